/*
 * Shows the ResourceIds2.buttonLabel string as button content in the resource fragment; f casts
 * its three untyped arguments and calls render.
 */
package pl.zendeza.presentation.screen.resources;

import app.di3.ResourceIds2;
import y0.i5_2;

/**
 * Zawartość przycisku (Button) we fragmencie zasobów.
 */
final class ResourceFragmentButtonContent extends uh.v_2 implements th.q_2 {

    public static final ResourceFragmentButtonContent INSTANCE = new ResourceFragmentButtonContent();

    public final void render(androidx.compose.foundation.layout.RowScope $this$Button, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g($this$Button, "$this$Button");
        // Skips only when changed & 0x51 equals 0x10 and the composer is skipping, for example
        // with changed = 0x10.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-986701498, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceFragmentKt.lambda-1.<anonymous> (ResourceFragment.kt:157)");
        }
        // Unlike the card buttons, the label is passed as returned, without upper-casing, though
        // it uses the same id as ResourceCardSmallButtonAltContent.
        i5_2.b(o2.f_2.b(ResourceIds2.buttonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return gh.f0_2.a;
    }

    ResourceFragmentButtonContent() {
        // The 3 equals the parameter count of f.
        super(3);
    }
}
