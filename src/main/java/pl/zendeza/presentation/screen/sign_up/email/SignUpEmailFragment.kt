/*
 * Shows the email sign-up step as Compose content inside a fragment: onCreateView returns a
 * ComposeView that wraps SignUpEmailScreen in the app theme and a Scaffold with a top bar. The
 * screen gets the fragment-scoped view model, the fragment's nav controller, and skip handling
 * taken from the base class.
 */
package pl.zendeza.presentation.screen.sign_up.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import presentation.component.defaults.Scaffold
import resources.Strings
import app.signup2.SignUpEmailFragmentBase
import app.signup2.SignUpEmailScreen
import theme.MD3AppTheme
import theme.largeSpacing
import y0.k5_2

class SignUpEmailFragment : SignUpEmailFragmentBase() {
	/**
	 * Passing this as owner ties the view model to this fragment's lifetime.
	 */
	private val viewModel: SignUpEmailViewModel by viewModels({ this })

	override fun getTitleRes(): Int
		= Strings.signUpEmailTitle

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	) = ComposeView(requireContext()).apply {
		// Keeps the composition until the fragment's view lifecycle is destroyed, not merely when
		// the view detaches.
		setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
		setContent {
			MD3AppTheme {
				// One scroll behavior instance is shared by Scaffold and TopBar so both respond to
				// the same scroll.
				val scrollBehavior = k5_2.e()
				Scaffold(
					scrollBehavior = scrollBehavior,
					topBar = { TopBar(scrollBehavior) },
				) { paddingValues ->
					SignUpEmailScreen(
						modifier = Modifier
							.fillMaxSize()
							.padding(paddingValues)
							.padding(bottom = largeSpacing),
						viewModel = viewModel,
						navController = findNavController(),
						skipVisible = canSubmit(),
						onSkipButtonClicked = backHandler,
					)
				}
			}
		}
	}
}
