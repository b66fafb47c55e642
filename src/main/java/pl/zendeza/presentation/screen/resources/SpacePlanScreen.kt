/*
 * Two composables drive a resource space-plan screen: a bottom area with a mode-toggle button and
 * a pager of resource cards, and a full-screen plan under a collapsible filter header. Both share
 * the pager state held by ResourcesScreenState. Tapping a plan marker scrolls that pager, and the
 * pager's current page sets the view model's current marker and moves the plan to it. A launched
 * effect forwards view-model events to the plan and restarts marker syncing on each one. It also
 * scrolls the pager to a requested marker index once that index is in range.
 */
package pl.zendeza.presentation.screen.resources

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pl.zendeza.presentation.component.custom.SpacePlan
import pl.zendeza.presentation.component.custom.rememberSpacePlanState
import pl.zendeza.presentation.screen.shared.Marker
import strings.toggleContentDescription
import theme.addScreenBottomPadding
import theme.getFloatingActionButtonShape
import theme.whiteColor

@OptIn(ExperimentalPagerApi::class)
@Composable
fun SpacePlanBottomBox(
    viewModel: SpacePlanViewModel,
    screenModeState: ResourcesScreenState,
    resourceCard: @Composable (Resource) -> Unit,
) {
    // The pager below is shown only while filteredResults holds true, and it slides out when that
    // turns false.
    val bottomBoxShown by viewModel.filteredResults.collectAsState()
    val mapSpacePlanItems by viewModel.markerList.collectAsState()

    Column(
        modifier = Modifier.fillMaxWidth().addScreenBottomPadding(),
        horizontalAlignment = Alignment.End,
    ) {
        // Does the same as the system back press in SpacePlanScreen, switching the screen mode
        // through the shared state.
        FloatingActionButton(
            onClick = {
                screenModeState.toggleScreenMode()
            },
            modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
            shape = getFloatingActionButtonShape(),
        ) {
        }

        // The slide offset is a fixed 200 pixels, not the pager's measured height, and zIndex
        // keeps the cards above sibling content.
        AnimatedVisibility(
            visible = bottomBoxShown,
            modifier = Modifier.fillMaxWidth().zIndex(1f),
            enter = slideInVertically { 200 },
            exit = slideOutVertically { 200 },
        ) {
            // The pager state is taken from screenModeState rather than remembered here, so
            // SpacePlanScreen can read its current page and scroll it.
            val pagerState = screenModeState.spacePlanMarkersPagerState

            // Page n shows the nth entry of markerList, so page indices and list indices match one
            // to one, and an empty list gives a pager with no pages.
            val pageList: List<Resource> = mapSpacePlanItems
            HorizontalPager(
                count = pageList.size,
                state = pagerState,
                itemSpacing = 16.dp,
                contentPadding = PaddingValues(start = 32.dp, end = 32.dp, bottom = 16.dp),
                verticalAlignment = Alignment.Bottom,
            ) { page ->
                resourceCard(pageList[page])
            }
        }
    }
}

