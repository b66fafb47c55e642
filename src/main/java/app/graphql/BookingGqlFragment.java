/*
 * Immutable model of one resource booking. It holds an id, start and end strings with a timezone,
 * and whether the viewer may cancel. It also holds an optional holder, the booked resource with
 * its type and location, an optional confirmation window and viewer confirmation status, and
 * optional locker details. The nested classes Holder, Location, OcsSmartLockerInfo and Resource
 * each define equality, hashing and text over their own fields. The outer class folds these into
 * its own, so comparing two bookings compares the whole tree.
 */
package app.graphql;

import app.access.ResourceBookingViewerConfirmationStatus;
import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;
import pl.zendeza.type.ResourceType;

/**
 * Every field is final and set once in the constructor, so a built booking never changes. Nested
 * objects are stored as given.
 */
public final class BookingGqlFragment implements Fragment.Data {
    /**
     * May be null, as may confirmationStart. Both are kept as received and only take part in
     * equality, hashing and text.
     */
    private final String confirmationEnd;
    private final String confirmationStart;
    private final String end;
    private final Holder holder;
    private final String id;
    private final OcsSmartLockerInfo ocsSmartLockerInfo;
    private final Resource resource;
    /**
     * Kept as an unparsed string, like end. Interpreting it with timezone is left to whoever reads
     * the object, because nothing here parses or orders the two.
     */
    private final String start;
    private final String timezone;
    private final boolean viewerCanCancel;
    /**
     * May be null. In equals it is compared with != instead of a null-safe equals call, so only
     * the identical instance matches.
     */
    private final ResourceBookingViewerConfirmationStatus viewerConfirmationStatus;

    /**
     * Only id, start, end, timezone and resource are checked for null. Holder, the confirmation
     * times, the status and the locker info may be null. The checks run before any assignment, so
     * a failure leaves no half-built object.
     */
    public BookingGqlFragment(String id, String start, String end, String timezone, boolean viewerCanCancel, Holder holder, Resource resource, String confirmationStart, String confirmationEnd, ResourceBookingViewerConfirmationStatus resourceBookingViewerConfirmationStatus, OcsSmartLockerInfo ocsSmartLockerInfo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(resource, "resource");
        this.id = id;
        this.start = start;
        this.end = end;
        this.timezone = timezone;
        this.viewerCanCancel = viewerCanCancel;
        this.holder = holder;
        this.resource = resource;
        this.confirmationStart = confirmationStart;
        this.confirmationEnd = confirmationEnd;
        this.viewerConfirmationStatus = resourceBookingViewerConfirmationStatus;
        this.ocsSmartLockerInfo = ocsSmartLockerInfo;
    }

    public final String getConfirmationEnd() {
        return this.confirmationEnd;
    }

    public final String getConfirmationStart() {
        return this.confirmationStart;
    }

    public final String getEnd() {
        return this.end;
    }

    public final Holder getHolder() {
        return this.holder;
    }

    public final String getId() {
        return this.id;
    }

    public final OcsSmartLockerInfo getOcsSmartLockerInfo() {
        return this.ocsSmartLockerInfo;
    }

    public final Resource getResource() {
        return this.resource;
    }

