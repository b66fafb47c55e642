package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default RowScope content for MutableExternalSystemField.UiComponent; it emits nothing and only
 * brackets its run with trace events while tracing is active.
 */
final class MutableExternalSystemFieldSingletonsLambda1 extends Lambda implements Function3 {
    /**
     * Single shared instance, handed to i1.c_2.c by MutableExternalSystemFieldSingletons.
     */
    public static final MutableExternalSystemFieldSingletonsLambda1 INSTANCE = new MutableExternalSystemFieldSingletonsLambda1();

    MutableExternalSystemFieldSingletonsLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts receiver and composer and unboxes the flags before calling Content.
        Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope Button, Composer composer, int $changed) {
        // The receiver must be non-null, although the body never touches it.
        Intrinsics.checkNotNullParameter(Button, "$this$null");
        // Mask 81 keeps bit 0 and bits 4 and 6; the body runs unless the result is 16 and skipping
        // is allowed.
        if ((($changed & 81) != 16 || !composer.getSkipping()) == true) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(974148813, $changed, -1, "pl.zendeza.presentation.component.custom.external_system_fields.ComposableSingletons$MutableExternalSystemFieldKt.lambda-1.<anonymous> (MutableExternalSystemField.kt:36)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping reuses the group's earlier output, which is empty.
        composer.skipToGroupEnd();
    }
}
