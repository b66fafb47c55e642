/*
 * Shows the platform's cancel string as the content of a text button in a row scope.
 * DayWithTimeRangeFilterSingletons wraps INSTANCE as the cancel button's content, and Compose
 * reaches the typed invoke through the erased bridge at the end.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import app.bitmap.StringResources_androidKt;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;
import y0.TextKt;

/* compiled from: DayWithTimeRangeFilter.kt */
final class DayWithTimeRangeFilterCancelLambda extends Lambda implements Function3 {
    public static final DayWithTimeRangeFilterCancelLambda INSTANCE = new DayWithTimeRangeFilterCancelLambda();

    DayWithTimeRangeFilterCancelLambda() {
        super(3);
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // If the change bits show nothing new and skipping is allowed, the button keeps its
        // previous text.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1908741642, $changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$DayWithTimeRangeFilterKt.lambda-3.<anonymous> (DayWithTimeRangeFilter.kt:191)");
        }
        // The 6 passed to stringResource marks its resource id as a constant argument. The text is
        // shown as the system provides it, without the upper-casing used on the booking card
        // buttons, and the mask 131070 leaves every other text parameter at its default.
        TextKt.b(StringResources_androidKt.stringResource(android.R.string.cancel, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // th.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
