// The project's own top bar defaults, written from their caller (the resources-in-profile screen,
// whose extended top bar takes the scroll behaviour): the app's top bars stay pinned, as the other
// screens with that top bar set them up.
package appbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

/**
 * Material 3 marks the scroll behaviour API experimental, hence the opt-in; the pinned behaviour
 * keeps the top bar in place as the content scrolls, so the extended bar never collapses.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopBarDefaults {
    /** The scroll behaviour of the app's top bars: pinned. */
    @Composable
    fun scrollBehavior(): TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
}
