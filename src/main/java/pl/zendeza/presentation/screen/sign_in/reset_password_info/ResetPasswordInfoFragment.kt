/*
 * Shows the reset-password information screen in a fragment whose whole view is a Compose tree. A
 * ComposeView wraps ResetPasswordInfo in the app theme and a default scaffold titled with
 * R.string.title.
 */
package pl.zendeza.presentation.screen.sign_in.reset_password_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import component.scaffoldWithDefaults
import pl.zendeza.presentation.screen.sign_in.SignInFragment
import resources.R
import theme.MD3AppTheme

class ResetPasswordInfoFragment : SignInFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // The composition is disposed when the view tree's lifecycle is destroyed, so it is tied
        // to the fragment's view rather than to the fragment itself.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                scaffoldWithDefaults(R.string.title) {
                    ResetPasswordInfo()
                }
            }
        }
    }
}
