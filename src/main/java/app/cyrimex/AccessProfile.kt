// Own code: the access profiles offered to a user are paged as AccessProfileItem (id, name, checked
// state), the item the add-access-profiles screen checks; AccessProfile is its name in this package.
package app.cyrimex

/**
 * Both names mean one class, so values pass between them without any conversion.
 */
typealias AccessProfile = AccessProfileItem
