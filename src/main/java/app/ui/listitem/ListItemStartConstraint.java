/*
 * Constraint lambda for the subtitle reference of the two-line row. It keeps the title reference
 * it was built with, and each apply links constrainScope.d() to that reference's a() through
 * d_2.a_2.a, passing 20 through i_2.m.
 */
package app.ui.listitem;

import f3.i_2;

import i3.d_2;
import i3.f_2;
import i3.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListItemStartConstraint extends Lambda implements Function1 {

    final g_2 anchor;

    ListItemStartConstraint(g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void apply(f_2 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        d_2.a_2.a(
                constrainScope.d(),
                anchor.a(),
                i_2.m(20),
                0.0F,
                4,
                null);
    }

    @Override
    public Object invoke(Object o) {
        apply((f_2) o);
        return Unit.INSTANCE;
    }
}
