/*
 * Parcelable navigation instruction for the sign-in flow, in one of two shapes: a redirect to an
 * action, optionally inside a given nav host, or a result delivered to a back stack entry under a
 * saved-state key. Only the two factories build it. The init check rejects any other mix of
 * fields, including values read back from a parcel.
 */
package pl.zendeza.presentation.screen.sign_in

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class SignInNavOptions private constructor(
    val targetActionId: Int? = null,
    val targetNavHostId: Int? = null,
    val backStackEntryId: Int? = null,
    val liveDataName: String? = null,
) : Parcelable {
    val isForResult: Boolean by lazy {
        targetActionId == null && backStackEntryId != null && liveDataName != null
    }
    val isForRedirect: Boolean by lazy {
        targetActionId != null && backStackEntryId == null && liveDataName == null
    }

    init {
        // For example, redirectTo(5, null) passes as a redirect and forResult(7, "done") passes as
        // a result, while targetNavHostId is checked by neither shape.
        require(isForRedirect || isForResult) { "Options not valid" }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the read order in the parcel constructor, and writeValue
     * keeps nulls for the Int fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(targetActionId)
        parcel.writeValue(targetNavHostId)
        parcel.writeValue(backStackEntryId)
        parcel.writeString(liveDataName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SignInNavOptions> {
            override fun createFromParcel(parcel: Parcel): SignInNavOptions {
                return SignInNavOptions(parcel)
            }

            override fun newArray(size: Int): Array<SignInNavOptions?> {
                return arrayOfNulls(size)
            }
        }

        fun redirectTo(targetActionId: Int, targetNavHostId: Int?) = SignInNavOptions(targetActionId = targetActionId, targetNavHostId = targetNavHostId)
        fun forResult(backStackEntryId: Int, liveDataName: String) = SignInNavOptions(backStackEntryId = backStackEntryId, liveDataName = liveDataName)
    }
}
