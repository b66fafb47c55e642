/*
 * Constrains an element the way ConstrainFirstLambda does, with lighter settings. The first link
 * targets the sibling reference's f() and the last targets h().f(), both without a margin value.
 * The two side links keep i_2.m(32), and only q is set.
 */
package sign_in.reset_password_info;

import f3.i_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;
import i3.t_2;
import i3.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import th.l_2;

final class ConstrainSecondLambda extends Lambda implements l_2 {
    /**
     * Reference read only by the first link, through its f() anchor.
     */
    final g_2 reference;
    
    ConstrainSecondLambda(g_2 reference) {
        super(1);
        this.reference = reference;
    }
    
    public final void constrain(f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        v_2.a_2.a(constrainAs.e(), this.reference.f(), 0.0f, 0.0f, 6, null);
        a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), i_2.m(32), 0.0f, 4, null);
        a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), i_2.m(32), 0.0f, 4, null);
        v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0f, 0.0f, 6, null);
        // Unlike ConstrainFirstLambda, no o(...) call follows, so q(...) is the only sizing value
        // set for this element.
        constrainAs.q(t_2.a_5.a());
    }
    
    @Override // th.l_2
    public Object invoke(Object obj) {
        constrain((f_2) obj);
        return Unit.INSTANCE;
    }
}
