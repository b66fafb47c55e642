/*
 * Immutable value holding the strings shown in the cancel-booking dialog. The constructor stores
 * the arguments and derives two flags from which optional values are present. equals, hashCode and
 * toString cover the six stored values but not the flags, which follow from them.
 */
package dialogs;

import uh.t_2;

public final class CancelBookingDialogData {

    private final String bookingEnd;
    private final String bookingHolder;
    private final String bookingStart;
    private final Integer imageResId;
    private final String location;
    private final String resourceName;
    /**
     * Both flags are fixed at construction and are true only when the matching optional argument
     * was non-null.
     */
    private final boolean hasBookingHolder;
    private final boolean hasImageResId;

    public final String getBookingEnd() {
        return this.bookingEnd;
    }

    public final String getBookingHolder() {
        return this.bookingHolder;
    }

    public final String getBookingStart() {
        return this.bookingStart;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getResourceName() {
        return this.resourceName;
    }

    /**
     * bookingHolder and iconResId are the only arguments not passed to t_2.g, so they are the ones
     * that may be null. iconResId is stored as imageResId.
     */
    public CancelBookingDialogData(String resourceName, String location, String bookingHolder, String bookingStart, String bookingEnd, Integer iconResId) {
        t_2.g(resourceName, "resourceName");
        t_2.g(location, "location");
        t_2.g(bookingStart, "bookingStart");
        t_2.g(bookingEnd, "bookingEnd");
        this.resourceName = resourceName;
        this.location = location;
        this.bookingHolder = bookingHolder;
        this.bookingStart = bookingStart;
        this.bookingEnd = bookingEnd;
        this.imageResId = iconResId;
        this.hasBookingHolder = bookingHolder != null;
        this.hasImageResId = iconResId != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object of another type, including null, is unequal.
        if (!(o instanceof CancelBookingDialogData)) {
            return false;
        }
        CancelBookingDialogData other = (CancelBookingDialogData) o;
        if (!t_2.b(this.resourceName, other.resourceName)) {
            return false;
        }
        if (!t_2.b(this.location, other.location)) {
            return false;
        }
        if (!t_2.b(this.bookingHolder, other.bookingHolder)) {
            return false;
        }
        if (!t_2.b(this.bookingStart, other.bookingStart)) {
            return false;
        }
        if (!t_2.b(this.bookingEnd, other.bookingEnd)) {
            return false;
        }
        return t_2.b(this.imageResId, other.imageResId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step. A
        // null bookingHolder or imageResId contributes 0 at its step.
        int result = ((this.resourceName.hashCode() * 31) + this.location.hashCode()) * 31;
        String holder = this.bookingHolder;
        int hashCode = (((((result + (holder == null ? 0 : holder.hashCode())) * 31) + this.bookingStart.hashCode()) * 31) + this.bookingEnd.hashCode()) * 31;
        Integer resId = this.imageResId;
        return hashCode + (resId == null ? 0 : resId.hashCode());
    }

    @Override
    public String toString() {
        return "CancelBookingDialogData(resourceName=" + this.resourceName + ", location=" + this.location + ", bookingHolder=" + this.bookingHolder + ", bookingStart=" + this.bookingStart + ", bookingEnd=" + this.bookingEnd + ", imageResId=" + this.imageResId + ")";
    }
}
