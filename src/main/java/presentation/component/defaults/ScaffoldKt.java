/*
 * Forwards unchanged to Scaffold.scaffold for Java callers that use this class name, holding no
 * state and adding no logic. The change flags and default mask go through as given, so a caller
 * must set their bits by Scaffold.scaffold's parameter order.
 */
package presentation.component.defaults;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screen scaffold under the facade name some Java screens call it by; the same composable as
 * {@link Scaffold#scaffold}, with the same arguments, change flags and default mask.
 */
public final class ScaffoldKt {
    /**
     * No instances are made; the class only holds the static forwarder.
     */
    private ScaffoldKt() {
    }

    public static void scaffold(Modifier modifier, TopAppBarScrollBehavior scrollBehavior, th.Function2 topBar,
            th.Function2 snackbarHost, th.Function2 floatingActionButton, int floatingActionButtonPosition,
            th.Function3 content, Composer composer, int changed, int defaults) {
        Scaffold.scaffold(modifier, scrollBehavior, topBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, content, composer, changed, defaults);
    }
}
