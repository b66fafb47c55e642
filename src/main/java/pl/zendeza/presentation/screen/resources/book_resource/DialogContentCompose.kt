/*
 * Passes the running composer and zero changed flags to the Java step's Content, so Kotlin callers
 * use it as an ordinary composable.
 */
package pl.zendeza.presentation.screen.resources.book_resource

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bookresource.DialogContent

/** The booking dialog's current step as the dialog fragment draws it; the steps are Java composables taking the composer. */
@Composable
fun DialogContent.Content(viewModel: BookResourceViewModel) {
    Content(viewModel, currentComposer, 0)
}
