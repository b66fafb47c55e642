// Adapter: the ColumnScope.weight$default entry under the obfuscated name k_2; hands on to the real ColumnScope.weight.
package e0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

open class k_2 {
    companion object {
        /** scope.weight(modifier, weight, fill) with a default mask (bit 1 fill, default true). */
        @JvmStatic fun a(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}
