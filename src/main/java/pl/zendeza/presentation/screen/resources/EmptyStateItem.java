/*
 * Lazy list item that shows the empty-state title and content ids taken from the view model's
 * config.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyStateItem extends Lambda implements Function3 {
    final AllBookingsViewModel model;

    /**
     * The item is skipped when the changed flags report nothing new and the composer is skipping.
     * Otherwise both values are read from getConfig() on every run and passed to EmptyState, with
     * trace events around the call while tracing is on.
     */
    public final void renderEmptyState(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-967778905, i, -1, "pl.zendeza.presentation.screen.resources.AllBookingsScreen.<anonymous>.<anonymous> (AllBookingsScreen.kt:73)");
        }
        EmptyState.EmptyState(this.model.getConfig().getAllBookingsEmptyStateTitleResId(), this.model.getConfig().getAllBookingsEmptyStateContentResId(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    EmptyStateItem(AllBookingsViewModel allBookingsViewModel) {
        super(3);
        this.model = allBookingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderEmptyState((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
