/*
 * The screen uses this constraint block for the illustration image, keyed on titleRef. It links
 * one anchor of the image to the captured reference with i_2.m(16). It links three more anchors to
 * constrainAs.h() with i_2.m(16) each, then sets q and o from i3.t_2.a_5.a().
 */
package app.presentation.emaillinkinfo;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;
import i3.k_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class TitleConstraintBlock extends v_2 implements l_2 {
    final g_2 ref;

    TitleConstraintBlock(g_2 g_2Var) {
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
        // The image's only link to another child is this one, to titleRef.f().
        i3.v_2.a_2.a(constrainAs.e(), this.ref.f(), i_2.m(16), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), i_2.m(16), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), i_2.m(16), 0.0f, 4, null);
        i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), i_2.m(16), 0.0f, 4, null);
        i3.t_2.b_2 dimension = i3.t_2.a_5;
        constrainAs.q(dimension.a());
        // o starts from i3.t_2.a_5.a(), passes through k_2.d with i_2.m(64), then through k_2.g
        // with i_2.m(256); this call changes only o, not the q set above.
        constrainAs.o(k_2.g(k_2.d(dimension.a(), i_2.m(64)), i_2.m(256)));
    }
}
