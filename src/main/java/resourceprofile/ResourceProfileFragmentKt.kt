/*
 * Builds the Compose UI for a resource profile screen: up to two extended floating action buttons,
 * a two-line header, the screen body, and an overflow menu offering share, rename and delete. Each
 * composable turns view model flows into State with collectAsStateWithLifecycle, and small private
 * helpers read or write those State values. TopBarMenu owns remembered flags for the dropdown and
 * both dialogs. Menu items set these flags, and the dialog callbacks clear them after calling the
 * view model. The screen reports results to the previous back stack entry through savedStateHandle
 * flags, then pops back.
 */
package resourceprofile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.R
import app.dialog.ConfirmationDialog
import app.dialog.InputDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.ExtendedFAB
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileTab

/**
 * Reading value while composing subscribes the caller, so a change in the underlying state
 * recomposes whatever called this helper.
 */
private fun isMenuEnabled(state: State<Boolean>): Boolean {
    return state.value
}

private fun isRenameDialogOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Writing value schedules recomposition of every reader, which is how a dialog appears or
 * disappears.
 */
private fun setRenameDialogOpen(state: MutableState<Boolean>, open: Boolean) {
    state.value = open
}

private fun isDeleteDialogOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setDeleteDialogOpen(state: MutableState<Boolean>, open: Boolean) {
    state.value = open
}

private fun getProfile(state: State<ResourceProfile>): ResourceProfile {
    return state.value
}

private fun isRenameMenuItemVisible(state: State<Boolean>): Boolean {
    return state.value
}

private fun isShareMenuItemVisible(state: State<Boolean>): Boolean {
    return state.value
}

private fun isDeleteMenuItemVisible(state: State<Boolean>): Boolean {
    return state.value
}

private fun isMenuExpanded(menuExpanded: MutableState<Boolean>): Boolean {
    return menuExpanded.value
}

private fun setMenuExpanded(menuExpanded: MutableState<Boolean>, expanded: Boolean) {
    menuExpanded.value = expanded
}

@Composable
internal fun FloatingActionButton(ViewModel: ResourceProfileViewModel, onFirstClick: () -> Unit, onSecondClick: () -> Unit) {
    // The two flows decide visibility independently, so neither, one or both buttons may show at
    // once.
    val firstFabEnabled = ViewModel.contentFlow.collectAsStateWithLifecycle()
    val secondFabEnabled = ViewModel.selectedFlow.collectAsStateWithLifecycle()
    if (isFirstFabVisible(firstFabEnabled)) {
        ExtendedFAB(text = R.string.resource_profile_fab_primary, onClick = onFirstClick)
    }
    if (isSecondFabVisible(secondFabEnabled)) {
        ExtendedFAB(text = R.string.resource_profile_fab_secondary, onClick = onSecondClick)
    }
}

private fun isFirstFabVisible(state: State<Boolean>): Boolean {
    return state.value
}

private fun isSecondFabVisible(state: State<Boolean>): Boolean {
    return state.value
}

