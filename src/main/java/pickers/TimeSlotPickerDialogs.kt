@file:JvmName("TimeSlotPickerDialogs")

package pickers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The date and time pickers as the Kotlin screens call them (the dismissal named onDismiss or
// callback); they hand on to the Java composables DatePickerDialogKt and TimeSlotPickerDialogKt.

/** The time picker of [data] in 15-minute steps; the picked hour and minute go to data's callback. */
@Composable
fun TimeSlotPickerDialog(data: TimePickerData, onDismiss: (() -> Unit)? = null, callback: (() -> Unit)? = null) =
    TimeSlotPickerDialogKt.TimeSlotPickerDialog(data, onDismiss ?: callback ?: {}, currentComposer, 0)
