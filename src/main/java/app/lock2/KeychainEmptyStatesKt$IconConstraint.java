/*
 * Constraint block that AllLocksEmptyStateContent applies to the button, capturing the message's
 * reference. All four links pass 0.0f with flag 6 rather than a 16 margin: i() and f() go to
 * h().e() and h().c(), j() goes to the message's b(), and e() goes to h().b().
 */
package app.lock2;

import gh.Unit;

import i3.a0_2;
import i3.f_2;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class KeychainEmptyStatesKt$IconConstraint extends Lambda implements Function1 {

    final i3.g_2 reference;

    KeychainEmptyStatesKt$IconConstraint(i3.g_2 reference) {
        super(1);
        this.reference = reference;
    }

    public final void invoke(f_2 constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null);
        i3.v_2.a_2.a(constrainAs.j(), reference.b(), 0.0f, 0.0f, 6, null);
        i3.v_2.a_2.a(constrainAs.e(), constrainAs.h().b(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((f_2) p1);
        return Unit.a;
    }
}
