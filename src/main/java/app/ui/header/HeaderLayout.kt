/*
 * Measures the header first and records its height in the shared state, which the scroll
 * connection clamps against. It then places the header at the state's offset and the content
 * directly below it, so both move together as the offset changes.
 */
package app.ui.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import kotlin.math.roundToInt

/**
 * A header above scrolling content: the header slides up out of view as the content scrolls up
 * and back as it scrolls down (see HeaderLayoutState); the content fills the rest. The two slots
 * arrive as the runtime's composable lambdas (the Java screens pass them so).
 */
@Composable
fun HeaderLayout(
    state: HeaderLayoutState,
    modifier: Modifier = Modifier,
    header: Function2<Composer, Int, Any?>,
    content: Function2<Composer, Int, Any?>,
) {
    Layout(
        contents = listOf({ header(currentComposer, 0) }, { content(currentComposer, 0) }),
        modifier = modifier.clipToBounds().nestedScroll(state.nestedScrollConnection),
    ) { (headerMeasurables, contentMeasurables), constraints ->
        val loose = constraints.copy(minHeight = 0)
        val headerPlaceables = headerMeasurables.map { it.measure(loose) }
        val headerHeight = headerPlaceables.maxOfOrNull { it.height } ?: 0
        state.headerHeight = headerHeight.toFloat()
        // The stored offset is clamped again here in case the header has shrunk since it was set.
        // Example: with a 200 px header and an offset of -80.4, the offset rounds to -80 and top
        // is 120; in an 800 px box the content gets 680 px and sits at y 120.
        val offset = state.offset.roundToInt().coerceIn(-headerHeight, 0)
        val top = headerHeight + offset
        val contentHeight = if (constraints.hasBoundedHeight) (constraints.maxHeight - top).coerceAtLeast(0) else constraints.maxHeight
        val contentPlaceables = contentMeasurables.map {
            it.measure(loose.copy(maxHeight = contentHeight))
        }
        val width = constraints.maxWidth
        // With unbounded height, the layout's height is the header's visible part plus the tallest
        // content, instead of the incoming maximum.
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else top + (contentPlaceables.maxOfOrNull { it.height } ?: 0)
        layout(width, height) {
            headerPlaceables.forEach { it.place(0, offset) }
            contentPlaceables.forEach { it.place(0, top) }
        }
    }
}