@Composable
internal fun Header(modifier: Modifier = Modifier, resourceProfile: ResourceProfile) {
    Column(modifier = modifier) {
        Text(
            text = resourceProfile.resourceProfileName,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = resourceProfile.brabeTecName,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
internal fun ResourceProfileScreen(modifier: Modifier = Modifier, ViewModel: ResourceProfileViewModel, navController: NavController, resourceProfileTab: ResourceProfileTab) {
    // Hands an event flag back to the previous screen's saved state.
    val onEvent: (String) -> Unit = { eventKey ->
        navController.previousBackStackEntry?.savedStateHandle?.set(eventKey, true)
    }
    // The tab content is composed first, and the progress dialog is then drawn above it while
    // loading is true.
    resourceProfileTab.Content(modifier = modifier, baseViewModel = ViewModel)
    if (ViewModel.loading) {
        ProgressBarDialog()
    }
    // With a Unit key the effect starts once when the screen enters composition. Recomposition
    // does not restart it, and both collectors launched in its scope are cancelled when the screen
    // leaves.
    LaunchedEffect(Unit) {
        // Every emission pops the back stack, but only a true value first sets the deleted flag.
        // For example, false simply navigates back with no event.
        ViewModel.refreshFlow.onEach { deleted ->
            if (deleted) {
                onEvent("resource_profile_deleted_event")
            }
            navController.popBackStack()
        }.launchIn(this)
        // The emitted value is ignored, and every emission re-sets the name-changed flag without
        // leaving the screen.
        ViewModel.loadFlow.onEach {
            onEvent("resource_profile_name_changed_event")
        }.launchIn(this)
    }
}

@Composable
internal fun TopBarMenu(viewModel: ResourceProfileViewModel) {
    // If this returns early, nothing below is composed, including the dialogs. The remembered
    // flags are then dropped, so after re-enabling they start again at false.
    if (!isMenuEnabled(viewModel.combinedFlow.collectAsStateWithLifecycle())) {
        return
    }
    val profile1 = viewModel.profileFlow.collectAsStateWithLifecycle()
    val flags = viewModel.flagsFlow.collectAsStateWithLifecycle()
    val onResourceEnabled = viewModel.resourceFlow.collectAsStateWithLifecycle()
    val deleteEnabled = viewModel.flagFlow.collectAsStateWithLifecycle()
    // These flags live only as long as this menu stays in composition.
    val menuExpanded = remember { mutableStateOf(false) }
    val dialogVisible = remember { mutableStateOf(false) }
    if (isRenameDialogOpen(dialogVisible)) {
        val message = R.string.resource_profile_rename_title
        // The rename field is pre-filled with the profile name as it stands when the dialog is
        // composed.
        val defaultValue = getProfile(profile1).resourceProfileName
        // Confirming passes the new name to searchByName and closes the dialog. Dismissing only
        // closes it.
        InputDialog(message, defaultValue, { newName ->
            viewModel.searchByName(newName)
            setRenameDialogOpen(dialogVisible, false)
        }, {
            setRenameDialogOpen(dialogVisible, false)
        })
    }
    val deleteDialogVisible = remember { mutableStateOf(false) }
    if (isDeleteDialogOpen(deleteDialogVisible)) {
        // The dialog closes right after archiveResource is called. Any later navigation comes from
        // the screen's refreshFlow handling.
        ConfirmationDialog(
            message = R.string.resource_profile_delete_confirmation,
            onConfirm = {
                viewModel.archiveResource()
                setDeleteDialogOpen(deleteDialogVisible, false)
            },
            onDismiss = {
                setDeleteDialogOpen(deleteDialogVisible, false)
            }
        )
    }
    // Each tap flips the expanded flag, so a second tap closes an open menu.
    IconButton(onClick = {
        setMenuExpanded(menuExpanded, !isMenuExpanded(menuExpanded))
    }) {
        Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
    }
    // A tap outside or a back press goes through onDismissRequest, which always collapses the
    // menu.
    DropdownMenu(
        expanded = isMenuExpanded(menuExpanded),
        onDismissRequest = {
            setMenuExpanded(menuExpanded, false)
        },
        modifier = Modifier.width(150.dp)
    ) {
        // Share calls setLoading and collapses the menu without opening a dialog.
        if (isShareMenuItemVisible(onResourceEnabled)) {
            DropdownMenuItem(
                text = { Text(text = stringResource(R.string.resource_profile_menu_share)) },
                onClick = {
                    viewModel.setLoading()
                    setMenuExpanded(menuExpanded, false)
                }
            )
        }
        // Rename and delete follow the same pattern: each opens its dialog flag and collapses the
        // menu in one click.
        if (isRenameMenuItemVisible(flags)) {
            DropdownMenuItem(
                text = { Text(text = stringResource(R.string.resource_profile_menu_rename)) },
                onClick = {
                    setRenameDialogOpen(dialogVisible, true)
                    setMenuExpanded(menuExpanded, false)
                }
            )
        }
        // The delete item is shown according to flagFlow, separately from the other items.
        if (isDeleteMenuItemVisible(deleteEnabled)) {
            DropdownMenuItem(
                text = { Text(text = stringResource(R.string.resource_profile_menu_delete)) },
                onClick = {
                    setDeleteDialogOpen(deleteDialogVisible, true)
                    setMenuExpanded(menuExpanded, false)
                }
            )
        }
    }
}
