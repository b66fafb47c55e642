/*
 * Shows the zones step of the same access profile creation flow as a Compose UI inside a Fragment.
 * It shares the ViewModel held by the createAccessProfileGraph back stack entry, so choices made
 * here are seen by the other steps of that graph. Unlike the options step, its scaffold has no top
 * bar action, and its content gets only the scaffold padding. The NavController handed to the
 * content is found from the ComposeView, not from the Fragment.
 */
package pl.zendeza.presentation.screen.create_access_profile

import access.profile.ui.ZonesFragmentBase
import accessprofile.ZonesScreenContent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import presentation.component.defaults.scaffoldWithDefaults
import resources.ResourceIds
import resources.StringResources
import theme.MD3AppTheme

class ZonesFragment : ZonesFragmentBase() {

    private val navGraphId = ResourceIds.createAccessProfileGraph

    /**
     * The lookup is deferred until first use, since the NavController exists only after
     * attachment. The graph must already be on the back stack, or getBackStackEntry throws.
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
     * Resolving through the delegate each time yields the one instance stored in the graph entry's
     * ViewModelStore.
     */
    private val viewModel: CreateAccessProfileViewModel
        get() = viewModelDelegate.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {

        return ComposeView(requireContext()).apply {

            // The composition is tied to the Fragment view's lifecycle, so it is torn down when
            // the view is destroyed even if the Fragment stays.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {

                    scaffoldWithDefaults(
                        this@ZonesFragment,
                        StringResources.zonesTitle,
                    ) {
                        // The View extension findNavController searches this ComposeView and its
                        // ancestors for a NavController. This works only while the view is
                        // attached inside the NavHost, which holds during composition.
                        ZonesScreenContent(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(it),

                            viewModel = viewModel,
                            navController = this@apply.findNavController()
                        )
                    }
                }
            }
        }
    }
}