@OptIn(ExperimentalCoroutinesApi::class, ExperimentalPagerApi::class)
@Composable
fun SpacePlanScreen(
    viewModel: SpacePlanViewModel,
    screenModeState: ResourcesScreenState,
    bottomContent: @Composable (() -> Unit)? = null,
) {
    // Filter options come from visibleMarkers, while the list held in markerList (from
    // selectedTag) is what plan taps are matched against.
    val spacePlanItems = viewModel.visibleMarkers.collectAsState()
    val markerList = viewModel.selectedTag.collectAsState()
    val selectedItem by viewModel.selectedItems.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val spacePlanState = rememberSpacePlanState()

    val isExpanded = remember { mutableStateOf(false) }
    // Selecting a filter option also animates the pager back to page 0, so the card list restarts
    // from its first entry.
    val scrollPagerToZero: (LocationFilterOption) -> Unit = { item ->
        viewModel.selectItem(item)
        coroutineScope.launch {
            screenModeState.spacePlanMarkersPagerState.animateScrollToPage(0)
        }
    }

    // Back does not leave the screen; it switches the screen mode.
    BackHandler {
        screenModeState.toggleScreenMode()
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize(),
    ) {
        // This header column comes before SpacePlan in the Box, so its zIndex of 1 is what keeps
        // it drawn over the plan.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .zIndex(1f)
                    .align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .zIndex(0.5f)
                        .background(MaterialTheme.colorScheme.a())
                        .animateContentSize(),
            ) {
                // Expanded content is composed only while isExpanded is true, and
                // animateContentSize on the parent animates the height change.
                if (isExpanded.value) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                    ) {
                        bottomContent?.invoke()

                        // The filter is shown only once a selected item exists.
                        selectedItem?.let { locationsFilter(spacePlanItems.value, it, scrollPagerToZero) }
                    }
                }
                HorizontalDivider()
            }

            // With a 48dp size and a -24dp offset, the circle is pulled up by half its height so
            // it sits on the divider line.
            IconButton(
                onClick = {
                    isExpanded.value = !isExpanded.value
                },
                modifier =
                    Modifier
                        .size(48.dp)
                        .offset(y = (-24).dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.K()),
            ) {
                // The arrow rotates from 0 to 180 degrees when the header expands, so it points up
                // when collapsed and down when expanded.
                Icon(
                    Icons.Default.KeyboardArrowUp,
                    toggleContentDescription(),
                    modifier =
                        Modifier
                            .padding(top = 18.dp)
                            .rotate(animateFloatAsState(if (isExpanded.value) 180f else 0f).value),
                    tint = whiteColor(),
                )
            }
        }
        // Example: a tag of "A3" in quotes becomes A3. If A3 is entry 2 and page 2 is already
        // showing, the plan moves to it directly. If another page is showing, the pager jumps to
        // page 2 and the page-sync flow below moves the plan. An unknown tag gives -1, which no
        // page matches, so nothing happens.
        SpacePlan(
            modifier = Modifier.fillMaxSize(),
            state = spacePlanState,
            onSelected = { tag ->
                // The plan reports the tag wrapped in quotes
                val markerTag = tag.replace("\"", "")
                val index = markerList.value.indexOfFirst { it.tag == markerTag }
                if (index == screenModeState.spacePlanMarkersPagerState.currentPage) {
                    coroutineScope.launch {
                        spacePlanState.moveTo(markerList.value[index].position)
                    }
                } else if (index >= 0) {
                    coroutineScope.launch {
                        screenModeState.spacePlanMarkersPagerState.scrollToPage(index)
                    }
                }
            },
        )
    }

    // Keyed on Unit, this runs once while the screen is in composition and is cancelled when it
    // leaves.
    LaunchedEffect(Unit) {
        // Every event restarts syncing the plan's markers and the marker of the current page
        viewModel.eventStream
            .onEach { spacePlanState.commandSender.send(it) }
            .flatMapLatest {
                // Because of flatMapLatest, marker syncing starts only after the first event, and
                // each new event cancels and restarts both flows.
                merge(
                    viewModel.selectedTag.onEach { spacePlanState.setMarkers(it) },
                    combine(
                        viewModel.selectedTag,
                        snapshotFlow { screenModeState.spacePlanMarkersPagerState.currentPage },
                    ) { markers, page ->
                        val marker = markers.getOrNull(page) ?: return@combine null
                        // When the page is past the end of the marker list, getOrNull returns
                        // null, so neither the current marker nor the plan position changes.
                        viewModel.setCurrentMarker(marker)
                        spacePlanState.moveTo(marker.position)
                    },
                )
            }.launchIn(this)
        // Both index changes and list-size changes are watched. For example, index 5 with 5
        // markers is ignored until a sixth marker arrives. After a successful scroll, the request
        // is cleared.
        combine(viewModel.markerIndexToScroll, viewModel.markerList.map { it.size }) { index, size ->
            if (index in 0 until size) {
                screenModeState.spacePlanMarkersPagerState.animateScrollToPage(index)
                viewModel.clearMarkerIndexToScroll()
            }
        }.launchIn(this)
    }
}
