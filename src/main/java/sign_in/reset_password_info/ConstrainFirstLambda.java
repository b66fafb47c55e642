/*
 * Constraint callback for the element it is attached to. It makes four links, each with the margin
 * argument i_2.m(32): one to the f() anchor of a sibling reference and three to anchors of h(). It
 * then sets two sizing values. The caller caches each instance per reference.
 */
package sign_in.reset_password_info;

import f3.i_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;
import i3.k_2;
import i3.t_2;
import i3.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import th.l_2;

final class ConstrainFirstLambda extends Lambda implements l_2 {
    /**
     * Sibling reference whose f() anchor is the target of the first link. It is fixed at
     * construction, so a different reference needs a new instance.
     */
    final g_2 reference;
    
    ConstrainFirstLambda(g_2 reference) {
        super(1);
        this.reference = reference;
    }
    
    public final void constrain(f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.e(), this.reference.f(), i_2.m(32), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), i_2.m(32), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), i_2.m(32), 0.0f, 4, null);
        v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), i_2.m(32), 0.0f, 4, null);
        t_2.b_2 companion = t_2.a_5;
        // q receives companion.a() unchanged, while o receives the same starting value passed
        // through k_2.d with 64 and then k_2.g with 256.
        constrainAs.q(companion.a());
        constrainAs.o(k_2.g(k_2.d(companion.a(), i_2.m(64)), i_2.m(256)));
    }
    
    @Override // th.l_2
    public Object invoke(Object obj) {
        // Unchecked cast, so an argument that is not an f_2 throws ClassCastException.
        constrain((f_2) obj);
        return Unit.INSTANCE;
    }
}
