/*
 * Forwards both booking confirmation dialogs to BookingDialogs, converting each Kotlin callback
 * with asAction and passing the cancel data, the composer and the changed flags through unchanged.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The booking confirmation dialogs (BookingDialogs) as the dashboard calls them, with its callbacks typed
 * as plain Kotlin functions.
 */
public final class BookingConfirmationDialogs {
    private BookingConfirmationDialogs() {
    }

    /** Asks whether to confirm the booking; onConfirmed confirms it, onDismissRequest closes the dialog. */
    public static void ConfirmBookingConfirmationDialog(Function0 onConfirmed, Function0 onDismissRequest, Composer composer, int changed) {
        BookingDialogs.ConfirmBookingConfirmationDialog(asAction(onConfirmed), asAction(onDismissRequest), composer, changed);
    }

    /** Asks whether to cancel the booking described by data. */
    public static void CancelBookingConfirmationDialog(CancelBookingDialogData data, Function0 onConfirmed, Function0 onDismissRequest,
            Composer composer, int changed) {
        BookingDialogs.CancelBookingConfirmationDialog(data, asAction(onConfirmed), asAction(onDismissRequest), composer, changed);
    }

    /**
     * A function already of the target type is returned as is; any other is wrapped in an adapter,
     * created anew on each call, whose invoke forwards to it and returns its result.
     */
    private static th.a_2 asAction(Function0 function) {
        if (function instanceof th.a_2) {
            return (th.a_2) function;
        }
        return new th.a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
