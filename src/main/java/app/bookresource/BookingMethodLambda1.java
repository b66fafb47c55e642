/*
 * A three-argument composable lambda run with a RowScope receiver that shows the platform text
 * resource written below with default styling. BookingMethodSingletons wraps it as lambda1.
 */
package app.bookresource;

import androidx.compose.foundation.layout.RowScope;

import y0.i5_2;

final class BookingMethodLambda1 extends uh.v_2 implements th.q_2 {
    public static final BookingMethodLambda1 INSTANCE = new BookingMethodLambda1();

    BookingMethodLambda1() {
        super(3);
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        content((RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return gh.f0_2.a;
    }

    public final void content(RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        uh.t_2.g(TextButton, "$this$TextButton");
        // 81 keeps bit 0 and bits 4 and 6. i = 16 may skip, while i = 17 (force bit) or i = 32
        // both render.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-2114138472, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$BookingMethodSelectionScreenKt.lambda-1.<anonymous> (BookingMethodSelectionScreen.kt:27)");
        }
        // android.R.string.cancel
        i5_2.b(o2.f_2.b(17039360, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
