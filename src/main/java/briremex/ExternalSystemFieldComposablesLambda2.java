/*
 * Second shared RowScope content lambda; like the first, it emits nothing and only brackets its
 * run with trace events while tracing is active.
 */
package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExternalSystemFieldComposablesLambda2 extends Lambda implements Function3 {
    /**
     * Single shared instance, handed to i1.c_2.c by ExternalSystemFieldComposables with the same
     * key traced below.
     */
    public static final ExternalSystemFieldComposablesLambda2 INSTANCE = new ExternalSystemFieldComposablesLambda2();

    ExternalSystemFieldComposablesLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three generic arguments and unboxes the flags to int before calling Content.
        Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope Button, Composer composer, int $changed) {
        // The receiver is checked for null even though the body ignores it.
        Intrinsics.checkNotNullParameter(Button, "$this$null");
        // Mask 81 keeps bit 0, the forced-run flag, and bits 4 and 6; only the value 16 together
        // with an allowed skip leads to skipToGroupEnd.
        if ((($changed & 81) != 16 || !composer.getSkipping()) == true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1699253233, $changed, -1, "pl.zendeza.presentation.component.custom.external_system_fields.ComposableSingletons$ExternalSystemFieldComponentsKt.lambda-2.<anonymous> (ExternalSystemFieldComponents.kt:40)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping keeps the previous, empty output of this group.
        composer.skipToGroupEnd();
    }
}
