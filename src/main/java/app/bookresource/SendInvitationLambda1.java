/*
 * Composable content with no inputs that shows the sendInvitationLabel string, padded by 16 dp
 * through PaddingKt.k. SendInvitationSingletons wraps it under key -1670732378.
 */
package app.bookresource;

import e0.PaddingKt;
import androidx.compose.ui.Modifier;

import app.di3.ResourceIds2;

import y0.i5_2;

final class SendInvitationLambda1 extends uh.v_2 implements th.p_2 {
    public static final SendInvitationLambda1 INSTANCE = new SendInvitationLambda1();

    SendInvitationLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return gh.f0_2.a;
    }

    public final void content(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-1670732378, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$SendInvitationContentKt.lambda-1.<anonymous> (SendInvitationContent.kt:35)");
        }
        // 48 marks the constant padding modifier in slot 1 as static, so only the text lookup is
        // compared on recomposition.
        i5_2.b(o2.f_2.b(ResourceIds2.sendInvitationLabel, composer, 0), PaddingKt.k(Modifier.Companion, f3.i_2.m(16), 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
