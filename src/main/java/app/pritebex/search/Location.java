/*
 * Immutable value pairing a required id and name, with equality, hashing and text form all built
 * from both fields.
 */
package app.pritebex.search;

import uh.Intrinsics;

public final class Location {
    private final String id;
    private final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        return Intrinsics.areEqual(this.id, location.id) && Intrinsics.areEqual(this.name, location.name);
    }

    public int hashCode() {
        // Computes id hash times 31 plus name hash. Both fields are non-null after the constructor
        // checks, so no null branch is needed.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "Location(id=" + this.id + ", name=" + this.name + ")";
    }

    public Location(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
