/*
 * Captures one state of the access-log filters: the chosen users, locks and locations, plus an
 * optional start and end date and time. Values are fixed at construction and only read afterwards.
 * Equality covers all seven fields, so two snapshots with the same selections compare equal. A
 * second constructor takes a bit mask that swaps chosen arguments for defaults. The no-argument
 * constructor uses that mask with every field set to its default.
 */
package accesslogs;

import hh.w0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

final class AccessLogsFiltersSnapshot {

    /**
     * The getters hand out these same references, typed as Set<User>, Set<Lock> and Set<Location>.
     */
    private final Set users;
    private final Set locks;
    private final Set locations;
    /**
     * Range bounds. Any of these four may be null, and hashCode counts a null as 0.
     */
    private final LocalDate startDate;
    private final LocalTime startTime;
    private final LocalDate endDate;
    private final LocalTime endTime;

    public AccessLogsFiltersSnapshot(final Set users, final Set locks, final Set locations, final LocalDate startDate, final LocalTime startTime, final LocalDate endDate, final LocalTime endTime) {
        // Only the three sets go through uh.t_2.g; the four range values are stored as given.
        uh.t_2.g(users, "users");
        uh.t_2.g(locks, "locks");
        uh.t_2.g(locations, "locations");
        this.users = users;
        this.locks = locks;
        this.locations = locations;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }

    // Each set bit of seen0 replaces the matching argument with its default value
    public AccessLogsFiltersSnapshot(final Set users, final Set locks, final Set locations, final LocalDate startDate, final LocalTime startTime, final LocalDate endDate, final LocalTime endTime, final int seen0, final uh.k_2 serializationHelper) {
        // Worked case: seen0 = 24 sets bits 8 and 16, so startDate and startTime become null while
        // the other five arguments pass through. A set bit in one of the first three slots
        // substitutes w0_2.d() rather than null, and 127 sets all seven bits.
        this(
                (seen0 & 1) != 0 ? w0_2.d() : users,
                (seen0 & 2) != 0 ? w0_2.d() : locks,
                (seen0 & 4) != 0 ? w0_2.d() : locations,
                (seen0 & 8) != 0 ? null : startDate,
                (seen0 & 16) != 0 ? null : startTime,
                (seen0 & 32) != 0 ? null : endDate,
                (seen0 & 64) != 0 ? null : endTime
        );
    }

    /** The empty filter: no users, locks or locations, and no range. */
    public AccessLogsFiltersSnapshot() { this(null, null, null, null, null, null, null, 127, null); }

    public LocalDate getEndDate() {
        return endDate;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public Set<Location> getLocations() {
        return locations;
    }

    public Set<Lock> getLocks() {
        return locks;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public Set<User> getUsers() {
        return users;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessLogsFiltersSnapshot)) return false;
        final AccessLogsFiltersSnapshot that = (AccessLogsFiltersSnapshot) other;
        if (!uh.t_2.b(this.users, that.users)) return false;
        if (!uh.t_2.b(this.locks, that.locks)) return false;
        if (!uh.t_2.b(this.locations, that.locations)) return false;
        if (!uh.t_2.b(this.startDate, that.startDate)) return false;
        if (!uh.t_2.b(this.startTime, that.startTime)) return false;
        if (!uh.t_2.b(this.endDate, that.endDate)) return false;
        if (!uh.t_2.b(this.endTime, that.endTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The sets are hashed directly, and the range fields add 0 when null. Fields are folded in
        // the same order that equals checks them.
        int result = this.users.hashCode();
        result = 31 * result + this.locks.hashCode();
        result = 31 * result + this.locations.hashCode();
        result = 31 * result + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = 31 * result + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = 31 * result + (this.endTime == null ? 0 : this.endTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccessLogsFiltersSnapshot(" +
                "users=" + this.users + ", " +
                "locks=" + this.locks + ", " +
                "locations=" + this.locations + ", " +
                "startDate=" + this.startDate + ", " +
                "startTime=" + this.startTime + ", " +
                "endDate=" + this.endDate + ", " +
                "endTime=" + this.endTime + ")";
    }
}
