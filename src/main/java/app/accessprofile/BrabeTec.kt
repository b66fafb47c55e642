/*
 * Access zone list item with an id and a display name that paging code can key on through
 * Identifiable.
 */
package app.accessprofile

import app.building.paging.BuildingPagingSource.Identifiable

class BrabeTec(override val id: String, val name: String) : Identifiable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance never equals a BrabeTec, because the runtime classes must match.
        if (javaClass != other?.javaClass) return false
        other as BrabeTec
        if (id != other.id) return false
        if (name != other.name) return false
        return true
    }

    // Hash uses only the id, while equality also compares the name
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "BrabeTec(id=$id, name=$name)"
}
