/*
 * A constraint lambda for the formatted timestamp, with nameRef captured as titleRef. Its links
 * use j(), f() and d(), and the last one is anchored to titleRef.a().
 */
package accesslogs;

final class DetailsConstraints extends uh.v_2 implements th.l_2 {
    final i3.g_2 titleRef;

    DetailsConstraints(i3.g_2 ref) {
        super(1);
        this.titleRef = ref;
    }

    public final void constrainDetails(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null);
        i3.d_2.a_2.a(constrainAs.d(), this.titleRef.a(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrainDetails((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
