/*
 * A composable body that shows the background-activity text through ButtonText. It returns early
 * when the change flags and the composer allow skipping. Otherwise it emits the localized string
 * with zero or null for the remaining parameters, and wraps the work in trace events only while
 * tracing is active. invoke adapts the generic two-argument call to renderIcon.
 */
package background;

import core.Unit;

import functions.Function2;

import ids.StringIds;

import internal.Lambda;

import material.ButtonText;

import app.bitmap.StringRes;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

final class BackgroundActivityIconLambda extends Lambda implements Function2 {
    public static final BackgroundActivityIconLambda INSTANCE = new BackgroundActivityIconLambda();

    BackgroundActivityIconLambda() {
        super(2);
    }

    public final void renderIcon(Composer composer, int changed) {
        // Skips the group when the flags report no change and the composer is skipping, so
        // recomposition reuses the previous output.
        if (((changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This numeric key equals the one BackgroundScreenComposables passes when it wraps
            // this body, which ties the trace events to that composable.
            ComposerKt.traceEventStart(725446130, changed, -1, "pl.zendeza.presentation.screen.background.ComposableSingletons$BackgroundActivityScreenKt.lambda-1.<anonymous> (BackgroundActivityScreen.kt:36)");
        }
        ButtonText.text(StringRes.stringResource(StringIds.backgroundActivityText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The second argument arrives boxed, so it is unboxed through Number before use.
        renderIcon((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
