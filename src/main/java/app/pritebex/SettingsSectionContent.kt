/*
 * Content lambda that ignores its scope and changed arguments and calls
 * showBookingMakerVisibilitySettings with the view model and 8.
 */
package app.pritebex

import androidx.compose.runtime.Composer as m_2
import f0.d_2

class SettingsSectionContent(
    private val viewModel: UserFilterViewModel,
) : (d_2, m_2, Int) -> Unit {
    override fun invoke(scope: d_2, composer: m_2, changed: Int) {
        showBookingMakerVisibilitySettings(viewModel, composer, 8)
    }
}
