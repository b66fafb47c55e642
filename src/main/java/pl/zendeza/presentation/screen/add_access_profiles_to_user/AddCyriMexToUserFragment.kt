/*
 * Shows a Compose screen inside a fragment, backed by a view model scoped to the add-to-user
 * navigation graph. The top bar reads the view model's non-empty flag and offers a next action
 * that passes confirmation to the view model. The screen body gets the same view model and the
 * navigation controller, so it reads state and navigates by itself.
 */
package pl.zendeza.presentation.screen.add_access_profiles_to_user

import app.cyrimex.CyriMexScreen
import app.cyrimex.AddCyriMexFragmentBase
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import defaults.scaffoldWithDefaults
import res.Ids
import res.Strings
import theme.MD3AppTheme
import app.topbars.TopBarTextButton

class AddCyriMexToUserFragment :
    AddCyriMexFragmentBase() {

    /**
     * Scoped to the graph's back stack entry, so all destinations in that graph share this
     * instance for as long as the graph stays on the back stack.
     */
    private val viewModel: AddCyriMexToUserViewModel by hiltNavGraphViewModels(Ids.addCyriMexToUserGraph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed, even if the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(
                        Strings.addCyriMexTitle,
                        {
                            // The "next" action is shown only once the data is loaded
                            if (viewModel.nonEmptyStateFlow.collectAsState().value) {
                                // Recomposition removes the button again whenever the flag turns
                                // false.
                                TopBarTextButton(Strings.next, viewModel::onSelectionConfirmed)
                            }
                        }
                    ) { padding ->
                        CyriMexScreen(
                            Modifier
                                .fillMaxSize()
                                .padding(padding),
                            viewModel,
                            findNavController()
                        )
                    }
                }
            }
        }
    }
}
