/*
 * Wraps one building's id, title and url, draws it as a list item that passes its url to the click
 * handler, and exposes the id used to drop duplicates when paging.
 */
package app.building

import androidx.compose.runtime.Composable
import app.building.paging.BuildingPagingSource

class Building(
    id : String,
    private val title: String,
    private val url: String
) : BuildingPagingSource.Identifiable {
    override val id = id

    @Composable
    fun Item(onClick: (String) -> Unit) {
        BuildingItem(
            title = title,
            onClick = { onClick(url) },
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Subclasses never match, because the exact class is compared; hashCode below uses only
        // id, which stays consistent with this check.
        return other?.javaClass == Building::class.java && id == (other as Building).id && title == other.title && url == other.url
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "Building(id=$id, title=$title, url=$url)"
    }
}
