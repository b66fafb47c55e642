/*
 * Placement lambda for the message, built with the header's reference. Its invoke links one
 * HorizontalAnchorable anchor to h().b() and the other to that reference. It links both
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

final class MessageConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference refs;

    MessageConstraints(ConstrainedLayoutReference refs) {
        super(1);
        this.refs = refs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a(constrainAs.e(), constrainAs.h().b(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable anchorable = constrainAs.f();
        ConstraintLayoutBaseScope.VerticalAnchor anchor = constrainAs.h().c();
        float margin = 32;
        VerticalAnchorable.DefaultImpls.a(anchorable, anchor, Dp.m(margin), 0.0F, 4, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.i(), constrainAs.h().e(), Dp.m(margin), 0.0F, 4, null);
        // HeaderConstraints holds the message reference, so header and message are linked to each
        // other in both directions.
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), refs.b(), 0.0F, 0.0F, 6, null);
        constrainAs.q(Dimension.Companion.a());
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.a;
    }
}
