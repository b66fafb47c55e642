/*
 * Handles a scan result by calling handleScanResult with no arguments and ignoring the raw result.
 * Then, if the shared holder still carries the scanner view, it calls that view's n with this
 * callback.
 */
package qrscanner;

import com.google.zxing.m_2;

import uh.o0_2;

public final class ScanResultCallback implements kl.a_2.b_2 {
    final th.a_2 handleScanResult;
    final o0_2 scannerView;

    ScanResultCallback(th.a_2 handleScanResult, o0_2 scannerView) {
        this.handleScanResult = handleScanResult;
        this.scannerView = scannerView;
    }

    @Override
    public void a(m_2 rawResult) {
        handleScanResult.invoke();
        kl.a_2 barcodeScannerView = (kl.a_2) scannerView.a;
        if (barcodeScannerView != null) {
            barcodeScannerView.n(this);
        }
    }
}
