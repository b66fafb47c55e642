/*
 * Hosts the screen for editing an access profile's locks in a ComposeView inside a fragment. The
 * top-bar button and the confirmation dialog share the showDialog flag: the button sets it, and
 * both dialog buttons clear it. Confirming calls viewModel.updateLocks. When the screen content
 * calls onNavigateBack, onDone puts "locks_changed_event" = true in the previous back stack
 * entry's savedStateHandle and then pops this screen, so the earlier screen can read the event.
 */
package pl.zendeza.presentation.screen.update_access_profile_locks

import app.zenrilix.HiltFragmentBase
import app.zenrilix.showUpdateAccessProfileLocks
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize as f
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import defaults.scaffoldWithDefaults
import app.dialog.ConfirmationDialog
import resources.ResourceIds
import theme.MD3AppTheme
import app.topbars.TopBarTextButton

class UpdateAccessProfileLocksFragment : HiltFragmentBase() {
    /**
     * The view model is scoped to this fragment, so it lives across view recreation and
     * configuration changes.
     */
    private val viewModel: UpdateAccessProfileLocksViewModel by viewModels()
    /**
     * This flag is kept on the fragment, not remembered in composition. It survives a recreated
     * view on the same fragment instance, but a new fragment instance starts it as false again.
     */
    private val showDialog: MutableState<Boolean> = mutableStateOf(false)

    // Reports the change to the previous screen and goes back
    private val onDone: () -> Unit = {
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.set("locks_changed_event", true)

        findNavController().popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // The return type narrows the usual View to ComposeView, which Kotlin allows for an
        // override.
        return ComposeView(requireContext()).apply {

            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // fragment, so nothing outlives the destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(
                        titleResId = ResourceIds.updateLocksTitle,
                        actions = {
                            TopBarTextButton(
                                textRes = ResourceIds.updateLocksAction,
                                onClick = {
                                    // Show confirmation dialog
                                    showDialog.value = true
                                }
                            )
                        },
                        content = { paddingValues ->
                            showUpdateAccessProfileLocks(
                                modifier = Modifier.f().padding(paddingValues),
                                viewModel = viewModel,
                                onNavigateBack = onDone
                            )
                        })
                    //region ConfirmationDialog
                    if (showDialog.value) {
                        // The dialog is composed only while the flag is true. Confirm clears the
                        // flag before it starts updateLocks. Dismiss only hides the dialog.
                        // Neither button navigates back, because leaving the screen goes through
                        // onDone.
                        ConfirmationDialog(
                            messageTextId = ResourceIds.updateLocksConfirmMessage,
                            buttonConfirmTextId = ResourceIds.updateLocksConfirmButton,
                            onConfirm = {
                                showDialog.value = false
                                viewModel.updateLocks()
                            },
                            onDismiss = {
                                showDialog.value = false
                            }
                        )
                    }
                    //endregion
                }
            }
        }
    }
}
