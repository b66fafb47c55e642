/*
 * Semantics lambda for the two-line row's constraint layout. apply passes the receiver and the
 * Measurer captured at construction to z_2.a. invoke casts the untyped argument, calls apply and
 * returns Unit.
 */
package app.ui.listitem;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import i3.Measurer;

import i3.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemSemantics extends Lambda implements Function1 {

    final Measurer measurer;

    public ListItemSemantics(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void apply(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        z_2.a(semantics, measurer);
    }

    @Override
    public Object invoke(Object o) {
        apply((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
