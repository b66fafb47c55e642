/*
 * Constraint lambda for the title reference of the two-line row. It captures nothing, so the
 * single INSTANCE is shared by every pass. apply links constrainScope.j() to
 * constrainScope.h().f() through v_2.a_2.a, with both float arguments zero.
 */
package app.ui.listitem;

import i3.f_2;
import i3.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListItemTopConstraint extends Lambda implements Function1 {

    public static final ListItemTopConstraint INSTANCE = new ListItemTopConstraint();

    ListItemTopConstraint() {
        super(1);
    }

    public final void apply(f_2 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        v_2.a_2.a(
                constrainScope.j(),
                constrainScope.h().f(),
                0.0F,
                0.0F,
                6,
                null);
    }

    @Override
    public Object invoke(Object o) {
        apply((f_2) o);
        return Unit.INSTANCE;
    }
}
