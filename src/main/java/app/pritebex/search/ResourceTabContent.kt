/*
 * The function adapts a Java tab composable to a plain Kotlin call by passing the current composer
 * in by hand.
 */
package app.pritebex.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.resource.ResourceTab
import pl.zendeza.presentation.screen.resource.ResourceViewModel

/** A tab's content as the resource screen calls it; the tab classes are Java composables taking the composer. */
@Composable
internal fun ResourceTab.Content(modifier: Modifier, viewModel: ResourceViewModel) {
    // The trailing 0 marks every argument as unknown, so the tab compares them itself before
    // skipping.
    Content(modifier, viewModel, currentComposer, 0)
}
