/*
 * Hosts the email verification screen, written in Compose, inside a fragment, sharing one
 * fragment-scoped view model between the top bar and the screen body. Each time the fragment
 * resumes, it asks the view model to refresh the verification status, so the screen reflects
 * changes made while it was in the background. The content is wrapped in the app theme and a
 * Scaffold whose pinned top bar takes its title from the view model. The screen gets two ways to
 * navigate: this fragment's own NavController, and a lambda that resolves a controller by nav host
 * id.
 */
package pl.zendeza.presentation.screen.verify_email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavController
import app.theme.MD3Theme
import app.theme.addScreenBottomPadding
import app.topbars.AppTopBarBadge
import app.ui.util.findNavControllerById
import presentation.component.defaults.Scaffold
import verifyemail.VerifyEmailScreen

@OptIn(ExperimentalMaterial3Api::class)
class VerifyEmailFragment : VerifyEmailFragmentBase() {

    /**
     * The view model is scoped to this fragment by viewModels(), so it survives configuration
     * changes and is shared by onResume and the composition.
     */
    private val viewModel: VerifyEmailViewModel by viewModels()

    // Resolves the NavController of the nav host with the given id.
    private val navControllerById: (Int) -> NavController = { findNavControllerById(it) }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on creation, so the status is re-checked whenever
        // the user comes back to this screen.
        viewModel.refreshVerificationStatus()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is tied to the fragment's view lifecycle, so it is disposed in
        // onDestroyView even when the fragment itself stays on the back stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )

        setContent {
            MD3Theme {
                // The same scroll behavior goes to both the Scaffold and the top bar, so both
                // react to one scroll state.
                val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

                Scaffold(
                    scrollBehavior = scrollBehavior,
                    topBar = {
                        val titleResId = viewModel.getTitleResId()
                        AppTopBarBadge(
                            titleResId = titleResId,
                            fragment = this@VerifyEmailFragment,
                            topLevelDestinationIds = viewModel.topLevelDestinationIds,
                            scrollBehavior = scrollBehavior,
                        )
                    },
                ) { padding ->
                    VerifyEmailScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding)
                            .addScreenBottomPadding(),
                        viewModel = viewModel,
                        navController = findNavController(),
                        findNavController = navControllerById,
                    )
                }
            }
        }
    }
}
