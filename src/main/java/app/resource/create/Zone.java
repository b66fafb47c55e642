/*
 * Represents a zone with an id and a name, used as a paging item. Equality compares both fields,
 * while the hash uses the id alone.
 */
package app.resource.create;

import app.building.paging.BuildingPagingSource;

import uh.Intrinsics;

public final class Zone implements BuildingPagingSource.Identifiable {

    private final String id;

    private final String name;

    public Zone(String id, String name) {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) other;
        if (!Intrinsics.areEqual(id, zone.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, zone.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing by id alone keeps equal zones at equal hashes. Zones that share an id but not a
        // name get the same hash without being equal.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "Zone(id=" + id + ", name=" + name + ')';
    }

}
