/*
 * Shows the recipient-picking step of the create-message flow as a Compose screen inside a
 * fragment. The view model is looked up through Hilt on the create_message_graph back stack entry,
 * so the chosen recipients are kept there and not in this fragment. A text button in the top bar
 * reports completion to the view model, and the screen's own callback pops the back stack to
 * leave.
 */
package pl.zendeza.presentation.screen.create_message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import component.scaffold
import createmessage.showChooseRecipientScreen
import resources.R
import theme.MD3AppTheme
import app.topbars.AppTopBar
import app.topbars.TopBarTextButton

class ChooseRecipientFragment : Fragment() {
    private val backStackEntryId = R.id.create_message_graph
    /**
     * This is resolved lazily because findNavController needs the fragment to be attached.
     * getBackStackEntry throws IllegalArgumentException if the graph is not on the back stack, so
     * this fragment must be opened inside that graph.
     */
    private val backStackEntry: NavBackStackEntry by lazy {
        findNavController().getBackStackEntry(backStackEntryId)
    }

    // Scoped to the navigation graph's back stack entry, so it is shared by the create-message screens.
    private val viewModel: CreateMessageViewModel by createViewModelLazy(
        CreateMessageViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // This ties the composition to the fragment's view lifecycle, so it is disposed together
        // with the view and not when the window detaches.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // The content lambda gets the scaffold's padding so the screen clears the top bar.
                // Its trailing callback pops through the NavController found from this
                // ComposeView.
                scaffold(
                    topBar = {
                        AppTopBar(
                            titleResId = R.string.choose_recipient_title,
                            fragment = this@ChooseRecipientFragment,
                        ) {
                            // Done only notifies the view model, and no navigation happens on this
                            // click here.
                            TopBarTextButton(
                                textId = R.string.choose_recipient_done,
                                onClick = viewModel::onChoosingRecipientsDoneClicked,
                            )
                        }
                    },
                ) { paddingValues ->
                    showChooseRecipientScreen(
                        t_2.f(Modifier).padding(paddingValues),
                        viewModel,
                    ) { this@apply.findNavController().popBackStack() }
                }
            }
        }
    }
}
