/*
 * Composable body that draws an uppercased string resource as button text inside a RowScope, with
 * Compose skipping and tracing wrapped around it. invoke is the untyped three-argument entry
 * point, which casts its arguments and calls drawFilterLabel.
 */
package app.lock2;

import app.bitmap.StringRes;
import app.di3.ResourceIds2;

import androidx.compose.runtime.Composer;
import compose.ComposerKt;

import functions.ComposableLambda;

import java.util.Locale;

import lang.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.ButtonText;

import runtime.Intrinsics;
import runtime.Lambda;

import textstyle.SearchRequest;

import units.AccessLogEntry;

final class KeychainFilterLabelLambda extends Lambda<Object> implements ComposableLambda {
    public static final KeychainFilterLabelLambda INSTANCE = new KeychainFilterLabelLambda();

    KeychainFilterLabelLambda() {
        // Arity 3 matches the three arguments invoke accepts.
        super(3);
    }

    public final void drawFilterLabel(RowScope TextButton, Composer drawFilterLabel, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the change bits masked with 81 equal 16 and the composer may skip, nothing is drawn
        // and the group is closed.
        if ((changed & 81) == 16 && drawFilterLabel.getSkipping()) {
            drawFilterLabel.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(825319074, changed, -1, "pl.zendeza.presentation.screen.keychain.ComposableSingletons$KeychainFilterKt.lambda-1.<anonymous> (KeychainFilter.kt:151)");
        }


        // Locale.ROOT keeps the uppercasing independent of the device locale, so letters such as i
        // map the same way on every device.
        String string10 = StringRes.stringResource(ResourceIds2.resIdLr5, drawFilterLabel, 0).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(string10, "toUpperCase(...)");

        ButtonText.text(
            string10, null, 0L, AccessLogEntry.getSp(16), null, null, null, 0L, null, null, 0L, SearchRequest.Companion.getOverflow(), false, 1, 0, null, null, drawFilterLabel, 3072, 3120, 120822);


        // Closes the trace opened above, under the same in-progress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawFilterLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
