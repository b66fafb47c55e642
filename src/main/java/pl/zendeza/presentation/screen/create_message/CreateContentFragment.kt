/*
 * Shows the content-writing step of the create-message flow as a Compose screen inside a fragment.
 * It reads the same graph-scoped view model as the recipient step, so content written here and the
 * recipients chosen there live in one object. The top bar shows only a title, and leaving is done
 * by the screen's callback, which pops the back stack.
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
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import component.scaffold
import createmessage.contentScreen
import resources.R
import theme.MD3AppTheme
import theme.addScreenBottomPadding
import app.topbars.AppTopBar

class CreateContentFragment : CreateContentFragmentBase() {
    private val backStackEntryId = R.id.create_message_graph
    /**
     * This is resolved lazily because findNavController needs the fragment to be attached.
     * getBackStackEntry throws IllegalArgumentException if create_message_graph is not on the back
     * stack.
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
        // The composition is disposed when the fragment's view lifecycle is destroyed, which
        // matches the life of the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // Modifiers apply in order: first the scaffold insets, then
                // addScreenBottomPadding, then 16dp on every side. As a result the 16dp margin
                // sits inside the other two paddings.
                scaffold(
                    topBar = {
                        AppTopBar(
                            titleResId = R.string.create_content_title,
                            fragment = this@CreateContentFragment,
                        )
                    },
                ) { paddingValues ->
                    contentScreen(
                        modifier = t_2.f(Modifier)
                            .padding(paddingValues)
                            .addScreenBottomPadding()
                            .padding(16.dp),
                        viewModel,
                    ) { this@apply.findNavController().popBackStack() }
                }
            }
        }
    }
}
