package pl.zendeza.presentation.screen.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.shared.Marker

// The space plan screen's calls on its view model (SpacePlanViewModel, the resource lists' selection model),
// under the names SpacePlanScreen uses for the view model's markers, selection and scroll request.

/** A choice in the space plan's single-location filter: the location whose plan is shown. */
typealias LocationFilterOption = Location

/** The markers drawn on the plan, the chosen resource's marker recoloured (ResourcesSelectionViewModel.debouncedQuery). */
val SpacePlanViewModel.selectedTag: StateFlow<List<Marker>>
    get() = debouncedQuery

/** Shows the plan of [location]: the resources of that location are loaded and marked. */
fun SpacePlanViewModel.selectItem(location: LocationFilterOption) = onLocationSelected(location)

/** The marker of the pager's current page, recoloured on the plan. */
fun SpacePlanViewModel.setCurrentMarker(marker: Marker) = selectMarker(marker)

/** The index of the chosen resource's marker, to which the pager scrolls (-1 when none is chosen). */
val SpacePlanViewModel.markerIndexToScroll: Flow<Int>
    get() = selectedIndex

/** Forgets the chosen resource once the pager has scrolled to it, so later list changes do not scroll again. */
fun SpacePlanViewModel.clearMarkerIndexToScroll() = clearSelectedTag()
