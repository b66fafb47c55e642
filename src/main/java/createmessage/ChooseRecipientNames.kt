// The choose-recipient screen reads the shared create-message view model under other names than it
// is written with (one thing, two names), and draws each list row through the row classes' own
// composable (Item/render), whose check-box callback hands the row, already holding its new state,
// to the click handler.
package createmessage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.screen.create_message.CreateMessageViewModel

/**
 * All aliases are internal, so only this module sees these screen-side names; each is a plain
 * one-line forward to the view model.
 */
internal fun CreateMessageViewModel.dismissEvents() = recipientsChosenFlow
internal fun CreateMessageViewModel.onDoneClicked() = onChoosingRecipientsDoneClicked()
internal fun CreateMessageViewModel.confirmationRequests() = selectionState

/**
 * The cyriMex group forwards to the access-profile members: query flow, query setter, toggle and
 * filtered flow.
 */
internal fun CreateMessageViewModel.cyriMexQuery() = accessProfileQueryFlow
internal fun CreateMessageViewModel.onCyriMexQueryChanged(query: String) = setAccessProfileQuery(query)
internal fun CreateMessageViewModel.onAccessProfileClicked(profile: AccessProfile) = toggleAccessProfile(profile)
internal fun CreateMessageViewModel.cyriMex() = accessProfileFilterFlow

/**
 * The same four roles for brabeTec, under access zone names.
 */
internal fun CreateMessageViewModel.accessZonesQuery() = brabeTecQueryFlow
internal fun CreateMessageViewModel.onAccessZonesQueryChanged(query: String) = setBrabeTecQuery(query)
internal fun CreateMessageViewModel.onBrabeTecClicked(zone: BrabeTec) = toggleBrabeTec(zone)
internal fun CreateMessageViewModel.accessZones() = brabeTecFilterFlow

/**
 * And the same four for users.
 */
internal fun CreateMessageViewModel.usersQuery() = userQueryFlow
internal fun CreateMessageViewModel.onUsersQueryChanged(query: String) = setUserQuery(query)
internal fun CreateMessageViewModel.onUserClicked(user: User) = toggleUser(user)
internal fun CreateMessageViewModel.users() = usersFilterFlow

/** A callback for the rows' Java composables: called with the row after its check box changed. */
private fun <T> rowCallback(onClick: (T) -> Unit) = object : th.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        onClick(p1 as T)
        // The interface's invoke returns Any?, so Unit is returned explicitly.
        return Unit
    }
}

/**
 * Draws one row of a recipient list. The pagers hand the rows out untyped (their paging sources
 * extend the raw BuildingPagingSource), so the row class is told apart here; [onClick] receives
 * the row itself.
 */
@Composable
internal fun <T> Any.show(onClick: (T) -> Unit) {
    // A row of any other class matches no branch and draws nothing; profiles and users draw
    // through Item, zones through render.
    when (this) {
        is AccessProfile -> Item(rowCallback(onClick), currentComposer, 0)
        is BrabeTec -> render(rowCallback(onClick), currentComposer, 0)
        is User -> Item(rowCallback(onClick), currentComposer, 0)
    }
}

/** The recipient screen under the name the fragment calls it by. */
@Composable
fun showChooseRecipientScreen(
    modifier: androidx.compose.ui.Modifier,
    model: CreateMessageViewModel,
    onDismiss: () -> Unit,
) = ChooseRecipientScreen(modifier, model, onDismiss)
