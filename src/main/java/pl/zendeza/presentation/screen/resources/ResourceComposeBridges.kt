/*
 * Wraps the resource screens' Java-side composables in Kotlin composable functions with the
 * signatures the Kotlin screens call. A zero change mask leaves the callee unable to skip on
 * known-unchanged arguments, so it compares them itself. Where a defaults mask is also passed, the
 * callee fills the masked parameter with its own default instead of the value given. Kotlin
 * lambdas are wrapped in th function objects before they cross, and results come back only through
 * those callbacks. The date filter helpers adapt a resource type's filter slot so Kotlin code can
 * call it with a plain composable extras lambda.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import app.ui.util.asComposableFunction

// The resource screens' composables that this package keeps in Java (each takes the Composer and the
// change bits itself), under the names and in the forms the Kotlin screens call them: each hands on
// with the current composer and no change bits known.

/** The screen state of the resource tabs (list or space plan), kept across recreation. */
@Composable
fun rememberScreenModeState(
    tabsState: State<UiState>,
    showMenuCallback: (DialogFragment, String) -> Unit,
    navController: NavController,
): ResourcesScreenState =
    // defaults bit 2: the space plan's pager state is the remembered default.
    ScreenModeKt.rememberScreenModeState(tabsState, null, showMenuCallback, navController, currentComposer, 0, 2)

/** The top bar of the current screen mode (list or space plan). */
@Composable
fun ScreenMode.showScreenMode(
    iconResId: Int,
    fragment: ResourcesFragment,
    scrollBehavior: TopAppBarScrollBehavior,
    screenModeState: ResourcesScreenState,
) = topBar(iconResId, fragment, scrollBehavior, screenModeState, currentComposer, 0)

/** The resource tabs with their list or space plan. */
@Composable
fun ResourcesScreen(
    modifier: Modifier,
    viewModel: ResourcesViewModel,
    navController: NavController,
    screenState: ResourcesScreenState,
) = ResourcesFragmentKt.ResourcesScreen(modifier, viewModel, navController, screenState, currentComposer, 0)

/** The locations filter: the locations as chips, the chosen ones by id; a change hands on the new ids. */
@Composable
fun LocationsFilter(locations: List<Location>, selected: Set<String>, onSelectionChanged: (Set<String>) -> Unit) =
    LocationsFilterKt.locationsFilter(
        locations,
        // The chips mark and hand on Location objects: the chosen ones are looked up by id, and a new choice
        // is handed on as the ids of its locations.
        locations.filter { it.id in selected }.toSet(),
        object : th.l_2<Any?, Unit> {
            // The chips hand back an untyped value, which is cast to a set with each element cast
            // to Location, so an element of another type throws ClassCastException. Only the ids
            // are handed on: choosing the locations with ids a and b gives onSelectionChanged the
            // set {a, b}.
            override fun invoke(p1: Any?) = onSelectionChanged((p1 as Set<*>).map { (it as Location).id }.toSet())
        },
        currentComposer,
        0,
    )

/** The failed-load message with its retry button. */
@Composable
fun ErrorState(text: String, onRefreshClick: () -> Unit) =
    ErrorStateKt.ErrorState(
        text,
        object : th.a_2<Unit> {
            // The retry click only forwards to onRefreshClick; any reload is up to that callback.
            override fun invoke() = onRefreshClick()
        },
        currentComposer,
        0,
    )

/** The dialog listing every reason the resource cannot be booked; [onDismiss] closes it. */
@Composable
fun Resource.moreReasonsDialog(onDismiss: () -> Unit) = moreReasonsDialog(onDismiss, currentComposer, 0)

/** The available-resources switch that hides the resources booked in the chosen period. */
@Composable
fun HideBookedFilter(viewModel: AvailableResourcesViewModel) =
    HideBookedFilterKt.HideBookedFilter(viewModel, currentComposer, 0)

/** The available-resources extras of the date filter: the switch that hides booked resources. */
@Composable
fun DateFilterExtras(viewModel: AvailableResourcesViewModel) = HideBookedFilter(viewModel)

/** The resource type's date filter (ResourceType.getDateFilterContent), as the screens name it. */
val ResourceType.dateFilterContent: @Composable (DateFilterState, @Composable z.a1_2.() -> Unit) -> Unit
    get() = getDateFilterContent()

/** Shows a date filter with its extras below it. */
@Composable
fun (@Composable (DateFilterState, @Composable z.a1_2.() -> Unit) -> Unit).Content(
    state: DateFilterState,
    extras: @Composable z.a1_2.() -> Unit,
) = this(state, extras.asContentSlot())

/** A Kotlin composable lambda as the th.q_2 slot that the Java date filter casts its content to. */
@Suppress("UNCHECKED_CAST")
private fun (@Composable z.a1_2.() -> Unit).asContentSlot(): @Composable z.a1_2.() -> Unit {
    // Unwraps the composable lambda into its raw three-argument form (receiver, composer, change
    // bits) so it can be called from inside a th.q_2 object.
    val body = asComposableFunction<Function3<z.a1_2, androidx.compose.runtime.Composer, Int, Unit>>()
    // Wrapping it in th.q_2 gives the Java date filter the type it casts its content slot to.
    return object : th.q_2<z.a1_2, androidx.compose.runtime.Composer, Int, Unit> {
        // Passes receiver, composer and change bits through unchanged, so the extras compose under
        // the filter's own composer.
        override fun invoke(p1: z.a1_2, p2: androidx.compose.runtime.Composer, p3: Int) = body(p1, p2, p3)
    }.asComposableFunction()
}

/** A resource card's tap: opens the resource's screen. */
fun ResourcesScreenState.onResourceClick(resource: Resource) = navigateToResource(resource)

/** A resource card's booking button: opens the booking of the resource for the chosen period. */
fun ResourcesScreenState.onBookClick(data: pl.zendeza.presentation.screen.resources.book_resource.BookResourceData) =
    navigateToBookResource(data)
