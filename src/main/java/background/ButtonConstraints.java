/*
 * Placement lambda for the settings button, built with the message's reference. Its invoke links
 * two VerticalAnchorable anchors to anchors of h() and one HorizontalAnchorable anchor to the
 * captured reference.
 */
package background;

import f3.Dp;

import gh.Unit;

import i3.ConstrainScope;
import i3.ConstrainedLayoutReference;
import i3.HorizontalAnchorable;
import i3.VerticalAnchorable;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ButtonConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference refs;

    ButtonConstraints(ConstrainedLayoutReference refs) {
        super(1);
        this.refs = refs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.g(constrainAs, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainAs.f(), constrainAs.h().c(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainAs.i(), constrainAs.h().e(), 0.0F, 0.0F, 6, null);
        // Only this link keeps a margin (mask 4 keeps the 8); mask 6 above defaults both numbers.
        HorizontalAnchorable.DefaultImpls.a(constrainAs.j(), refs.b(), Dp.m(8), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.a;
    }
}
