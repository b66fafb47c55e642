/*
 * Carries the booking parameters for one resource as a Parcelable, so they can travel between
 * screens in a Bundle. The companion builds an instance from a Resource or a ResourceGroup plus a
 * DateRange. The end time is computed by the resource type from the range's duration.
 * writeToParcel stores the fields in a fixed order, and ParcelCreator reads them back in that same
 * order.
 */
package pl.zendeza.presentation.screen.resources

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime
import java.time.ZoneId

data class BookResourceData(
    val resourceId: String,
    val resourceName: String,
    val resourceType: ResourceType,
    val from: LocalDateTime,
    val to: LocalDateTime,
    val timeZone: ZoneId,
    val confirmPublicBooking: Boolean,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, or fields are read into the
     * wrong slots. The enum goes in by its name, and the Boolean goes in as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(resourceId)
        out.writeString(resourceName)
        out.writeString(resourceType.name)
        out.writeSerializable(from)
        out.writeSerializable(to)
        out.writeSerializable(timeZone)
        out.writeInt(if (confirmPublicBooking) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookResourceData> = ParcelCreator()

        fun fromResource(resource: Resource, dateRange: DateRange): BookResourceData {
            // The end time is not taken from the range. It comes from calculateEndTime on the
            // resource type, given the range's duration.
            return BookResourceData(resource.resourceId, resource.resourceName, resource.resourceType, dateRange.from,
                resource.resourceType.calculateEndTime(dateRange.duration, true), resource.timeZone,
                resource.confirmPublicBooking)
        }

        fun fromResourceGroup(resource: ResourceGroup, dateRange: DateRange): BookResourceData {
            return BookResourceData(resource.id, resource.name, resource.type, dateRange.from,
                resource.type.calculateEndTime(dateRange.duration, true), resource.timeZone,
                resource.confirmPublicBooking)
        }
    }

    class ParcelCreator : Parcelable.Creator<BookResourceData> {

        override fun createFromParcel(parcel: Parcel): BookResourceData {
            // If a string slot is null, the !! throws. If the stored name matches no ResourceType
            // constant, valueOf throws IllegalArgumentException.
            return BookResourceData(
                parcel.readString()!!,
                parcel.readString()!!,
                ResourceType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as LocalDateTime,
                parcel.readSerializable() as LocalDateTime,
                parcel.readSerializable() as ZoneId,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<BookResourceData?> {
            return arrayOfNulls(size)
        }
    }
}
