/*
 * A composable body with a RowScope receiver. It rejects a null receiver, resolves the
 * confirmLabel string resource and passes it, with the composer, to TextKt.b. ComposableSingletons
 * wraps its shared INSTANCE as lambda3.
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
import res.Strings;

final class Lambda3 extends Lambda implements Function3 {
    public static final Lambda3 INSTANCE = new Lambda3();

    Lambda3() {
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
            ComposerKt.traceEventStart(-1043594230, p2, -1, "com.example.presentation.screen.create_update_resource.ComposableSingletons$SettingsContentKt.lambda-3.<anonymous> (SettingsContent.kt:458)");
        }
        TextKt.b(StringResources_androidKt.stringResource(Strings.confirmLabel, p1, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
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
