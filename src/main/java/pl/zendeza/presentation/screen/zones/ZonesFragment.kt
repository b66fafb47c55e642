/*
 * Hosts the access zones list in a ComposeView whose content draws from the fragment-scoped
 * ZonesViewModel. onCreateView builds the themed scaffold once per view. The scaffold shows the
 * add button from the view model's can-create flag and hands the list to accessZonesContent with
 * the fragment's NavController. onViewCreated runs after onCreateView for every new view and asks
 * the view model to reload, so each new view refreshes the paged list.
 */
package pl.zendeza.presentation.screen.zones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.access.Scaffold
import app.zones.ui.AccessZonesScreenKt
import app.zones.ui.HiltFragmentBase
import pl.zendeza.R
import theme.MD3AppTheme

/**
 * The access zones list of the access tab with a search field; a zone opens its screen, and the add
 * button (shown when the viewer may create zones) starts the create-zone flow, which ends back here.
 */
class ZonesFragment : HiltFragmentBase() {

    private val viewModel: ZonesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shown again after the create flow or a zone's screen: the list is loaded anew.
        viewModel.onSearch()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is disposed when the fragment's view lifecycle is destroyed, not when
        // the view is detached, so it lives as long as the view the fragment made.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // Starts at the flow's initial false, so the add button stays hidden until the
                // server's answer arrives and recomposes the scaffold.
                val canCreate = viewModel.canCreateZone.collectAsState()
                Scaffold(viewModel, R.string.accessZonesTitle, this@ZonesFragment, canCreate.value, {
                    findNavController().navigate(R.id.createBrabeTecFragment)
                }) { modifier ->
                    AccessZonesScreenKt.accessZonesContent(modifier, viewModel, findNavController(), currentComposer, 0, 0)
                }
            }
        }
    }
}
