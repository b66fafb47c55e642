/*
 * Carries the options for opening sign-up as a Parcelable. These are the title, the target action,
 * an optional nav host, arguments, two flags and top-level destinations. writeToParcel and the
 * private parcel constructor must keep the same field order and encodings. Otherwise every later
 * field is read from the wrong bytes.
 */
package pl.zendeza.presentation.screen.sign_up

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import resources.StringIds

@Keep
class SignUpNavOptions(
    val titleResId: Int = StringIds.signUpTitle,
    val targetActionId: Int,
    val targetNavHostId: Int? = null,
    val targetArgs: Bundle = Bundle(),
    val skipToTargetAvailable: Boolean = false,
    val ignoreTopLevelDestinations: Boolean = false,
    val topLevelDestinations: IntArray = intArrayOf(),
) : Parcelable {
    /**
     * The two `!!` throw if the parcel holds a null bundle or array.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readBundle()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.createIntArray()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(titleResId)
        dest.writeInt(targetActionId)
        // writeValue is used because targetNavHostId is nullable and writeInt cannot record null.
        // readValue returns null when null was written.
        dest.writeValue(targetNavHostId)
        dest.writeBundle(targetArgs)
        // Each boolean is stored as 1 or 0. The reader treats any nonzero byte as true.
        dest.writeByte(if (skipToTargetAvailable) 1 else 0)
        dest.writeByte(if (ignoreTopLevelDestinations) 1 else 0)
        dest.writeIntArray(topLevelDestinations)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SignUpNavOptions> {
        override fun createFromParcel(parcel: Parcel): SignUpNavOptions =
            SignUpNavOptions(parcel)

        override fun newArray(size: Int): Array<SignUpNavOptions?> =
            arrayOfNulls(size)
    }
}
