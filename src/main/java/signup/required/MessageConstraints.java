/*
 * Constraint lambda for the message, which the screen builds with the header reference. It pairs
 * e() with h().b() and j() with the header's b(), pairs f() and i() with h() anchors using 32,
 * then calls q().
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

final class MessageConstraints extends v_2 implements l_2 {
	final g_2 anchor;

	MessageConstraints(g_2 anchor) {
		super(1);
		this.anchor = anchor;
	}

	public final void constrain(f_2 $this$constrainAs) {
		t_2.g($this$constrainAs, "$this$constrainAs");
		i3.v_2.a_2.a($this$constrainAs.e(), $this$constrainAs.h().b(), 0.0F, 0.0F, 6, null);
		a0_2 ownAnchor = $this$constrainAs.f();
		j_2.c_2 parentAnchor = $this$constrainAs.h().c();
		float f = 32;
		a0_2.a_2.a(ownAnchor, parentAnchor, i_2.m(f), 0.0F, 4, null);
		a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), i_2.m(f), 0.0F, 4, null);
		// HeaderConstraints pairs back to this element, so header and message each refer to the
		// other.
		i3.v_2.a_2.a($this$constrainAs.j(), anchor.b(), 0.0F, 0.0F, 6, null);
		$this$constrainAs.q(i3.t_2.a_5.a());
	}

	@Override
	public Object invoke(Object o) {
		constrain((f_2) o);
		return f0_2.a;
	}
}
