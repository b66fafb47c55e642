/*
 * Supplies the message text of the add access code dialog. It takes
 * ResourceIds2.addAccessCodeMessage through o2.f_2.b and passes the string to i5_2.b, leaving
 * every other argument null or zero.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.di3.ResourceIds2;

import gh.Unit;

import th.Function2;

import uh.Lambda;

import y0.i5_2;

final class DescriptionLambda extends Lambda implements Function2 {
    public static final DescriptionLambda INSTANCE = new DescriptionLambda();

    DescriptionLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // With no receiver, only (i & 11) is tested. A value of 2 while the composer is skipping
        // means nothing has to be redrawn, so the group is skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-176178490, i, -1, "pl.zendeza.presentation.screen.accessprofile.ComposableSingletons$AddAccessCodeDialogKt.lambda-4.<anonymous> (AddAccessCodeDialog.kt:43)");
        }
        i5_2.b(o2.f_2.b(ResourceIds2.addAccessCodeMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Adapts the generic two-argument call by casting the Composer and unboxing the int flags,
        // then returns Unit.a.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }
}
