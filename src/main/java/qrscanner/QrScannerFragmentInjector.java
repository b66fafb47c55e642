/*
 * Declares a single inject method taking a QrScannerFragment, which BaseQrScannerFragment calls
 * once.
 */
package qrscanner;

import pl.zendeza.presentation.screen.qr_scanner.QrScannerFragment;

public interface QrScannerFragmentInjector {

    void inject(QrScannerFragment qrScannerFragment);

}
