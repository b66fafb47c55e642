/*
 * Hosts a Compose screen for editing the resources of a resource profile, backed by a view model
 * scoped to this fragment. The top bar's action sets a state flag that shows a save confirmation
 * dialog. Confirming clears the flag and asks the view model to save, while dismissing only clears
 * it. The screen body gets a callback that pops the back stack, first marking the previous entry's
 * saved state when asked to.
 */
package pl.zendeza.presentation.screen.update_resources_in_resource_profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import appbar.TopBarDefaults
import presentation.component.defaults.Scaffold
import app.dialog.ConfirmationDialog
import app.resources2.BaseResourceFragment
import app.resources2.showExtendedTopBar
import app.resources2.showResourcesScreen
import strings.AppStrings
import theme.MD3AppTheme

class ResourcesFragment : BaseResourceFragment() {

    /**
     * Created lazily through viewModels(), so it lives as long as this fragment and survives
     * configuration changes.
     */
    private val viewModel: UpdateResourcesInResourceProfileViewModel by viewModels()

    // Leaves the screen; when the resources were changed, the previous screen is told so first
    private val resultCallback: (stay: Boolean) -> Unit = { stay ->
        findNavController().also { navController ->
            if (stay) navController.previousBackStackEntry?.savedStateHandle?.set("resources_changed_event", true)
            // The pop happens whether or not the flag was set.
            navController.popBackStack()
        }
    }

    // Whether the save confirmation dialog is shown
    private var loading by mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        val context: Context = requireContext()
        val view = ComposeView(context)
        // Ties disposal of the composition to the fragment's view lifecycle rather than to the
        // fragment itself.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            MD3AppTheme {
                // The same scroll behavior object goes to both the scaffold and the top bar.
                val scaffoldState = TopBarDefaults.scrollBehavior()
                Scaffold(
                    scrollBehavior = scaffoldState,
                    topBar = {
                        showExtendedTopBar(viewModel, this@ResourcesFragment, scaffoldState) { loading = true }
                    }
                ) { padding ->
                    showResourcesScreen(Modifier.fillMaxWidth().padding(padding), viewModel, resultCallback)
                }
                // Reading the snapshot state here makes the dialog appear or disappear on
                // recomposition whenever the flag changes.
                if (loading) {
                    ConfirmationDialog(
                        AppStrings.confirmSaveTitle,
                        AppStrings.confirmSaveMessage,
                        onConfirm = {
                            loading = false
                            viewModel.saveResources()
                        },
                        onDismiss = { loading = false }
                    )
                }
            }
        }
        return view
    }
}
