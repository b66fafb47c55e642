/*
 * Two-argument lambda that renders the cancel-booking dialog title. invoke unboxes the changed
 * value and calls renderContent, which draws one i5_2.b text from f_2.b with
 * ResourceIds.cancelBookingDialogTitle. DialogComposables wraps the single INSTANCE as the dialog
 * title.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import gh.f0_2;

import app.bitmap.f_2;

import res.ResourceIds;

import th.p_2;

import uh.v_2;

import y0.i5_2;

final class DialogTitleLambda extends v_2 implements p_2 {
    public static final DialogTitleLambda INSTANCE = new DialogTitleLambda();

    DialogTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        renderContent((Composer) composerArg, ((Number) changedArg).intValue());
        return f0_2.a;
    }

    public final void renderContent(Composer composer, int i) {
        // Skips only when i & 11 leaves exactly 2 and the composer allows skipping. For example, i
        // = 2 skips and i = 3 renders.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(1367427123, i, -1, "com.example.presentation.component.custom.bookings.ComposableSingletons$DialogsKt.lambda-3.<anonymous> (Dialogs.kt:20)");
            }
            i5_2.b(f_2.b(ResourceIds.cancelBookingDialogTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }
}
