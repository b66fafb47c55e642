// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name g_2: c = RoundedCornerShape(dp),
// e = CircleShape.
package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

open class g_2 protected constructor() {
    companion object {
        @JvmStatic @JvmName("c") fun c(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
        @JvmStatic fun e(): RoundedCornerShape = CircleShape
    }
}
