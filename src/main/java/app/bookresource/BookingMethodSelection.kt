/*
 * Supplies the administrator's first booking step as a DialogContent object, which the Java dialog
 * draws through Content. Content casts the stored composable lambda to its compiled three-argument
 * form so that it can be invoked with the caller's composer and changed flags. The screen it draws
 * only lays out three text buttons that call the view model (showUsers, showEmptyState,
 * onCancelClick), which changes the step or closes the dialog.
 */
package app.bookresource

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel

/**
 * The booking dialog's first step for an administrator of the resource: book for a user chosen from
 * the list, or invite someone by email; cancelling closes the dialog. The button texts are the
 * lambdas kept in [BookingMethodSingletons] (cancel, first method, second method).
 */
object BookingMethodSelection : DialogContent(null) {

    /**
     * Held as a composable lambda value so that Content can invoke it through the compiled (view
     * model, composer, flags) signature.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable (BookResourceViewModel) -> Unit = { viewModel ->
        BookingMethodSelectionScreen(viewModel)
    }

    /** The Java dialog contract: draws [body] with the caller's composer and flags. */
    @Suppress("UNCHECKED_CAST")
    override fun Content(viewModel: BookResourceViewModel, composer: Composer, changed: Int) {
        (body.asComposableFunction<Function3<BookResourceViewModel, Composer, Int, Unit>>()).invoke(viewModel, composer, changed)
    }
}

/**
 * Draws the choices in a full-width column on a rounded surface, with the two method buttons first
 * and cancel aligned to the end edge.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BookingMethodSelectionScreen(viewModel: BookResourceViewModel) {
    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp, horizontal = 8.dp)) {
            // The first method picks an existing user, the second invites by email.
            TextButton(
                onClick = { viewModel.showUsers() },
                content = BookingMethodSingletons.lambda2.asComposableFunction<@Composable RowScope.() -> Unit>(),
            )
            // The click only calls showEmptyState; which step appears next is decided in the view
            // model.
            TextButton(
                onClick = { viewModel.showEmptyState() },
                content = BookingMethodSingletons.lambda3.asComposableFunction<@Composable RowScope.() -> Unit>(),
            )
            // Cancel ends the dialog without asking the list behind to reload.
            TextButton(
                onClick = { viewModel.onCancelClick() },
                modifier = Modifier.align(Alignment.End),
                content = BookingMethodSingletons.lambda1.asComposableFunction<@Composable RowScope.() -> Unit>(),
            )
        }
    }
}
