/*
 * Shows ResourceIds2.outlinedButtonLabel in upper case as content for the small outlined card
 * button; the untyped f casts its arguments and calls render.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.Locale;

import app.di3.ResourceIds2;
import y0.i5_2;

/**
 * Zawartość małego obramowanego przycisku (SmallOutlinedButton) w karcie zasobu.
 */
final class ResourceCardSmallOutlinedButtonContent extends uh.v_2 implements th.q_2 {

    public static final ResourceCardSmallOutlinedButtonContent INSTANCE = new ResourceCardSmallOutlinedButtonContent();

    public final void render(androidx.compose.foundation.layout.RowScope $this$SmallOutlinedButton, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g($this$SmallOutlinedButton, "$this$SmallOutlinedButton");
        // Rendering is skipped only when the mask result is 0x10 and the composer is skipping; any
        // other result, such as 0x11, renders.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            // The key passed here equals the one AccessLogEntry uses for this content.
            a1.p_2.Q(-1660661049, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceCardKt.lambda-2.<anonymous> (ResourceCard.kt:163)");
        }
        i5_2.b(o2.f_2.b(ResourceIds2.outlinedButtonLabel, composer, 0).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        // gh.f0_2.a is returned every time, so callers get the same value whatever render did.
        return gh.f0_2.a;
    }

    ResourceCardSmallOutlinedButtonContent() {
        super(3);
    }
}
