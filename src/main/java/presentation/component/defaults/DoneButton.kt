/*
 * Bridges the Kotlin click lambda to the th.Function0 the Java DoneButton takes, and calls that
 * button with the current composer and zero change flags.
 */
@file:JvmName("DoneButtonFunctions")

package presentation.component.defaults

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The screens' Done button, as the Kotlin screens call it; hands on to the Java composable
 * [DoneButtonKt.DoneButton] (its `selected` is whether the button is enabled, `showProgress`
 * whether it shows progress instead of its text).
 */
@Composable
fun DoneButton(
    modifier: Modifier,
    isEnabled: Boolean,
    isVisible: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit,
) = DoneButtonKt.DoneButton(
    modifier,
    isEnabled,
    isVisible,
    isLoading,
    object : th.Function0<Unit> {
        // Calls onClick only when the Java button invokes it; a new wrapper object is made on
        // every recomposition.
        override fun invoke() = onClick()
    },
    currentComposer,
    0
)
