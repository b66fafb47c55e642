/*
 * Function object of arity one that ListItemCardKt remembers per title reference and passes to
 * scope.h for the subtitle. Invoking it hands scope.d(), anchor.a() and i_2.m(20) to d_2.a_2.a.
 */
package app.ui.singletons;

import f3.i_2;

import gh.f0_2;

import i3.d_2;
import i3.f_2;
import i3.g_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ConstrainAnchorLambda extends v_2 implements l_2 {
    final g_2 anchor;

    ConstrainAnchorLambda(g_2 anchorRef) {
        super(1);
        anchor = anchorRef;
    }

    public final void constrainAnchor(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        d_2.a_2.a(constrainScope.d(), anchor.a(), i_2.m(20), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrainAnchor((f_2) obj);
        return f0_2.a;
    }
}
