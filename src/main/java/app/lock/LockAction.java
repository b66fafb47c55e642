/*
 * Describes one action a user can trigger on a lock. It carries a title, an icon, a display value,
 * a sort position, a proximity notification group and the device credentials needed to carry it
 * out. Actions sort by sortOrder through compareTo. hasCredentialKeys reports whether any of those
 * credentials has a response parser with fields, meaning the lock's reply can be read into keyed
 * values. Equality and hashing cover every constructor field, so two actions with equal credential
 * sets and equal other fields are equal.
 */
package app.lock;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.access.LockActionIcon;
import app.access.LockActionTitle;

import gh.Lazy;
import gh.LazyKt;

import th.Function0;

import uh.Intrinsics;

public final class LockAction implements Comparable<LockAction> {
    private final String id;
    private final String displayValue;
    private final LockActionTitle title;
    private final LockActionIcon icon;
    private final int sortOrder;
    private final String proximityNotificationGroupKey;
    private final Set<LockDeviceCredentials> credentials;
    private final Lazy<Boolean> hasKeysLazy;

    /**
     * id, title, icon and credentials must be non-null. displayValue and
     * proximityNotificationGroupKey may be null, and equals, hashCode and toString all handle
     * that.
     */
    public LockAction(String id, String displayValue, LockActionTitle title, LockActionIcon icon, int sortOrder, String proximityNotificationGroupKey, Set<LockDeviceCredentials> credentials) {
        Intrinsics.g(id, "id");
        Intrinsics.g(title, "title");
        Intrinsics.g(icon, "icon");
        Intrinsics.g(credentials, "credentials");
        this.id = id;
        this.displayValue = displayValue;
        this.title = title;
        this.icon = icon;
        this.sortOrder = sortOrder;
        this.proximityNotificationGroupKey = proximityNotificationGroupKey;
        this.credentials = credentials;
        // True if any credential has a response parser with at least one field
        this.hasKeysLazy = LazyKt.lazy(new Function0<Boolean>() {
            @Override // th.Function0
            public final Boolean invoke() {
                Set<LockDeviceCredentials> deviceCredentials = LockAction.this.getCredentials();
                boolean hasKeys = false;
                if (!deviceCredentials.isEmpty()) {
                    Iterator<LockDeviceCredentials> iterator = deviceCredentials.iterator();
                    Collection<LockDeviceResponseField> fields;
                    // Walks the credentials until one has a non-null parser with a non-empty field
                    // list. Reaching the end of the iterator returns false, and an empty set skips
                    // the loop and also gives false. Example: with two credentials, where the
                    // first has no parser and the second has a parser with one field, the loop
                    // ends on the second and the result is true.
                    do {
                        if (!iterator.hasNext()) {
                            return hasKeys;
                        }
                        LockDeviceResponseParser responseParser = iterator.next().getResponseParser();
                        fields = responseParser != null ? responseParser.getFields() : null;
                    } while (fields == null || fields.isEmpty());
                    hasKeys = true;
                }
                return hasKeys;
            }
        });
    }

    @Override // java.lang.Comparable
    public int compareTo(LockAction lockAction) {
        return compareSortOrder(lockAction);
    }

    /**
     * Compares sortOrder alone, lower first. Two actions with equal sortOrder compare as 0 even
     * when their ids differ, while equals treats them as different.
     */
    public int compareSortOrder(LockAction other) {
        Intrinsics.g(other, "other");
        return Intrinsics.compare(this.sortOrder, other.sortOrder);
    }

    public final boolean hasCredentialKeys() {
        // Reads the value from the lambda built in the constructor, which looks at the credential
        // set this action was given.
        return this.hasKeysLazy.getValue().booleanValue();
    }

    /**
     * Actions whose outcome the user reads for longer: a lasting opening and a lift call (whose
     * message names the car and floor). Their feedback stays up longer and may be a notification.
     */
    public final boolean isLongDuration() {
        return this.title == LockActionTitle.OPEN_PERMANENTLY || this.title == LockActionTitle.FLOOR;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockAction)) {
            return false;
        }
        LockAction lockAction = (LockAction) obj;
        // All seven fields take part. displayValue and proximityNotificationGroupKey may both be
        // null and then count as matching.
        return Intrinsics.areEqual(this.id, lockAction.id) && Intrinsics.areEqual(this.displayValue, lockAction.displayValue) && this.title == lockAction.title && this.icon == lockAction.icon && this.sortOrder == lockAction.sortOrder && Intrinsics.areEqual(this.proximityNotificationGroupKey, lockAction.proximityNotificationGroupKey) && Intrinsics.areEqual(this.credentials, lockAction.credentials);
    }

    public final Set<LockDeviceCredentials> getCredentials() {
        return this.credentials;
    }

    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String displayValue = this.displayValue;
        // A 31-multiplier chain over the same fields that equals compares. A null displayValue or
        // group key adds 0, so equal actions hash alike.
        int result = (((((((idHash + (displayValue == null ? 0 : displayValue.hashCode())) * 31) + this.title.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.sortOrder) * 31;
        String groupKey = this.proximityNotificationGroupKey;
        return ((result + (groupKey != null ? groupKey.hashCode() : 0)) * 31) + this.credentials.hashCode();
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final LockActionIcon getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getProximityNotificationGroupKey() {
        return this.proximityNotificationGroupKey;
    }

    public final LockActionTitle getTitle() {
        return this.title;
    }

    public String toString() {
        String id = this.id;
        String displayValue = this.displayValue;
        LockActionTitle lockActionTitle = this.title;
        LockActionIcon lockActionIcon = this.icon;
        int sortOrder = this.sortOrder;
        String groupKey = this.proximityNotificationGroupKey;
        Set<LockDeviceCredentials> set = this.credentials;
        StringBuilder sb = new StringBuilder("LockAction(id=");
        sb.append(id);
        sb.append(", displayValue=");
        sb.append(displayValue);
        sb.append(", title=");
        sb.append(lockActionTitle);
        sb.append(", icon=");
        sb.append(lockActionIcon);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", proximityNotificationGroupKey=");
        sb.append(groupKey);
        sb.append(", credentials=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
