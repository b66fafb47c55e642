// Adapter: ZXing com.google.zxing.Result (final) under the obfuscated name "com.google.zxing.m_2": holds the
// real Result and hands every call on to it.
package com.google.zxing;

import java.util.Map;

public final class m_2 {
    private final Result result;

    public m_2(Result result) { this.result = result; }

    public Result real() { return result; }

    public String getText() { return result.getText(); }
    public byte[] getRawBytes() { return result.getRawBytes(); }
    public BarcodeFormat getBarcodeFormat() { return result.getBarcodeFormat(); }
    public ResultPoint[] getResultPoints() { return result.getResultPoints(); }
    public Map<ResultMetadataType, Object> getResultMetadata() { return result.getResultMetadata(); }
    public long getTimestamp() { return result.getTimestamp(); }

    @Override public String toString() { return result.toString(); }
}
