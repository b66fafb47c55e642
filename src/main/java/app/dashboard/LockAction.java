/*
 * Immutable navigation item for one action on a lock, carrying an id, an icon, a title and an
 * optional display value. The id doubles as the item key and is the only input to hashCode, while
 * equals also checks icon, title and display value. displayValue is the one constructor argument
 * allowed to be null, and getDescription returns it unchanged.
 */
package app.dashboard;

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
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.displayValue = displayValue;
        // The key is the id itself, so two actions with the same id always share a key and a hash
        // code.
        this.key = id;
    }

    @Override
    public String getDescription() {
        // May return null, because the constructor does not check displayValue.
        return this.displayValue;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockAction)) {
            return false;
        }
        LockAction lockAction = (LockAction) other;
        if (!Intrinsics.areEqual(this.id, lockAction.id)) {
            return false;
        }
        // Icon and title are compared with != rather than equals. displayValue goes through
        // Intrinsics.areEqual, so two null display values count as equal.
        if (this.icon != lockAction.icon) {
            return false;
        }
        if (this.title != lockAction.title) {
            return false;
        }
        return Intrinsics.areEqual(this.displayValue, lockAction.displayValue);
    }

    @Override
    public LockActionIcon getIcon() {
        return this.icon;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public LockActionTitle getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "LockAction(id=" + this.id + ", icon=" + this.icon + ", title=" + this.title + ", displayValue=" + this.displayValue + ")";
    }
}
