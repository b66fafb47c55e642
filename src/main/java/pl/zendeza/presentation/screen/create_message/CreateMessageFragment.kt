/*
 * Shows the create message screen as Compose content inside a fragment and turns its three user
 * actions into navigation. The view model is scoped to the create message graph, so the recipient
 * and content screens reached through the two navigation callbacks work on the same state. Sending
 * a message closes this screen after leaving a flag for the screen below it.
 */
package pl.zendeza.presentation.screen.create_message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import app.theme.MD3Theme
import app.theme.addScreenBottomPadding
import app.ui.util.navigateWithDirections
import createmessage.CreateMessageContent
import createmessage.PagerFactory
import presentation.component.defaults.scaffoldWithDefaults
import resources.R

class CreateMessageFragment :
    CreateMessageFragmentBase() {

    // Shared with the other screens of the create message navigation graph
    private val viewModel by hiltNavGraphViewModels<CreateMessageViewModel>(R.id.create_message_graph)

    /**
     * The flag goes into the previous entry's saved state handle before popBackStack, so the
     * screen that is revealed can read MESSAGE_SENT_EVENT as true; with no previous entry the ?.
     * chain skips the write, but the pop still runs.
     */
    private val onMessageSent: () -> Unit = {
        with(findNavController()) {
            previousBackStackEntry
                ?.savedStateHandle
                ?.set("MESSAGE_SENT_EVENT", true)
            popBackStack()
        }
    }

    private val onChooseRecipient = {
        navigateWithDirections(PagerFactory.actionCreateMessageToChooseRecipient())
    }

    private val onCreateContent = {
        navigateWithDirections(PagerFactory.actionCreateMessageToCreateContent())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view tree lifecycle owner, which for a fragment
        // is its view lifecycle, so the UI is torn down with the fragment's view rather than on a
        // plain detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3Theme {
                scaffoldWithDefaults(
                    fragment = this@CreateMessageFragment, titleResId = R.string.create_message_title
                ) {
                    // Here it is the scaffold's inner padding, applied before the extra bottom
                    // padding so the content clears the scaffold's bars.
                    CreateMessageContent(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(it)
                            .addScreenBottomPadding(),
                        viewModel = viewModel,
                        onMessageSend = onMessageSent,
                        onChoseRecipient = onChooseRecipient,
                        onChooseContent = onCreateContent
                    )
                }
            }
        }
    }

    companion object
}
