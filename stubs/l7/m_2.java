// Adapter: com.airbnb.lottie.compose.RememberLottieCompositionKt under its obfuscated name l7.m_2
// (s = rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry));
// hands on to the real function and gives its result in the holder l7.i_2.
package l7;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i_2 s(LottieCompositionSpec spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, Function3 onRetry, Composer composer, int changed, int defaults) {
        return new i_2(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(spec, imageAssetsFolder,
                fontAssetsFolder, fontFileExtension, cacheKey, onRetry, composer, changed, defaults));
    }
}
