/*
 * Holds a resource location's id, name and an optional spaceplanUrl, with equality, hashing and
 * text output built from all three.
 */
package app.graphql;

public final class ResourceLocationFragment implements w7.c0_2.a_2 {
    private final String id;
    private final String name;
    private final String spaceplanUrl;

    public ResourceLocationFragment (String id, String name, String spaceplanUrl) {
        // Only id and name go through uh.t_2.g. spaceplanUrl is stored as given and may be null,
        // matching the adapter, which leaves it unchecked.
        uh.t_2.g(id, "id");
        uh.t_2.g(name, "name");

        this.id = id;
        this.name = name;
        this.spaceplanUrl = spaceplanUrl;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getSpaceplanUrl() {
        return spaceplanUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ResourceLocationFragment)) {
            return false;
        }
        else {
            ResourceLocationFragment that = (ResourceLocationFragment)other;
            if (!uh.t_2.b(id, that.id)) {
                return false;
            }
            else if (!uh.t_2.b(name, that.name)) {
                return false;
            }
            else {
                return uh.t_2.b(spaceplanUrl, that.spaceplanUrl);
            }
        }
    }

    public int hashCode() {
        // A null spaceplanUrl adds 0 to the hash. For example, id "a" (97), name "b" (98) and no
        // URL give (97*31+98)*31 = 96255.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        String url = spaceplanUrl;
        return result + (url == null ? 0 : url.hashCode());
    }

    public String toString() {
        return "ResourceLocationGqlFragment(id=" + id + ", name=" + name + ", spaceplanUrl=" + spaceplanUrl + ')';
    }
}
