@file:JvmName("ApplyAccessCodeActions")

package app.accesscode

import kotlinx.coroutines.flow.StateFlow

// What the apply-access-code screen reads from its view model under its own names.

/** The done button shows once the typed code is valid (not blank). */
val ApplyAccessCodeViewModel.doneButtonVisible: StateFlow<Boolean>
    get() = codeValidity

/** Done submits the typed code. */
fun ApplyAccessCodeViewModel.onDoneClicked() = requestSubmit()
