/*
 * A constraint lambda that AccessLogRowContent attaches to the user text, with timestampRef
 * captured as avatarRef. invoke casts its argument to i3.f_2 and runs constrainArrow.
 */
package accesslogs;

final class ArrowConstraints extends uh.v_2 implements th.l_2 {
    final i3.g_2 avatarRef;

    ArrowConstraints(i3.g_2 ref) {
        super(1);
        this.avatarRef = ref;
    }

    /**
     * j() links to avatarRef.b(), and i() and f() link to h().e() and h().c(); all three links
     * pass 0.0f with flag 6 before c and b are called with h() and 1f.
     */
    public final void constrainArrow(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a(constrainAs.j(), this.avatarRef.b(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null);
        constrainAs.c(constrainAs.h(), 1f);
        constrainAs.b(constrainAs.h(), 1f);
    }

    @Override
    public Object invoke(Object obj) {
        constrainArrow((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
