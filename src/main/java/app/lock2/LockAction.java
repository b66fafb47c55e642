/*
 * Describes one action offered on a lock as a navigation item whose description is its display
 * value and whose key is its id.
 */
package app.lock2;

import app.access.LockActionIcon;
import app.access.LockActionTitle;
import app.navigation.model.NavigationItem;

import kotlin.jvm.internal.Intrinsics;

public final class LockAction implements NavigationItem {

    private final String id;
    private final LockActionIcon icon;
    private final LockActionTitle title;
    private final String displayValue;
    private final String key;

    public LockAction(String id, LockActionIcon icon, LockActionTitle title, String displayValue) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.displayValue = displayValue;
        // The key is the id itself, matching how locks are keyed.
        this.key = id;
    }

    @Override
    public String getDescription() {
        // The description shown is the display value, not the title.
        return displayValue;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockAction)) {
            return false;
        }
        LockAction action = (LockAction) other;
        if (!Intrinsics.areEqual(id, action.id)) {
            return false;
        }
        // The icon and the title are compared by reference.
        if (icon != action.icon) {
            return false;
        }
        if (title != action.title) {
            return false;
        }
        if (!Intrinsics.areEqual(displayValue, action.displayValue)) {
            return false;
        }
        // All four fields must match; hashCode uses only the id, which agrees with this because
        // equal actions share an id.
        return true;
    }

    @Override
    public LockActionIcon getIcon() {
        return icon;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public LockActionTitle getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "LockAction(id=" + id + ", icon=" + icon + ", title=" + title + ", displayValue=" + displayValue + ")";
    }
}
