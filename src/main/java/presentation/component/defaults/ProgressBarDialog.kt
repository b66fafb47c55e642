@file:JvmName("ProgressBarDialogFunctions")

package presentation.component.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The blocking progress dialog as the Kotlin screens call it; hands on to the Java composable [ProgressBarDialogKt]. */
@Composable
fun ProgressBarDialog() = ProgressBarDialogKt.ProgressBarDialog(currentComposer, 0)
