/*
 * Constraint block for the progress indicator, built with descriptionRef and the screen's
 * busyState. Its anchors are the same as ResendButtonEnabledConstraints: two links to
 * constrainAs.h(), then f_2.m between ref.b() and constrainAs.h().b(). p is then chosen from the
 * state.
 */
package app.presentation.emaillinkinfo;

import androidx.compose.runtime.State;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.c0_2;
import i3.f_2;
import i3.g_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ResendButtonVisibleConstraints extends v_2 implements l_2 {
    final g_2 ref;
    final State visibleState;

    ResendButtonVisibleConstraints(g_2 g_2Var, State state) {
        super(1);
        this.ref = g_2Var;
        this.visibleState = state;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((f_2) obj);
        return f0_2.a;
    }

    public final void applyConstraints(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        // i_2.m(32) and 1.0f sit in the same argument slots as in the button block; changing them
        // here alone would separate the two children.
        f_2.m(constrainAs, this.ref.b(), constrainAs.h().b(), 0.0f, i_2.m(32), 0.0f, 0.0f, 1.0f, 52, null);
        // true in visibleState gives c0_2.b.c() and false gives c0_2.b.b(), the same mapping the
        // button block applies to idleState.
        constrainAs.p(EmailLinkInfoScreenKt.isVisible(this.visibleState) ? c0_2.b.c() : c0_2.b.b());
    }
}
