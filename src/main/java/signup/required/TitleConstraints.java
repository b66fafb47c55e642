/*
 * Constraint lambda for the title: pairs f(), i() and j() with h() anchors using 16, then calls
 * q().
 */
package signup.required;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.f_2;
import i3.j_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class TitleConstraints extends v_2 implements l_2 {
	/**
	 * It captures no reference, so one INSTANCE serves every pass and the screen uses it without a
	 * remembered slot.
	 */
	public static final TitleConstraints INSTANCE = new TitleConstraints();
	TitleConstraints() {
		super(1);
	}

	public final void constrain(f_2 $this$constrainAs) {
		t_2.g($this$constrainAs, "$this$constrainAs");
		a0_2 ownAnchor = $this$constrainAs.f();
		j_2.c_2 parentAnchor = $this$constrainAs.h().c();
		float f = 16;
		a0_2.a_2.a(ownAnchor, parentAnchor, i_2.m(f), 0.0F, 4, null);
		a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), i_2.m(f), 0.0F, 4, null);
		i3.v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().f(), i_2.m(f), 0.0F, 4, null);
		$this$constrainAs.q(i3.t_2.a_5.a());
	}

	@Override
	public Object invoke(Object o) {
		constrain((f_2) o);
		return f0_2.a;
	}
}
