/*
 * A function object for one constrainAs block. The constructor captures the subtitle and icon
 * references, and invoke applies four anchor links plus two calls that both take dimensions.c() to
 * the scope it is given.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.v_2;

/**
 * Constraints for the button: links to the subtitle and icon references and to both parent sides,
 * all with no margin. The same dimension value is used for width and height.
 */
final class HeaderImageButtonConstraints extends v_2 implements l_2 {
    final i3.g_2 $subtitleRef;

    final i3.g_2 $iconRef;

    /**
     * arg1 becomes the subtitle reference and arg2 the icon reference; swapping them swaps which
     * anchors they tie.
     */
    HeaderImageButtonConstraints(final i3.g_2 arg1, final i3.g_2 arg2) {
        super(1);
        this.$subtitleRef = arg1;
        this.$iconRef = arg2;
    }

    public final void invoke(final i3.f_2 $this$constrainAs) {
        i3.v_2.a_2.a($this$constrainAs.j(), this.$subtitleRef.b(), 0.0F, 0.0F, 6, null);
        i3.v_2.a_2.a($this$constrainAs.e(), this.$iconRef.f(), 0.0F, 0.0F, 6, null);
        a0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.h().c(), 0.0F, 0.0F, 6, null);
        a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), 0.0F, 0.0F, 6, null);
        i3.t_2.b_2 dimensions = i3.t_2.a_5;
        $this$constrainAs.q(dimensions.c());
        $this$constrainAs.o(dimensions.c());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((i3.f_2) p1);
        return f0_2.a;
    }
}
