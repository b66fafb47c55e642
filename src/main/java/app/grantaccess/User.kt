/*
 * Models a selectable user and works out the email, name, contact and app-account flags once, at
 * construction. The user draws itself as a clickable card, and a click passes this user back to
 * the caller. The card shows the email with the name, the email alone, or an error-coloured
 * placeholder when no usable email exists.
 */
package app.grantaccess

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.building.paging.BuildingPagingSource.Identifiable
import app.di3.ResourceIds2
import app.theme.IntTokens
import app.ui.listitem.ListItemCard
import theme.ThemeTokens
import tokens.ThemeTokensSymbols

data class User(
    override val id: String,
    val name: String?,
    val email: String?,
    val hasAppAccount: Boolean,
) : Identifiable {

    /**
     * Blank strings count as missing, so an email of only spaces gives false.
     */
    val hasEmail: Boolean = !email.isNullOrBlank()
    val hasName: Boolean = !name.isNullOrBlank()
    val hasNoContactInfo: Boolean = !hasEmail && !hasName
    val lacksAppAccount: Boolean = !hasAppAccount

    @Composable
    fun Item(
        onUserClicked: (User) -> Unit
    ) {
        val onClick = {
            onUserClicked(this)
        }
        // With both email and name the card has two lines, and with email only it has one. Any
        // user without an email, even one with a name, gets the placeholder.
        if (hasEmail && hasName) {
            ListItemCard(
                primaryText = email!!,
                secondaryText = name!!,
                tokenImplicit = IntTokens.tokenLp2(),
                onClick = onClick
            )
        } else if (hasEmail) {
            ListItemCard(
                primaryText = email!!,
                tokenImplicit = IntTokens.tokenLp2(),
                onClick = onClick
            )
        } else {
            // The placeholder text uses the theme's error colour to show that the user cannot be
            // shown by email.
            val errorTextColor = ThemeTokens.colors.error
            val onErrorImplicit = ThemeTokensSymbols.implicit

            ListItemCard(
                primaryText = stringResource(ResourceIds2.resIdLl1),
                primaryTextColor = errorTextColor,
                primaryTextColorImplicit = onErrorImplicit,
                tokenImplicit = IntTokens.tokenLp2(),
                onClick = onClick
            )
        }
    }

    // Equality ignores hasAppAccount; the hash uses the id only.
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else when (other?.javaClass) {
            this.javaClass -> {
                other as User
                id == other.id && name == other.name && email == other.email
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
