/*
 * Holds a message category's id and name, both passed through uh.t_2.g in the constructor, with
 * equality and hashing built from those two strings.
 */
package app.graphql;

public final class MessageCategoryFragment implements w7.c0_2.a_2 {
    private final String id;
    private final String name;

    public MessageCategoryFragment(String id, String name) {
        uh.t_2.g(id, "id");
        uh.t_2.g(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof MessageCategoryFragment)) {
            return false;
        }
        else {
            MessageCategoryFragment that = (MessageCategoryFragment)other;
            if (!uh.t_2.b(id, that.id)) {
                return false;
            }
            else {
                return uh.t_2.b(name, that.name);
            }
        }
    }

    public int hashCode() {
        // The hash is the id hash times 31 plus the name hash. For example, id "a" (97) and name
        // "b" (98) give 97*31+98 = 3105.
        return id.hashCode() * 31 + name.hashCode();
    }

    public String toString() {
        return "MessageCategoryGqlFragment(id=" + id + ", name=" + name + ')';
    }
}
