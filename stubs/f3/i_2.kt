// Adapter: androidx.compose.ui.unit.Dp under its obfuscated name i_2: m = the Dp constructor (a Dp is a float in Java),
// g = the boxed Dp.
package f3

import androidx.compose.ui.unit.Dp

open class i_2 {
    companion object {
        /** Dp(value): the float Java holds for a Dp. */
        @JvmStatic fun m(value: Float): Float = value
        /** Dp(value) boxed, for callers that return it as an Object. */
        @JvmStatic fun g(value: Float): Any = Dp(value)
    }
}
