/*
 * Wraps the resource screen's Java composables (its header, booking card, cannot-book warning text
 * and reasons dialog) in Kotlin composables, turning Kotlin lambdas into th function objects. The
 * warning helpers work on the ResourceDetails receiver, and hasWarning lets the screen decide
 * whether to show them at all.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.runtime.Composable
import app.ui.util.asComposableFunction
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import z.a1_2

// The pieces of the resource screen (ResourceScreen) that this package keeps in Java (each takes the
// Composer and the change bits itself), under the names and in the forms the screen calls them: each
// hands on with the current composer and no change bits known.

/** The resource's header: its [title], the optional [subtitle] and the type's header icon. */
@Composable
fun ResourceHeader(title: String, subtitle: String?, iconResId: Int) =
    ResourceHeader.showResourceHeader(title, subtitle, iconResId, currentComposer, 0, 0)

/**
 * One booking's card. The card's confirm button hands the booking to [onConfirmClick], its cancel
 * button to [onCancelClick]; the card has no open/close button here.
 */
@Composable
fun BookingItem(
    modifier: Modifier,
    booking: ResourceEvent,
    onConfirmClick: (ResourceEvent) -> Unit,
    onCancelClick: (ResourceEvent) -> Unit,
) = BookingCardKt.bookingCard(
    modifier,
    booking,
    object : th.l_2<ResourceEvent, Unit> {
        // The Java card takes the cancel handler before the confirm handler, the reverse of this
        // function's parameters, so each object forwards to the callback its position expects.
        override fun invoke(p1: ResourceEvent) = onCancelClick(p1)
    },
    object : th.l_2<ResourceEvent, Unit> {
        override fun invoke(p1: ResourceEvent) = onConfirmClick(p1)
    },
    false,
    null,
    currentComposer,
    0,
    // defaults bits 16 and 32: openCloseState and onOpenCloseClick left out.
    48,
)

/** Whether the resource cannot be booked for the chosen period for some reasons (see [Warning]). */
val ResourceDetails.hasWarning: Boolean
    get() = hasCannotBookReasons()

/** The reasons the resource cannot be booked for the chosen period; [onClick] opens all of them. */
@Composable
fun ResourceDetails.Warning(modifier: Modifier, onClick: () -> Unit) =
    CannotBookReasonsText(
        modifier,
        object : th.a_2<Unit> {
            // The click only calls onClick; showing the full list of reasons, for example with
            // WarningSheet, is left to the caller.
            override fun invoke() = onClick()
        },
        currentComposer,
        0,
        0,
    )

/** Every reason the resource cannot be booked for the chosen period; [onDismiss] closes it. */
@Composable
fun ResourceDetails.WarningSheet(onDismiss: () -> Unit) =
    MoreReasonsDialog(
        object : th.a_2<Unit> {
            // Dismissal is only reported to onDismiss; this wrapper keeps no shown or hidden state
            // of its own.
            override fun invoke() = onDismiss()
        },
        currentComposer,
        0,
    )

/**
 * Shows a date filter with no extras below it when [extras] is null (the filter skips a null
 * content slot).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun (@Composable (DateFilterState, @Composable a1_2.() -> Unit) -> Unit).Content(
    state: DateFilterState,
    extras: (@Composable a1_2.() -> Unit)?,
) = this.asComposableFunction<@Composable (DateFilterState, (@Composable a1_2.() -> Unit)?) -> Unit>()(state, extras)
