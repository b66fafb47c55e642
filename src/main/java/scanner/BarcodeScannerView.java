/*
 * Decodes barcodes from camera preview frames with ZXing and hands the first result to a
 * registered callback on the main thread. startScanning stores the handler and starts the camera.
 * Each onPreviewFrame call may rotate the frame, crops it through createLuminanceSource, then
 * tries a normal decode and an inverted one with the shared reader. A miss asks for one more
 * frame; a hit clears the handler, stops the camera and delivers the result.
 */
package scanner;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import binarizer.LuminanceBinarizer;

import core.BaseScannerView;
import core.DisplayUtils;

public class BarcodeScannerView extends BaseScannerView {
    /**
     * Built by initReader with the current format hints, then reused for every frame and reset
     * after each decode attempt.
     */
    private MultiFormatReader reader;
    /**
     * Filled with seventeen formats by the static block at the end of the class; used as the hint
     * set whenever formats is null.
     */
    public static final List SUPPORTED_FORMATS = new ArrayList();
    /**
     * Frames are ignored while this is null. The delivery runnable clears it before calling back,
     * so a second queued delivery finds null and is dropped.
     */
    private ResultHandler resultHandler;
    private List formats;

    public BarcodeScannerView(Context context) {
        super(context);
        // formats is still null at this point, so the first reader is hinted with every format in
        // SUPPORTED_FORMATS.
        initReader();
    }

    /**
     * Builds a new reader from the current getFormats result, so it must rerun whenever formats
     * changes.
     */
    private void initReader() {
        Map hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, getFormats());
        reader = new MultiFormatReader();
        reader.setHints(hints);
    }

    public Collection<BarcodeFormat> getFormats() {
        if (this.formats == null) {
            return SUPPORTED_FORMATS;
        }
        return this.formats;
    }

    /**
     * Returns null when getFramingRect gives no rectangle or when the ZXing constructor throws,
     * for example when the crop reaches past width or height; on null, onPreviewFrame skips
     * decoding and requests the next frame.
     */
    public PlanarYUVLuminanceSource createLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRect(width, height);

        if (rect == null) {
            return null;
        }
        PlanarYUVLuminanceSource source = null;
        try {
            source = new PlanarYUVLuminanceSource(data, width, height, rect.left, rect.top, rect.width(), rect.height(), false);
        } catch (Exception e) {}
        return source;
    }

    /**
     * The handler is stored before the camera starts, because frames that arrive while
     * resultHandler is null are dropped.
     */
    public void startScanning(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        super.startCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (resultHandler == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = parameters.getPreviewSize();
            int width = size.width;
            int height = size.height;

            // The frame is only rotated when DisplayUtils reports orientation 1; for example, a
            // 1280x720 preview with a rotation count of 1 is cropped and decoded as 720 wide by
            // 1280 high.
            if (DisplayUtils.getScreenOrientation(getContext()) == 1) {
                int rotationCount = getRotationCount();
                // A quarter or three-quarter turn swaps the frame's dimensions
                if (rotationCount == 1 || rotationCount == 3) {
                    int tmp = width;
                    //noinspection SuspiciousNameCombination
                    width = height;
                    height = tmp;
                }
                // The rotated buffer is paired with the swapped dimensions below, so both must
                // describe the same image layout for the crop to be valid.
                data = rotateFrame(data, camera);
            }

            LuminanceSource source = createLuminanceSource(data, width, height);
            Result rawResult = null;

            if (source != null) {
                BinaryBitmap binaryBitmap = new BinaryBitmap(new LuminanceBinarizer(source));
                try {
                    // Decoding failures and the two listed runtime exceptions all leave rawResult
                    // null, so the inverted attempt still runs.
                    rawResult = reader.decodeWithState(binaryBitmap);
                } catch (ReaderException re) {
                    // continue
                } catch (NullPointerException npe) {
                    // continue
                } catch (ArrayIndexOutOfBoundsException aoe) {
                    // continue
                } finally {
                    // Resetting after every attempt keeps the reader's state from one decode out
                    // of the next.
                    reader.reset();
                }
                // Retry once with the transformed source
                if (rawResult == null) {
                    // invert() swaps light and dark; only NotFoundException is caught here, so a
                    // runtime exception from this attempt reaches the outer catch.
                    LuminanceSource invertedSource = source.invert();
                    BinaryBitmap invertedBitmap = new BinaryBitmap(new LuminanceBinarizer(invertedSource));
                    try {
                        rawResult = reader.decodeWithState(invertedBitmap);
                    } catch (NotFoundException e) {
                        // continue
                    } finally {
                        reader.reset();
                    }
                }
            }

            if (rawResult != null) {
                final Result finalRawResult = rawResult;

                // The result is posted to the main looper, so the callback and stopCamera run on
                // the main thread whichever thread delivered the frame.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The field is read and cleared before the camera stops, so the result is
                        // delivered once: later frames return early.
                        ResultHandler tmpResultHandler = resultHandler;
                        resultHandler = null;

                        BarcodeScannerView.this.stopCamera();

                        if (tmpResultHandler != null) {
                            tmpResultHandler.handleResult(finalRawResult);
                        }
                    }
                });
            } else {
                // A one-shot callback fires for a single frame, so each miss must register again
                // to receive the next one.
                camera.setOneShotPreviewCallback(this);
            }
        } catch (RuntimeException e) {
            // A RuntimeException from the steps above, such as from getParameters, is logged here,
            // and this path does not register the preview callback again.
            Log.e("ZXingScannerView", e.toString(), e);
        }
    }


    /**
     * Rebuilds the reader so the new hints take effect; passing null restores SUPPORTED_FORMATS.
     */
    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
        initReader();
    }

    /**
     * Unlike startScanning, this leaves the camera alone; setting null makes onPreviewFrame ignore
     * frames.
     */
    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    static {
        // These entries form the default hint set and are added when the class initializes, before
        // any constructor calls initReader.
        SUPPORTED_FORMATS.add(BarcodeFormat.AZTEC);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODABAR);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_39);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_93);
        SUPPORTED_FORMATS.add(BarcodeFormat.CODE_128);
        SUPPORTED_FORMATS.add(BarcodeFormat.DATA_MATRIX);
        SUPPORTED_FORMATS.add(BarcodeFormat.EAN_8);
        SUPPORTED_FORMATS.add(BarcodeFormat.EAN_13);
        SUPPORTED_FORMATS.add(BarcodeFormat.ITF);
        SUPPORTED_FORMATS.add(BarcodeFormat.MAXICODE);
        SUPPORTED_FORMATS.add(BarcodeFormat.PDF_417);
        SUPPORTED_FORMATS.add(BarcodeFormat.QR_CODE);
        SUPPORTED_FORMATS.add(BarcodeFormat.RSS_14);
        SUPPORTED_FORMATS.add(BarcodeFormat.RSS_EXPANDED);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_A);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_E);
        SUPPORTED_FORMATS.add(BarcodeFormat.UPC_EAN_EXTENSION);
    }
}
