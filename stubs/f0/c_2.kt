// Adapter: LazyItemScope's item-placement animation under the obfuscated name c_2 (b = with a default mask); hands on to the
// real LazyItemScope.animateItem.
package f0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

class c_2 private constructor() {
    companion object {
        @JvmStatic fun b(scope: LazyItemScope, modifier: Modifier, placementSpec: FiniteAnimationSpec<IntOffset>?, mask: Int, unused: Any?): Modifier =
            with(scope) {
                // Null placementSpec animates by default here; in Compose null disables placement.
                if (mask and 2 != 0 || placementSpec == null) modifier.animateItem() else modifier.animateItem(placementSpec = placementSpec)
            }
    }
}
