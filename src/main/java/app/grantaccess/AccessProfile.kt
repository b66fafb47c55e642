/*
 * An access profile identified by id is drawn as a clickable card that shows its name. Because the
 * hash covers only the id, profiles that are equal always hash alike, and profiles that differ
 * only in name share a hash.
 */
package app.grantaccess

import androidx.compose.runtime.Composable
import app.building.paging.BuildingPagingSource.Identifiable
import app.theme.IntTokens
import app.ui.listitem.ListItemCard

data class AccessProfile(
    override val id: String,
    val name: String
) : Identifiable {

    @Composable
    fun Item(
        onClick: () -> Unit
    ) {
        ListItemCard(
            primaryText = name,
            tokenImplicit = IntTokens.tokenQ(),
            onClick = onClick
        )
    }

    // Equality compares id and name; the hash uses the id only.
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else when (other?.javaClass) {
            this.javaClass -> {
                other as AccessProfile
                id == other.id && name == other.name
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
