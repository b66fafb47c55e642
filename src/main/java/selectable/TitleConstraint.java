/*
 * Stateless function object shared through INSTANCE and applied by twoLineItem to the title;
 * invoking it passes scope.j() and scope.h().f() with two 0.0f values to i3.v_2.a_2.a.
 */
package selectable;

import gh.f0_2;

import i3.f_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class TitleConstraint extends v_2 implements l_2 {
    public static final TitleConstraint INSTANCE = new TitleConstraint();

    TitleConstraint() {
        super(1);
    }

    public final void a(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        i3.v_2.a_2.a(constrainScope.j(), constrainScope.h().f(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p0) {
        this.a((f_2)p0);
        return f0_2.a;
    }
}
