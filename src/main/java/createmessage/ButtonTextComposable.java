/*
 * Resolves the button-text string resource and passes it to TextKt.b, from inside the RowScope of
 * a button. CreateMessageComposables wraps the shared instance as buttonTextLambda. invoke unboxes
 * its three arguments and calls render. render either skips its whole body or resolves the string
 * and hands it on, with trace events around the work when tracing is on.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.resources.StringIds;
import androidx.compose.foundation.layout.RowScope;
import gh.Unit;
import app.bitmap.StringResources_androidKt;
import th.Function3;
import uh.Intrinsics;
import uh.Lambda;
import y0.TextKt;

final class ButtonTextComposable extends Lambda implements Function3 {

    /**
     * Shared instance that CreateMessageComposables wraps under key -373324800, the same key
     * render passes to traceEventStart.
     */
    public static final ButtonTextComposable instance = new ButtonTextComposable();

    ButtonTextComposable() {
        // Arity 3 matches the three arguments invoke accepts.
        super(3);
    }

    public final void render(RowScope button, Composer composer, int skippedCount) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // The body is skipped only when both hold: the flags masked with 0x51 equal 16, and the
        // composer reports it is skipping.
        if ((skippedCount & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // Start and end are guarded by the same isTraceInProgress check, so each traced start is
        // paired with an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-373324800, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$CreateMessageFragmentKt.lambda-2.<anonymous> (CreateMessageFragment.kt:291)");
        }

        String string = StringResources_androidKt.stringResource(StringIds.resIdButtonText, composer, 0);
        // Only the string and the composer carry values; every other argument is null, zero or
        // false.
        TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        // changed must be a Number or the cast fails; its int value becomes render's flags.
        render((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
