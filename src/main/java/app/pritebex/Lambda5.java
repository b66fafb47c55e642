/*
 * A composable body with a RowScope receiver that produces the same android.R.string.cancel text
 * as Lambda4, under its own key -945908443. It rejects a null receiver and passes the resolved
 * string, with the composer, to TextKt.b. ComposableSingletons wraps it as lambda5.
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

final class Lambda5 extends Lambda implements Function3 {
    public static final Lambda5 INSTANCE = new Lambda5();

    Lambda5() {
        super(3);
    }

    public final void invoke(RowScope p0, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter(p0, "$this$TextButton");
        // When (p2 & 81) == 16 and the composer is skipping, skipToGroupEnd keeps the previous
        // output. Otherwise the trace block, keyed like its wrapper in ComposableSingletons,
        // brackets the call.
        if ((p2 & 81) == 16 && p1.getSkipping()) {
            p1.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-945908443, p2, -1, "com.example.presentation.screen.create_update_resource.ComposableSingletons$SettingsContentKt.lambda-5.<anonymous> (SettingsContent.kt:564)");
        }
        TextKt.b(StringResources_androidKt.stringResource(android.R.string.cancel, p1, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Function3 bridge. It casts the receiver and composer, unboxes the flags through Number and
     * returns Unit, so mismatched types throw ClassCastException.
     */
    @Override  // kotlin.jvm.functions.Function3
    public Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
