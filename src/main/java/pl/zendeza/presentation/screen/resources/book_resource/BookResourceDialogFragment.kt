/*
 * Shows a booking dialog whose whole UI is Compose content driven by BookResourceViewModel. The
 * view model's resource state renders the body. Two event flows are collected while the
 * composition lives: animation events start AnimationBottomModalActivity, and refresh events
 * notify the previous screen and close the dialog.
 */
package pl.zendeza.presentation.screen.resources.book_resource

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalActivity
import theme.MD3AppTheme

class BookResourceDialogFragment : BookResourceFragmentBase() {

    private val viewModel: BookResourceViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Makes the window background transparent so only the Compose content shows; throws if the
        // fragment has no dialog at this point.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return ComposeView(requireContext()).apply {

            // Disposes the composition when the view tree's lifecycle is destroyed, so it follows
            // the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MD3AppTheme {
                    val navHostController = findNavController()
                    val resourceState by viewModel.resourceStateFlow.collectAsStateWithLifecycle()
                    // Runs once per composition; launchIn(this) stops both collectors when the
                    // effect leaves composition.
                    LaunchedEffect(Unit) {
                        viewModel.animationEventsFlow.onEach {
                            AnimationBottomModalActivity.start(context, it)
                        }.launchIn(this)
                        // Every event dismisses the dialog, but only true writes the key into the
                        // previous entry's savedStateHandle.
                        viewModel.refreshingEvents.onEach { shouldRefreshData ->
                            if (shouldRefreshData)
                                navHostController.previousBackStackEntry?.savedStateHandle?.set(
                                    "resource_booked_event_key",
                                    true
                                )
                            dismiss()
                        }.launchIn(this)
                    }
                    resourceState.Content(viewModel)
                }
            }
        }
    }
}
