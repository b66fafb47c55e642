// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name n_2 (d = semantics with a default mask).
package q2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

open class n_2 protected constructor() {
    companion object {
        @JvmStatic fun d(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>, mask: Int, unused: Any?): Modifier =
            modifier.semantics(if (mask and 1 != 0) false else mergeDescendants, properties)
        @JvmStatic fun `semantics$default`(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>, mask: Int, unused: Any?): Modifier =
            d(modifier, mergeDescendants, properties, mask, unused)
    }
}
