/*
 * A constraint lambda for the lock-name text; AccessLogRowContent keys its cached instance on the
 * timestampRef it captures here. invoke casts its argument and delegates to constrainAvatar.
 */
package accesslogs;

final class AvatarConstraints extends uh.v_2 implements th.l_2 {
    final i3.g_2 avatarRef;

    AvatarConstraints(i3.g_2 ref) {
        super(1);
        this.avatarRef = ref;
    }

    public final void constrainAvatar(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        // Only this link passes f3.i_2.m(8) with flag 4 instead of 0.0f with 6, and it targets
        // avatarRef.e().
        i3.a0_2.a_2.a(constrainAs.f(), this.avatarRef.e(), f3.i_2.m((float) 8), 0.0f, 4, null);
        constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object obj) {
        constrainAvatar((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
