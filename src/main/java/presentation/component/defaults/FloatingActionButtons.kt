/*
 * Turns the Kotlin screens' nullable parameters into the Java FAB composables' default mask. Each
 * null sets the bit of its parameter's position, and its slot gets a filler (null, or 0 for the
 * icon) that the Java side ignores because the bit is set. The click lambda goes through click,
 * which wraps it as the th.Function0 the Java composables take.
 */
@file:JvmName("FloatingActionButtons")

package presentation.component.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The screens' floating action button with an icon, as the Kotlin screens call it; hands on to
 * the Java composable [FloatingActionButtonKt.FAB]. A parameter left out (null) takes its default
 * there (no modifier, the bottom spacing as padding, the app's add icon).
 */
@Composable
fun FAB(
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    icon: Int? = null,
    onClick: () -> Unit,
) {
    // For example, FAB(onClick = …) alone gives 1 or 2 or 4 = 7, every default taken; with only an
    // icon given it gives 1 or 2 = 3.
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    if (contentPadding == null) defaults = defaults or 2
    if (icon == null) defaults = defaults or 4
    FloatingActionButtonKt.FAB(modifier, contentPadding, icon ?: 0, click(onClick), currentComposer, 0, defaults)
}

/**
 * The screens' extended floating action button with a text and an icon; hands on to the Java
 * composable [FloatingActionButtonKt.ExtendedFAB]. A parameter left out (null) takes its default.
 */
@Composable
fun ExtendedFAB(
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    text: Int,
    icon: Int? = null,
    onClick: () -> Unit,
) {
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    if (contentPadding == null) defaults = defaults or 2
    // The icon takes bit 8, not 4: text sits third and takes bit 4, and text is never defaulted.
    if (icon == null) defaults = defaults or 8
    FloatingActionButtonKt.ExtendedFAB(modifier, contentPadding, text, icon ?: 0, click(onClick), currentComposer, 0, defaults)
}

/**
 * The wrapper calls onClick only when invoked; every call to click makes a new wrapper object.
 */
private fun click(onClick: () -> Unit): th.Function0<Unit> = object : th.Function0<Unit> {
    override fun invoke() = onClick()
}
