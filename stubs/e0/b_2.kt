// Adapter: androidx.compose.foundation.layout.Arrangement under its obfuscated name b_2. A holder: b_2.a is the one instance, its
// members return the real Arrangement values (Dp arrives as float).
package e0

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

open class b_2 {
    /** Arrangement.Bottom. */
    fun a(): RealArrangement.Vertical = RealArrangement.Bottom
    /** Arrangement.Center. */
    fun b(): RealArrangement.HorizontalOrVertical = RealArrangement.Center
    /** Arrangement.End. */
    fun c(): RealArrangement.Horizontal = RealArrangement.End
    /** Arrangement.SpaceBetween. */
    fun d(): RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
    /** Arrangement.SpaceEvenly. */
    fun e(): RealArrangement.HorizontalOrVertical = RealArrangement.SpaceEvenly
    /** Arrangement.Start. */
    fun f(): RealArrangement.Horizontal = RealArrangement.Start
    /** Arrangement.Top. */
    fun g(): RealArrangement.Vertical = RealArrangement.Top
    /** Arrangement.spacedBy(space). */
    fun n(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(Dp(space))
    /** Arrangement.spacedBy(space, horizontal alignment). */
    fun o(space: Float, alignment: Alignment.Horizontal): RealArrangement.Horizontal = RealArrangement.spacedBy(Dp(space), alignment)
    /** Arrangement.spacedBy(space, vertical alignment). */
    fun o(space: Float, alignment: Alignment.Vertical): RealArrangement.Vertical = RealArrangement.spacedBy(Dp(space), alignment)
    /** Named members the code also calls. */
    fun getTop(): RealArrangement.Vertical = RealArrangement.Top
    fun getStart(): RealArrangement.Horizontal = RealArrangement.Start

    companion object {
        @JvmField val a: b_2 = b_2()
    }
}
