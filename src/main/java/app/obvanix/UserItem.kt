// Own code: the selectable user row of the resource-profile users screen is app.obvanix.User
// (id, name, email, checked state); UserItem is its name for the remote source and the view model.
package app.obvanix

/**
 * This is an alias, not a new type, so UserItem and User can be used interchangeably everywhere.
 */
typealias UserItem = User
