/*
 * Holds a location's id and name together with a selected flag kept in a MutableState, so every
 * read and write of the flag goes through that state object.
 */
package accesslogs;

import a1.m3_2;
import androidx.compose.runtime.MutableState;

public final class Location {
    private final MutableState selected;
    private final String id;
    private final String name;

    public Location(String id, String name) {
        uh.t_2.g(id, "id");
        uh.t_2.g(name, "name");
        this.id = id;
        this.name = name;
        // The flag starts false and is left out of equals, hashCode and toString, so toggling it
        // never changes equality.
        this.selected = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    public final boolean isSelected() {
        return ((Boolean) this.selected.getValue()).booleanValue();
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setSelected(boolean selected) {
        this.selected.setValue(Boolean.valueOf(selected));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        if (!uh.t_2.b(this.id, location.id)) {
            return false;
        }
        if (!uh.t_2.b(this.name, location.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing only the id stays consistent with equals, since equal locations always share an
        // id.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "Location(id=" + this.id + ", name=" + this.name + ")";
    }
}
