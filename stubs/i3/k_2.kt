// Adapter: androidx.constraintlayout.compose.ConstraintLayoutKt under its obfuscated name i3.k_2: d/e = atLeast,
// f/g = atMost (on Dimension.Coercible / MinCoercible / MaxCoercible), j = rememberConstraintLayoutMeasurePolicy
// (returns the code's pair type gh.o_2, see ConstraintLayoutAdapters.kt).
@file:JvmName("k_2")
@file:Suppress("FunctionName")

package i3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension as RDimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost

@JvmName("d") fun k_2_d(d: RDimension.Coercible, dp: Float): RDimension.MaxCoercible = d.atLeast(Dp(dp))
@JvmName("e") fun k_2_e(d: RDimension.MinCoercible, dp: Float): RDimension = d.atLeast(Dp(dp))
@JvmName("f") fun k_2_f(d: RDimension.Coercible, dp: Float): RDimension.MinCoercible = d.atMost(Dp(dp))
@JvmName("g") fun k_2_g(d: RDimension.MaxCoercible, dp: Float): RDimension = d.atMost(Dp(dp))

@Composable @JvmName("j")
fun k_2_j(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: x_2): gh.o_2<*, *> =
    gh.Pair.of(measurePolicyPair(optimizationLevel, scope, remeasureRequesterState, measurer))
