/*
 * Shows the users of one access code as a Compose screen hosted in a fragment. The ComposeView
 * themes a scaffold with a titled top bar and hands the view model and the view's nav controller
 * to the content composable. Once the view exists, the fragment listens on the current back stack
 * entry's saved state for a deletion event and asks the same view model to reload the list.
 */
package pl.zendeza.presentation.screen.users_in_access_code

import accesscode.users.UsersInAccessCodeContent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.theme.MD3AppTheme
import app.topbars.AppTopBarTitle
import app.ui.util.observeEvent
import app.ui.util.repeatOnStart
import kotlinx.coroutines.flow.launchIn
import pl.zendeza.R
import presentation.component.defaults.Scaffold

class UsersInAccessCodeFragment : UsersInAccessCodeFragmentBase() {
    /**
     * Scoped to this fragment, so the composable content and the deletion listener below share one
     * instance.
     */
    private val viewModel: UsersInAccessCodeViewModel by viewModels()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than to window
        // detachment, so the composition does not outlive the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Content is composed after the view is attached, so the view-based findNavController used
        // below can reach the nav host.
        setContent {
            MD3AppTheme {
                Scaffold(
                    scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
                    topBar = {
                        AppTopBarTitle(
                            { Text(stringResource(R.string.users_in_access_code)) },
                            this@UsersInAccessCodeFragment,
                        )
                    },
                ) { paddingValues ->
                    UsersInAccessCodeContent(
                        navController = this@apply.findNavController(),
                        viewModel = viewModel,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues = paddingValues)
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The entry is looked up inside the block, so each run reads the entry current at that
        // moment. launchIn(this) binds the collector to the block's scope. If there is no current
        // entry, no listener is started.
        viewLifecycleOwner.lifecycle.repeatOnStart {
            val entry = findNavController().currentBackStackEntry
            // Reload the list when a user was deleted on a following screen.
            entry?.savedStateHandle?.also { savedStateHandle ->
                savedStateHandle
                    .observeEvent("user_deleted_event", viewModel::onRefresh)
                    .launchIn(this)
            }
        }
    }
}
