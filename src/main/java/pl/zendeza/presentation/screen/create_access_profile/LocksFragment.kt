/*
 * Hosts the Compose locks screen of the access-profile creation flow. It shares one
 * CreateAccessProfileViewModel with the other screens of that navigation graph, and its top bar
 * shows a Save button only while the model's canSave is true; pressing it navigates to the access
 * profile edit destination.
 */
package pl.zendeza.presentation.screen.create_access_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.navGraphViewModels
import presentation.component.defaults.Scaffold
import navigation.navigateTo
import pl.zendeza.R
import access.profile.ui.LocksScreen
import theme.AppTheme
import app.topbars.TopBarTextButton
import app.ui.BaseFragment

class LocksFragment: BaseFragment() {

    /**
     * Scoped to the navigation graph, so the instance lives as long as the graph stays on the back
     * stack and is shared by its destinations.
     */
    private val viewModel: CreateAccessProfileViewModel by navGraphViewModels(R.id.createAccessProfileGraph) {
        defaultViewModelProviderFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so it is torn down
        // with the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AppTheme {
                // Collection pauses when the lifecycle drops below STARTED.
                val canSave by viewModel.canSave.collectAsStateWithLifecycle()
                Scaffold(R.string.locks, {
                    // When canSave is false, the button is removed from the top bar rather than
                    // disabled.
                    if (canSave) {
                        TopBarTextButton(R.string.save) {
                            navigateTo(R.id.accessProfileEdit)
                        }
                    }
                }) { paddingValues ->
                    LocksScreen(Modifier.fillMaxSize().padding(paddingValues), viewModel)
                }
            }
        }
    }
}
