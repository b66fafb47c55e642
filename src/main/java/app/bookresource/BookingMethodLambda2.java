/*
 * Row-scoped composable lambda that shows the firstBookingMethod string in the theme's E() colour,
 * with 16 passed through f3.y_2.f as the fourth argument. BookingMethodSingletons wraps it as
 * lambda2.
 */
package app.bookresource;

import app.di3.ResourceIds2;

import androidx.compose.foundation.layout.RowScope;

import y0.i5_2;
import y0.x2_2;

final class BookingMethodLambda2 extends uh.v_2 implements th.q_2 {
    public static final BookingMethodLambda2 INSTANCE = new BookingMethodLambda2();

    BookingMethodLambda2() {
        super(3);
    }

    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        content((RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return gh.f0_2.a;
    }

    public final void content(RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        uh.t_2.g(TextButton, "$this$TextButton");
        // Uses the same skip rule as the other row lambdas: i & 81 must be exactly 16 and skipping
        // must be allowed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-673890731, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$BookingMethodSelectionScreenKt.lambda-2.<anonymous> (BookingMethodSelectionScreen.kt:37)");
        }
        // 3072 (3 << 10) marks slot 3, the constant value built from 16, as static.
        i5_2.b(o2.f_2.b(ResourceIds2.firstBookingMethod, composer, 0), null, x2_2.a.a(composer, 0 | x2_2.b).E(), f3.y_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
