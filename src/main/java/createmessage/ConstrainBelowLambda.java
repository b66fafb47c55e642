/*
 * A one-argument constraint block that ties the d() anchor of the element being constrained to a()
 * of the captured anchor reference, with an offset of 20 through f3.i_2.m.
 */
package createmessage;

final class ConstrainBelowLambda extends uh.v_2 implements th.l_2 {
    final i3.g_2 anchor;

    ConstrainBelowLambda(i3.g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void constrain(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.d_2.a_2.a(constrainAs.d(), this.anchor.a(), f3.i_2.m((float) 20), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        constrain((i3.f_2) o);
        return gh.f0_2.a;
    }
}
