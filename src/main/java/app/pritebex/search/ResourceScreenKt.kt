/*
 * Three composables drive a resource screen from flows and calls on a ResourceViewModel.
 * FloatingActionButton shows up to two extended buttons, each gated by its own boolean flow.
 * ResourceScreen draws the tab content and a progress dialog. It also listens for two one-shot
 * view-model events, passing them back to the previous screen through that screen's saved state.
 * TopBarMenu builds an overflow menu whose items either call the model directly or open a rename
 * or confirmation dialog, tracked by remembered local flags.
 */
package app.pritebex.search

import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import components.ExtendedFAB
import presentation.component.defaults.ProgressBarDialog
import app.dialog.ConfirmationDialog
import app.dialog.InputDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.resource.ResourceTab
import pl.zendeza.presentation.screen.resource.ResourceViewModel
import resources.ResourceIds

@Composable
internal fun FloatingActionButton(
    model: ResourceViewModel,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    // Both flags are collected independently, so both buttons render together when both are true.
    // Collection pauses while the lifecycle is below started.
    val isVisiblePrimary by model.K().collectAsStateWithLifecycle()
    val isVisibleSecondary by model.C().collectAsStateWithLifecycle()

    if (isVisiblePrimary)
        ExtendedFAB(
            text = ResourceIds.fab_primary_text, onClick = onPrimaryClick
        )

    if (isVisibleSecondary)
        ExtendedFAB(
            text = ResourceIds.fab_secondary_text, onClick = onSecondaryClick
        )
}

@Composable
internal fun ResourceScreen(
    modifier: Modifier = Modifier, model: ResourceViewModel, navController: NavController, tab: ResourceTab,
) {

    // Passes an event flag through the back stack entry's saved state
    val setEvent: (String) -> Unit = { eventKey ->
        navController.previousBackStackEntry
            ?.savedStateHandle
            ?.set(eventKey, true)
    }

    val onBack: () -> Unit = { navController.popBackStack() }

    // Keyed on Unit, the effect starts once when the screen enters composition. Both collectors
    // run in the effect's scope and are cancelled when the screen leaves.
    LaunchedEffect(key1 = Unit) {
        // Every emission pops the back stack. The flag is written to the previous entry before
        // popping, so the screen below can read it; on false the screen closes without setting it.
        model.x().onEach { deleted ->
            if (deleted) {
                setEvent("resource_deleted_event")
            }
            onBack()
        }.launchIn(this)

        // Any emission, whatever its value, sets the flag, but unlike the deletion path the screen
        // stays open.
        model.G().onEach {
            setEvent("resource_name_changed_event")
        }.launchIn(this)
    }

    tab.Content(modifier, model)

    // While this returns true, the progress dialog is drawn over the tab content.
    if (model.I()) {
        ProgressBarDialog()
    }
}

@Composable
internal fun TopBarMenu(model: ResourceViewModel) {
    val isVisibleState by model.z().collectAsStateWithLifecycle()

    // Returning early drops the remembered flags below from composition, so the menu and dialogs
    // reopen closed once the bar becomes visible again.
    if (!isVisibleState) return

    val stateUI by model.F().collectAsStateWithLifecycle()
    val isVisibleRename by model.w().collectAsStateWithLifecycle()
    val isVisibleDelete by model.A().collectAsStateWithLifecycle()
    val isVisibleExport by model.y().collectAsStateWithLifecycle()

    var expanded by remember { mutableStateOf(false) }
    var renameDialogExpanded by remember { mutableStateOf(false) }

    // The dialog label uses the current name from the collected UI state. Accept passes the
    // entered text to Q and closes; dismiss only closes.
    if (renameDialogExpanded) {
        InputDialog(
            title = ResourceIds.dialog_rename_title,
            label = stateUI.name,
            onAccept = {
                model.Q(it)
                renameDialogExpanded = false
            },
            onDismiss = {
                renameDialogExpanded = false
            }
        )
    }

    var confirmExportExpanded by remember { mutableStateOf(false) }
    // Accept calls u before closing; dismiss closes without calling the model.
    if (confirmExportExpanded) {
        ConfirmationDialog(
            title = ResourceIds.dialog_confirm_delete_title,
            onAccept = {
                model.u()
                confirmExportExpanded = false
            },
            onDismiss = {
                confirmExportExpanded = false
            }
        )
    }

    // Each tap toggles the menu open or closed.
    IconButton(onClick = { expanded = !expanded }, content = ResourceFragmentSingletons.lambda1 as @Composable () -> Unit)

    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { expanded = false },
        modifier = Modifier.width(150.dp)
    ) {
        // Selecting delete calls N at once, without a confirmation dialog, and closes the menu.
        if (isVisibleDelete)
            DropdownMenuItem(
                text = ResourceFragmentSingletons.lambda2 as @Composable () -> Unit,
                onClick = {
                    model.N()
                    expanded = false
                }
            )

        // Selecting rename closes the menu and opens the input dialog in the same step, so the two
        // never show together.
        if (isVisibleRename)
            DropdownMenuItem(
                text = ResourceFragmentSingletons.lambda3 as @Composable () -> Unit,
                onClick = {
                    renameDialogExpanded = true
                    expanded = false
                }
            )

        if (isVisibleExport) {
            DropdownMenuItem(
                text = ResourceFragmentSingletons.lambda4 as @Composable () -> Unit,
                onClick = {
                    confirmExportExpanded = true
                    expanded = false
                }
            )
        }
    }
}
