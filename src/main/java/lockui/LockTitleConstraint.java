/*
 * Stateless constraint block for the name text in LockRow. It links one anchor of the item to an
 * anchor taken from h() of the same scope, so one shared INSTANCE serves every row.
 */
package lockui;

import gh.f0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class LockTitleConstraint extends v_2 implements l_2 {
    public static final LockTitleConstraint INSTANCE = new LockTitleConstraint();

    LockTitleConstraint() {
        super(1);
    }

    public final void constrain(i3.f_2 $this$constrainAs) {
        t_2.g($this$constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().f(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((i3.f_2) obj);
        return f0_2.a;
    }
}
