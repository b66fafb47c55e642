/*
 * A constraint lambda for the location text, depending on two refs; AccessLogRowContent passes
 * descriptionRef and userRef and keys its cached instance on both through composer.changed.
 */
package accesslogs;

final class TimeConstraints extends uh.v_2 implements th.l_2 {
    final i3.g_2 arrowRef;
    final i3.g_2 detailsRef;

    /**
     * The parameter order is details first, then arrow, while the fields are assigned in the
     * reverse order.
     */
    TimeConstraints(i3.g_2 details, i3.g_2 arrow) {
        super(1);
        this.detailsRef = details;
        this.arrowRef = arrow;
    }

    public final void constrainTime(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        i3.v_2.a_2.a(constrainAs.j(), this.detailsRef.b(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        // This is the only link anchored to arrowRef, and it passes f3.i_2.m(8) with flag 4.
        i3.a0_2.a_2.a(constrainAs.f(), this.arrowRef.e(), f3.i_2.m((float) 8), 0.0f, 4, null);
        constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object obj) {
        constrainTime((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
