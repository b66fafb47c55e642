// Adapter: androidx.compose.ui.layout.OnGloballyPositionedModifier under its obfuscated name v0_2: a project class
// implements it with x(coordinates), which the real callback hands on to.
package j2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier

interface v0_2 : OnGloballyPositionedModifier {
    fun x(layoutInfo: LayoutCoordinates)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = x(coordinates)
}
