/*
 * A stateless constraint block shared as INSTANCE. It links the constrained element's j() anchor
 * to the f() anchor of constrainAs.h() and passes a mask of 6 with its two float arguments.
 */
package createmessage;

final class ConstrainToParentLambda extends uh.v_2 implements th.l_2 {
    public static final ConstrainToParentLambda INSTANCE = new ConstrainToParentLambda();

    ConstrainToParentLambda() {
        super(1);
    }

    public final void constrain(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        constrain((i3.f_2) o);
        return gh.f0_2.a;
    }
}
