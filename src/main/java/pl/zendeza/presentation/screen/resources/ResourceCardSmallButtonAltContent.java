/*
 * Shows the ResourceIds2.buttonLabel string in upper case as small card button content; f casts
 * its three untyped arguments and delegates to render.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.Locale;

import app.di3.ResourceIds2;
import y0.i5_2;

/**
 * Zawartość drugiego małego przycisku (SmallButton) w karcie zasobu.
 */
final class ResourceCardSmallButtonAltContent extends uh.v_2 implements th.q_2 {

    public static final ResourceCardSmallButtonAltContent INSTANCE = new ResourceCardSmallButtonAltContent();

    public final void render(androidx.compose.foundation.layout.RowScope $this$SmallButton, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g($this$SmallButton, "$this$SmallButton");
        // Skips the body only when changed masked with 0x51 is 0x10 and the composer is skipping:
        // 0x10 skips, while 0x11 gives 0x11 and renders.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-1677475544, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceCardKt.lambda-4.<anonymous> (ResourceCard.kt:188)");
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        i5_2.b(o2.f_2.b(ResourceIds2.buttonLabel, composer, 0).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return gh.f0_2.a;
    }

    ResourceCardSmallButtonAltContent() {
        // The 3 matches the three parameters that f takes.
        super(3);
    }
}
