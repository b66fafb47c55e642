/*
 * Shows ResourceIds2.smallButtonLabel in upper case as small card button content, with f
 * delegating to render.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.Locale;

import app.di3.ResourceIds2;
import y0.i5_2;

/**
 * Zawartość małego przycisku (SmallButton) w karcie zasobu.
 */
final class ResourceCardSmallButtonContent extends uh.v_2 implements th.q_2 {

    public static final ResourceCardSmallButtonContent INSTANCE = new ResourceCardSmallButtonContent();

    public final void render(androidx.compose.foundation.layout.RowScope $this$SmallButton, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g($this$SmallButton, "$this$SmallButton");
        // As in the sibling contents, changed = 0x50 gives 0x50 & 0x51 = 0x50, not 0x10, so it
        // renders even while the composer is skipping.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(1351420967, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceCardKt.lambda-3.<anonymous> (ResourceCard.kt:173)");
        }
        i5_2.b(o2.f_2.b(ResourceIds2.smallButtonLabel, composer, 0).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // A changed value that is not a Number, or a wrongly typed scope or composer, fails here
        // with ClassCastException.
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return gh.f0_2.a;
    }

    ResourceCardSmallButtonContent() {
        super(3);
    }
}
