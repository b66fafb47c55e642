/*
 * Models one user as a selectable row in a paged list, built from an id and an optional name and
 * e-mail. The selection lives in Compose state: setSelected flips it and the row redraws, and a
 * click hands the user back through the callback. Equality also compares the selection, while the
 * hash uses only the id.
 */
package app.pritebex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.building.paging.BuildingPagingSource
import app.di3.ResourceIds2
import app.resources4.StringResources

class User(
    id: String,
    private val userName: String?,
    private val userEmail: String?,
) : BuildingPagingSource.Identifiable {
    val userId = id
    private val hasEmail: Boolean = !userEmail.isNullOrBlank()
    private val hasName: Boolean = !userName.isNullOrBlank()
    // Prefers the e-mail, then the name, then a placeholder text.
    val displayName: String = userEmail
        ?: userName
        ?: StringResources.getString(ResourceIds2.user_placeholder)
    /**
     * Item reads this state through isSelected, so Compose redraws the row whenever setSelected
     * changes it.
     */
    private val selectedState = mutableStateOf<Boolean>(false)

    override val id: String
        get() = userId
    val isSelected: Boolean
        get() = selectedState.value

    fun setSelected(selected: Boolean) {
        selectedState.value = selected
    }

    /** The name the owner row shows: the display name. */
    val name: String
        get() = displayName

    /** The row as the owner list draws it; a click selects this user. */
    @Composable
    fun Content(onSelected: (User) -> Unit) = Item(onSelected)

    @Composable
    fun Item(onClick: (User) -> Unit) {
        // Name-only users fall into the placeholder branch: for name "Ann" and no e-mail, the row
        // shows the placeholder text, not "Ann". In the first two branches, hasEmail and hasName
        // ensure the values used with !! are not null.
        when {
            hasEmail && hasName ->
                showTwoLineItem(
                    primary = userEmail!!,
                    secondary = userName!!,
                    selected = isSelected
                )
                { onClick(this) }

            hasEmail ->
                showSingleLineItem(
                    primary = userEmail!!,
                    selected = isSelected
                )
                { onClick(this) }

            else ->
                showSingleLineItem(
                    primary = stringResource(ResourceIds2.user_placeholder),
                    icon = Color.Black,
                    selected = isSelected
                )
                { onClick(this) }
        }
    }

    /**
     * Two objects for the same user stop being equal once only one is selected. hashCode stays on
     * the id, so equal objects still hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (User::class.java != other?.javaClass) return false

        other as User

        if (id != other.id) return false
        if (userName != other.userName) return false
        if (userEmail != other.userEmail) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "User(id=$id, name=$userName, email=$userEmail)"
    }
}
