/*
 * Supplies a zero elevation when no enclosing surface provides one.
 */
package app.topbars

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ElevationDefault {
    fun defaultElevation(): Dp {
        return 0.dp;
    }

}
