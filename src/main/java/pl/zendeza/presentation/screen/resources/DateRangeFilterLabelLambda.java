/*
 * Draws a single icon whose description comes from CORDescription, for use as the label slot of
 * the date range filter. DateRangeFilterSingletons wraps INSTANCE under the key that is also used
 * for tracing below.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import presentation.component.defaults.ContentDescriptionKt;
import s0.Icons;
import th.Function2;
import uh.Lambda;
import y0.IconKt;

/* compiled from: DateRangeFilter.kt */
final class DateRangeFilterLabelLambda extends Lambda implements Function2 {
    public static final DateRangeFilterLabelLambda INSTANCE = new DateRangeFilterLabelLambda();

    DateRangeFilterLabelLambda() {
        super(2);
    }

    @Override // th.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // In this two-argument form the mask is 11 and the unchanged pattern is 2. When it matches
        // and the composer allows skipping, drawing is skipped.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1497110044, $changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$DateRangeFilterKt.lambda-1.<anonymous> (DateRangeFilter.kt:101)");
        }
        // The default mask 12 sets bits 2 and 3, so both the modifier and the tint take their
        // defaults and the null and 0L are ignored.
        IconKt.b(v0.a_2.a(Icons.b_3.a), ContentDescriptionKt.CORDescription($composer, 0), null, 0L, $composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
