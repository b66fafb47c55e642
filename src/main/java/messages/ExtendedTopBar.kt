/*
 * Gives Kotlin callers a plain composable call for the messages top bar, passing its four
 * arguments unchanged to the compiled body.
 */
package messages

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.messages.MessagesTopBarKt
import pl.zendeza.presentation.screen.messages.MessagesFragment
import pl.zendeza.presentation.screen.messages.MessagesViewModel

/**
 * The messages screen's collapsing top bar (title of the selected tab, the Received/Sent buttons and the category
 * dropdown), as MessagesFragment calls it with named arguments. The body is the compiled form in
 * app.messages.MessagesTopBarKt, which takes the composer and change flags explicitly; 0 marks every argument as
 * not known to be unchanged, so the body always compares them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExtendedTopBar(
    title: Int,
    fragment: MessagesFragment,
    viewModel: MessagesViewModel,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    // The arguments go in the compiled body's order, followed by the composer of the running
    // composition and the change flags.
    MessagesTopBarKt.ExtendedTopBar(title, fragment, viewModel, scrollBehavior, currentComposer, 0)
}
