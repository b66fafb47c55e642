/*
 * Callback created in LockKt for the description text and keyed on the name's ref.
 * applyConstraints links constrainScope.d() to the anchor's a() through i3.d_2.a_2.a, with
 * f3.i_2.m(20) as the first numeric argument.
 */
package accesslogs;

final class TopConstraint extends uh.v_2 implements th.l_2 {
    final i3.g_2 $anchor;

    TopConstraint(i3.g_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    public final void applyConstraints(i3.f_2 constrainScope) {
        uh.t_2.g(constrainScope, "$this$constrainAs");
        i3.d_2.a_2.a(constrainScope.d(), this.$anchor.a(), f3.i_2.m((float) 20), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
