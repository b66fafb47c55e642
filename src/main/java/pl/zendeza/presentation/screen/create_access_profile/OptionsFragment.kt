/*
 * Shows the options step of the access profile creation flow as a Compose UI inside a Fragment.
 * The ViewModel lives in the back stack entry of the createAccessProfileGraph navigation graph, so
 * any screen that scopes to that entry sees the same state. That entry is looked up lazily.
 * onCreateView puts the content in the app theme and a default scaffold, with a top bar action
 * drawn from the ViewModel and padded options content below it.
 */
package pl.zendeza.presentation.screen.create_access_profile

import access.profile.ui.OptionsFragmentBase
import accessprofile.ShowTopBarActionButton
import accessprofile.optionsContent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import presentation.component.defaults.scaffoldWithDefaults
import resources.ResourceIds
import resources.StringResources
import theme.MD3AppTheme
import theme.addScreenBottomPadding

class OptionsFragment: OptionsFragmentBase() {

    private val navGraphId  =  ResourceIds.createAccessProfileGraph

    /**
     * This is lazy because findNavController only works once the Fragment is attached under a
     * NavHost. getBackStackEntry throws IllegalArgumentException if the graph is not on the back
     * stack.
     */
    private val navBackStackEntry by lazy {
        findNavController().getBackStackEntry(navGraphId)
    }

    /**
     * ViewModel scoped to the navigation graph's back stack entry, so it is shared
     * by all screens of that graph; the factory is this Fragment's default one.
     */
    private val viewModelDelegate = createViewModelLazy(
        viewModelClass = CreateAccessProfileViewModel::class,
        storeProducer = { navBackStackEntry.viewModelStore },
        extrasProducer = { navBackStackEntry.defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory }
    )

    /**
     * Each read goes through the lazy delegate. The ViewModel is first resolved during
     * composition, when the back stack entry is reachable.
     */
    private val viewModel: CreateAccessProfileViewModel
        get() = viewModelDelegate.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the Fragment's view lifecycle rather than on
            // detach, so it survives temporary detaching and is released when the view is
            // destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(
                        this@OptionsFragment,
                        StringResources.optionsTitle,
                        {
                            // This lambda fills the scaffold's top bar action slot, and the
                            // imported extension on the ViewModel decides what button, if any, is
                            // drawn.
                            viewModel.ShowTopBarActionButton()
                        }
                    ) {
                        // it is the scaffold's inner padding, applied first so content clears the
                        // bars. The 16 dp margin and the bottom screen padding are then added
                        // inside it.
                        optionsContent(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(it)
                                .padding(16.dp)
                                .addScreenBottomPadding(),
                            viewModel = viewModel,
                            navController = findNavController(),
                        )
                    }
                }
            }
        }
    }
}
