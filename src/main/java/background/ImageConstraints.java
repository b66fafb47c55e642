/*
 * Placement lambda for the picture, built with the header's reference. Its invoke links one
 * HorizontalAnchorable anchor to that reference and the other three anchors to anchors of h(). It
 * then passes Dimension.Companion.a() to q and a bounded form of it to o.
 */
package background;

import f3.Dp;

import gh.Unit;

import i3.ConstrainScope;
import i3.ConstrainedLayoutReference;
import i3.ConstraintLayoutBaseScope;
import i3.ConstraintLayoutKt;
import i3.Dimension;
import i3.HorizontalAnchorable;
import i3.VerticalAnchorable;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ImageConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference refs;

    ImageConstraints(ConstrainedLayoutReference refs) {
        super(1);
        this.refs = refs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable anchorable = constrainAs.e();
        ConstraintLayoutBaseScope.HorizontalAnchor anchor = refs.f();
        // Every link in this lambda uses mask 4, so margin 16 applies to all four links.
        float margin = 16;
        HorizontalAnchorable.DefaultImpls.a(anchorable, anchor, Dp.m(margin), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.f(), constrainAs.h().c(), Dp.m(margin), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.i(), constrainAs.h().e(), Dp.m(margin), 0.0F, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.h().f(), Dp.m(margin), 0.0F, 4, null);
        Dimension.Companion dimension = Dimension.Companion;
        constrainAs.q(dimension.a());
        // o receives a(), wrapped first by ConstraintLayoutKt.d with 64 and then by
        // ConstraintLayoutKt.g with 172.
        constrainAs.o(ConstraintLayoutKt.g(ConstraintLayoutKt.d(dimension.a(), Dp.m(64)), Dp.m(172)));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.a;
    }
}
