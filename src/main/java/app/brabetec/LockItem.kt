// Own code: one option of a lock offered when an access zone is created (as app.selnevik.LockOption
// and app.zenrilix.LockOption are for their screens): the option's id, the lock it belongs to, its title, its
// display value and its sort order; the lock (LockWithOptions) is set as its parent after it is built.
package app.brabetec

import app.access.LockOptionTitle
import lockui.OptionItem

/**
 * Adds nothing to OptionItem: the five values pass through in the same order, lockId naming the
 * owning lock and order its sort position.
 */
class LockItem(
    id: String,
    lockId: String,
    title: LockOptionTitle,
    description: String?,
    order: Int,
) : OptionItem(id, lockId, title, description, order)
