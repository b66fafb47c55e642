/*
 * Composable content that builds one layout node by hand and fills it with two texts: a title from
 * R.string.settings_row_title and the display name of the selection read from the given state. The
 * node is created or reused, and the updater then gives it its measure policy, composition locals,
 * key hash and modifier. The texts are emitted after that, and endNode closes the node after the
 * children, so these steps must keep their order. onClick is placed in the node's modifier chain.
 */
package app.pritebex

import a1.c4_2
import androidx.compose.runtime.Composer as m_2
import androidx.compose.runtime.State as x3_2
import f0.d_2
import app.di3.R
import y0.TextCalls as i5_2
import y0.x2_2

class TitledRowContent(
    private val onClick: () -> Unit,
    private val state: x3_2<*>,
) : (d_2, m_2, Int) -> Unit {
    override fun invoke(scope: d_2, composer: m_2, changed: Int) {
        val modifier = androidx.compose.foundation.layout.q_2.i(
            androidx.compose.foundation.d_2.d(
                androidx.compose.foundation.layout.t_2.b(
                    androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null),
                    0.0f, f3.i_2.m(64f), 1, null,
                ),
                false, null, null, onClick, 7, null,
            ),
            f3.i_2.m(16f),
        )
        val arrangement = e0.b_2.a.b()
        val rowState = state
        val measurePolicy = e0.i_2.a(arrangement, m1.c_2.a.k(), composer, 6)
        val keyHash = a1.k_2.a(composer, 0)
        val localMap = composer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.c_2.f(composer, modifier)
        val nodeFactory = l2.g_2.l
        val constructor = nodeFactory.a()
        // Emit the layout node, then apply measure policy, locals, key hash and modifier to it
        if (composer.applier !is androidx.compose.runtime.Applier<*>) {
            a1.k_2.c()
        }
        // startReusableNode must be paired with the endNode at the end, or the composer's node
        // groups stay unbalanced.
        composer.startReusableNode()
        // While the composer is inserting, a new node is built from the constructor; otherwise the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = c4_2.a(composer)
        c4_2.c(updater, measurePolicy, nodeFactory.e())
        c4_2.c(updater, localMap, nodeFactory.g())
        val setKeyHash = nodeFactory.b()
        // The key hash is written only for a new node or when it has changed, so recomposing with
        // the same hash does no extra work.
        if (updater.inserting || updater.rememberedValue() != keyHash) {
            updater.updateRememberedValue(keyHash)
            updater.apply(keyHash, setKeyHash)
        }
        c4_2.c(updater, materialized, nodeFactory.f())
        val columnScope = e0.m_2.a
        val title = o2.f_2.b(R.string.settings_row_title, composer, 0)
        val theme = x2_2.a
        val themeKey = x2_2.b
        val titleStyle = theme.c(composer, themeKey or 0).n()
        val titleColor = theme.a(composer, themeKey or 0).x()
        val overflow = d3.u_2.a
        i5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null,
                titleStyle, composer, 0, 3120, 55290)
        // The second text shows the displayName of whatever readSelection returns for the state.
        val value = readSelection(rowState).displayName()
        val valueStyle = theme.c(composer, themeKey or 0).k()
        i5_2.b(value, null, theme.a(composer, themeKey or 0).K(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(),
                false, 1, 0, null, valueStyle, composer, 0, 3120, 55290)
        composer.endNode()
    }
}
