/*
 * Holds one lock action as an immutable value: id, title, sort order, icon, default flag and two
 * optional strings. equals, hashCode and toString cover all seven fields, so two instances built
 * from the same response data compare equal. LockActionFragmentAdapter builds it from a response
 * object and writes it back with the same keys.
 */
package app.graphql;

import app.access.LockActionIcon;
import app.access.LockActionTitle;
import kotlin.jvm.internal.Intrinsics;

public final class LockActionFragment implements w7.c0_2.a_2 {
    /**
     * May be null; the constructor does not check it.
     */
    private final String displayValue;
    private final String id;
    /**
     * May be null, like displayValue.
     */
    private final String proximityNotificationGroupKey;
    private final LockActionIcon icon;
    private final boolean isDefault;
    private final int sortOrder;
    private final LockActionTitle title;

    /**
     * Only id, title and icon are null-checked here; displayValue and
     * proximityNotificationGroupKey may be null, and sortOrder is a primitive with no range check.
     */
    public LockActionFragment(String id, LockActionTitle title, int sortOrder, String displayValue, LockActionIcon icon, boolean isDefault, String proximityNotificationGroupKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.displayValue = displayValue;
        this.icon = icon;
        this.isDefault = isDefault;
        this.proximityNotificationGroupKey = proximityNotificationGroupKey;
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockActionFragment)) {
            return false;
        }
        LockActionFragment lockActionFragment = (LockActionFragment) other;
        // title and icon are compared by reference with ==, while the strings use null-tolerant
        // equality, so two null displayValues count as equal.
        return Intrinsics.areEqual(this.id, lockActionFragment.id) && this.title == lockActionFragment.title && this.sortOrder == lockActionFragment.sortOrder && Intrinsics.areEqual(this.displayValue, lockActionFragment.displayValue) && this.icon == lockActionFragment.icon && this.isDefault == lockActionFragment.isDefault && Intrinsics.areEqual(this.proximityNotificationGroupKey, lockActionFragment.proximityNotificationGroupKey);
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final LockActionTitle getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Uses the 31-multiplier chain in field order, and a null displayValue adds 0. For
        // example, id hash 1, title hash 2, sortOrder 3 and a null displayValue give
        // ((1*31+2)*31+3)*31+0 = 31806.
        int result = (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.sortOrder) * 31) + (this.displayValue == null ? 0 : this.displayValue.hashCode());
        int iconHash = this.icon.hashCode();
        // true contributes 1 and false contributes 0; the branch below leaves that mapping
        // unchanged.
        int defaultFlag = this.isDefault ? 1 : 0;
        int defaultHash = defaultFlag;
        if (defaultFlag != 0) {
            defaultHash = 1;
        }
        int withDefault = (((result * 31) + iconHash) * 31) + defaultHash;
        // A null key adds 0, which keeps hashing consistent with equals treating two nulls as
        // equal.
        return (withDefault * 31) + (this.proximityNotificationGroupKey != null ? this.proximityNotificationGroupKey.hashCode() : 0);
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public String toString() {
        String id = this.id;
        LockActionTitle title = this.title;
        int sortOrder = this.sortOrder;
        String displayValue = this.displayValue;
        LockActionIcon icon = this.icon;
        boolean isDefault = this.isDefault;
        String proximityNotificationGroupKey = this.proximityNotificationGroupKey;
        StringBuilder sb = new StringBuilder();
        sb.append("LockActionFragment(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", displayValue=");
        sb.append(displayValue);
        sb.append(", icon=");
        sb.append(icon);
        // The label is "default", the response key, not the field name isDefault.
        sb.append(", default=");
        sb.append(isDefault);
        sb.append(", proximityNotificationGroupKey=");
        sb.append(proximityNotificationGroupKey);
        sb.append(")");
        return sb.toString();
    }
}
