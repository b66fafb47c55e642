/*
 * Sign-in method enum made Parcelable by writing the constant's name and restoring it with
 * valueOf.
 */
package pl.zendeza.auth

import android.os.Parcel
import android.os.Parcelable

enum class SignInMethod : Parcelable {

    EMAIL_LINK,

    PASSWORD;

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    class ParcelCreator : Parcelable.Creator<SignInMethod> {
        /**
         * Renaming a constant breaks reading parcels written under the old name.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SignInMethod>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SignInMethod> = ParcelCreator()
    }
}
