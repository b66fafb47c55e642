/*
 * Composable content with no inputs that shows the bookingDetailsLabel string, padded by 24 dp
 * through PaddingKt.k. One shared instance, INSTANCE, is wrapped by BookingDetailsSingletons,
 * whose key -5482935 matches the one used here.
 */
package app.bookresource;

import e0.PaddingKt;
import androidx.compose.ui.Modifier;

import app.di3.ResourceIds2;

import y0.i5_2;

final class BookingDetailsLambda1 extends uh.v_2 implements th.p_2 {
    public static final BookingDetailsLambda1 INSTANCE = new BookingDetailsLambda1();

    BookingDetailsLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return gh.f0_2.a;
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        // Skips only when i & 11 equals 2, with the force bit clear, and skipping is allowed. For
        // example, i = 2 may skip and i = 3 always renders.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-5482935, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$BookingDetailsContentKt.lambda-1.<anonymous> (BookingDetailsContent.kt:48)");
        }
        // 48 marks the padding modifier in slot 1 as static, because it is built from constants.
        i5_2.b(o2.f_2.b(ResourceIds2.bookingDetailsLabel, composer, 0), PaddingKt.k(Modifier.Companion, f3.i_2.m(24), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
