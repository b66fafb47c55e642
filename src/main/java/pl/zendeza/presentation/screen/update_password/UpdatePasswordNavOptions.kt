/*
 * Carries its fields through a Parcel by hand so they can travel in navigation arguments.
 * writeToParcel writes the fields in declaration order, and the private constructor reads them
 * back in that same order, so the two must change together.
 */
package pl.zendeza.presentation.screen.update_password

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Where the password screen goes once the password is set: the target action (in the host with
 * targetNavHostId when one is given) with its arguments; with no action the screen just goes
 * back. navId names the screen's own destination; headerResId, when given, replaces the default
 * header text.
 */
@Keep
class UpdatePasswordNavOptions(
    val navId: Int,
    val targetActionId: Int? = null,
    val targetNavHostId: Int? = null,
    val targetArgs: Bundle? = null,
    val headerResId: Int? = null,
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readBundle(UpdatePasswordNavOptions::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(navId)
        dest.writeValue(targetActionId)
        dest.writeValue(targetNavHostId)
        dest.writeBundle(targetArgs)
        dest.writeValue(headerResId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UpdatePasswordNavOptions> {
        override fun createFromParcel(parcel: Parcel): UpdatePasswordNavOptions = UpdatePasswordNavOptions(parcel)

        override fun newArray(size: Int): Array<UpdatePasswordNavOptions?> = arrayOfNulls(size)
    }
}
