/*
 * Renders the chosen tab of a zone screen and shows a progress dialog on top while the view model
 * reports loading. It also turns two one-shot view model event flows into navigation: a data event
 * navigates up, and a tab event sets a flag on a result destination's saved state. showTopBarMenu
 * builds the overflow menu for the same view model. Two remembered flags drive it: one opens and
 * closes the dropdown, the other shows the rename dialog. Menu actions close the dropdown and then
 * call the view model or open the dialog.
 */
package access.zone

import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.dialog.InputDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.zone.BrabeTecTab
import pl.zendeza.presentation.screen.zone.BrabeTecViewModel
import presentation.component.defaults.ProgressBarDialog
import res.R

@Composable
fun BrabeTec(
    modifier: Modifier = Modifier,
    viewModel: BrabeTecViewModel,
    navController: NavController,
    selectedTab: BrabeTecTab,
) {
    selectedTab.Content(modifier, viewModel)
    // The dialog is drawn in addition to the tab content, not instead of it, whenever loadingState
    // is true at composition time.
    if (viewModel.loadingState.value) {
        ProgressBarDialog()
    }
    // With the Unit key, both collectors start once when BrabeTec enters composition and are
    // cancelled when it leaves; launchIn lets the two flows run at the same time in this effect's
    // scope.
    LaunchedEffect(Unit) {
        viewModel.dataEventsFlow
            .onEach {
                // Every data event navigates up one step, whatever its payload.
                navController.navigateUp()
            }
            .launchIn(this)

        // getBackStackEntry throws if that destination is not on the back stack, so a tab event
        // needs the result destination to still be there.
        viewModel.tabEventsFlow
            .onEach {
                // Tell the destination waiting for the result that the zone name changed
                navController.getBackStackEntry(R.id.access_zone_result_destination)
                    .savedStateHandle["access_zone_name_changed_event"] = true
            }
            .launchIn(this)
    }
}

@Composable
fun showTopBarMenu(viewModel: BrabeTecViewModel) {
    val zoneState = viewModel.zoneState.collectAsStateWithLifecycle()
    val lockedState = viewModel.lockedState.collectAsStateWithLifecycle()
    // remember keeps both flags across recompositions; they start false, so the menu and dialog
    // begin hidden.
    val displayState = remember { mutableStateOf(false) }
    val renameZoneActive = remember { mutableStateOf(false) }
    if (renameZoneActive.value) {
        // The dialog opens with the current zone name; confirming passes the entered text to
        // renameZone and closes it, and dismissing only closes it.
        InputDialog(
            titleResId = R.string.rename_access_zone_title,
            value = zoneState.value.name,
            onConfirm = {
                viewModel.renameZone(it)
                renameZoneActive.value = false
            },
            onDismiss = { renameZoneActive.value = false }
        )
    }

    IconButton(
        onClick = { displayState.value = !displayState.value }
    ) {
        Icon(painter = painterResource(R.drawable.ic_icon_3dot_menu_24dp), contentDescription = null)
    }

    DropdownMenu(
        expanded = displayState.value,
        onDismissRequest = { displayState.value = false },
        modifier = Modifier.width(150.dp)
    ) {
        // Mark busy is offered only while lockedState is true.
        if (lockedState.value) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.label_zone_mark_as_busy_1)) },
                onClick = {
                    viewModel.markBusy()
                    displayState.value = false
                }
            )
        }
        // Rename closes the menu and sets the flag that shows the InputDialog above on the next
        // composition.
        DropdownMenuItem(
            text = { Text(stringResource(R.string.label_rename)) },
            onClick = {
                renameZoneActive.value = true
                displayState.value = false
            }
        )
    }
}
