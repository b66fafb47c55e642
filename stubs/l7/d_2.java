// Adapter: com.airbnb.lottie.compose.LottieAnimatableKt under its obfuscated name l7.d_2
// (d = rememberLottieAnimatable); hands on to the real function, the value is the real LottieAnimatable.
package l7;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieAnimatable;

public final class d_2 {
    private d_2() {
    }

    public static LottieAnimatable d(Composer composer, int changed) {
        return com.airbnb.lottie.compose.LottieAnimatableKt.rememberLottieAnimatable(composer, changed);
    }
}
