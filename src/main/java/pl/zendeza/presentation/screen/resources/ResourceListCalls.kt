/*
 * Adapts the resource-list composables kept in Java to the Kotlin call forms the list screens use,
 * and adds the floating button that switches a list to its space plan. Callbacks cross into Java
 * as th.l_2 objects made by handedOn, which casts the untyped argument back to the expected type
 * and returns Unit. The three ResourceCard overloads share one Java card and differ in which
 * callbacks are null, the float second argument (0f, or the plan card's padding) and the defaults
 * mask. The available list's card has booking, plan and reasons callbacks. The plan card has
 * padding and no plan callback. The own-resources card has share and reserve callbacks.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData
import presentation.component.defaults.contentDescription
import theme.addScreenBottomPadding
import theme.getFloatingActionButtonShape

// The resource lists' pieces (available resources, my resources and their space plans) in the forms the
// Kotlin screens call them. The composables this package keeps in Java (the resource card, the location
// chips, the empty state) take the Composer and change bits themselves: each is handed on with the current
// composer and no change bits known.

/**
 * The list's bottom button: while a space plan can be shown, switches the screen to the space plan of the
 * chosen location (or of the first location that has a plan).
 */
@Composable
fun ListBottomActionButton(model: SpacePlanViewModel, screenModeState: ResourcesScreenState) {
    // Collecting with no initial value needs hasSelection to be a StateFlow, whose current value
    // is used on first composition; the button then appears and disappears as that value changes.
    val spacePlanAvailable by model.hasSelection.collectAsState()
    // While hasSelection is false nothing is emitted, not even the full-width column.
    if (spacePlanAvailable) {
        // A full-width column with end alignment pins the button to the trailing edge, lifted by
        // the screen's bottom padding.
        Column(
            modifier = Modifier.fillMaxWidth().addScreenBottomPadding(),
            horizontalAlignment = Alignment.End,
        ) {
            // syncSelection is called before toggleScreenMode in the same click, so whatever it
            // does synchronously is done before the mode changes.
            FloatingActionButton(
                onClick = {
                    model.syncSelection()
                    screenModeState.toggleScreenMode()
                },
                modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
                shape = getFloatingActionButtonShape(),
            ) {
                Icon(Icons.Default.LocationOn, contentDescription())
            }
        }
    }
}

/** A Kotlin callback as the Java card takes it (a Function1 of the obfuscated name). */
private fun <T> ((T) -> Unit).handedOn(): th.l_2<Any?, Any?> = object : th.l_2<Any?, Any?> {
    // T is erased at run time, so this cast checks nothing; an argument of the wrong type only
    // fails where the Kotlin callback first uses it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // this@handedOn refers to the wrapped Kotlin callback, not to the th.l_2 object being
        // built.
        this@handedOn(p1 as T)
        // The Java-facing interface returns Any?, so Unit is returned explicitly.
        return Unit
    }
}

/**
 * A card of the available-resources list: a tap opens the resource, the booking button books it for
 * [dateRange], the text button shows it on the space plan and the reasons text lists why it cannot be booked.
 */
@Composable
fun ResourceCard(
    resource: Resource,
    dateRange: DateRangeFilter?,
    onResourceClick: (Resource) -> Unit,
    onBookClick: (BookResourceData) -> Unit,
    onSelect: (Resource) -> Unit,
    onShowReasons: (Resource) -> Unit,
) = ResourceCardKt.ResourceCard(
    resource, 0f, dateRange, onResourceClick.handedOn(), onBookClick.handedOn(), null, null,
    onSelect.handedOn(), onShowReasons.handedOn(), currentComposer, 0,
    // defaults bit 2: the card's own elevation
    2,
)

/** A card of the available resources' space plan: as in the list, but raised by [padding] and with no plan button. */
@Composable
fun ResourceCard(
    resource: Resource,
    padding: Dp,
    dateFilter: DateRangeFilter?,
    onResourceCardClick: (Resource) -> Unit,
    onResourceCardBookClick: (BookResourceData) -> Unit,
    onMoreInfoClick: (Resource) -> Unit,
) = ResourceCardKt.ResourceCard(
    resource, padding.value, dateFilter, onResourceCardClick.handedOn(), onResourceCardBookClick.handedOn(),
    null, null, null, onMoreInfoClick.handedOn(), currentComposer, 0, 0,
)

/**
 * A card of the user's own resources: the coloured button picks a period to share the resource
 * ([onSelectResourceFeature]), the small button reserves it back ([onClickReservation]), a tap shows it on
 * the space plan ([onClick]).
 */
@Composable
fun ResourceCard(
    resource: Resource,
    onSelectResourceFeature: (Resource) -> Unit,
    onClickReservation: (Resource) -> Unit,
    onClick: (Resource) -> Unit,
) = ResourceCardKt.ResourceCard(
    resource, 0f, null, onClick.handedOn(), null, onSelectResourceFeature.handedOn(),
    onClickReservation.handedOn(), null, null, currentComposer, 0,
    // defaults bit 2: the card's own elevation
    2,
)

/** The location chips: [locations] all, [selection] chosen; a tap hands on the new chosen set. */
@Composable
fun locationsFilter(locations: List<Location>, selection: Set<Location>, setLocations: (Set<Location>) -> Unit) =
    LocationsFilterKt.locationsFilter(locations, selection, setLocations.handedOn(), currentComposer, 0)

/** The location chips with exactly one chosen ([selected]); a tap on another hands on that location. */
@Composable
fun locationsFilter(locations: List<Location>, selected: Location, onSelected: (LocationFilterOption) -> Unit) =
    LocationsFilterKt.singleLocationFilter(locations, selected, onSelected.handedOn(), currentComposer, 0)

/** The chosen locations, as the locations filter marks them. */
val ResourcesViewModel2.selection: StateFlow<Set<Location>>
    get() = locationsFlow

/** The empty-list message: a title and a text, both string resources. */
@Composable
fun emptyState(titleResId: Int, contentResId: Int) =
    EmptyState.EmptyState(titleResId, contentResId, currentComposer, 0)

/** The failed-load message with its retry button. */
@Composable
fun errorState(errorMessage: String, requestRefresh: () -> Unit) = ErrorState(errorMessage, requestRefresh)

// The colour-scheme values the space plan screen reads under the one-letter names of y0.l0_2.
internal fun ColorScheme.a(): Color = background
/**
 * K() hands back the scheme's secondary colour, just as a() hands back its background.
 */
internal fun ColorScheme.K(): Color = secondary