    public final String getStart() {
        return this.start;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final boolean isViewerCanCancel() {
        return this.viewerCanCancel;
    }

    public final ResourceBookingViewerConfirmationStatus getViewerConfirmationStatus() {
        return this.viewerConfirmationStatus;
    }

    /**
     * Compares every field in constructor order and stops at the first difference. Holder,
     * Resource and OcsSmartLockerInfo are compared through their own equals, so nested differences
     * such as a changed location name make two bookings unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookingGqlFragment)) {
            return false;
        }
        BookingGqlFragment other = (BookingGqlFragment) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        if (this.viewerCanCancel != other.viewerCanCancel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holder, other.holder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, other.resource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationStart, other.confirmationStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationEnd, other.confirmationEnd)) {
            return false;
        }
        if (this.viewerConfirmationStatus != other.viewerConfirmationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocsSmartLockerInfo, other.ocsSmartLockerInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five leading fields with the multiply-by-31 pattern. viewerCanCancel adds 1
        // when true and 0 when false. The trailing *31 prepares the running value for the holder
        // term.
        int headHash = ((((((((this.id.hashCode() * 31) + this.start.hashCode()) * 31) + this.end.hashCode()) * 31) + this.timezone.hashCode()) * 31) + (this.viewerCanCancel ? 1 : 0)) * 31;
        Holder holder = this.holder;
        // Holder may be null and then adds 0, so a booking without a holder hashes as if the
        // holder's hash were 0. Resource is required and hashed directly.
        int resourceHash = (((headHash + (holder == null ? 0 : holder.hashCode())) * 31) + this.resource.hashCode()) * 31;
        String confirmationStart = this.confirmationStart;
        // Each remaining nullable field follows the same rule: its hash when present, 0 when null,
        // then a multiply by 31 before the next term.
        int confirmationStartHash = (resourceHash + (confirmationStart == null ? 0 : confirmationStart.hashCode())) * 31;
        String confirmationEnd = this.confirmationEnd;
        int confirmationEndHash = (confirmationStartHash + (confirmationEnd == null ? 0 : confirmationEnd.hashCode())) * 31;
        ResourceBookingViewerConfirmationStatus resourceBookingViewerConfirmationStatus = this.viewerConfirmationStatus;
        int statusHash = (confirmationEndHash + (resourceBookingViewerConfirmationStatus == null ? 0 : resourceBookingViewerConfirmationStatus.hashCode())) * 31;
        OcsSmartLockerInfo ocsSmartLockerInfo = this.ocsSmartLockerInfo;
        // The last term is added without a further multiply, which closes the fold over all eleven
        // fields equals compares.
        return statusHash + (ocsSmartLockerInfo != null ? ocsSmartLockerInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, for example resource=Resource(id=...,
        // location=Location(name=...)). Null fields print as null.
        return "BookingGqlFragment(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", timezone=" + this.timezone + ", viewerCanCancel=" + this.viewerCanCancel + ", holder=" + this.holder + ", resource=" + this.resource + ", confirmationStart=" + this.confirmationStart + ", confirmationEnd=" + this.confirmationEnd + ", viewerConfirmationStatus=" + this.viewerConfirmationStatus + ", ocsSmartLockerInfo=" + this.ocsSmartLockerInfo + ")";
    }

    /**
     * Wraps the holder's email, which may be null. A null email hashes to 0 and equals another
     * Holder whose email is also null.
     */
    public static final class Holder {
        private final String email;

        public Holder(String email) {
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Holder)) {
                return false;
            }
            Holder other = (Holder) o;
            if (!Intrinsics.areEqual(this.email, other.email)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String email = this.email;
            return email == null ? 0 : email.hashCode();
        }

        @Override
        public String toString() {
            return "Holder(email=" + this.email + ")";
        }
    }

    /**
     * Holds a required name. Its equality and hash depend on that name alone, which is how
     * Resource compares locations.
     */
    public static final class Location {
        private final String name;

        public Location(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Location)) {
                return false;
            }
            Location other = (Location) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Location(name=" + this.name + ")";
        }
    }

    /**
     * Locker details made of an integer locker id and a required license string. Two instances are
     * equal only when both parts match.
     */
    public static final class OcsSmartLockerInfo {
        private final String license;
        private final int lockerId;

        public OcsSmartLockerInfo(int lockerId, String license) {
            Intrinsics.checkNotNullParameter(license, "license");
            this.lockerId = lockerId;
            this.license = license;
        }

        public final String getLicense() {
            return this.license;
        }

        public final int getLockerId() {
            return this.lockerId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OcsSmartLockerInfo)) {
                return false;
            }
            OcsSmartLockerInfo other = (OcsSmartLockerInfo) o;
            if (this.lockerId != other.lockerId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.license, other.license)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself. For example, lockerId 7 with license "A"
            // (hash 65) gives 7*31+65 = 282.
            return (Integer.hashCode(this.lockerId) * 31) + this.license.hashCode();
        }

        @Override
        public String toString() {
            return "OcsSmartLockerInfo(lockerId=" + this.lockerId + ", license=" + this.license + ")";
        }
    }

    /**
     * Describes the booked resource. All four fields are required and checked in the constructor
     * before assignment.
     */
    public static final class Resource {
        private final String id;
        private final Location location;
        private final String name;
        private final ResourceType type;

        public Resource(String id, String name, ResourceType type, Location location) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(location, "location");
            this.id = id;
            this.name = name;
            this.type = type;
            this.location = location;
        }

        public final String getId() {
            return this.id;
        }

        public final Location getLocation() {
            return this.location;
        }

        public final String getName() {
            return this.name;
        }

        public final ResourceType getType() {
            return this.type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource)) {
                return false;
            }
            Resource other = (Resource) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            // The type is compared with != rather than an equals call, so only the identical
            // instance counts as equal. Location uses its own name-based equals.
            if (this.type != other.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // No null guards are needed because the constructor rejects null for every field. The
            // location term is just its name's hash.
            return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + this.location.hashCode();
        }

        @Override
        public String toString() {
            return "Resource(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", location=" + this.location + ")";
        }
    }
}
