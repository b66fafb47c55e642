/*
 * Keeps the header offset in snapshot state, so a change re-lays out the HeaderLayout that reads
 * it. Nested scroll deltas become offset changes, clamped by the header height HeaderLayout last
 * measured.
 */
package app.ui.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The state of a HeaderLayout: how far its header has been pushed up (0 = fully shown, down to
 * minus the header's height = fully hidden). Scrolling the content up first hides the header;
 * scrolling down shows it again once the content has reached its top.
 */
@Stable
class HeaderLayoutState(initialOffset: Float = 0f) {
    /** The header's height at the last layout, in pixels. */
    internal var headerHeight: Float = 0f

    /** The header's vertical offset in pixels, between -headerHeight and 0. */
    var offset by mutableFloatStateOf(initialOffset)
        internal set

    private fun consume(delta: Float): Offset {
        // Only the part the header used is reported as consumed; the rest is left for the content.
        // Example: with height 200, offset -50 and delta -300, next is -200 and consumed is -150.
        // Before the first layout headerHeight is 0, so nothing is consumed.
        val next = (offset + delta).coerceIn(-headerHeight, 0f)
        val consumed = next - offset
        offset = next
        return Offset(0f, consumed)
    }

    /** Hands scrolling to the header before (upwards) or after (downwards) the content. */
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        // Upward scrolls have negative deltas, and the header takes them before the content
        // scrolls.
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            if (available.y < 0f) consume(available.y) else Offset.Zero

        // Downward deltas the content left over, once it is at its top, go to the header.
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            if (available.y > 0f) consume(available.y) else Offset.Zero
    }
}

/** A HeaderLayoutState remembered across recompositions, its header first pushed up by [initialOffset] pixels. */
@Composable
fun rememberHeaderLayoutState(initialOffset: Float? = null): HeaderLayoutState =
    remember { HeaderLayoutState(initialOffset ?: 0f) }
