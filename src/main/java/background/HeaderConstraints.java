/*
 * Placement lambda for the header, built with the message's reference. Its invoke links one
 * HorizontalAnchorable anchor to that reference and the other to an anchor of h(). It links both
 * VerticalAnchorable anchors to anchors of h() with margin 32, then passes Dimension.Companion.a()
 * to q.
 */
package background;

import f3.Dp;

import gh.Unit;

import i3.ConstrainScope;
import i3.ConstrainedLayoutReference;
import i3.ConstraintLayoutBaseScope;
import i3.Dimension;
import i3.HorizontalAnchorable;
import i3.VerticalAnchorable;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class HeaderConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference refs;

    HeaderConstraints(ConstrainedLayoutReference refs) {
        super(1);
        this.refs = refs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.e(), refs.f(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable anchorable = constrainAs.f();
        ConstraintLayoutBaseScope.VerticalAnchor anchor = constrainAs.h().c();
        // Mask 4 on the vertical links keeps margin 32, while mask 6 on the horizontal links lets
        // defaults replace both 0.0F values.
        float margin = 32;
        VerticalAnchorable.DefaultImpls.a(anchorable, anchor, Dp.m(margin), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.i(), constrainAs.h().e(), Dp.m(margin), 0.0F, 4, null);
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), constrainAs.h().f(), 0.0F, 0.0F, 6, null);
        constrainAs.q(Dimension.Companion.a());
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.a;
    }
}
