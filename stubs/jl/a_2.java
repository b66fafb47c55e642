// Adapter: the barcode scanner view library's me.dm7.barcodescanner.core.BarcodeScannerView under the
// obfuscated name "jl.a_2" (f = startCamera, h = stopCamera). An interface, because the code holds the
// scanner (kl.a_2, a real ZXingScannerView) under this name.
package jl;

public interface a_2 {
    /** startCamera */
    void f();

    /** stopCamera */
    void h();
}
