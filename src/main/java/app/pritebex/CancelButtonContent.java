/*
 * Label content for a text button that shows one string looked up by a fixed numeric resource id.
 * The class keeps one shared instance, which BookingConfirmationSingletons wraps under the key
 * this body traces with.
 */
package app.pritebex;

import androidx.compose.foundation.layout.RowScope;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    CancelButtonContent() {
        super(3);
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips when the flags masked with 0x51 equal 16 and the composer allows skipping. For
        // example, i = 16 masks to 16 and skips, while i = 17 has force bit 0 set, masks to 17,
        // and draws again.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1118400727, i, -1, "pl.sampleapp.presentation.screen.create_update_resource.ComposableSingletons$BookingConfirmationSettingsKt.lambda-2.<anonymous> (BookingConfirmationSettings.kt:213)");
            }
            // The id is a numeric literal rather than an app R.string entry, so changes to app
            // string resources leave this label untouched.
            TextKt.b(StringResources_androidKt.stringResource(17039360, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Unboxes the generic arguments for the typed overload and returns Unit, which is what
        // Function3 callers receive.
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
