/*
 * Shared, stateless function object of arity one that ListItemCardKt passes to scope.h for the
 * title. Invoking it hands scope.j() and scope.h().f() to i3.v_2.a_2.a with two zero floats.
 */
package app.ui.singletons;

import gh.f0_2;

import i3.f_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ConstrainTextLambda extends v_2 implements l_2 {
    public static final ConstrainTextLambda INSTANCE = new ConstrainTextLambda();

    ConstrainTextLambda() {
        super(1);
    }

    public final void constrainText(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        i3.v_2.a_2.a(constrainScope.j(), constrainScope.h().f(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrainText((f_2) obj);
        return f0_2.a;
    }
}
