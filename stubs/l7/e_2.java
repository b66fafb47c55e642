// Adapter: com.airbnb.lottie.compose.LottieAnimationKt under its obfuscated name l7.e_2 (a = LottieAnimation with
// isPlaying/iterations, b = LottieAnimation with a progress provider), in the parameter shape the code calls; hands
// on to the real LottieAnimation (through LottieImpl). The changed flags are not passed on (0 = compare every argument).
package l7;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static void a(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            RenderMode renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties,
            Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, Map<String, Typeface> fontMap,
            AsyncUpdates asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        // Unlike the real call, which hands the caller's changed words on so that LottieAnimation
        // can skip arguments it is told are unchanged or static, this call gives 0, so each
        // argument is checked against the composer. The drawing is the same, but recomposition
        // does more comparisons.
        LottieImpl.animation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties,
                alignment, contentScale, clipToCompositionBounds, fontMap, asyncUpdates, composer, 0, 0, defaults);
    }

    public static void b(LottieComposition composition, Function0<Float> progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds,
            Map<String, Typeface> fontMap, AsyncUpdates asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        LottieImpl.animationWithProgress(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds, fontMap,
                asyncUpdates, composer, 0, 0, defaults);
    }
}
