/*
 * Holds one immutable access-log entry: which lock, what action, where, by whom and when, with an
 * id so it can serve as a BuildingPagingSource item. Display values are derived on read.
 * AccessLogTitleProvider builds the action text from the title and its display value, and a
 * missing user becomes a placeholder string.
 */
package accesslogs;

import app.access.LockActionTitle;
import app.building.paging.BuildingPagingSource;
import res.StringIds;
import app.resources4.StringResources;
import titles.AccessLogTitleProvider;
import java.time.ZonedDateTime;

public final class AccessLog implements BuildingPagingSource.Identifiable {
    private final String id;
    private final String lockName;
    private final String lockDescription;
    private final LockActionTitle lockActionTitle;
    private final String lockActionDisplayValue;
    private final String location;
    private final String user;
    private final ZonedDateTime timestamp;

    public AccessLog(final String id,
                     final String lockName,
                     final String lockDescription,
                     final LockActionTitle lockActionTitle,
                     final String lockActionDisplayValue,
                     final String location,
                     final String user,
                     final ZonedDateTime timestamp) {
        // Every field except lockActionDisplayValue and user goes through uh.t_2.g with its own
        // name before any assignment. A null user is handled later, in getUser.
        uh.t_2.g(id, "id");
        uh.t_2.g(lockName, "lockName");
        uh.t_2.g(lockDescription, "lockDescription");
        uh.t_2.g(lockActionTitle, "lockActionTitle");
        uh.t_2.g(location, "location");
        uh.t_2.g(timestamp, "timestamp");
        this.id = id;
        this.lockName = lockName;
        this.lockDescription = lockDescription;
        this.lockActionTitle = lockActionTitle;
        this.lockActionDisplayValue = lockActionDisplayValue;
        this.location = location;
        this.user = user;
        this.timestamp = timestamp;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Built on every call from lockActionTitle and lockActionDisplayValue; nothing is cached.
     */
    public String getLockActionText() {
        return AccessLogTitleProvider.formatTitle(lockActionTitle, lockActionDisplayValue);
    }

    public String getLockDescription() {
        return lockDescription;
    }

    public String getLockName() {
        return lockName;
    }

    public ZonedDateTime getTimestamp() {
        return timestamp;
    }

    public String getUser() {
        // A null user, or one for which nk.m_2.w returns true, reads as the emptyValuePlaceholder
        // string. The field keeps its raw value, so equals and toString still see the original.
        if (user == null || nk.m_2.w(user)) return StringResources.INSTANCE.getString(StringIds.emptyValuePlaceholder);
        return user;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessLog)) return false;
        final AccessLog that = (AccessLog) other;
        if (!uh.t_2.b(this.id, that.id)) return false;
        if (!uh.t_2.b(this.lockName, that.lockName)) return false;
        if (!uh.t_2.b(this.lockDescription, that.lockDescription)) return false;
        // The action title is compared by identity, not through uh.t_2.b.
        if (this.lockActionTitle != that.lockActionTitle) return false;
        if (!uh.t_2.b(this.lockActionDisplayValue, that.lockActionDisplayValue)) return false;
        if (!uh.t_2.b(this.location, that.location)) return false;
        if (!uh.t_2.b(this.user, that.user)) return false;
        if (!uh.t_2.b(this.timestamp, that.timestamp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone while equals compares every field, so entries sharing an id but
        // differing elsewhere get the same hash.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        // Prints the raw user field, not the placeholder that getUser returns.
        return "AccessLog(id=" + this.id + ", " +
                "lockName=" + this.lockName + ", " +
                "lockDescription=" + this.lockDescription + ", " +
                "lockActionTitle=" + this.lockActionTitle + ", " +
                "lockActionDisplayValue=" + this.lockActionDisplayValue + ", " +
                "location=" + this.location + ", " +
                "user=" + this.user + ", " +
                "timestamp=" + this.timestamp + ")";
    }

}
