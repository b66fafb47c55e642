/*
 * Label content for the date range dialog's confirm button, kept as a single shared instance.
 * DatePickerComposables wraps it, and DateRangePicker passes it to TextButton. It resolves a
 * string resource and hands the string to TextKt.b.
 */
package app.ui.datepicker;

import androidx.compose.foundation.layout.RowScope;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    ConfirmButtonContent() {
        super(3);
    }

    /**
     * When the flag test passes and the composer reports skipping, the whole body is skipped.
     * Otherwise the resource string is resolved and passed on, wrapped in trace start and end
     * calls only while tracing is active.
     */
    public final void render(RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1723720379, changed, -1, "pl.zendeza.presentation.component.defaults.date_pickers.ComposableSingletons$DateRangePickerDialogKt.lambda-1.<anonymous> (DateRangePickerDialog.kt:49)");
        }
        TextKt.b(StringResources_androidKt.stringResource(17039370, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object textButtonScope, Object composer, Object changed) {
        render((RowScope) textButtonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
