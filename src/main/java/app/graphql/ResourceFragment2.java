/*
 * Immutable value for a resource with an id, a name, an optional description, a type, a timezone,
 * a nested ResourceLocation and an optional SpaceplanPoint. The nested classes are values of their
 * own, and the outer equals and hashCode defer to them. Two resources are therefore equal only
 * when their locations and points also compare equal. The constructor passes id, name, type,
 * timezone and location to t_2.g but not description or spaceplanPoint, which hashCode maps to 0
 * when they are null.
 */
package app.graphql;

import pl.zendeza.type.ResourceType;
import uh.t_2;
import w7.c0_2;

public final class ResourceFragment2 implements c0_2.a_2 {
    private final String description;
    private final String id;
    private final ResourceLocation location;
    private final String name;
    private final SpaceplanPoint spaceplanPoint;
    private final String timezone;
    private final ResourceType type;

    /**
     * A pair of double coordinates with value equality.
     */
    public static final class SpaceplanPoint {
        private final double x;
        private final double y;

        public SpaceplanPoint(double x, double y) {
            this.x = x;
            this.y = y;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpaceplanPoint)) {
                return false;
            }
            SpaceplanPoint spaceplanPoint = (SpaceplanPoint) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same
            // distinctions that Double.hashCode makes. Equal points therefore always hash equally,
            // which plain == would break for NaN.
            if (Double.compare(this.x, spaceplanPoint.x) != 0 || Double.compare(this.y, spaceplanPoint.y) != 0) {
                return false;
            }
            return true;
        }

        public final double getX() {
            return this.x;
        }

        public final double getY() {
            return this.y;
        }

        public int hashCode() {
            // For example, coordinates whose Double.hashCode values are 3 and 4 give 3*31+4 = 97.
            return (Double.hashCode(this.x) * 31) + Double.hashCode(this.y);
        }

        public String toString() {
            return "SpaceplanPoint(x=" + this.x + ", y=" + this.y + ")";
        }
    }

    public ResourceFragment2(String id, String name, String description, ResourceType type, String timezone, ResourceLocation location, SpaceplanPoint spaceplanPoint) {
        t_2.g(id, "id");
        t_2.g(name, "name");
        t_2.g(type, "type");
        t_2.g(timezone, "timezone");
        t_2.g(location, "location");
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.timezone = timezone;
        this.location = location;
        this.spaceplanPoint = spaceplanPoint;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFragment2)) {
            return false;
        }
        ResourceFragment2 resourceFragment2 = (ResourceFragment2) obj;
        // type is checked by reference with !=, and every other field goes through t_2.b, nullable
        // or not.
        if (!t_2.b(this.id, resourceFragment2.id) || !t_2.b(this.name, resourceFragment2.name) || !t_2.b(this.description, resourceFragment2.description) || this.type != resourceFragment2.type || !t_2.b(this.timezone, resourceFragment2.timezone) || !t_2.b(this.location, resourceFragment2.location) || !t_2.b(this.spaceplanPoint, resourceFragment2.spaceplanPoint)) {
            return false;
        }
        return true;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final ResourceLocation getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final SpaceplanPoint getSpaceplanPoint() {
        return this.spaceplanPoint;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final ResourceType getType() {
        return this.type;
    }

    public int hashCode() {
        // Folds the fields in constructor argument order, multiplying the running total by 31
        // before adding each next hash.
        int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.description;
        // A null description adds 0 here, so it hashes like a description string whose own hash is
        // 0.
        int partialHashCode = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.type.hashCode()) * 31) + this.timezone.hashCode()) * 31) + this.location.hashCode()) * 31;
        SpaceplanPoint spaceplanPoint = this.spaceplanPoint;
        // A null spaceplanPoint also contributes 0.
        return partialHashCode + (spaceplanPoint != null ? spaceplanPoint.hashCode() : 0);
    }

    public String toString() {
        return "ResourceGqlFragment(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", timezone=" + this.timezone + ", location=" + this.location + ", spaceplanPoint=" + this.spaceplanPoint + ")";
    }

    /**
     * A location nested in a resource. The constructor passes id and name to t_2.g, while
     * spaceplanUrl may be null.
     */
    public static final class ResourceLocation {
        private final String id;
        private final String name;
        private final String spaceplanUrl;

        public ResourceLocation(String id, String name, String spaceplanUrl) {
            t_2.g(id, "id");
            t_2.g(name, "name");
            this.id = id;
            this.name = name;
            this.spaceplanUrl = spaceplanUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceLocation)) {
                return false;
            }
            ResourceLocation resourceLocation = (ResourceLocation) obj;
            // All three fields, including the nullable spaceplanUrl, are compared with t_2.b.
            if (!t_2.b(this.id, resourceLocation.id) || !t_2.b(this.name, resourceLocation.name) || !t_2.b(this.spaceplanUrl, resourceLocation.spaceplanUrl)) {
                return false;
            }
            return true;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSpaceplanUrl() {
            return this.spaceplanUrl;
        }

        public int hashCode() {
            // Follows the same scheme as the outer hashCode. For example, id hash 1, name hash 2
            // and no spaceplanUrl give (1*31+2)*31+0 = 1023.
            int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
            String str = this.spaceplanUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return "Location(id=" + this.id + ", name=" + this.name + ", spaceplanUrl=" + this.spaceplanUrl + ")";
        }
    }
}
