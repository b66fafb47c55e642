/*
 * A composable body without a receiver. It resolves the settingsLabel string resource through
 * stringResource and passes the result, with the current composer, to TextKt.b.
 * ComposableSingletons wraps its shared INSTANCE as lambda1.
 */
package app.pritebex;

import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import res.Strings;

final class Lambda1 extends Lambda implements Function2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
        super(2);
    }

    public final void invoke(Composer p0, int p1) {
        // When (p1 & 11) == 2 and the composer is skipping, skipToGroupEnd keeps the earlier
        // output and the lookup is not repeated.
        if ((p1 & 11) == 2 && p0.getSkipping()) {
            p0.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1865681667, p1, -1, "com.example.presentation.screen.create_update_resource.ComposableSingletons$SettingsContentKt.lambda-1.<anonymous> (SettingsContent.kt:134)");
        }
        TextKt.b(StringResources_androidKt.stringResource(Strings.settingsLabel, p0, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Generic Function2 entry. It casts the composer, unboxes the flags through Number and returns
     * Unit, so an argument of the wrong type throws ClassCastException.
     */
    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
