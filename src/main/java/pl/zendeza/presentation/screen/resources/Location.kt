/*
 * Holds a location's id, name and optional space-plan URL; equality compares all three fields but
 * the hash uses only id, which stays consistent because equal locations always share an id.
 */
package pl.zendeza.presentation.screen.resources

class Location(
    val id: String,
    val name: String,
    val spacePlanUrl: String?
) {
    /**
     * Computed once at construction, which holds because spacePlanUrl is a val.
     */
    val hasSpacePlan = spacePlanUrl != null
    fun hasSpacePlan(): Boolean = hasSpacePlan
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Location

        if (id != other.id) return false
        if (name != other.name) return false
        if (spacePlanUrl != other.spacePlanUrl) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "Location(id=$id, name=$name, spacePlanUrl=$spacePlanUrl)"
    }
}
