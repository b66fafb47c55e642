/*
 * Constraint block that AllLocksEmptyStateContent applies to the title text. It captures the
 * image's reference and the anchor from constraintSet.b(0.6f). It links j() to the image
 * reference's b() with a 16 margin and e() to the anchor with no margin given. It links i() and
 * f() to h().e() and h().c() with 16 each, and sets q() the same way ActionConstraint does.
 */
package app.lock2;

import gh.Unit;

import i3.a0_2;
import i3.f_2;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class KeychainEmptyStatesKt$DescriptionConstraint extends Lambda implements Function1 {

    final i3.g_2 reference;
    final i3.j_2.b_2 anchor;

    KeychainEmptyStatesKt$DescriptionConstraint(i3.g_2 reference, i3.j_2.b_2 anchor) {
        super(1);
        this.reference = reference;
        this.anchor = anchor;
    }

    public final void invoke(f_2 constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        i3.v_2 anchorable = constrainAs.j();
        i3.j_2.b_2 target = reference.b();
        float margin = 16;
        i3.v_2.a_2.a(anchorable, target, f3.i_2.m(margin), 0.0f, 4, null);
        i3.v_2.a_2.a(constrainAs.e(), anchor, 0.0f, 0.0f, 6, null);
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), f3.i_2.m(margin), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), f3.i_2.m(margin), 0.0f, 4, null);
        constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((f_2) p1);
        return Unit.a;
    }
}
