/*
 * Represents one user of an access code as a page item that draws itself as a clickable card. The
 * card's title, icon and subtitle come from values fixed when the object is built. Equality
 * compares id, name and email and ignores addedAt. hashCode uses id alone, which agrees with
 * equals because equal users always share an id.
 */
package accesscode.users

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.building.paging.BuildingPagingSource
import app.di3.ResIds
import app.resources4.StringResources
import app.theme.IntTokens
import util.formatDate
import x2.w_2
import java.time.ZonedDateTime

class User(
    override val id: String,
    val name: String?,
    val email: String?,
    val addedAt: ZonedDateTime,
) : BuildingPagingSource.Identifiable {

    /**
     * Built on first read, which is the first Item call, and then reused for every later
     * recomposition.
     */
    private val subtitle by lazy {
        StringResources.getString(ResIds.parent) + " " + addedAt.formatDate()
    }

    /**
     * A blank email counts the same as a missing one, so both the title and the icon fall back
     * together.
     */
    private val hasEmail = !email.isNullOrBlank()

    @Composable
    fun Item(modifier: Modifier, onClick: () -> Unit) {
        ListItemCard(
            modifier = modifier,
            height = IntTokens.tokenLp2(),
            title = when (hasEmail) {
                // This is non-null here because hasEmail is true only when email is neither null
                // nor blank.
                true -> email!!
                else -> stringResource(ResIds.unknown)
            },
            icon = when (hasEmail) {
                // The icon follows the same flag as the title, so the two always agree.
                true -> w_2.b.b()
                else -> w_2.b.a()
            },
            boldDescription = name,
            description = subtitle,
            onClick = onClick,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as User
        return id == other.id && name == other.name && email == other.email
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "User(id=$id, name=$name, email=$email, addedAt=$addedAt)"
    }
}
