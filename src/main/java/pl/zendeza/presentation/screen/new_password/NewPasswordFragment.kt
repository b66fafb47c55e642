/*
 * Shows the new-password screen in a fragment by returning a ComposeView that wraps
 * NewPasswordScreen in the app theme and a default scaffold titled with the new-password resource.
 * The screen receives this fragment's view model, the scaffold's padding value and the fragment's
 * NavController.
 */
package pl.zendeza.presentation.screen.new_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import component.scaffoldWithDefaults
import newpassword.NewPasswordScreen
import resources.ResourceIds
import theme.MD3AppTheme

class NewPasswordFragment : NewPasswordFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the fragment is, which matches fragments whose views are recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // Qualifying this with the fragment label passes the fragment, not the
                    // ComposeView from apply, as the scaffold's receiver.
                    this@NewPasswordFragment.scaffoldWithDefaults(
                        titleResId = ResourceIds.NewPassword
                    ) {
                        NewPasswordScreen(
                            modifier = t_2.f(Modifier, 0f, 1, null)
                                .padding(it),
                            viewModel = viewModel,
                            navController = findNavController()
                        )
                    }
                }
            }
        }
    }

    /**
     * Created by the viewModels() delegate on first access, during composition, and kept by the
     * fragment's ViewModelStore across configuration changes.
     */
    private val viewModel: NewPasswordViewModel by viewModels()
}
