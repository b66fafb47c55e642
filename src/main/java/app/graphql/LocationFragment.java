/*
 * Immutable id and name pair with value equality; the constructor rejects null for both, so equals
 * and hashCode use them without null handling.
 */
package app.graphql;

import uh.Intrinsics;
import w7.Fragment;

public final class LocationFragment implements Fragment.Data {
    private final String id;
    private final String name;

    public LocationFragment(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LocationFragment)) {
                return false;
            }
            LocationFragment locationFragment = (LocationFragment) other;
            if (!Intrinsics.areEqual(this.id, locationFragment.id) || !Intrinsics.areEqual(this.name, locationFragment.name)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes with a 31 multiplier; for example, id hash 1 and name hash 2
        // give 1*31+2 = 33.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "LocationFragment(id=" + this.id + ", name=" + this.name + ')';
    }
}
