/*
 * Shows ResourceIds2.textButtonLabel in upper case as the card's text-button content; f casts its
 * three untyped arguments and calls render.
 */
package pl.zendeza.presentation.screen.resources;

import java.util.Locale;

import app.di3.ResourceIds2;
import y0.i5_2;
import y0.x2_2;

/**
 * Zawartość przycisku tekstowego (TextButton) w karcie zasobu.
 */
final class ResourceCardTextButtonContent extends uh.v_2 implements th.q_2 {

    public static final ResourceCardTextButtonContent INSTANCE = new ResourceCardTextButtonContent();

    public final void render(androidx.compose.foundation.layout.RowScope $this$TextButton, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g($this$TextButton, "$this$TextButton");
        // A mask result of 0x10 with a skipping composer ends the group at once; for changed =
        // 0x51 the result is 0x51, so it renders.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(1197926347, changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceCardKt.lambda-1.<anonymous> (ResourceCard.kt:151)");
        }
        // Unlike the other card buttons, the third argument is read from x2_2 through the composer
        // on each render instead of being 0L, and the final int is 131066, not 131070.
        i5_2.b(o2.f_2.b(ResourceIds2.textButtonLabel, composer, 0).toUpperCase(Locale.ROOT), null, x2_2.a.a(composer, x2_2.b).K(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        render((androidx.compose.foundation.layout.RowScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return gh.f0_2.a;
    }

    ResourceCardTextButtonContent() {
        super(3);
    }
}
