@file:JvmName("CreateAccessProfileStates")

package pl.zendeza.presentation.screen.create_access_profile

import kotlinx.coroutines.flow.StateFlow

/** The profile can be saved once at least one lock is selected. */
val CreateAccessProfileViewModel.canSave: StateFlow<Boolean>
    get() = lockSuggestions
