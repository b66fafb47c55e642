/*
 * Lets Kotlin callers draw a zone tab without passing the composer and the trailing 0 themselves.
 */
@file:JvmName("BrabeTecTabContent")

package access.zone

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.zone.BrabeTecTab
import pl.zendeza.presentation.screen.zone.BrabeTecViewModel

/** The content of a zone screen tab (BrabeTecTab, Java), handed on with the current composer. */
@Composable
fun BrabeTecTab.Content(modifier: Modifier, viewModel: BrabeTecViewModel) {
    // The four-argument call resolves to the tab's own Content, not back to this extension.
    Content(modifier, viewModel, currentComposer, 0)
}
