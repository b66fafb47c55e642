/*
 * Hosts a Compose lock-update screen inside a fragment. A top-bar action, shown only while the
 * view model's lockStatesFlow is true, opens a confirmation dialog whose yes button calls
 * refreshLocks. When the screen invokes its onRefreshing callback, the fragment may leave a flag
 * in the previous back-stack entry's saved state and then pops itself.
 */
package pl.zendeza.presentation.screen.update_locks_in_resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import app.dialog.ConfirmationDialog
import app.selnevik.HiltComponentFragment
import app.selnevik.UpdateLocksInResourceScreen
import resources.R
import presentation.component.defaults.scaffoldWithDefaults
import theme.MD3AppTheme
import app.topbars.TopBarTextButton

class UpdateLocksInResourceFragment : HiltComponentFragment() {

    private val viewModel: UpdateLocksInResourceViewModel by viewModels()

    /**
     * Compose snapshot state on the fragment, so flipping it recomposes the content and shows or
     * hides the dialog below.
     */
    private var confirmationShown by mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it does
            // not outlive the view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(
                        titleResId = R.string.update_locks_in_resource_title,
                        actions = {
                            val canRefreshLocks by viewModel.lockStatesFlow.collectAsStateWithLifecycle()
                            if (canRefreshLocks) {
                                // The button only opens the dialog and never refreshes directly,
                                // so every refresh goes through confirmation.
                                TopBarTextButton(textRes = R.string.update_locks_in_resource_action) {
                                    confirmationShown = true
                                }
                            }
                        },
                    ) { paddingValues: PaddingValues ->
                        UpdateLocksInResourceScreen(
                            modifier = Modifier.fillMaxSize().padding(paddingValues),
                            model = viewModel,
                            onRefreshing = onLocksChangedCallback
                        )
                    }

                    // Both callbacks clear the flag so the dialog closes, and only the yes path
                    // calls refreshLocks.
                    if (confirmationShown) {
                        ConfirmationDialog(
                            titleRes = R.string.update_locks_in_resource_dialog_title,
                            messageRes = R.string.update_locks_in_resource_dialog_message,
                            onYesCallback = {
                                confirmationShown = false
                                viewModel.refreshLocks()
                            },
                            onDismiss = {
                                confirmationShown = false
                            },
                        )
                    }
                }
            }
        }
    }

    /**
     * Built when the fragment is constructed but calls findNavController only when the screen
     * invokes it.
     */
    private val onLocksChangedCallback = { locksChanged: Boolean ->
        findNavController().apply {
            if (locksChanged) {
                // With no previous entry the safe calls skip the write, and the flag reaches that
                // destination only under this exact key.
                previousBackStackEntry?.savedStateHandle?.set(
                    /* key = */   "locks_changed_event",
                    /* value = */ true
                )
            }
            // Pops in both cases, so a false result returns without writing the flag.
            popBackStack()
        }
        Unit
    }

}
