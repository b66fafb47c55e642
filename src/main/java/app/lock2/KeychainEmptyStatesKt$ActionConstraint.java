/*
 * Constraint block, run on the receiver of a constrainAs call, that AllLocksEmptyStateContent
 * applies to the message text. It links i() and f() to h().e() and h().c() with a 16 margin each,
 * links j() to the captured anchor with 0.0f and flag 6 instead of a margin, and sets q() from
 * i3.t_2.a_5.a().
 */
package app.lock2;

import gh.Unit;

import i3.a0_2;
import i3.f_2;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class KeychainEmptyStatesKt$ActionConstraint extends Lambda implements Function1 {

    final i3.j_2.b_2 anchor;

    KeychainEmptyStatesKt$ActionConstraint(i3.j_2.b_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void invoke(f_2 constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        a0_2 anchorable = constrainAs.i();
        i3.j_2.c_2 target = constrainAs.h().e();
        float margin = 16;
        a0_2.a_2.a(anchorable, target, f3.i_2.m(margin), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), f3.i_2.m(margin), 0.0f, 4, null);
        i3.v_2.a_2.a(constrainAs.j(), anchor, 0.0f, 0.0f, 6, null);
        constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((f_2) p1);
        return Unit.a;
    }
}
