@file:JvmName("SubmitButtons")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import presentation.component.defaults.DoneButton

/** The form's submit button: presentation.component.defaults.DoneButton under this package's name. */
@Composable
fun SubmitButton(
    modifier: Modifier,
    isEnabled: Boolean,
    isVisible: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit,
) = DoneButton(modifier, isEnabled, isVisible, isLoading, onClick)
