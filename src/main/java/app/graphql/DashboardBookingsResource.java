/*
 * Immutable value holding a resource's name, a location and a type, with equality and hashing
 * taken over all three fields.
 */
package app.graphql;

import pl.zendeza.type.ResourceType;
import uh.t_2;
import w7.c0_2;

public final class DashboardBookingsResource implements c0_2.a_2 {
    private final DashboardResourceLocation location;
    private final String name;
    private final ResourceType type;

    /**
     * Wraps a single name. equals and hashCode both depend on that name alone, so two locations
     * with the same name compare and hash equal.
     */
    public static final class DashboardResourceLocation {
        private final String name;

        public DashboardResourceLocation(String name) {
            t_2.g(name, "name");
            this.name = name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DashboardResourceLocation)) {
                return false;
            }
            if (!t_2.b(this.name, ((DashboardResourceLocation) obj).name)) {
                return false;
            }
            return true;
        }

        public final String getName() {
            return this.name;
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return "Location(name=" + this.name + ")";
        }
    }

    /**
     * All three arguments pass through t_2.g before being stored.
     */
    public DashboardBookingsResource(String name, DashboardResourceLocation location, ResourceType type) {
        t_2.g(name, "name");
        t_2.g(location, "location");
        t_2.g(type, "type");
        this.name = name;
        this.location = location;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardBookingsResource)) {
            return false;
        }
        DashboardBookingsResource dashboardBookingsResource = (DashboardBookingsResource) obj;
        // name and location are compared with t_2.b, while type is compared by reference with !=.
        if (!t_2.b(this.name, dashboardBookingsResource.name) || !t_2.b(this.location, dashboardBookingsResource.location) || this.type != dashboardBookingsResource.type) {
            return false;
        }
        return true;
    }

    public final DashboardResourceLocation getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final ResourceType getType() {
        return this.type;
    }

    public int hashCode() {
        // Folds the fields in the order name, location, type, multiplying by 31 at each step. For
        // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Overflow wraps silently in int
        // arithmetic, which keeps the hash consistent with equals.
        return (((this.name.hashCode() * 31) + this.location.hashCode()) * 31) + this.type.hashCode();
    }

    public String toString() {
        return "DashboardBookingsResourceGqlFragment(name=" + this.name + ", location=" + this.location + ", type=" + this.type + ")";
    }
}
