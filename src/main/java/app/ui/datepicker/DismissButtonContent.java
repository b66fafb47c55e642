/*
 * Label content for the date range dialog's dismiss button, kept as a single shared instance.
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

final class DismissButtonContent extends Lambda implements Function3 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    DismissButtonContent() {
        super(3);
    }

    /**
     * When the flag test passes and the composer reports skipping, drawing is skipped. Otherwise
     * the resource string is resolved and passed on, with trace start and end calls only while
     * tracing is active.
     */
    public final void render(RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1068148611, changed, -1, "pl.zendeza.presentation.component.defaults.date_pickers.ComposableSingletons$DateRangePickerDialogKt.lambda-2.<anonymous> (DateRangePickerDialog.kt:56)");
        }
        TextKt.b(StringResources_androidKt.stringResource(17039360, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
