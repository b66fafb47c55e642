/*
 * Draws the booking dialog's details step both with and without a picked user: the two public
 * entry points hand on to one private body, which reads the view model's booking data and its
 * holder flag. Each credential edit calls onCredentialsValueChanged, the confirm button follows
 * the collected flag, and both buttons only report their clicks to the view model, which decides
 * what happens next.
 */
@file:JvmName("BookingDetailsScreen")

package app.bookresource

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di3.ResourceIds2
import app.dialog.AlertDialogKt
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel

/**
 * The booking dialog's details step ([BookingDetails]) when nobody was picked: the viewer books the resource for
 * themselves after filling in the resource's credentials.
 */
@Composable
fun EmptyBookingDetails(viewModel: BookResourceViewModel, modifier: Modifier = Modifier) {
    // Passing null as the user makes the summary leave out whom the booking is for.
    BookingDetailsContent(viewModel, null, modifier)
}

/** The details step after an administrator picked [user] from the list: the booking is made for that user. */
@Composable
fun UserBookingDetails(viewModel: BookResourceViewModel, user: User) {
    // No modifier is taken here, so the body always gets the default Modifier.
    BookingDetailsContent(viewModel, user, Modifier)
}

/**
 * Title, the booking summary (resource, dates and, when a user was picked, whom it is for), one field per credential,
 * the public-booking row when the resource asks for it, then confirm and cancel. Confirm is enabled once no required
 * credential is empty and booking is allowed (the view model's holder flag).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BookingDetailsContent(viewModel: BookResourceViewModel, user: User?, modifier: Modifier) {
    val data = viewModel.bookResourceData
    // Collected as Compose state, so the body recomposes and confirm is enabled or disabled
    // whenever the flag changes.
    val canConfirm by viewModel.holderFlag.collectAsState()
    // Keyed on data and user, so the summary is formatted again only when one of them changes, not
    // on every recomposition.
    val summary = remember(data, user) { ResourceLabelFormatter.formatLabel(data, user) }
    Surface(modifier = modifier, shape = MaterialTheme.shapes.extraLarge) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
            (BookingDetailsSingletons.lambda1 as @Composable () -> Unit)()
            // weight with fill = false lets this middle part take only the height it needs and
            // shrink when space runs short, so the buttons below stay on screen; verticalScroll
            // then lets the credentials scroll.
            Column(
                modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = summary,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // One field per credential, in list order; the change callback passes no value, so
                // each edit only tells the view model that something changed.
                data.credentials.forEach { credential ->
                    credential.Field(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) { viewModel.onCredentialsValueChanged() }
                }
                // This row appears only when the booking data asks for public booking
                // confirmation.
                if (data.confirmPublicBooking) {
                    // The Java form is called directly, with the current composer and 0 as its
                    // changed flags.
                    BookResourceComponentsKt.PublicBookingConfirmationRow(
                        viewModel, Modifier.fillMaxWidth().padding(start = 8.dp, end = 24.dp), currentComposer, 0
                    )
                }
            }
            // Both labels come from ResourceIds2; confirm is enabled only while canConfirm is
            // true, cancel always is. The trailing zeros pass no changed or default flags.
            AlertDialogKt.AlertDialogButtons(
                Modifier.padding(horizontal = 24.dp),
                ResourceIds2.confirmLabel, { viewModel.onBookingConfirmationPositiveButtonClicked() }, canConfirm,
                ResourceIds2.cancelLabel, { viewModel.onCancelClick() },
                currentComposer, 0, 0
            )
        }
    }
}
