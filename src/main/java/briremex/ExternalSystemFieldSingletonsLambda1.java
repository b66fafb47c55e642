/*
 * Default RowScope content for ExternalSystemField.UiComponent; it emits nothing and only adds
 * trace events while tracing is active.
 */
package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExternalSystemFieldSingletonsLambda1 extends Lambda implements Function3 {
    /**
     * Single shared instance, handed to i1.c_2.c by ExternalSystemFieldSingletons.
     */
    public static final ExternalSystemFieldSingletonsLambda1 INSTANCE = new ExternalSystemFieldSingletonsLambda1();

    ExternalSystemFieldSingletonsLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Turns the untyped arguments into receiver, composer and int flags.
        Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope Button, Composer composer, int $changed) {
        // Rejects a null receiver, which the empty body never reads.
        Intrinsics.checkNotNullParameter(Button, "$this$null");
        // Mask 81 keeps bit 0 and bits 4 and 6; the value 16 with skipping allowed means nothing
        // needs to run.
        if ((($changed & 81) != 16 || !composer.getSkipping()) == true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1357574452, $changed, -1, "pl.zendeza.presentation.component.custom.external_system_fields.ComposableSingletons$ExternalSystemFieldKt.lambda-1.<anonymous> (ExternalSystemField.kt:28)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping keeps this group's earlier, empty output.
        composer.skipToGroupEnd();
    }
}
