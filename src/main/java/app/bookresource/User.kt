/*
 * Models a booking holder that paged lists can track by id and renders it as a clickable row. The
 * row has two lines when both email and name hold non-blank text; otherwise it has one line with
 * the email or a localized unknown label.
 */
package app.bookresource

import androidx.compose.runtime.Composable
import app.R
import app.building.paging.BuildingPagingSource
import app.resources4.StringResources

data class User(
    override val id: String,
    val email: String?,
    val name: String?
) : BuildingPagingSource.Identifiable {

    private val hasEmail = email.isNullOrBlank().not()
    private val hasName = name.isNullOrBlank().not()

    @Composable
    fun Item(
        onUserSelected: () -> Unit
    ) {
        if (hasEmail && hasName) {
            BookResourceItems.showTwoLineItem(email!!, name!!, onUserSelected, androidx.compose.runtime.currentComposer, 0)
        } else {
            // Reached when either field is null or blank, so a present name with a blank email
            // shows only the unknown label.
            BookResourceItems.showSingleLineItem(
                email.takeUnless { it.isNullOrBlank() }
                    ?: StringResources.getString(R.string.text_unknown),
                onUserSelected, androidx.compose.runtime.currentComposer, 0
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as User
        return id == other.id && name == other.name && email == other.email
    }

    // Hashes on the id only; users that are equal always share it.
    override fun hashCode(): Int = id.hashCode()
}
