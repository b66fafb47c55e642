/*
 * Holds one access profile row for paged lists, where two profiles are equal only when all four
 * fields match.
 */
package cyrimex

import app.building.paging.BuildingPagingSource

class AccessProfile(
    override val id: String,
    val name: String,
    val code: String?,
    val active: Boolean
) : BuildingPagingSource.Identifiable {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (javaClass != other?.javaClass) {
            false
        } else {
            other?.let {
                id == (it as AccessProfile).id &&
                        name == it.name &&
                        code == it.code &&
                        active == it.active
            } ?: run { false }
        }
    }

    /**
     * Hashing only the id stays consistent with equals, because equal profiles always share an id.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
