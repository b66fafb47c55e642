// Adapter: androidx.compose.ui.unit.Dp by its real simple name in f3, called with the obfuscated member m (the constructor)
// and of (the same).
package f3

class Dp private constructor() : i_2() {
    companion object {
        @JvmStatic fun of(value: Float): Float = value
    }
}
