/*
 * Draws the label icon for the day-with-time range filter. The body matches the date range
 * filter's label, with the same icon source and the same description, but it is registered under
 * its own key, -36040097. DayWithTimeRangeFilterSingletons hands it out.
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

/* compiled from: DayWithTimeRangeFilter.kt */
final class DayWithTimeRangeFilterLabelLambda extends Lambda implements Function2 {
    public static final DayWithTimeRangeFilterLabelLambda INSTANCE = new DayWithTimeRangeFilterLabelLambda();

    DayWithTimeRangeFilterLabelLambda() {
        super(2);
    }

    @Override // th.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The early return reuses the previous icon when the change bits equal 2 under mask 11 and
        // the composer is skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-36040097, $changed, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$DayWithTimeRangeFilterKt.lambda-1.<anonymous> (DayWithTimeRangeFilter.kt:154)");
        }
        // The default mask 12 leaves the modifier and the tint at their defaults, so the icon
        // draws at its own size and colour.
        IconKt.b(v0.a_2.a(Icons.b_3.a), ContentDescriptionKt.CORDescription($composer, 0), null, 0L, $composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
