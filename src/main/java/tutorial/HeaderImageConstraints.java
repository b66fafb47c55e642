/*
 * A constraint block for the header image, built with the title's reference. It ties e() to that
 * reference's f() anchor. It ties f() and i() to parent anchors with a 32 margin, and j() to the
 * parent with a 48 margin. Then it sets two dimension values, the second built from dimensions.a()
 * with 244 and 120.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.v_2;

final class HeaderImageConstraints extends v_2 implements l_2 {
    /**
     * The caller builds a new instance whenever this reference changes, so the block always
     * targets the current title.
     */
    final i3.g_2 $titleRef;

    HeaderImageConstraints(final i3.g_2 arg1) {
        super(1);
        this.$titleRef = arg1;
    }

    public final void invoke(final i3.f_2 $this$constrainAs) {
        i3.v_2.a_2.a($this$constrainAs.e(), this.$titleRef.f(), 0.0F, 0.0F, 6, null);
        a0_2 end = $this$constrainAs.f();
        i3.j_2.c_2 parentStart = $this$constrainAs.h().c();
        float margin = 32;
        a0_2.a_2.a(end, parentStart, f3.i_2.m(margin), 0.0F, 4, null);
        a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), f3.i_2.m(margin), 0.0F, 4, null);
        i3.v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.h().f(), f3.i_2.m(48), 0.0F, 4, null);
        i3.t_2.b_2 dimensions = i3.t_2.a_5;
        $this$constrainAs.q(dimensions.a());
        $this$constrainAs.o(i3.k_2.e(i3.k_2.f(dimensions.a(), f3.i_2.m(244)), f3.i_2.m(120)));
    }

    @Override
    public Object invoke(Object p1) {
        invoke((i3.f_2) p1);
        // The one-argument interface needs an Object result, so the shared f0_2.a value is
        // returned.
        return f0_2.a;
    }
}
