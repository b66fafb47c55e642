/*
 * Holds one resource profile as a pageable item keyed by id. It draws itself as a list card that
 * hands itself back to the caller's click handler.
 */
package app.resourceprofile.ui

import androidx.compose.runtime.Composable
import app.building.paging.BuildingPagingSource
import app.theme.IntTokens
import app.ui.access.ListItemCard

class ResourceProfile(override val id: String, val name: String, val brabeTecId: String, val brabeTecName: String) :
    BuildingPagingSource.Identifiable {
    @Composable
    fun Item(onResourceProfileCLicked: (ResourceProfile) -> Unit) {
        // The click lambda passes this profile instance to the handler.
        ListItemCard(
            name = name,
            brabeTecName = brabeTecName,
            style = IntTokens.tokenS(),
            onClick = { onResourceProfileCLicked(this) },
        )
    }

    /**
     * Compares all four fields, so two profiles with the same id but a different name are unequal
     * yet still hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares the runtime class, so a subclass instance never equals a ResourceProfile.
        if (javaClass != other?.javaClass) return false
        other as ResourceProfile
        return id == other.id &&
            name == other.name &&
            brabeTecId == other.brabeTecId &&
            brabeTecName == other.brabeTecName
    }

    // Hashes by id only; consistent with equals since equal profiles share an id.
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String =
        "ResourceProfile(id=$id, name=$name, brabeTecId=$brabeTecId, brabeTecName=$brabeTecName)"
}
