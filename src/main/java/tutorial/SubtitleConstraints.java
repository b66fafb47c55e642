/*
 * A constraint block for the subtitle. It uses the same 32-margin ties of f() and i() to parent
 * anchors as HeaderImageConstraints. It ties j() to the title reference's b() anchor with a 16
 * margin and sets one dimension from i3.t_2.a_5.a().
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.v_2;

final class SubtitleConstraints extends v_2 implements l_2 {
    final i3.g_2 $titleRef;

    SubtitleConstraints(final i3.g_2 arg1) {
        super(1);
        this.$titleRef = arg1;
    }

    public final void invoke(final i3.f_2 $this$constrainAs) {
        a0_2 end = $this$constrainAs.f();
        i3.j_2.c_2 parentStart = $this$constrainAs.h().c();
        float margin = 32;
        a0_2.a_2.a(end, parentStart, f3.i_2.m(margin), 0.0F, 4, null);
        a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), f3.i_2.m(margin), 0.0F, 4, null);
        i3.v_2.a_2.a($this$constrainAs.j(), this.$titleRef.b(), f3.i_2.m(16), 0.0F, 4, null);
        $this$constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((i3.f_2) p1);
        return f0_2.a;
    }
}
