/*
 * When invoked with an f_2 receiver, pairs its f() and i() anchors with h() anchors with zero
 * values, then passes the b() of the captured message reference, h().b(), 16 and 0.9 to f_2.m.
 */
package signup.required;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ButtonConstraints extends v_2 implements l_2 {
	final g_2 anchor;

	ButtonConstraints(g_2 anchor) {
		super(1);
		this.anchor = anchor;
	}

	public final void constrain(f_2 $this$constrainAs) {
		t_2.g($this$constrainAs, "$this$constrainAs");
		a0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.h().c(), 0.0F, 0.0F, 6, null);
		a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), 0.0F, 0.0F, 6, null);
		f_2.m($this$constrainAs, anchor.b(), $this$constrainAs.h().b(), 0.0F, i_2.m(16), 0.0F, 0.0F, 0.9F, 52, null);
	}

	@Override
	public Object invoke(Object o) {
		constrain((f_2) o);
		return f0_2.a;
	}
}
