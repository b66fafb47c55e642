/*
 * Supplies the title label of the add access code dialog. It takes ResourceIds2.addAccessCodeTitle
 * through o2.f_2.b and passes it to i5_2.b together with b0_2.b.a() as the sixth argument.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.di3.ResourceIds2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import x2.b0_2;

import y0.i5_2;

final class LabelLambda extends Lambda implements Function2 {
    public static final LabelLambda INSTANCE = new LabelLambda();

    LabelLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other dialog lambdas: (i & 11) equal to 2 while skipping means the
        // label is left as drawn.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(843546601, i, -1, "pl.zendeza.presentation.screen.accessprofile.ComposableSingletons$AddAccessCodeDialogKt.lambda-3.<anonymous> (AddAccessCodeDialog.kt:30)");
        }
        // The sixth argument is the only one supplied besides the text. So its mask is 131038,
        // which is 131070 minus 32 (bit 5 cleared), and 196608 sets flag bits for that argument.
        i5_2.b(o2.f_2.b(ResourceIds2.addAccessCodeTitle, composer, 0), null, 0L, 0L, null, b0_2.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }
}
