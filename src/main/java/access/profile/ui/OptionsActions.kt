@file:JvmName("OptionsActions")

package access.profile.ui

import kotlinx.coroutines.flow.Flow
import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel
import java.time.ZonedDateTime

// What the options step of a new access profile reads from its view model under its own names.

/** Start times to pick: each tap on the start row emits the current start. */
val CreateAccessProfileViewModel.lockSelectionsFlow: Flow<ZonedDateTime>
    get() = lockSuggestionsFlow

/** The profile was saved: leave the screen. */
val CreateAccessProfileViewModel.refresh: Flow<Unit>
    get() = saveRequests

/** Whether users of the new profile may add further users. */
fun CreateAccessProfileViewModel.onAddingUserAllowedChanged(allowed: Boolean) = setShared(allowed)

/** A tap on the start row: the view model emits the current start for the pickers. */
fun CreateAccessProfileViewModel.onAccessTimeStartClicked() = requestEndRefresh()

/** A tap on the end row: the view model emits the current start and end for the pickers. */
fun CreateAccessProfileViewModel.onAccessTimeEndClicked() = requestStartRefresh()
