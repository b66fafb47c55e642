/*
 * The screen uses this constraint block for the title text, keyed on descriptionRef. It links one
 * anchor of the child to the captured reference with no margin. It spans two anchors against
 * constrainAs.h() with i_2.m(32) on each side, ties a fourth anchor to constrainAs.h(), and sets q
 * from i3.t_2.a_5.a().
 */
package app.presentation.emaillinkinfo;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class IconConstraintBlock extends v_2 implements l_2 {
    final g_2 ref;

    IconConstraintBlock(g_2 g_2Var) {
        super(1);
        this.ref = g_2Var;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((f_2) obj);
        return f0_2.a;
    }

    public final void applyConstraints(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        // This is the only link to the captured reference; the other three anchors link to
        // constrainAs.h().
        i3.v_2.a_2.a(constrainAs.e(), this.ref.f(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), i_2.m(32), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), i_2.m(32), 0.0f, 4, null);
        i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0f, 0.0f, 6, null);
        constrainAs.q(i3.t_2.a_5.a());
    }
}
