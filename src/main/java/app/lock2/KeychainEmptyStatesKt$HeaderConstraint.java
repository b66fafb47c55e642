/*
 * Constraint block that AllLocksEmptyStateContent applies to the image, capturing the title's
 * reference; i(), f() and j() go to h().e(), h().c() and h().f() with a 16 margin each.
 */
package app.lock2;

import gh.Unit;

import i3.a0_2;
import i3.f_2;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class KeychainEmptyStatesKt$HeaderConstraint extends Lambda implements Function1 {

    final i3.g_2 reference;

    KeychainEmptyStatesKt$HeaderConstraint(i3.g_2 reference) {
        super(1);
        this.reference = reference;
    }

    public final void invoke(f_2 constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        a0_2 anchorable = constrainAs.i();
        i3.j_2.c_2 target = constrainAs.h().e();
        float margin = 16;
        a0_2.a_2.a(anchorable, target, f3.i_2.m(margin), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), f3.i_2.m(margin), 0.0f, 4, null);
        i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), f3.i_2.m(margin), 0.0f, 4, null);
        // This is the only gap of 32 in these blocks, set between the image's e() and the title's
        // f(); DescriptionConstraint in turn links the title's j() to the image's b().
        i3.v_2.a_2.a(constrainAs.e(), reference.f(), f3.i_2.m(32), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((f_2) p1);
        return Unit.a;
    }
}
