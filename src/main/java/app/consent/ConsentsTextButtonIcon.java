/*
 * Draws the label of a button row. The generic three-argument invoke unpacks the row scope,
 * composer and change flags. The typed invoke then either skips recomposition or draws a Text from
 * a string resource, with trace markers around the draw while tracing is on.
 */
package app.consent;

import androidx.compose.foundation.layout.RowScope;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di3.ResourceIds2;

final class ConsentsTextButtonIcon extends Lambda implements Function3 {
    public static final ConsentsTextButtonIcon INSTANCE = new ConsentsTextButtonIcon();

    ConsentsTextButtonIcon() {
        // Arity 3 matches the row scope, composer and change-flag arguments.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts each argument to its type; a third argument that is not a Number fails with
        // ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events are emitted only while a trace is in progress, and they bracket the Text
        // call below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1684998244, changed, -1, "pl.zendeza.presentation.screen.consents.ComposableSingletons$ConsentsScreenKt.lambda-1.<anonymous> (ConsentsScreen.kt:174)");
        }
        // Only the text is supplied; the last mask argument tells Text to use its defaults for
        // every other parameter.
        TextKt.Text(StringResources_androidKt.stringResource(ResourceIds2.consentsButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
