/*
 * Lazy list item that shows the message of the UiState it was built with, together with a retry
 * action bound to the view model.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorItem extends Lambda implements Function3 {
    final UiState uiState;
    final AllBookingsViewModel model;

    /**
     * The message is fixed at construction, so a newer UiState reaches the screen only when the
     * list content builds a new ErrorItem. Skipping follows the same changed-flag test as the
     * other items, and the ErrorRetryAction created on each run calls retry on the model when
     * invoked.
     */
    public final void renderError(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1783826135, i, -1, "pl.zendeza.presentation.screen.resources.AllBookingsScreen.<anonymous>.<anonymous> (AllBookingsScreen.kt:93)");
        }
        ErrorStateKt.ErrorState(this.uiState.getMessage(), new ErrorRetryAction(this.model), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ErrorItem(UiState uiState, AllBookingsViewModel allBookingsViewModel) {
        super(3);
        this.uiState = uiState;
        this.model = allBookingsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderError((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
