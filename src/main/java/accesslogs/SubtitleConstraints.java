/*
 * A constraint lambda for the description text, with lockNameRef captured as subtitleRef, the slot
 * that holds the action text; invoke casts its argument and delegates to constrainSubtitle.
 */
package accesslogs;

final class SubtitleConstraints extends uh.v_2 implements th.l_2 {
    final i3.g_2 subtitleRef;

    SubtitleConstraints(i3.g_2 ref) {
        super(1);
        this.subtitleRef = ref;
    }

    public final void constrainSubtitle(i3.f_2 constrainAs) {
        uh.t_2.g(constrainAs, "$this$constrainAs");
        // Only j() is anchored to the captured ref; the other links go to h().e() and h().c().
        i3.v_2.a_2.a(constrainAs.j(), this.subtitleRef.b(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null);
        i3.a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null);
        constrainAs.q(i3.t_2.a_5.a());
    }

    @Override
    public Object invoke(Object obj) {
        constrainSubtitle((i3.f_2) obj);
        return gh.f0_2.a;
    }
}
