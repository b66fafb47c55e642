/*
 * Shows the access-code form in Compose. While the view is started, it turns each signUpEvents
 * emission into one navigation step through goToTarget. The target comes from a SignUpNavOptions
 * parcelable in the fragment's arguments, which is read again on each use.
 */
package pl.zendeza.presentation.screen.sign_up_with_access_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.signup.compose.SignUpWithAccessCodeContent
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions
import theme.MD3AppTheme

/**
 * The access-code sign-up screen. After a successful sign-up it goes on to the target that its
 * SignUpNavOptions argument names (in another host when a host is given), or back when none is.
 */
class SignUpWithAccessCodeFragment : SignUpWithAccessCodeFragmentHiltBase() {

    private val viewModel: SignUpWithAccessCodeViewModel by viewModels()

    /**
     * Missing arguments or a missing key give null, which goToTarget takes as going back.
     */
    private val navOptions: SignUpNavOptions?
        get() = arguments?.getParcelable(NAV_OPTIONS_KEY)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                SignUpWithAccessCodeContent(
                    modifier = Modifier.fillMaxSize(),
                    viewModel = viewModel,
                    navController = findNavController(),
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Events are collected only while the view is started. The view model's channel is
            // buffered, so an event sent while the view is stopped waits there and is handled on
            // return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.signUpEvents.collect { goToTarget() }
            }
        }
    }

    private fun goToTarget() {
        val options = navOptions
        if (options == null) {
            findNavController().popBackStack()
            return
        }
        val host = options.targetNavHostId
        val navController = if (host == null) {
            findNavController()
        } else {
            // A host other than this one is looked up in the activity by its view id, so the
            // target action must belong to that host's graph.
            Navigation.findNavController(requireActivity(), host)
        }
        // targetArgs is passed as it is; a null bundle navigates with no arguments.
        navController.navigate(options.targetActionId, options.targetArgs)
    }

    private companion object {
        const val NAV_OPTIONS_KEY = "signUpNavOptions"
    }
}
