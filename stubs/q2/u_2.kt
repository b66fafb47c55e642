// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name u_2: Q = isTraversalGroup,
// z = requestFocus action with a default mask.
package q2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.requestFocus

class u_2 private constructor() {
    companion object {
        @JvmStatic fun Q(receiver: SemanticsPropertyReceiver, value: Boolean) { receiver.isTraversalGroup = value }
        @JvmStatic fun z(receiver: SemanticsPropertyReceiver, label: String?, action: Function0<Boolean>?, mask: Int, unused: Any?) {
            receiver.requestFocus(if (mask and 1 != 0) null else label, action)
        }
    }
}
