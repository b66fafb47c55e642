/*
 * Keeps the picker's state, derives a rounded and range-checked time from it on every
 * recomposition, and wires that time into the dialog's buttons.
 */
@file:JvmName("TimePickerDialogKt")

package timepicker

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.time.LocalTime

/**
 * A time picker dialog starting at [initialTime]. The picked minute is rounded down to a multiple
 * of [minuteStep]; OK is enabled only while the picked time lies within [minTime] and [maxTime]
 * (when given), and reports it to [onTimeSelected] before closing; Cancel and a click outside run
 * [onDismissRequest].
 */
@Composable
fun TimePickerDialog(
    minuteStep: Int,
    initialTime: LocalTime,
    minTime: LocalTime,
    maxTime: LocalTime? = null,
    onTimeSelected: (LocalTime) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Remembered, so a later initialTime does not move the picker; its minute starts unrounded,
    // and only the reported time is rounded.
    val state = rememberTimePickerState(initialHour = initialTime.hour, initialMinute = initialTime.minute, is24Hour = true)
    // A step of 0 or less becomes 1, which means no rounding; a step above 60 becomes 60, which
    // rounds every minute to 0.
    val step = minuteStep.coerceIn(1, 60)
    // Example: step 15 and 10:37 give 37 / 15 * 15 = 30, so the result is 10:30.
    val picked = LocalTime.of(state.hour, state.minute / step * step)
    // Both ends are inclusive and checked on the rounded time: with step 15 and minTime 10:00, a
    // picked 10:07 rounds to 10:00 and passes.
    val inRange = !picked.isBefore(minTime) && (maxTime == null || !picked.isAfter(maxTime))
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                enabled = inRange,
                onClick = {
                    onTimeSelected(picked)
                    onDismissRequest()
                },
            ) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(stringResource(android.R.string.cancel)) }
        },
        text = { TimePicker(state = state) },
    )
}
