// Adapter: ZXing's com.google.zxing.common.HybridBinarizer (a final class) under the name
// binarizer.LuminanceBinarizer. A real Binarizer that hands every call on to a HybridBinarizer of the same source.
package binarizer;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public final class LuminanceBinarizer extends Binarizer {
    private final HybridBinarizer real;

    public LuminanceBinarizer(LuminanceSource source) {
        super(source);
        this.real = new HybridBinarizer(source);
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return real.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return real.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new LuminanceBinarizer(source);
    }
}
