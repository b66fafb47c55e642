/*
 * Models a selectable account and renders it as a list item, choosing a named layout only when
 * both email and name are non-blank. Identity rests on id alone, and Parcel carries id, email and
 * name in a fixed order.
 */
package pl.zendeza.presentation.screen.resources

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.m0_2
import pl.zendeza.R
import strings.StringProvider

open class User(
    val id: String,
    val email: String?,
    private val name: String?,
) : Parcelable {

    /**
     * Computed once at construction, and blank strings count as absent.
     */
    private val hasEmail = !email.isNullOrBlank()
    private val hasName = !name.isNullOrBlank()

    @Composable
    fun Item(
        onUserSelected: (User) -> Unit,
        selectedUserFlow: m0_2<User>,
    ) {
        if (hasEmail && hasName) {
            NamedUserItem(
                email = email!!,
                name = name!!,
                current = this,
                onUserSelected = onUserSelected,
                selectedUserFlow = selectedUserFlow
            )
        } else {
            // Without a usable email the account is shown under a placeholder label.
            AnonymousUserItem(
                displayName = when (!email.isNullOrBlank()) {
                    // A user with a name but no email lands here and sees the placeholder, because
                    // this branch never uses the name.
                    true -> email
                    else -> StringProvider.getString(R.string.booking_resource_user_anonymous_account_placeholder)
                },
                current = this,
                onUserSelected = onUserSelected,
                selectedUserFlow = selectedUserFlow
            )
        }
    }

    /**
     * Only id is compared, so a Viewer and a User with the same id are equal.
     */
    override fun equals(other: Any?): Boolean = other is User && id == other.id

    override fun hashCode(): Int = id.hashCode()

    override fun describeContents(): Int = 0

    /**
     * The write order must match the reads in createFromParcel, and fields added by subclasses,
     * such as isAdmin, are not written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(email)
        out.writeString(name)
    }

    class UserCreator : Parcelable.Creator<User> {
        /**
         * id is read with !! because it is written first and is never null.
         */
        override fun createFromParcel(parcel: Parcel): User =
            User(parcel.readString()!!, parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = UserCreator()
    }
}
