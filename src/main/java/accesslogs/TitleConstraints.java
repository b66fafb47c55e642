/*
 * A constraint lambda for the action text, with nameRef captured as titleRef; it links j() to
 * titleRef.b() and i() and f() to h().e() and h().c(), then passes the result of i3.t_2.a_5.a() to
 * q().
 */
package accesslogs;

final class TitleConstraints extends uh.v_2 implements th.l_2 {
    final i3.g_2 titleRef;

    TitleConstraints(i3.g_2 ref) {
        super(1);
        this.titleRef = ref;
    }

    public final void constrainTitle(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a(constrainAs.j(), this.titleRef.b(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null);
        constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object obj) {
        constrainTitle((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
