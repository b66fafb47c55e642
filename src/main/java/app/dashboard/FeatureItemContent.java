/*
 * Renders one feature button per list index. FeaturesRowContent wraps an instance as a composable
 * lambda and hands it to LazyListScope.items, which calls invoke with the item scope, the index,
 * the composer and the change flags. The index picks a DashboardDestination from the shared
 * features list. That destination, its isEnabled value and the shared onClick then go to
 * FeatureButton.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import dashboard.component.FeatureButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import pl.zendeza.presentation.screen.dashboard.DashboardDestination;

import java.util.List;

public final class FeatureItemContent extends Lambda implements Function4 {
    final List features;
    final Function1 onClick;

    public FeatureItemContent(List features, Function1 onClick) {
        super(4);
        this.features = features;
        this.onClick = onClick;
    }

    public final void content(LazyItemScope $this$items, int it, Composer composer, int i) {
        int i2;
        // Builds the mask i2 from the incoming flags. When the caller left an argument's bits
        // unset, the composer is asked whether that argument changed, and 4 or 2 (for the scope)
        // or 32 or 16 (for the index) is recorded.
        if ((i & 6) == 0) {
            i2 = (composer.changed($this$items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(it) ? 32 : 16;
        }
        // The body runs unless the mask matches the unchanged pattern while the composer is
        // skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // The index must lie within features, since an index outside the list throws from
            // List.get.
            DashboardDestination feature = (DashboardDestination) features.get(it);
            FeatureButtonKt.FeatureButton(feature, feature.isEnabled(), onClick, composer, (i2 & 14) >> 3 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
