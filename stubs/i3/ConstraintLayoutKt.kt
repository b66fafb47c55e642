// Adapter: androidx.constraintlayout.compose.ConstraintLayoutKt called under the i3 package (as i3.k_2, plus
// rememberConstraintLayoutMeasurePolicy returning a kotlin.Pair for callers that name the real class).

@file:JvmName("ConstraintLayoutKt")
@file:Suppress("FunctionName")

package i3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension as RDimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost

@JvmName("d") fun clKt_d(d: RDimension.Coercible, dp: Float): RDimension.MaxCoercible = d.atLeast(Dp(dp))
@JvmName("e") fun clKt_e(d: RDimension.MinCoercible, dp: Float): RDimension = d.atLeast(Dp(dp))
@JvmName("f") fun clKt_f(d: RDimension.Coercible, dp: Float): RDimension.MinCoercible = d.atMost(Dp(dp))
@JvmName("g") fun clKt_g(d: RDimension.MaxCoercible, dp: Float): RDimension = d.atMost(Dp(dp))

@Composable @JvmName("j")
fun clKt_j(optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: x_2): gh.o_2<*, *> =
    gh.Pair.of(measurePolicyPair(optimizationLevel, scope, remeasureRequesterState, measurer))

@Composable @JvmName("rememberConstraintLayoutMeasurePolicy")
fun clKt_rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int, scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: x_2,
): kotlin.Pair<androidx.compose.ui.layout.MeasurePolicy, () -> Unit> =
    measurePolicyPair(optimizationLevel, scope, remeasureRequesterState, measurer)
