/*
 * Constraint lambda for the image, which the screen builds with the header reference as anchorA
 * and the title reference as anchorB. It pairs e() with anchorA.f() and j() with anchorB.b() using
 * 16, and pairs f() and i() with h() anchors using 32.
 */
package signup.required;

import f3.i_2;

import gh.f0_2;

import i3.a0_2;
import i3.f_2;
import i3.g_2;
import i3.j_2;
import i3.k_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ImageConstraints extends v_2 implements l_2 {
	final g_2 anchorA;
	final g_2 anchorB;

	ImageConstraints(g_2 anchorA, g_2 anchorB) {
		super(1);
		this.anchorA = anchorA;
		this.anchorB = anchorB;
	}

	public final void constrain(f_2 $this$constrainAs) {
		t_2.g($this$constrainAs, "$this$constrainAs");
		i3.v_2 horizontalAnchor = $this$constrainAs.e();
		j_2.b_2 targetAnchor = anchorA.f();
		float f = 16;
		i3.v_2.a_2.a(horizontalAnchor, targetAnchor, i_2.m(f), 0.0F, 4, null);
		a0_2 ownAnchor = $this$constrainAs.f();
		j_2.c_2 parentAnchor = $this$constrainAs.h().c();
		float f1 = 32;
		a0_2.a_2.a(ownAnchor, parentAnchor, i_2.m(f1), 0.0F, 4, null);
		a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), i_2.m(f1), 0.0F, 4, null);
		i3.v_2.a_2.a($this$constrainAs.j(), anchorB.b(), i_2.m(f), 0.0F, 4, null);
		i3.t_2.b_2 dimension = i3.t_2.a_5;
		$this$constrainAs.q(dimension.a());
		// After q() is set, o() gets the result of k_2.f, built from the same dimension.a() and
		// 172.
		$this$constrainAs.o(k_2.f(dimension.a(), i_2.m(172)));
	}

	@Override
	public Object invoke(Object o) {
		constrain((f_2) o);
		return f0_2.a;
	}
}
