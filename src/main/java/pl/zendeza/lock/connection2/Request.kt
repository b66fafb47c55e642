/*
 * Describes one lock action request as a task that can cross processes in a Parcel. writeToParcel
 * and RequestCreator must handle the five fields in the same order, and they carry the enums by
 * their names.
 */
package pl.zendeza.lock.connection2

import android.os.Parcel
import android.os.Parcelable
import app.access.LockActionTitle
import pl.zendeza.infrastructure.service.Task

data class Request(
    val lockId: String,
    val actionId: String,
    val actionTitle: LockActionTitle,
    val lockName: String,
    val trigger: RequestTrigger,
) : Task {

    class RequestCreator : Parcelable.Creator<Request> {
        override fun createFromParcel(parcel: Parcel): Request {
            // Reads the fields in the exact order writeToParcel wrote them; a null string fails at
            // !! and an unknown enum name makes valueOf throw.
            val lockId = parcel.readString()!!
            val actionId = parcel.readString()!!
            val actionTitle = LockActionTitle.valueOf(parcel.readString()!!)
            val lockName = parcel.readString()!!
            val trigger = RequestTrigger.valueOf(parcel.readString()!!)
            return Request(
                lockId = lockId,
                actionId = actionId,
                actionTitle = actionTitle,
                lockName = lockName,
                trigger = trigger,
            )
        }

        override fun newArray(size: Int): Array<Request?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * For example AUTO_CONNECT gives false and MY_ACCESS_SCREEN gives true.
     */
    override val clearCurrentTasks: Boolean = trigger.userIntent

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lockId)
        parcel.writeString(actionId)
        parcel.writeString(actionTitle.name)
        parcel.writeString(lockName)
        parcel.writeString(trigger.name)
    }

    companion object {
        /**
         * Android looks the creator up through this static field, so it has to stay a plain field
         * named CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Request> = RequestCreator()
    }

}
