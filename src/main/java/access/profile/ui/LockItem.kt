/*
 * Holds one lock option with a mutable selection flag and a link back to its lock, which only
 * setParent can set.
 */
package access.profile.ui

import app.access.LockOptionTitle

/**
 * One option of a zone's lock ([parent]) as the access-profile creation offers it; ordered by
 * [sortOrder] and shown with its [title] and [displayValue].
 */
class LockItem(
    val id: String,
    val typename: String,
    val title: LockOptionTitle,
    val displayValue: String?,
    val sortOrder: Int,
) {
    /** The lock this option belongs to; set once that lock's item exists. */
    var parent: OptionItem? = null
        private set

    /** True while the option is picked. */
    var isSelected: Boolean = false

    /**
     * Each call replaces the link, and nothing stops a second call from pointing the option at
     * another lock.
     */
    fun setParent(item: OptionItem) {
        parent = item
    }
}
