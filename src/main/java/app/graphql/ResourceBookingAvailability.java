/*
 * Immutable value describing how a resource can be booked. It holds the slot length, the minimum
 * and an optional maximum slot count per booking, an optional earliest start and latest end, and
 * two lists about whether the viewer can book. equals and hashCode cover all seven fields, and the
 * lists are compared through their own equals, so element contents count.
 */
package app.graphql;

import app.access.ResourceTimeSlotLength;
import java.util.List;
import uh.t_2;
import w7.c0_2;

public final class ResourceBookingAvailability implements c0_2.a_2 {
    /**
     * maxBookingEnd, maxTimeSlotsPerBooking and minBookingStart are not passed to t_2.g in the
     * constructor, and both equals and hashCode handle them being null.
     */
    private final String maxBookingEnd;
    private final Integer maxTimeSlotsPerBooking;
    private final String minBookingStart;
    /**
     * A primitive int, so it is never null and equals compares it with !=.
     */
    private final int minTimeSlotsPerBooking;
    private final ResourceTimeSlotLength timeSlotLength;
    /**
     * Both lists are raw, so their element types are not fixed here. The constructor stores the
     * given references directly, so a caller's later changes to those lists show up in equals and
     * hashCode.
     */
    private final List viewerCannotBookReasons;
    private final List viewerCanBook;

    public ResourceBookingAvailability(ResourceTimeSlotLength timeSlotLength, int minTimeSlotsPerBooking, Integer maxTimeSlotsPerBooking, String minBookingStart, String maxBookingEnd, List viewerCanBook, List viewerCannotBookReasons) {
        // Only timeSlotLength and the two lists pass through t_2.g; the three optional values are
        // stored as given.
        t_2.g(timeSlotLength, "timeSlotLength");
        t_2.g(viewerCanBook, "viewerCanBook");
        t_2.g(viewerCannotBookReasons, "viewerCannotBookReasons");
        this.timeSlotLength = timeSlotLength;
        this.minTimeSlotsPerBooking = minTimeSlotsPerBooking;
        this.maxTimeSlotsPerBooking = maxTimeSlotsPerBooking;
        this.minBookingStart = minBookingStart;
        this.maxBookingEnd = maxBookingEnd;
        this.viewerCanBook = viewerCanBook;
        this.viewerCannotBookReasons = viewerCannotBookReasons;
    }

    public final String getMaxBookingEnd() {
        return this.maxBookingEnd;
    }

    public final Integer getMaxTimeSlotsPerBooking() {
        return this.maxTimeSlotsPerBooking;
    }

    public final String getMinBookingStart() {
        return this.minBookingStart;
    }

    public final int getMinTimeSlotsPerBooking() {
        return this.minTimeSlotsPerBooking;
    }

    public final ResourceTimeSlotLength getTimeSlotLength() {
        return this.timeSlotLength;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceBookingAvailability)) {
            return false;
        }
        ResourceBookingAvailability other = (ResourceBookingAvailability) obj;
        // timeSlotLength is compared by reference with !=, and the int field is compared by value.
        // Every other field goes through t_2.b, including the nullable ones.
        if (this.timeSlotLength != other.timeSlotLength || this.minTimeSlotsPerBooking != other.minTimeSlotsPerBooking || !t_2.b(this.maxTimeSlotsPerBooking, other.maxTimeSlotsPerBooking) || !t_2.b(this.minBookingStart, other.minBookingStart) || !t_2.b(this.maxBookingEnd, other.maxBookingEnd) || !t_2.b(this.viewerCanBook, other.viewerCanBook) || !t_2.b(this.viewerCannotBookReasons, other.viewerCannotBookReasons)) {
            return false;
        }
        return true;
    }

    public final List getViewerCannotBookReasons() {
        return this.viewerCannotBookReasons;
    }

    public final List getViewerCanBook() {
        return this.viewerCanBook;
    }

    public int hashCode() {
        // Each nullable field contributes 0 when null, so any mix of missing optional values still
        // hashes. For example, timeSlotLength hash 2 and minTimeSlotsPerBooking 1 give (2*31+1)*31
        // = 1953 at this step.
        int hashCode = ((this.timeSlotLength.hashCode() * 31) + this.minTimeSlotsPerBooking) * 31;
        Integer num = this.maxTimeSlotsPerBooking;
        int hashCodeWithMax = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.minBookingStart;
        int hashCodeWithStart = (hashCodeWithMax + (str == null ? 0 : str.hashCode())) * 31;
        String maxEnd = this.maxBookingEnd;
        return ((((hashCodeWithStart + (maxEnd != null ? maxEnd.hashCode() : 0)) * 31) + this.viewerCanBook.hashCode()) * 31) + this.viewerCannotBookReasons.hashCode();
    }

    public String toString() {
        // Lists print through their own toString, so the output grows with their contents.
        return "ResourceBookingAvailabilityGqlFragment(timeSlotLength=" + this.timeSlotLength + ", minTimeSlotsPerBooking=" + this.minTimeSlotsPerBooking + ", maxTimeSlotsPerBooking=" + this.maxTimeSlotsPerBooking + ", minBookingStart=" + this.minBookingStart + ", maxBookingEnd=" + this.maxBookingEnd + ", viewerCanBook=" + this.viewerCanBook + ", viewerCannotBookReasons=" + this.viewerCannotBookReasons + ")";
    }
}
