/*
 * Hosts UpdatePasswordScreen in a ComposeView and hands it two ways to find a nav controller. One
 * is the fragment's own controller, and the other looks up a host in the activity by its view id,
 * for targets in another host. The screen handles navigation after success itself.
 */
package pl.zendeza.presentation.screen.update_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.updatepassword.UpdatePasswordScreen
import theme.MD3AppTheme

/**
 * The set-password screen. The screen itself navigates when the password is set; a target in
 * another host is found by that host's view id.
 */
class UpdatePasswordFragment : UpdatePasswordFragmentHiltBase() {

    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    private val viewModel: UpdatePasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view's lifecycle, so its lambdas, which call
        // requireActivity only when they run, do not outlive the fragment's view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                UpdatePasswordScreen(
                    modifier = Modifier.fillMaxSize(),
                    viewModel = viewModel,
                    navController = findNavController(),
                    findNavControllerById = { hostId -> Navigation.findNavController(requireActivity(), hostId) },
                )
            }
        }
    }
}
