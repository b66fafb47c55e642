/*
 * Gives the dashboard screen the names it calls and binds each one to a member of
 * DashboardViewModel2, app.dashboard or DashboardActions, often under another name. Each binding
 * is a type alias, an extension property or a one-line forwarding function. None of them holds
 * state or logic. Reading a property reads the view model's flow or state, and calling a function
 * calls the target at once with the same arguments, so the behaviour and threading belong to the
 * target. Where the screen's name and the target's name read differently, the call still goes to
 * the target as written, so any change of meaning belongs in the view model.
 */
package pl.zendeza.presentation.screen.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.dashboard.DashboardAlert
import app.dashboard.DashboardResource
import app.dashboard.FeaturesKt
import app.dashboard.LockAction
import app.dashboard.LockersKt
import app.mutations.ChatMessageItem
import chat.Reaction
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.component.custom.NamedItem
import pl.zendeza.presentation.screen.messages.Tab

// The names the dashboard screen (DashboardFragmentKt) uses for the dashboard's types, navigation and view model,
// joined to what the package and DashboardViewModel2 hold under their own names.

/** A feature tile of the dashboard: the destinations the features row leads to. */
typealias DashboardFeature = DashboardDestination

/** A booking in the dashboard's bookings section. */
typealias DashboardBooking = DashboardResource

/** A lock in the dashboard's lock sections. */
typealias Lock = app.dashboard.Lock

/** A lock the user marked as favorite (the lock's favorite flag, which the sections read as "active"). */
val app.dashboard.Lock.isFavorite: Boolean get() = isActive

/** The snackbar text of an alert. */
val DashboardAlert.message: Int get() = messageRes

/** The snackbar action label of an alert: its title. */
val DashboardAlert.action: Int get() = titleRes

/** The dashboard's navigation actions (nav_dashboard_tab), as DashboardActions builds them. */
object DashboardFragmentDirections {
    /**
     * The lock id goes unchanged to DashboardActions, so the destination and how the id is passed
     * are decided there.
     */
    fun actionDashboardToLockSettings(lockId: String): NavDirections = DashboardActions.actionDashboardToLockSettings(lockId)

    /**
     * Unlike its neighbours, this action is made here: it carries no arguments, so an
     * ActionOnlyNavDirections for the app's actionKeychain id is enough.
     */
    fun actionDashboardToKeychain(): NavDirections = ActionOnlyNavDirections(pl.zendeza.R.id.actionKeychain)

    /**
     * Forwards the message id unchanged; what the single-message destination receives is set by
     * DashboardActions.
     */
    fun actionDashboardToSingleMessage(messageId: String): NavDirections = DashboardActions.actionDashboardToSingleMessage(messageId)

    /**
     * The tab is handed on as given, so the messages screen opens on whichever Tab the caller
     * picks.
     */
    fun actionDashboardToMessages(selectedTab: Tab): NavDirections = DashboardActions.actionDashboardToMessages(selectedTab)
}

// The view model under the screen's names.

/** The latest received message, null while there is none. */
val DashboardViewModel2.latestMessage: StateFlow<ChatMessageItem?> get() = messages

/** The bookings of the coming week. */
val DashboardViewModel2.bookingsState: StateFlow<BookingsState> get() = bookings

/** True while a booking is being cancelled or confirmed. */
val DashboardViewModel2.isLoading: State<Boolean> get() = bookingsLoader

/** The alert about Bluetooth and location, null when there is none. */
val DashboardViewModel2.alert: StateFlow<DashboardAlert?> get() = bluetoothState

/** Each permission the attachment download needs, to be requested from the user. */
val DashboardViewModel2.permissionRequests: SharedFlow<String> get() = errorsEvent

/**
 * The id of the booking whose lock is being opened or closed: the concrete dashboard's scope value (the
 * plain dashboard holds only null, as its booking handler does nothing).
 */
@Suppress("UNCHECKED_CAST")
val DashboardViewModel2.loadingBookingId: StateFlow<String?> get() = scope as StateFlow<String?>

/** The permission for the pending attachment was granted: its download is sent again. */
fun DashboardViewModel2.onPermissionGranted() = retryAttachment()

/** The permission for the pending attachment was denied: the attachment is dropped. */
fun DashboardViewModel2.onPermissionDenied() = clearAttachment()

/**
 * Hands the lock and the chosen action to openDoor unchanged; what happens to the lock depends on
 * the LockAction passed, not on this function's name.
 */
fun DashboardViewModel2.onLockActionClick(lock: app.dashboard.Lock, action: LockAction) = openDoor(lock, action)

/** Marks the lock as favorite. */
fun DashboardViewModel2.onMarkLockAsFavorite(lock: app.dashboard.Lock) = markDoorOpen(lock)

/** Takes the lock off the favorites. */
fun DashboardViewModel2.onUnmarkLockAsFavorite(lock: app.dashboard.Lock) = closeDoor(lock)

/**
 * The booking goes unchanged to onBookingSelected, whose handling differs between dashboard view
 * models, as loadingBookingId notes.
 */
fun DashboardViewModel2.onOpenCloseOcsLockClick(booking: DashboardResource) = onBookingSelected(booking)

/**
 * Passes the tapped NamedItem unchanged to the view model's attachment member.
 */
fun DashboardViewModel2.onAttachmentClick(attachment: NamedItem) = attachment(attachment)

/**
 * Passes the message and the picked reaction together to reaction, so the view model knows which
 * message the reaction belongs to.
 */
fun DashboardViewModel2.onReactionClick(message: ChatMessageItem, reaction: Reaction) = reaction(message, reaction)

/** Confirms the booking. */
fun DashboardViewModel2.onConfirmBookingClick(booking: DashboardResource) = lockBooking(booking)

/** Cancels the booking. */
fun DashboardViewModel2.onCancelBookingClick(booking: DashboardResource) = unlockBooking(booking)

/** The features row of the dashboard list. */
fun LazyListScope.features(features: List<DashboardFeature>, onClick: (DashboardFeature) -> Unit) =
    FeaturesKt.addFeatures(this, features, onClick)

/** The dashboard's composable side effects (the lockers' composable of the view model). */
@Composable
fun DashboardSideEffects(viewModel: DashboardViewModel) = LockersKt.Lockers(viewModel, currentComposer, 0)

/**
 * The dashboard screen as the fragment shows it: [onClick] opens a feature, [onItemClick] handles an alert's
 * action and [onRefresh] is the top bar's action.
 */
@Composable
fun showDashboardScreen(
    viewModel: DashboardViewModel,
    navController: androidx.navigation.NavController,
    onClick: (DashboardDestination) -> Unit,
    onItemClick: (DashboardAlert) -> Unit,
    onRefresh: () -> Unit,
) = DashboardScreen(viewModel, navController, onClick, onItemClick, onRefresh)

/** An alert of the dashboard (Bluetooth and location state), under the name the screen uses unimported. */
typealias DashboardAlert = app.dashboard.DashboardAlert
