// Adapter: the barcode scanner view library's me.dm7.barcodescanner.core.BarcodeScannerView under the name
// core.BaseScannerView. It extends the real class (so a subclass is a real scanner view and Camera.PreviewCallback)
// and adds the two members the code calls under other names: getFramingRect = getFramingRectInPreview and
// rotateFrame = getRotatedData.
package core;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;

public abstract class BaseScannerView extends me.dm7.barcodescanner.core.BarcodeScannerView {
    public BaseScannerView(Context context) {
        super(context);
    }

    /** getFramingRectInPreview(previewWidth, previewHeight) under its other name. */
    public Rect getFramingRect(int previewWidth, int previewHeight) {
        return getFramingRectInPreview(previewWidth, previewHeight);
    }

    /** getRotatedData(data, camera) under its other name. */
    public byte[] rotateFrame(byte[] data, Camera camera) {
        return getRotatedData(data, camera);
    }
}
