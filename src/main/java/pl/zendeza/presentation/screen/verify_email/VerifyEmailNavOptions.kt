/*
 * Parcelable bundle of options for navigating to and from the verification screen: a title, a
 * target action, an optional target nav host, arguments and a flag. writeToParcel and the private
 * Parcel constructor must handle the fields in the same order.
 */
package pl.zendeza.presentation.screen.verify_email

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class VerifyEmailNavOptions(
    val titleResId: Int,
    val targetActionId: Int,
    val targetNavHostId: Int? = null,
    val targetArgs: Bundle = Bundle(),
    val ignoreTopLevelDestinations: Boolean = false,
) : Parcelable {
    /**
     * Reads two ints, a nullable value, a bundle and a byte, in exactly the order writeToParcel
     * writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readBundle()!!,
        parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleResId)
        parcel.writeInt(targetActionId)
        // writeValue is used because the host id may be null, which writeInt cannot encode.
        parcel.writeValue(targetNavHostId)
        parcel.writeBundle(targetArgs)
        // The reader treats any nonzero byte as true.
        parcel.writeByte(if (ignoreTopLevelDestinations) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Parcelable contract looks up that static field by
     * name.
     */
    companion object CREATOR : Parcelable.Creator<VerifyEmailNavOptions> {
        override fun createFromParcel(parcel: Parcel): VerifyEmailNavOptions {
            return VerifyEmailNavOptions(parcel)
        }

        override fun newArray(size: Int): Array<VerifyEmailNavOptions?> {
            return arrayOfNulls(size)
        }
    }
}
