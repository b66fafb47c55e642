// Adapter: androidx.compose.ui.unit.IntSize under its obfuscated name u_2 (an IntSize is a long in Java): c = its width.
package f3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

open class u_2 {
    companion object {
        @JvmStatic @JvmName("c") fun c(size: IntSize): Int = size.width
        /** coordinates.size, for the code's `coordinates.a()` re-pointed as `f3.u_2.size(coordinates)`. */
        @JvmStatic @JvmName("size") fun size(coordinates: LayoutCoordinates): IntSize = coordinates.size
    }
}
