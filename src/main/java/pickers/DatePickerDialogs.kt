@file:JvmName("DatePickerDialogs")

package pickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The date and time pickers as the Kotlin screens call them (the dismissal named onDismiss or
// callback); they hand on to the Java composables DatePickerDialogKt and TimeSlotPickerDialogKt.

/** The date picker of [data]; the picked date goes to data's callback. */
@Composable
fun DatePickerDialog(data: DatePickerData, onDismiss: (() -> Unit)? = null, callback: (() -> Unit)? = null) =
    DatePickerDialogKt.DatePickerDialog(data, onDismiss ?: callback ?: {}, currentComposer, 0)

