/*
 * Both entry points build fresh th.a_2 wrappers around their lambdas on every composition, since
 * nothing is remembered, so the Java dialogs receive new callback objects each time they are
 * called.
 */
package booking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dialogs.BookingDialogs
import dialogs.CancelBookingDialogData

// The booking confirmation dialogs (kept in Java in dialogs.BookingDialogs, each taking the Composer and
// the change bits itself) in the form the Kotlin screens call them: each hands on with the current
// composer and no change bits known.

/** Asks to confirm a booking; [docuSign] confirms it, [closeDialog] dismisses the dialog. */
@Composable
fun BookingDialog(docuSign: () -> Unit, closeDialog: () -> Unit) =
    BookingDialogs.ConfirmBookingConfirmationDialog(
        object : th.a_2<Unit> {
            // Only forwards; what confirming does lives entirely in docuSign.
            override fun invoke() = docuSign()
        },
        object : th.a_2<Unit> {
            // Dismissal is the caller's job; this wrapper just calls closeDialog when the dialog
            // asks.
            override fun invoke() = closeDialog()
        },
        currentComposer,
        0,
    )

/**
 * Asks to cancel the booking shown by [dialogData] (resource, location, holder, start and end);
 * [confirm] cancels it, [closeDialog] dismisses the dialog.
 */
@Composable
fun CancelBookingDialog(dialogData: CancelBookingDialogData, confirm: () -> Unit, closeDialog: () -> Unit) =
    BookingDialogs.CancelBookingConfirmationDialog(
        dialogData,
        object : th.a_2<Unit> {
            // The cancellation itself happens inside confirm; the dialog only triggers it.
            override fun invoke() = confirm()
        },
        object : th.a_2<Unit> {
            // Same forwarding as in BookingDialog, so both dialogs close through the caller's own
            // closeDialog.
            override fun invoke() = closeDialog()
        },
        currentComposer,
        0,
    )
