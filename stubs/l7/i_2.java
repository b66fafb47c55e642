// Adapter: com.airbnb.lottie.compose.LottieCompositionResult under its obfuscated name l7.i_2. The code only reads
// the composition from it (getValue_2 = getValue), so it holds the real result (`real`) and hands that read on.
package l7;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class i_2 {
    public final LottieCompositionResult real;

    public i_2(LottieCompositionResult real) {
        this.real = real;
    }

    public LottieComposition getValue_2() {
        return real.getValue();
    }
}
