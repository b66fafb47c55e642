/*
 * Composable content that shows a text field for the name filter. Its value comes from
 * readNameFilter on the given state, and each edit goes through SingleLineTextHandlerOne, which
 * removes line feeds before calling setNameFilter. Unlike the user-name field in
 * OptionalTextFieldContent, it passes no keyboard actions, sets a different keyboard option and
 * uses getLambda1 rather than getLambda2. The scope and changed arguments are not used.
 */
package app.pritebex

import androidx.compose.runtime.Composer as m_2
import androidx.compose.runtime.State as x3_2
import f0.d_2
import k0.y_2
import y0.k3_2
import y0.OutlinedTextFieldCalls as l3_2
import y0.x2_2

class SettingsTextFieldContent(
    private val state: x3_2<*>,
    private val viewModel: UserFilterViewModel,
) : (d_2, m_2, Int) -> Unit {
    override fun invoke(scope: d_2, composer: m_2, changed: Int) {
        val value = readNameFilter(state)
        val modifier = androidx.compose.foundation.layout.q_2.j(
            androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null),
            f3.i_2.m(16f), f3.i_2.m(12f),
        )
        val keyboardOptions = y_2(0, null, 0, y2.r_2.b.d(), null, null, null, 119, null)
        val colors = k3_2.a.d(x2_2.a.a(composer, x2_2.b or 0).K(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147483646, 4095)
        l3_2.a(value, SingleLineTextHandlerOne(viewModel), modifier, false, false, null, ComposableSingletons.instance.getLambda1(),
                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 1, 0, null, null, colors,
                composer, 1573248, 113442816, 0, 3768248)
    }
}
