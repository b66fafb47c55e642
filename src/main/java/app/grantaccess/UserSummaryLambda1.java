/*
 * Composable body for an OutlinedButton's RowScope. Unless skipped, it resolves
 * userSummaryOutlinedButtonText through the composer and passes it to TextKt.b, wrapped in trace
 * calls keyed -1112190454, the same key lambda1 of the user summary holder uses.
 */
package app.grantaccess;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.di3.ResourceIds2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import app.bitmap.StringResources_androidKt;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;
import y0.TextKt;

final class ComposableSingletons$UserSummaryScreenKt$lambda1$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    final static ComposableSingletons$UserSummaryScreenKt$lambda1$1 INSTANCE = new ComposableSingletons$UserSummaryScreenKt$lambda1$1();

    ComposableSingletons$UserSummaryScreenKt$lambda1$1() {
        super(3);
    }


    public void render(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skips only when ($changed & 81) == 16 and the composer is skipping; $changed 16 skips,
        // while $changed 0 resolves the string again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1112190454, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$UserSummaryScreenKt.lambda-1.<anonymous> (UserSummaryScreen.kt:194)");
        }
        // Only the resource id differs from the button body in lambda2; all other TextKt.b
        // arguments are the same fixed values.
        TextKt.b(StringResources_androidKt.stringResource(ResourceIds2.userSummaryOutlinedButtonText, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(RowScope $this$OutlinedButton, Composer composer, Integer changed) {
        render($this$OutlinedButton, composer, changed);
        return Unit.INSTANCE;
    }
}
