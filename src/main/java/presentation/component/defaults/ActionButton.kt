@file:JvmName("ActionButtonFunctions")

package presentation.component.defaults

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The form's submit button (the DoneButton): enabled while [isEnabled], with its progress bar
 * while [isLoading], and gone once the action has succeeded ([isSuccess]).
 */
@Composable
fun ActionButton(
    modifier: Modifier,
    isEnabled: Boolean,
    isLoading: Boolean,
    isSuccess: Boolean,
    onClick: () -> Unit,
) = DoneButton(modifier, isEnabled, !isSuccess, isLoading, onClick)
