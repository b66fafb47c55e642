/*
 * Shows the messages screen as a Compose UI hosted inside a Fragment. onCreateView builds a
 * ComposeView that draws the top bar, the selected tab's body and an optional floating button from
 * state collected from the view model's flows. Separately, onViewCreated watches the current back
 * stack entry's saved state for a sent-message event and asks the view model to refresh.
 */
package pl.zendeza.presentation.screen.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import components.FAB
import components.scaffold
import kotlinx.coroutines.flow.launchIn
import messages.ExtendedTopBar
import app.messages.MessagesFragmentBase
import app.messages.MessagesScreenDefaults
import theme.MD3AppTheme
import theme.createMessageIcon
import util.launchInViewLifecycle
import util.observeEvent

class MessagesFragment : MessagesFragmentBase() {

    /**
     * viewModels() scopes the view model to this fragment, so the composables and the back-stack
     * observer share one instance.
     */
    private val viewModel: MessagesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer flow runs in the scope passed as the receiver of this block. If there is no
        // current back stack entry, the safe calls skip observing.
        launchInViewLifecycle {
            // Refresh the sent messages when the create screen reports a sent message.
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.observeEvent("MESSAGE_SENT_EVENT", viewModel::onRefreshSentMessages)
                ?.launchIn(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is disposed when the fragment view's lifecycle is destroyed, so it does
        // not outlive the view while the fragment sits on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                MessagesScreenContent()
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun MessagesScreenContent() {
        // The same scroll behavior goes to both the scaffold and the top bar, so they react to the
        // same content scroll.
        val topBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        // The boolean from messagesFlow decides whether the FAB is drawn. Collection pauses while
        // the lifecycle is below STARTED.
        val isFabVisible by viewModel.messagesFlow.collectAsStateWithLifecycle()
        // The selected tab supplies both the title resource and the body content, so switching
        // tabs recomposes both.
        val selectedTab by viewModel.selectedTabFlow.collectAsStateWithLifecycle()

        scaffold(
            scrollBehavior = topBarScrollBehavior,
            topBar = {
                ExtendedTopBar(
                    title = selectedTab.titleResId,
                    fragment = this@MessagesFragment,
                    viewModel = viewModel,
                    scrollBehavior = topBarScrollBehavior,
                )
            },
            floatingActionButton = {
                if (isFabVisible) {
                    FAB(icon = createMessageIcon, onClick = createMessage)
                }
            }
        ) { paddingValues ->
            selectedTab.content(
                Modifier.fillMaxSize().padding(paddingValues)
            )
        }
    }

    /**
     * Stored as a field, so the same lambda instance reaches FAB on every recomposition.
     */
    private val createMessage: () -> Unit = {
        findNavController().navigate(MessagesScreenDefaults.actionMessagesToCreateMessage())
    }
}
