/*
 * Stateless singleton callback that LockKt uses for the name text. applyConstraints links
 * constrainScope.j() to constrainScope.h().f() through i3.v_2.a_2.a, with both numeric arguments
 * zero.
 */
package accesslogs;

final class StartConstraint extends uh.v_2 implements th.l_2 {
    public static final StartConstraint INSTANCE = new StartConstraint();

    StartConstraint() {
        super(1);
    }

    public final void applyConstraints(i3.f_2 constrainScope) {
        uh.t_2.g(constrainScope, "$this$constrainAs");
        i3.v_2.a_2.a(constrainScope.j(), constrainScope.h().f(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
