/*
 * Holds one resource row for a paging list and draws it as a ListItemCard whose color comes from
 * its ResourceType. Equality compares all four fields, while the hash uses only the id. This stays
 * consistent because equal items always share an id.
 */
package app.resources

import androidx.compose.runtime.Composable
import app.apollo.ResourceTypeUtils
import app.building.paging.BuildingPagingSource
import app.ui.access.ListItemCard
import pl.zendeza.type.ResourceType

class ResourceItem(
    override val id: String,
    val name: String,
    val description: String?,
    val type: ResourceType
) : BuildingPagingSource.Identifiable {

    @Composable
    fun RenderItem(
        onResourceClicked: (
            resourceId: String,
            resourceName: String,
            resourceDescription: String?,
            resourceType: ResourceType,
        ) -> Unit) {

        ListItemCard(
            name = name,
            description = description,
            colorResId = ResourceTypeUtils.colorResId(type)) {
            // The trailing lambda given to ListItemCard passes all four fields to
            // onResourceClicked.
            onResourceClicked(id, name, description, type)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance of a subclass never equals a ResourceItem.
        if (javaClass != other?.javaClass) return false
        other as ResourceItem
        return id == other.id && name == other.name && description == other.description && type == other.type
    }

    // Only the id takes part in the hash
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String =
        "Resource(id=$id, name=$name, description=$description, type=$type)"
}
