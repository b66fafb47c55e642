/*
 * Adapts the dashboard screen's LazyListScope calls to the section builders in
 * dashboard.component. Each extension passes its receiver as the first argument and forwards state
 * and callbacks in the same order it received them. Kotlin function values are wrapped by fn0, fn1
 * and fn2 before they cross. favoriteLocksSection is the exception and passes its lambdas as they
 * are. DashboardDialogs instead wraps its callbacks in fresh lambdas and supplies currentComposer
 * with a change value of 0. Nothing is cached or shared between calls, so every section call
 * allocates new wrapper objects.
 */
@file:JvmName("DashboardSections")

package sections

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.dashboard.DashboardResource
import app.dashboard.Lock
import app.dashboard.LockAction
import app.mutations.ChatMessageItem
import chat.Reaction
import dashboard.component.BookingDialogs
import dashboard.component.BookingsKt
import dashboard.component.FavoriteLocksSection
import dashboard.component.HeaderKt
import dashboard.component.LocksNearbyKt
import dashboard.component.NewsKt
import pl.zendeza.presentation.component.custom.NamedItem
import pl.zendeza.presentation.screen.dashboard.BookingsState
import pl.zendeza.presentation.screen.dashboard.LocksState

// The dashboard list's sections under the names the dashboard screen uses; each hands on to the section the
// package dashboard.component builds (the function values go over as the function types those sections take).

private fun <R> fn0(f: () -> R) = object : th.Function0<R> { override fun invoke(): R = f() }
/**
 * Wraps a one-argument lambda in an object implementing th.l_2 whose invoke just calls it. It
 * carries the lock-settings, favorite, booking, message and attachment callbacks.
 */
private fun <A, R> fn1(f: (A) -> R) = object : th.l_2<A, R> { override fun invoke(p1: A): R = f(p1) }
/**
 * The two-argument counterpart, carrying the lock-action callback (lock plus action) and the
 * reaction callback (message plus reaction).
 */
private fun <A, B, R> fn2(f: (A, B) -> R) = object : th.Function2<A, B, R> { override fun invoke(p1: A, p2: B): R = f(p1, p2) }

/** The dashboard's header item. */
fun LazyListScope.header() = HeaderKt.addHeaderItem(this)

/** The favorite locks, with the keychain button. */
fun LazyListScope.favoriteLocksSection(
    state: LocksState,
    onLockActionClick: (Lock, LockAction) -> Unit,
    onLockSettingsClick: (Lock) -> Unit,
    onKeychainClick: () -> Unit,
    onFavoriteClick: (Lock) -> Unit,
) = FavoriteLocksSection.addFavoriteLocksSection(this, state, onLockActionClick, onLockSettingsClick, onKeychainClick, onFavoriteClick)

/** The locks in range; [expanded] shows them all. */
fun LazyListScope.locksNearby(
    state: LocksState,
    expanded: MutableState<Boolean>,
    onLockActionClick: (Lock, LockAction) -> Unit,
    onLockSettingsClick: (Lock) -> Unit,
    onFavoriteClick: (Lock) -> Unit,
    onKeychainClick: () -> Unit,
) = LocksNearbyKt.locksNearby(
    this, state, expanded, fn2(onLockActionClick), fn1(onLockSettingsClick), fn1(onFavoriteClick), fn0(onKeychainClick),
)

/** The bookings of the coming week; [selectedId] is the booking whose lock is being opened or closed. */
fun LazyListScope.bookings(
    state: BookingsState,
    expanded: MutableState<Boolean>,
    onCancelBookingClick: (DashboardResource) -> Unit,
    onConfirmBookingClick: (DashboardResource) -> Unit,
    selectedId: String?,
    onOpenCloseClick: (DashboardResource) -> Unit,
) = BookingsKt.bookingsSection(
    this, state, expanded, fn1(onCancelBookingClick), fn1(onConfirmBookingClick), selectedId, fn1(onOpenCloseClick),
)

/** The latest received message (or the empty card) and the button to all messages. */
fun LazyListScope.messages(
    message: ChatMessageItem?,
    onMessageClick: (ChatMessageItem) -> Unit,
    onMessagesClick: () -> Unit,
    onAttachmentClick: (NamedItem) -> Unit,
    onReactionClick: (ChatMessageItem, Reaction) -> Unit,
) = NewsKt.newsSection(
    this, message, fn1(onMessageClick), fn0(onMessagesClick), fn1(onAttachmentClick), fn2(onReactionClick),
)

/** The confirmations for confirming or cancelling a booking and for taking a lock off the favorites. */
@Composable
fun DashboardDialogs(
    bookingToConfirm: MutableState<DashboardResource?>,
    bookingToCancel: MutableState<DashboardResource?>,
    lockToUnmarkAsFavorite: MutableState<Lock?>,
    onConfirmBooking: (DashboardResource) -> Unit,
    onCancelBooking: (DashboardResource) -> Unit,
    onUnmarkLockAsFavorite: (Lock) -> Unit,
) = BookingDialogs.showBookingDialogs(
    bookingToConfirm, bookingToCancel, lockToUnmarkAsFavorite,
    { onConfirmBooking(it) }, { onCancelBooking(it) }, { onUnmarkLockAsFavorite(it) }, currentComposer, 0,
)
