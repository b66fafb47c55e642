package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.v_2;

/**
 * Captures nothing, so one shared instance serves every page. Its first link uses a 48 margin; the
 * side links have none.
 */
final class IconConstraints extends v_2 implements l_2 {
    public static final IconConstraints instance;

    static {
        instance = new IconConstraints();
    }

    IconConstraints() {
        super(1);
    }

    public final void invoke(final i3.f_2 $this$constrainAs) {
        i3.v_2.a_2.a($this$constrainAs.e(), $this$constrainAs.h().b(), f3.i_2.m(48), 0.0F, 4, null);
        a0_2.a_2.a($this$constrainAs.f(), $this$constrainAs.h().c(), 0.0F, 0.0F, 6, null);
        a0_2.a_2.a($this$constrainAs.i(), $this$constrainAs.h().e(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((i3.f_2) p1);
        return f0_2.a;
    }
}
