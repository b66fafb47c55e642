/*
 * Bridges a user card's Java Content to Kotlin by wrapping the selection callback in a th.l_2
 * object. onUserSelected forwards a card that was ticked or unticked to onUserSelectionChanged.
 */
@file:JvmName("UserItemContent")

package app.accessprofile.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel

/** The user's selectable card (UserItem.Content, Java), handed on with the current composer. */
@Composable
fun UserItem.Content(onCheckedChanged: (UserItem) -> Unit) {
    // The three-argument call resolves to the member Content, so this extension does not call
    // itself.
    Content(
        object : th.l_2<UserItem, Unit> {
            override fun invoke(p1: UserItem) = onCheckedChanged(p1)
        },
        currentComposer,
        0,
    )
}

/** A user's card was ticked or unticked. */
fun AddUsersToAccessProfileViewModel.onUserSelected(user: UserItem) = onUserSelectionChanged(user)
