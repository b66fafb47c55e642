/*
 * Follows the button's constraints pattern but captures only the icon reference. invoke links two
 * anchors to the scope's h() anchors, makes one call on h().f() and the icon's f(), then sets one
 * value.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.v_2;

/**
 * Constraints for the title, tied to the icon reference. Both sides use a 32 margin. A final link
 * runs between a parent anchor and the icon reference using 0.6.
 */
final class HeaderImageTitleConstraints extends v_2 implements l_2 {
    final i3.g_2 $iconRef;

    HeaderImageTitleConstraints(final i3.g_2 arg1) {
        super(1);
        this.$iconRef = arg1;
    }

    public final void invoke(final i3.f_2 $this$constrainAs) {
        a0_2 end = $this$constrainAs.f();
        i3.j_2.c_2 parentStart = $this$constrainAs.h().c();
        // One margin value feeds both side links, each passed through f3.i_2.m.
        float margin = 32;
        a0_2.a_2.a(end, parentStart, f3.i_2.m(margin), 0.0F, 4, null);
        a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), f3.i_2.m(margin), 0.0F, 4, null);
        i3.f_2.m($this$constrainAs, $this$constrainAs.h().f(), this.$iconRef.f(), 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, 60, null);
        // Uses a_5.a() where the button block uses a_5.c().
        $this$constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((i3.f_2) p1);
        return f0_2.a;
    }
}
