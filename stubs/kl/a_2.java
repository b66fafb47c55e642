// Adapter: the barcode scanner view library's me.dm7.barcodescanner.zxing.ZXingScannerView under the
// obfuscated name "kl.a_2": a real ZXingScannerView (it extends it) with the members the code calls under
// their obfuscated names; its ResultHandler is "kl.a_2.b_2" (a = handleResult, given the result as
// com.google.zxing.m_2), n = resumeCameraPreview. Formats may be given as com.google.zxing.a_2.
package kl;

import android.content.Context;
import com.google.zxing.BarcodeFormat;
import java.util.ArrayList;
import java.util.List;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class a_2 extends ZXingScannerView implements jl.a_2 {

    /** ResultHandler. */
    public interface b_2 {
        void a(com.google.zxing.m_2 rawResult);
    }

    public a_2(Context context) {
        super(context);
    }

    @Override public void f() { startCamera(); }

    @Override public void h() { stopCamera(); }

    /** Takes real BarcodeFormat values or their adapter com.google.zxing.a_2. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setFormats(List formats) {
        if (formats == null) {
            super.setFormats(null);
            return;
        }
        List<BarcodeFormat> real = new ArrayList<>();
        for (Object f : formats) real.add(f instanceof com.google.zxing.a_2 ? ((com.google.zxing.a_2) f).real() : (BarcodeFormat) f);
        super.setFormats(real);
    }

    public void setResultHandler(b_2 handler) { super.setResultHandler(wrap(handler)); }

    /** resumeCameraPreview */
    public void n(b_2 handler) { resumeCameraPreview(wrap(handler)); }

    private static ResultHandler wrap(b_2 handler) {
        return handler == null ? null : result -> handler.a(new com.google.zxing.m_2(result));
    }
}
