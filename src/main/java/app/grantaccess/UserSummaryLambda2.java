/*
 * Composable body for a Button's RowScope. Unless skipped, it resolves userSummaryButtonText
 * through the composer and passes it to TextKt.b between trace calls keyed 1508600714, matching
 * lambda2 of the user summary holder.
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

final class ComposableSingletons$UserSummaryScreenKt$lambda2$1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    final static ComposableSingletons$UserSummaryScreenKt$lambda2$1 INSTANCE = new ComposableSingletons$UserSummaryScreenKt$lambda2$1();

    ComposableSingletons$UserSummaryScreenKt$lambda2$1() {
        super(3);
    }


    public void render(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Example: $changed 48 masks with 81 to 16, so a skipping composer jumps to the group end
        // and the string is not read; $changed 80 masks to 80 and renders.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1508600714, $changed, -1, "com.example.presentation.screen.grant_access.ComposableSingletons$UserSummaryScreenKt.lambda-2.<anonymous> (UserSummaryScreen.kt:214)");
        }
        TextKt.b(StringResources_androidKt.stringResource(ResourceIds2.userSummaryButtonText, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * changed is unboxed into an int, so it must be non-null; the result is always Unit.INSTANCE.
     */
    @Override
    public Unit invoke(RowScope $this$Button, Composer composer, Integer changed) {
        render($this$Button, composer, changed);
        return Unit.INSTANCE;
    }
}
