/*
 * Shows a Compose screen inside a fragment, under a title and with a save action in the top bar.
 * The view model is taken from the back stack entry of the add-to-user navigation graph, so this
 * fragment must only be shown while that graph is on the back stack. The screen's onRefresh
 * callback navigates up through the ComposeView's own nav controller.
 */
package pl.zendeza.presentation.screen.add_access_profiles_to_user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.cyrimex.AddExternalFieldsScreen
import app.di3.NavigationIds
import app.di3.StringIds
import app.theme.MD3Theme
import app.topbars.TopBarTextButton
import app.ui.BaseFragment
import presentation.component.defaults.scaffoldWithDefaults

class BrireMexFragment : BaseFragment() {

    /**
     * Lazy, so the lookup runs on first use, once the fragment is attached to its nav controller;
     * getBackStackEntry throws IllegalArgumentException if the graph is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(NavigationIds.addCyriMexToUserGraph) }

    // Scoped to the navigation graph, so the view model is shared with the other screens of the flow.
    private val viewModel: AddCyriMexToUserViewModel by createViewModelLazy(
        AddCyriMexToUserViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) }
    )

    /**
     * Builds the UI in code and returns a ComposeView, so the inflater and container go unused.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal to the view tree lifecycle, so the composition is disposed when the
        // fragment's view is destroyed, not when the fragment is.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3Theme {
                scaffoldWithDefaults(
                    this@BrireMexFragment,
                    StringIds.brireMex,
                    actions = {
                        val buttonEnabled = viewModel.allSelectedState.collectAsState().value
                        if (buttonEnabled) {
                            // Because allSelectedState is collected as state, the actions
                            // recompose when it changes, and the save button appears only while it
                            // is true.
                            TopBarTextButton(
                                StringIds.save,
                                viewModel::save
                            )
                        }

                    }, content = {
                        AddExternalFieldsScreen(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(it),
                            viewModel = viewModel,
                            onRefresh = {
                                this@apply.findNavController().navigateUp()
                            }
                        )
                    })
            }
        }
    }
}
