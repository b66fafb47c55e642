/*
 * Shows the resources list inside a Compose scaffold and reloads it when other screens report a
 * change. onViewCreated watches three flags in this back stack entry's saved state while the view
 * is at least started, and each flag that turns true calls onRefresh once. onCreateView builds the
 * scaffold through compiled composables that take the composer and changed flags explicitly. The
 * add button follows canCreateResource and opens the create-resource start.
 */
package pl.zendeza.presentation.screen.resources_management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.resources.ResourcesFragmentBase
import app.resources.ResourcesManagementScreenKt
import theme.MD3AppTheme
import app.ui.access.Scaffold
import kotlinx.coroutines.launch
import pl.zendeza.R

/**
 * The list of the organisation's resources with a search field; a resource opens its screen, and
 * the add button (shown when the viewer may create resources) starts the create-resource flow.
 */
class ResourcesManagementFragment : ResourcesFragmentBase() {

    /**
     * Scoped to this fragment, so the query and the cached pages survive a configuration change.
     */
    private val viewModel: ResourcesManagementViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The resource screens report their changes through this entry's saved state.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors stop when the view stops and restart when it starts again. A flag
            // written while another screen was on top stays in the saved state and is read on
            // return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (key in EVENTS) {
                    // Each key gets its own child coroutine because its collect never ends;
                    // collecting the keys one after another would stop at the first.
                    launch { handle.onEvent(key) { viewModel.onRefresh() } }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    val canCreate = viewModel.canCreateResource.collectAsState()
                    val navController = findNavController()
                    // Called in its compiled form, with these arguments in order: view model,
                    // title, this fragment, the add button's visibility, the add action, the
                    // content, then the composer and zero changed flags.
                    Scaffold.Scaffold(
                        viewModel,
                        R.string.resourcesManagementTitle,
                        this@ResourcesManagementFragment,
                        canCreate.value,
                        object : functions.Function0<Unit> {
                            override fun invoke() {
                                navController.navigate(R.id.create_resource_start)
                            }
                        },
                        object : functions.Function3<Modifier, Composer, Int, Unit> {
                            override fun invoke(modifier: Modifier, composer: Composer, changed: Int) {
                                ResourcesManagementScreenKt.ResourcesManagementContent(
                                    modifier, viewModel, navController, composer, changed and 14, 0
                                )
                            }
                        },
                        currentComposer,
                        0
                    )
                }
            }
        }

    private companion object {
        /** The events that change the list: written by the create-resource and resource screens. */
        val EVENTS = listOf("resource_created_event", "resource_name_changed_event", "resource_deleted_event")

        /** Runs [action] each time [key] is set to true, clearing it so it fires once. */
        suspend fun SavedStateHandle.onEvent(key: String, action: () -> Unit) {
            // With a null default, a missing key emits null at once, which is ignored, as false
            // is. A flag that is already true when collecting starts fires straight away.
            getStateFlow<Boolean?>(key, null).collect { value ->
                if (value == true) {
                    // The key is removed before the action runs, so a restarted collector or a new
                    // view does not refresh again for the same event.
                    remove<Boolean>(key)
                    action()
                }
            }
        }
    }
}
