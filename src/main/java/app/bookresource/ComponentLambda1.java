/*
 * Composable content with no inputs that shows the emailLabel string with default styling. Through
 * ComponentSingletons, EmailTextField passes it as the seventh argument of its field call.
 */
package app.bookresource;

import app.di3.ResourceIds2;

import y0.i5_2;

final class ComponentLambda1 extends uh.v_2 implements th.p_2 {
    public static final ComponentLambda1 INSTANCE = new ComponentLambda1();

    ComponentLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return gh.f0_2.a;
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        // Skips only when i & 11 equals 2 and skipping is allowed. If any other bit pattern in
        // those positions is set, the text renders.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-71051437, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$ComponentKt.lambda-1.<anonymous> (Component.kt:37)");
        }
        i5_2.b(o2.f_2.b(ResourceIds2.emailLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
