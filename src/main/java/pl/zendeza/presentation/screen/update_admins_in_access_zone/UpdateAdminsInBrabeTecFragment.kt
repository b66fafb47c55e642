/*
 * Hosts the Compose screen for editing admins inside a fragment, wiring one view model to the top
 * bar, the screen body and a save confirmation dialog. The top bar opens the dialog by setting
 * dialogVisible, and confirming it hides the dialog and asks the view model to save. The screen
 * signals completion through onAdminsChanged. When something changed, that callback stores a flag
 * in the previous back stack entry's saved state and then pops back, so the earlier screen can
 * react.
 */
package pl.zendeza.presentation.screen.update_admins_in_access_zone

import brabetec.admins.HiltFragment
import admins.screen
import admins.topBar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import presentation.component.defaults.Scaffold
import app.dialog.ConfirmationDialog
import resources.ResourceIds
import theme.MD3AppTheme

class UpdateAdminsInBrabeTecFragment : HiltFragment() {
    private val viewModel by viewModels<UpdateAdminsInBrabeTecViewModel>()

    /**
     * A false value only navigates back and writes no key, so the previous screen receives the
     * event only after a real change.
     */
    private val onAdminsChanged: (Boolean) -> Unit = { isModified: Boolean ->
        with(findNavController()) {
            if (isModified) {
                previousBackStackEntry?.savedStateHandle?.set(
                    "admins_changed_event",
                    true
                )
            }
            // The flag is written before popping because, after popBackStack, the previous entry
            // becomes the current one and previousBackStackEntry would point elsewhere.
            popBackStack()
        }
    }
    /**
     * Kept as Compose state so that changes from the top bar or dialog callbacks recompose the
     * content. It lives in the fragment, not the view model, so it is not kept when the fragment
     * is recreated.
     */
    private var dialogVisible by mutableStateOf(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle rather than the fragment's
            // own, so it is disposed when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // The same scroll behavior goes to both Scaffold and the top bar, so the bar
                    // hides and returns as the content scrolls.
                    val scrollBehavior =
                        TopAppBarDefaults.enterAlwaysScrollBehavior()

                    Scaffold(scrollBehavior = scrollBehavior, topBar = {
                        topBar(
                            viewModel = viewModel,
                            fragment = this@UpdateAdminsInBrabeTecFragment,
                            scrollBehavior = scrollBehavior,
                            onShowDialog = { dialogVisible = true }
                        )
                    }) { padding ->
                        screen(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(padding),
                            viewModel = viewModel,
                            onAdminsChanged = onAdminsChanged
                        )
                    }

                    // Dismissing only closes the dialog; saveChanges runs only after confirmation.
                    if (dialogVisible) {
                        ConfirmationDialog(
                            titleRes = ResourceIds.saveAdminsDialogTitle,
                            textRes = ResourceIds.saveAdminsDialogDescription,
                            onConfirmed = {
                                dialogVisible = false
                                viewModel.saveChanges()
                            },
                            onDismissRequest = { dialogVisible = false }
                        )
                    }
                }
            }
        }
    }
}
