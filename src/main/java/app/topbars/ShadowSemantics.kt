/*
 * Provides the semantics callback that the top bar surface's modifier chain references.
 */
package app.topbars

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import q2.u_2

object ShadowSemantics {
    fun applySemantics(semantics: SemanticsPropertyReceiver) {
        u_2.Q(semantics, true)
    }
}
