/*
 * Constraint lambda for the header, which the screen builds with the message reference. It pairs
 * the receiver's e() with that reference's f(), pairs its f() and i() with h() anchors using 32,
 * pairs its j() with h().f(), then calls q().
 */
package signup.required;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;
import i3.j_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class HeaderConstraints extends v_2 implements l_2 {
	final g_2 anchor;

	HeaderConstraints(g_2 anchor) {
		super(1);
		this.anchor = anchor;
	}

	public final void constrain(f_2 $this$constrainAs) {
		t_2.g($this$constrainAs, "$this$constrainAs");
		i3.v_2.a_2.a($this$constrainAs.e(), anchor.f(), 0.0F, 0.0F, 6, null);
		a0_2 ownAnchor = $this$constrainAs.f();
		j_2.c_2 parentAnchor = $this$constrainAs.h().c();
		// The single value 32 is used for both of the f() and i() pairings.
		float f = 32;
		a0_2.a_2.a(ownAnchor, parentAnchor, i_2.m(f), 0.0F, 4, null);
		a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), i_2.m(f), 0.0F, 4, null);
		i3.v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().f(), 0.0F, 0.0F, 6, null);
		$this$constrainAs.q(i3.t_2.a_5.a());
	}

	@Override
	public Object invoke(Object o) {
		constrain((f_2) o);
		return f0_2.a;
	}
}
