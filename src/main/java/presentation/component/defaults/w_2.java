/*
 * Lets the space plan call WebView with its x_2 state. The StateHolder inside x_2 is unwrapped,
 * and every other argument, the flags and mask included, is passed through.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The WebView composable (WebViewKt.WebView) under the name the space plan calls it by, for the
 * state it holds as x_2: a = WebView(modifier, state, onWebViewCreated) with the same change flags
 * and default mask.
 */
public final class w_2 {
    private w_2() {
    }

    public static void a(Modifier modifier, x_2 state, kotlin.jvm.functions.Function1 onWebViewCreated, Composer composer,
            int changed, int defaults) {
        // A null state throws here, before WebView is reached.
        WebViewKt.WebView(modifier, state.getHolder(), onWebViewCreated, composer, changed, defaults);
    }
}
