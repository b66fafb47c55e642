/*
 * Constraint block for the description text in LockRow. It ties one anchor of the constrained item
 * to an anchor of the name reference, with a margin of 20, so the description is placed relative
 * to the name.
 */
package lockui;

import f3.i_2;

import gh.f0_2;

import i3.g_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class LockIconConstraint extends v_2 implements l_2 {
    final g_2 nameRef;

    public final void constrain(i3.f_2 $this$constrainAs) {
        t_2.g($this$constrainAs, "$this$constrainAs");
        i3.d_2.a_2.a($this$constrainAs.d(), this.nameRef.a(), i_2.m(20), 0.0F, 4, null);
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((i3.f_2) obj);
        return f0_2.a;
    }

    LockIconConstraint(g_2 constrainedLayoutReference) {
        super(1);
        this.nameRef = constrainedLayoutReference;
    }
}
