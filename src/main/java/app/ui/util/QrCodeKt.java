/*
 * Encodes text into a black-and-white QR code Bitmap using ZXing. The module matrix becomes an
 * ARGB pixel array that is copied into a new bitmap. A separate helper returns a single space
 * string through an extension on String.Companion.
 */
package app.ui.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public abstract class QrCodeKt {
    public static final String spaceText(StringCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return " ";
    }

    /**
     * w and h are only requested sizes. The bitmap takes its dimensions from the returned matrix.
     * An encoding failure propagates as WriterException.
     */
    public static final Bitmap createQrBitmap(String data, final int w, final int h) throws WriterException {
        Intrinsics.checkNotNullParameter(data, "<this>");
        BitMatrix Encode = new MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, w, h, null);
        final int width = Encode.getWidth();
        final int height = Encode.getHeight();
        // The pixels are row-major, so pixel (x, y) sits at y * width + x. In a 100-wide matrix,
        // (3, 2) lands at index 203.
        final int[] iArr = new int[width * height];
        for (int i = 0; i < height; i++) {
            final int i2 = i * width;
            for (int i3 = 0; i3 < width; i3++) {
                // Black for set modules, white otherwise.
                iArr[i2 + i3] = Encode.get(i3, i) ? -16777216 : -1;
            }
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        // The stride equals width because the rows are packed with no gap, matching the indexing
        // above.
        bitmapCreateBitmap.setPixels(iArr, 0, width, 0, 0, width, height);
        return bitmapCreateBitmap;
    }
}
