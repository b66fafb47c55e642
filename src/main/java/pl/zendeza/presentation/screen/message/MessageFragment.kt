/*
 * Shows a message as a navigation destination. The message id comes from the navigation arguments
 * and is passed to MessageViewModel, and the view is a ComposeView that draws MessageContent
 * inside the shared scaffold. The view model is scoped to the fragment, so it outlives recreation
 * of the view, while the composition does not.
 */
package pl.zendeza.presentation.screen.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.message.screen.MessageContent
import app.message.screen.MessageFragmentArgs
import app.resources.ResourceIds
import app.theme.MD3AppTheme
import app.theme.addScreenBottomPadding
import presentation.component.defaults.scaffoldWithDefaults

class MessageFragment : MessageFragmentBase() {

    /**
     * navArgs reads the fragment's arguments lazily, so reading it before the arguments are set
     * throws.
     */
    private val args by navArgs<MessageFragmentArgs>()
    private val viewModel by viewModels<MessageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs each time the view is created, including when the fragment returns from the
        // back stack, so the message is requested again every time the view is rebuilt.
        viewModel.requestMessage(
            id = args.messageId,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view detaches, so it lives exactly as long as the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                MD3AppTheme {
                    // The scaffold's innerPadding is applied first and the extra bottom padding
                    // after it, so the content clears both the scaffold bars and the bottom edge
                    // of the screen.
                    this@MessageFragment.scaffoldWithDefaults(
                        titleResId = ResourceIds.messageTitle,
                    ) { innerPadding ->
                        MessageContent(
                            modifier = Modifier
                                .padding(
                                    innerPadding,
                                )
                                .addScreenBottomPadding(),
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }
    }
}
