/*
 * Turns a call where a left-out part is null into one call of the Java composable. Each null part,
 * and each label of 0, sets one bit of the mask passed last. The nulls are then given 0 or true
 * for that call, and the two callbacks are wrapped in objects whose invoke runs them. The mask and
 * those values must stay in step, one bit per parameter.
 */
@file:JvmName("ConfirmationDialogFunctions")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * A dialog with an optional title, an optional text and confirm and dismiss buttons, as the
 * Kotlin screens call it; hands on to the Java composable [ConfirmationDialogKt.ConfirmationDialog].
 * A parameter left out (null) takes the Java composable's default: no title or text, the
 * platform's OK and Cancel labels, and dismissal by a click outside. A button label of 0 (no
 * string; how a call written out in full marks a label left out) takes the default as well.
 */
@Composable
fun ConfirmationDialog(
    titleRes: Int? = null,
    textRes: Int? = null,
    confirmTextRes: Int? = null,
    dismissTextRes: Int? = null,
    dismissOnClickOutside: Boolean? = null,
    onConfirmed: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Bits are 1 for the title, 2 for the text, 4 for the confirm label, 8 for the dismiss label
    // and 16 for dismissOnClickOutside. Passing only the two callbacks gives 1|2|4|8|16 = 31.
    // Giving titleRes, with confirmTextRes 0 and the rest null, gives 2|4|8|16 = 30.
    var defaults = 0
    if (titleRes == null) defaults = defaults or 1
    if (textRes == null) defaults = defaults or 2
    if (confirmTextRes == null || confirmTextRes == 0) defaults = defaults or 4
    if (dismissTextRes == null || dismissTextRes == 0) defaults = defaults or 8
    if (dismissOnClickOutside == null) defaults = defaults or 16
    // titleRes and textRes go through as they are, null included; only the two labels and
    // dismissOnClickOutside are replaced, by 0 or true, when null.
    ConfirmationDialogKt.ConfirmationDialog(
        titleRes,
        textRes,
        confirmTextRes ?: 0,
        dismissTextRes ?: 0,
        dismissOnClickOutside ?: true,
        object : th.a_2<Unit> {
            override fun invoke() = onConfirmed()
        },
        object : th.a_2<Unit> {
            override fun invoke() = onDismissRequest()
        },
        currentComposer,
        0,
        defaults
    )
}
