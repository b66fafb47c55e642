/*
 * Holds a zone's id and name as a pageable item for the building paging source, with equality
 * comparing both fields.
 */
package access.profile.ui

import app.building.paging.BuildingPagingSource

data class Zone(
    override val id: String,
    val name: String,
) : BuildingPagingSource.Identifiable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Zone
        // Two zones that share an id but have different names are not equal.
        if (id != other.id) return false
        if (name != other.name) return false
        return true
    }

    // Hashed by id only; equal zones always share an id.
    override fun hashCode(): Int = id.hashCode()
}
