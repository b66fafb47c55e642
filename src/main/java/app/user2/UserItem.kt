/*
 * A user list entry that draws itself as a clickable card with a user icon. Its equality is based
 * on the id, the name and the inherited description.
 */
package app.user2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.building.paging.BuildingPagingSource
import app.di3.ResourceIds2
import app.theme.IntTokens
import app.ui.access.ListItemCard
import pl.zendeza.presentation.component.custom.SpacePlanItem
import x2.w_2
import y0.x2_2

class UserItem(
    id: String,
    name: String?,
    private val subtitle: String?,
) : UserListEntry(id, name, subtitle) {

    /**
     * Both flags are computed once at construction and treat blank strings the same as null.
     */
    private val hasSubtitle = !subtitle.isNullOrBlank()
    private val hasName = !name.isNullOrBlank()

    @Composable
    fun Content(onUserClicked: (UserItem) -> Unit) {
        val onClick = { onUserClicked(this) }
        // With both values present, the subtitle is the main text and the name is the secondary
        // line.
        if (hasSubtitle && hasName) {
            ListItemCard(
                text = subtitle!!,
                secondaryText = name!!,
                icon = IntTokens.userIcon(),
                onClick = onClick
            )
        } else if (hasSubtitle) {
            ListItemCard(
                text = subtitle!!,
                icon = IntTokens.userIcon(),
                onClick = onClick
            )
        } else {
            // This branch runs whenever the subtitle is blank, even if a name is set. It shows the
            // unnamed-user text with its own colour and style.
            ListItemCard(
                text = stringResource(ResourceIds2.unnamedUser),
                textColor = x2_2.a.a(currentComposer, x2_2.b).E(),
                style = w_2.b.a(),
                icon = IntTokens.userIcon(),
                onClick = onClick
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as UserItem

        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false

        return true
    }

    /**
     * Only the id is hashed. Items that are equal share an id, so this stays consistent with
     * equals.
     */
    override fun hashCode(): Int = id.hashCode()

}
