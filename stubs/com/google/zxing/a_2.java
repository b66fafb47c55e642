// Adapter: ZXing com.google.zxing.BarcodeFormat (an enum, so it cannot be extended) under the obfuscated name
// "com.google.zxing.a_2": the same constants, each holding the real BarcodeFormat (real()).
package com.google.zxing;

public enum a_2 {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    /** The real BarcodeFormat of the same name. */
    public BarcodeFormat real() { return BarcodeFormat.valueOf(name()); }

    public static a_2 of(BarcodeFormat format) { return format == null ? null : valueOf(format.name()); }
}
