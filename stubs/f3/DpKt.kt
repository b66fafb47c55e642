// Adapter: androidx.compose.ui.unit.DpKt by its real simple name in f3 (dp: Int -> the Dp's float).
package f3

class DpKt private constructor() {
    companion object {
        @JvmStatic fun dp(value: Int): Float = value.toFloat()
        @JvmStatic fun dp(value: Float): Float = value
        @JvmStatic fun dp(value: Double): Float = value.toFloat()
    }
}
