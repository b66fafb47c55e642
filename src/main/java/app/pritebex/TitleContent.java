/*
 * Composable label for the location-name text field that shows the app's location_name_label
 * string. It takes no receiver, so it is a Function2, and ChooseLocationSingletons wraps its one
 * instance.
 */
package app.pritebex;

import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    TitleContent() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // This label has no receiver, so it uses mask 0xb and target 2 instead of 0x51 and 16.
        // With i = 2 it skips when allowed; with i = 3 force bit 0 makes it draw again.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(673312835, i, -1, "pl.sampleapp.presentation.screen.create_update_resource.ComposableSingletons$ChooseLocationScreenKt.lambda-3.<anonymous> (ChooseLocationScreen.kt:77)");
            }
            TextKt.b(StringResources_androidKt.stringResource(R.string.location_name_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Unboxes the Composer and flags for the typed overload and returns Unit to Function2
        // callers.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
