/*
 * Lazy list item for the screen's filters: the date filter composable taken from the view model's
 * config, followed by the locations filter.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

final class FiltersItemContent extends Lambda implements Function3 {
    final AllBookingsViewModel model;
    /**
     * These are the State objects from AllBookingsScreen, left unread until rendering so that this
     * item reads the latest values each time it composes.
     */
    final State locations;
    final State selectedLocations;
    final Function1 onSelectedIdsChanged;
    final DateFilterModel dateFilterModel;

    FiltersItemContent(AllBookingsViewModel allBookingsViewModel, DateFilterModel dateFilterModel, State state, State state2, Function1 function1) {
        super(3);
        this.model = allBookingsViewModel;
        this.dateFilterModel = dateFilterModel;
        this.locations = state;
        this.selectedLocations = state2;
        this.onSelectedIdsChanged = function1;
    }

    public final void renderFilters(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(128082005, i, -1, "pl.zendeza.presentation.screen.resources.AllBookingsScreen.<anonymous>.<anonymous> (AllBookingsScreen.kt:60)");
        }
        // getDateFilterContent() returns a composable function that is invoked with the
        // DateFilterModel the screen built; a filter change goes through that model's callback to
        // onDateFilterChanged.
        this.model.getConfig().getDateFilterContent().invoke(this.dateFilterModel, null, composer, 56);
        // The location list and selected set are read here, inside the item, and the callback
        // passes a new selection on to onSelectedLocationsChanged.
        LocationsFilterKt.locationsFilter((List) this.locations.getValue(), (Set) this.selectedLocations.getValue(), KotlinFunctions.fn1(this.onSelectedIdsChanged), composer, 72);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderFilters((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
