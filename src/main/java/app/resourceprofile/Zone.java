/*
 * Value type for a zone with a non-null id and name, exposed to paging through getId.
 */
package app.resourceprofile;

import kotlin.jvm.internal.Intrinsics;

import app.building.paging.BuildingPagingSource;

public final class Zone implements BuildingPagingSource.Identifiable {
    private final String zoneId;
    private final String zoneName;

    public Zone(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.zoneId = id;
        this.zoneName = name;
    }

    @Override
    public String getId() {
        return this.zoneId;
    }

    public final String getName() {
        return this.zoneName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null. Two zones are equal only when both id and name match.
        if (!(other instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) other;
        if (!Intrinsics.areEqual(this.zoneId, zone.zoneId) || !Intrinsics.areEqual(this.zoneName, zone.zoneName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, which stays consistent with equals because equal zones share an
        // id. For example, Zone("a","x") and Zone("a","y") are unequal but hash alike.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "Zone(id=" + this.zoneId + ", name=" + this.zoneName + ")";
    }
}
