/*
 * Function object that twoLineItem remembers per title reference and applies to the subtitle;
 * invoking it hands scope.d(), titleRef.a() and 20 to d_2.a_2.a.
 */
package selectable;

import f3.i_2;

import gh.f0_2;

import i3.d_2;
import i3.f_2;
import i3.g_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class IconConstraint extends v_2 implements l_2 {
    final g_2 titleRef;

    IconConstraint(g_2 titleRef) {
        super(1);
        this.titleRef = titleRef;
    }

    public final void a(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        d_2.a_2.a(constrainScope.d(), this.titleRef.a(), i_2.m(20), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p0) {
        this.a((f_2)p0);
        return f0_2.a;
    }
}
