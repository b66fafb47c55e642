/*
 * Resets the users list's search so a newly added user shows.
 */
package app.user2

import pl.zendeza.presentation.screen.users.UsersViewModel

/**
 * Drops the list's search filter before a newly added user is handed on, so the list is loaded again
 * unfiltered (and shows the new user): a changed query reloads through onSearch once it settles, an
 * already empty one reloads at once.
 */
internal fun UsersViewModel.clearSelection() {
    // A query of ann calls setQuery(null). A query that is already null calls onRefresh, because
    // setting null again would be no change.
    if (query.value == null) onRefresh() else setQuery(null)
}
