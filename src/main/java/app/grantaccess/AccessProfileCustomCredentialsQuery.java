/*
 * Describes one GraphQL query that fetches an access profile's custom credential fields by profile
 * id, plus immutable value classes for its response tree. The query object carries only the id.
 * Its one-letter overrides hand the runtime the data adapter, the variable writer, the compiled
 * root field, the id, the document and the name, while parsing and writing are done by the shared
 * adapters and the selections come from AccessProfileQuery. The response nests Data, then a
 * nullable Node, then a nullable OnAccessProfile, then the fields list of Node1 entries. Every
 * class compares by value.
 */
package app.grantaccess;

import java.util.List;

import access.graphql.adapters.AccessProfileInputAdapter;
import access.graphql.adapters.NodeAdapter;
import access.queries.AccessProfileQuery;
import app.access.QueryType;

/**
 * The custom credential fields of one access profile: node(id: $accessProfileId), and, when the
 * node is an AccessProfile, accessCustomCredentialsFields.nodes with id, name and description.
 * Its adapters are the ones in access.graphql.adapters; its selections are access.queries.AccessProfileQuery.
 */
public final class AccessProfileCustomCredentialsQuery
        implements w7.s0_2<AccessProfileCustomCredentialsQuery.Data> {

    /**
     * $accessProfileId is declared ID!, so a value must always be sent; a node that is not an
     * AccessProfile comes back with only __typename.
     */
    public static final String OPERATION_DOCUMENT =
            "query AccessProfileCustomCredentialsQuery($accessProfileId: ID!) { node(id: $accessProfileId) { __typename ... on AccessProfile { accessCustomCredentialsFields { nodes { id name description } } } } }";

    /** SHA-256 of the document, as Apollo names persisted operations. */
    public static final String OPERATION_ID = "913c64cc4bd7d818a877cb8e93878ba307c671bf2159279a8eb0bb3cc9e49535";

    /**
     * The query's only variable, and the sole basis of its equality and hash.
     */
    private final String accessProfileId;

    public AccessProfileCustomCredentialsQuery(String accessProfileId) {
        uh.t_2.g(accessProfileId, "accessProfileId");
        this.accessProfileId = accessProfileId;
    }

    public final String getAccessProfileId() {
        return this.accessProfileId;
    }

    @Override
    public w7.b_2 a() {
        // Response data are parsed by NodeAdapter, so any change to Data's shape has to be matched
        // there.
        return w7.d_2.d(NodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // The adapter receives the whole query object, not just the id.
        AccessProfileInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // A root field named data, of the schema's Query type; its selections come from
        // AccessProfileQuery and must agree with OPERATION_DOCUMENT.
        return new w7.n_2.a_2("data", QueryType.Companion.getType())
                .e(AccessProfileQuery.INSTANCE.getSelections())
                .c();
    }

    @Override
    public String d() {
        // The persisted-operation id constant.
        return OPERATION_ID;
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String f() {
        // Same name as the operation declared in OPERATION_DOCUMENT.
        return "AccessProfileCustomCredentialsQuery";
    }

    @Override
    public boolean equals(Object other) {
        // Read as identity or (same class and equal id), since && binds tighter than ||.
        return this == other || other instanceof AccessProfileCustomCredentialsQuery
                && uh.t_2.b(this.accessProfileId, ((AccessProfileCustomCredentialsQuery) other).accessProfileId);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, consistent with equals.
        return this.accessProfileId.hashCode();
    }

    @Override
    public String toString() {
        return "AccessProfileCustomCredentialsQuery(accessProfileId=" + this.accessProfileId + ")";
    }

    /** Response data: the node, or null when no node has the id. */
    public static final class Data implements w7.s0_2.a_2 {
        /**
         * Null when the server found no node for the id.
         */
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Data && uh.t_2.b(this.node, ((Data) other).node);
        }

        @Override
        public int hashCode() {
            // A missing node hashes to 0.
            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /** The node with its type name; [onAccessProfile] is null unless it is an AccessProfile. */
    public static final class Node {
        private final String typename;
        /**
         * Not passed to the constructor check, since it is null for every other node type.
         */
        private final OnAccessProfile onAccessProfile;

        public Node(String typename, OnAccessProfile onAccessProfile) {
            uh.t_2.g(typename, "__typename");
            this.typename = typename;
            this.onAccessProfile = onAccessProfile;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final OnAccessProfile getOnAccessProfile() {
            return this.onAccessProfile;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Node && uh.t_2.b(this.typename, ((Node) other).typename)
                    && uh.t_2.b(this.onAccessProfile, ((Node) other).onAccessProfile);
        }

        @Override
        public int hashCode() {
            // For example, a node without the fragment hashes to the typename's hash times 31.
            return this.typename.hashCode() * 31 + (this.onAccessProfile == null ? 0 : this.onAccessProfile.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onAccessProfile=" + this.onAccessProfile + ")";
        }
    }

    public static final class OnAccessProfile {
        private final AccessCustomCredentialsFields accessCustomCredentialsFields;

        public OnAccessProfile(AccessCustomCredentialsFields accessCustomCredentialsFields) {
            uh.t_2.g(accessCustomCredentialsFields, "accessCustomCredentialsFields");
            this.accessCustomCredentialsFields = accessCustomCredentialsFields;
        }

        public final AccessCustomCredentialsFields getAccessCustomCredentialsFields() {
            return this.accessCustomCredentialsFields;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof OnAccessProfile
                    && uh.t_2.b(this.accessCustomCredentialsFields, ((OnAccessProfile) other).accessCustomCredentialsFields);
        }

        @Override
        public int hashCode() {
            return this.accessCustomCredentialsFields.hashCode();
        }

        @Override
        public String toString() {
            return "OnAccessProfile(accessCustomCredentialsFields=" + this.accessCustomCredentialsFields + ")";
        }
    }

    public static final class AccessCustomCredentialsFields {
        /**
         * The caller's list is stored as given, not copied, so later changes to it show through
         * getNodes.
         */
        private final List<Node1> nodes;

        public AccessCustomCredentialsFields(List<Node1> nodes) {
            uh.t_2.g(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node1> getNodes() {
            return this.nodes;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AccessCustomCredentialsFields
                    && uh.t_2.b(this.nodes, ((AccessCustomCredentialsFields) other).nodes);
        }

        @Override
        public int hashCode() {
            return this.nodes.hashCode();
        }

        @Override
        public String toString() {
            return "AccessCustomCredentialsFields(nodes=" + this.nodes + ")";
        }
    }

    /** One custom credential field of the profile. */
    public static final class Node1 {
        private final String id;
        private final String name;
        private final String description;

        public Node1(String id, String name, String description) {
            uh.t_2.g(id, "id");
            uh.t_2.g(name, "name");
            uh.t_2.g(description, "description");
            this.id = id;
            this.name = name;
            this.description = description;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getDescription() {
            return this.description;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node1)) {
                return false;
            }
            Node1 that = (Node1) other;
            // Two entries are equal only when id, name and description all match.
            return uh.t_2.b(this.id, that.id) && uh.t_2.b(this.name, that.name)
                    && uh.t_2.b(this.description, that.description);
        }

        @Override
        public int hashCode() {
            // Combines the three hashes as (id·31 + name)·31 + description, dereferencing each
            // field.
            return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")";
        }
    }
}
