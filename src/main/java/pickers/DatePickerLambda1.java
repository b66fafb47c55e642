/*
 * Composes the confirm button's label: the platform's standard OK string, resolved through
 * stringResource and passed to y0.i5_2.b.
 */
package pickers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DatePickerLambda1 extends Lambda implements Function3 {
    /**
     * A single shared instance, wrapped once in ComposableSingletons as lambda1, so every dialog
     * uses the same label lambda.
     */
    public static final DatePickerLambda1 INSTANCE = new DatePickerLambda1();

    DatePickerLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Generic Function3 entry: casts the scope, composer and flags to the typed invoke, then
        // returns Unit.
        invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is emitted unless the changed flags match the skippable pattern and the
        // composer is skipping; in that case control falls through to skipToGroupEnd below.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1237932031, i, -1, "pl.example.presentation.component.custom.create_access_profile.ComposableSingletons$DatePickerDialogKt.lambda-1.<anonymous> (DatePickerDialog.kt:37)");
            }
            y0.i5_2.b(StringResources_androidKt.stringResource(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
