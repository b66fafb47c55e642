/*
 * Describes one GraphQL query and the typed result it decodes into. The query reads a single node
 * by $accessProfileId and, when that node is an AccessProfile, reads the users matching $userIds
 * with each user's id, email and brireMex field entries. An instance only carries the two
 * variables. b writes them through AccessProfileUsersInputAdapter, e returns the full query text
 * from Companion, f returns the operation name, a wraps NodeDataAdapter for the response, and c
 * builds a descriptor from QueryType and AccessProfileSelections. The nested classes follow the
 * query's nesting from Data through Node, OnAccessProfile, Users and Edge down to BrireMex and
 * Edge1, where Node1 and TypedValue hold the field and value fragments and Node2 holds the user.
 * Every result class has only final fields and compares, hashes and prints all of them.
 */
package app.accessprofile.users;

import java.util.List;

import a8.g_2;

import app.users.adapter.AccessProfileUsersInputAdapter;
import app.users.adapter.NodeDataAdapter;

import app.graphql.ExternalSystemFieldFragment;
import app.graphql.ExternalSystemFieldValueFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.access.QueryType;

import accessprofile.AccessProfileSelections;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class AccessProfileUsersBrireMexQuery implements s0_2<AccessProfileUsersBrireMexQuery.Data> {
    /**
     * Shared holder of the query text. The public constructor takes a DefaultConstructorMarker
     * only to forward to the private one, so passing null here is expected and the marker is never
     * read.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    public static final int SCHEMA_VERSION = 8;
    /**
     * Bound to $accessProfileId, the ID! of the node the query asks for.
     */
    private final String accessProfileId;
    /**
     * Bound to $userIds and stored as the caller's own list instance without a copy, so changing
     * that list afterwards changes this query's variables, equals and hashCode.
     */
    private final List<String> userIds;

    /**
     * Reads the text from Companion on every call, so every instance returns the same string with
     * both fragment definitions appended, whatever its variables.
     */
    @Override
    public String e() {
        return Companion.getQueryString();
    }

    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }

        /**
         * Users are requested only inside the AccessProfile type condition, so other node types
         * yield no users. Each user edge selects brireMex edges plus the user's id and email. Each
         * brireMex edge has a field node spread from ExternalSystemFieldGqlFragment and a
         * typedValue spread from ExternalSystemFieldValueGqlFragment. The value fragment aliases
         * value to cardFormat and number for the CardFormatValue and IntValue cases. Renaming a
         * field or fragment here must be matched in the nested classes and in the adapters that
         * fill them.
         */
        public final String getQueryString() {
            return "query AccessProfileUsersBrireMexQuery($accessProfileId: ID!, $userIds: [ID!]!) { node(id: $accessProfileId) { __typename ... on AccessProfile { users(ids: $userIds) { edges { brireMex { edges { node { __typename ...ExternalSystemFieldGqlFragment } typedValue { __typename ...ExternalSystemFieldValueGqlFragment } } } node { id email } } } } } }  fragment ExternalSystemFieldGqlFragment on ExternalSystemField { id title summary dataType regexPattern }  fragment ExternalSystemFieldValueGqlFragment on ExternalSystemFieldValue { __typename ... on StringValue { value } ... on CardFormatValue { cardFormat: value } ... on IntValue { number: value } }";
        }
    }

    /**
     * Throws at once through Kotlin's null check if either argument is null. An empty userIds list
     * is accepted and sent as is.
     */
    public AccessProfileUsersBrireMexQuery(String accessProfileId, List<String> userIds) {
        Intrinsics.checkNotNullParameter(accessProfileId, "accessProfileId");
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        this.accessProfileId = accessProfileId;
        this.userIds = userIds;
    }

    public final String getAccessProfileId() {
        return this.accessProfileId;
    }

    public final List<String> getUserIds() {
        return this.userIds;
    }

    @Override
    public String f() {
        // Matches the operation name declared in the query text, so keep the two in step if either
        // is renamed.
        return "AccessProfileUsersBrireMexQuery";
    }

    @Override
    public String d() {
        // A fixed literal. Nothing here derives it from the query text, so editing getQueryString
        // leaves this value unchanged.
        return "5f196824097653ab519aabcb6470dd4c6a0703a034c6f284926ad7323c444d9a";
    }

    /**
     * Checks both arguments for null, then passes this whole instance to
     * AccessProfileUsersInputAdapter.toJson, which receives accessProfileId and userIds through
     * it.
     */
    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public b_2 a() {
        // The response is decoded with NodeDataAdapter, wrapped by d_2.d with the arguments false,
        // 1 and null.
        return d_2.d(NodeDataAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public n_2 c() {
        // Builds the root descriptor named data from QueryType's type and the selection list from
        // AccessProfileSelections, then finishes it with c().
        return new n_2.a_2("data", QueryType.Companion.getType()).e(AccessProfileSelections.INSTANCE.getSelections()).c();
    }

    /**
     * Decoded response root. node is nullable, and a null node makes hashCode return 0 and
     * toString print null.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, ((Data) obj).node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * The node fetched by id. The constructor requires __typename, while onAccessProfile is
     * nullable and holds what the AccessProfile type condition selected.
     */
    public static final class Node {
        private final String __typename;
        private final OnAccessProfile onAccessProfile;

        public Node(String __typename, OnAccessProfile onAccessProfile) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onAccessProfile = onAccessProfile;
        }

        public final OnAccessProfile getOnAccessProfile() {
            return this.onAccessProfile;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onAccessProfile, node.onAccessProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the typename hash times 31 plus the child's hash, with a null child adding
            // 0. For example, a typename hash of 5 with a null onAccessProfile gives 155.
            int hashCode = this.__typename.hashCode() * 31;
            OnAccessProfile onAccessProfile = this.onAccessProfile;
            return hashCode + (onAccessProfile == null ? 0 : onAccessProfile.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", onAccessProfile=" + this.onAccessProfile + ")";
        }
    }

    /**
     * Content of the AccessProfile type condition. users is nullable, and a null value hashes to
     * 0.
     */
    public static final class OnAccessProfile {
        private final Users users;

        public OnAccessProfile(Users users) {
            this.users = users;
        }

        public final Users getUsers() {
            return this.users;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAccessProfile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.users, ((OnAccessProfile) obj).users)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Users users = this.users;
            if (users == null) {
                return 0;
            }
            return users.hashCode();
        }

        @Override
        public String toString() {
            return "OnAccessProfile(users=" + this.users + ")";
        }
    }

    /**
     * The users connection. edges is required, and AccessProfileUsersMapper.mapUsers walks it in
     * list order.
     */
    public static final class Users {
        private final List<Edge> edges;

        public Users(List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Users)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, ((Users) obj).edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "Users(edges=" + this.edges + ")";
        }
    }

    /**
     * One user entry. node is required, while brireMex may be null, which the mapper
     * treats as having no fields.
     */
    public static final class Edge {
        private final BrireMex brireMex;
        private final Node2 node;

        public Edge(BrireMex brireMex, Node2 node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.brireMex = brireMex;
            this.node = node;
        }

        public final BrireMex getBrireMex() {
            return this.brireMex;
        }

        public final Node2 getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(this.brireMex, edge.brireMex)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            BrireMex brireMex = this.brireMex;
            // A null brireMex contributes 0. With a node hash of 7 the result is 0 * 31 + 7 = 7.
            return ((brireMex == null ? 0 : brireMex.hashCode()) * 31) + this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(brireMex=" + this.brireMex + ", node=" + this.node + ")";
        }
    }

    /**
     * One user's field connection, where edges is required. A user with no field data is shown
     * either by a null BrireMex on its Edge or by an empty list here, and the mapper drops the
     * user in both cases.
     */
    public static final class BrireMex {
        private final List<Edge1> edges;

        public BrireMex(List<Edge1> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<Edge1> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BrireMex)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, ((BrireMex) obj).edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "BrireMex(edges=" + this.edges + ")";
        }
    }

    /**
     * One field entry. node, with the field definition, is required, while typedValue is nullable,
     * and AccessProfileUsersMapper maps a null typedValue to a null display value.
     */
    public static final class Edge1 {
        private final Node1 node;
        private final TypedValue typedValue;

        public Edge1(Node1 node1, TypedValue typedValue) {
            Intrinsics.checkNotNullParameter(node1, "node");
            this.node = node1;
            this.typedValue = typedValue;
        }

        public final Node1 getNode() {
            return this.node;
        }

        public final TypedValue getTypedValue() {
            return this.typedValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge1)) {
                return false;
            }
            Edge1 edge1 = (Edge1) obj;
            if (!Intrinsics.areEqual(this.node, edge1.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typedValue, edge1.typedValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.node.hashCode() * 31;
            TypedValue typedValue = this.typedValue;
            return hashCode + (typedValue == null ? 0 : typedValue.hashCode());
        }

        @Override
        public String toString() {
            return "Edge1(node=" + this.node + ", typedValue=" + this.typedValue + ")";
        }
    }

    /**
     * Wraps the field definition as __typename plus the ExternalSystemFieldGqlFragment data, both
     * required. The mapper reads only the fragment.
     */
    public static final class Node1 {
        private final ExternalSystemFieldFragment externalSystemFieldGqlFragment;

        private final String __typename;

        public Node1(String __typename, ExternalSystemFieldFragment externalSystemFieldFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(externalSystemFieldFragment, "externalSystemFieldGqlFragment");
            this.__typename = __typename;
            this.externalSystemFieldGqlFragment = externalSystemFieldFragment;
        }

        public final ExternalSystemFieldFragment getExternalSystemFieldGqlFragment() {
            return this.externalSystemFieldGqlFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) obj;
            if (!Intrinsics.areEqual(this.__typename, node1.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalSystemFieldGqlFragment, node1.externalSystemFieldGqlFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.externalSystemFieldGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(__typename=" + this.__typename + ", externalSystemFieldGqlFragment=" + this.externalSystemFieldGqlFragment + ")";
        }
    }

    /**
     * Wraps the field value as __typename plus the ExternalSystemFieldValueGqlFragment data, both
     * required. The mapper turns the fragment into a display string.
     */
    public static final class TypedValue {
        private final ExternalSystemFieldValueFragment externalSystemFieldValueGqlFragment;

        private final String __typename;

        public TypedValue(String __typename, ExternalSystemFieldValueFragment externalSystemFieldValueFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(externalSystemFieldValueFragment, "externalSystemFieldValueGqlFragment");
            this.__typename = __typename;
            this.externalSystemFieldValueGqlFragment = externalSystemFieldValueFragment;
        }

        public final ExternalSystemFieldValueFragment getExternalSystemFieldValueGqlFragment() {
            return this.externalSystemFieldValueGqlFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypedValue)) {
                return false;
            }
            TypedValue typedValue = (TypedValue) obj;
            if (!Intrinsics.areEqual(this.__typename, typedValue.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.externalSystemFieldValueGqlFragment, typedValue.externalSystemFieldValueGqlFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.externalSystemFieldValueGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "TypedValue(__typename=" + this.__typename + ", externalSystemFieldValueGqlFragment=" + this.externalSystemFieldValueGqlFragment + ")";
        }
    }

    /**
     * The user on an Edge. id is required and is copied onto every mapped field and result, while
     * email is nullable and passed through unchanged.
     */
    public static final class Node2 {
        private final String email;

        private final String id;

        public Node2(String id, String email) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.email = email;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node2)) {
                return false;
            }
            Node2 node2 = (Node2) obj;
            if (!Intrinsics.areEqual(this.id, node2.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, node2.email)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based scheme as the other result classes, with a null email adding 0.
            int hashCode = this.id.hashCode() * 31;
            String email = this.email;
            return hashCode + (email == null ? 0 : email.hashCode());
        }

        @Override
        public String toString() {
            return "Node2(id=" + this.id + ", email=" + this.email + ")";
        }
    }

    @Override
    public int hashCode() {
        // Computed as the profile id hash times 31 plus the list hash. List.hashCode depends on
        // element order, so [a, b] and [b, a] hash differently.
        return (this.accessProfileId.hashCode() * 31) + this.userIds.hashCode();
    }

    @Override
    public String toString() {
        return "AccessProfileUsersBrireMexQuery(accessProfileId=" + this.accessProfileId + ", userIds=" + this.userIds + ")";
    }

    /**
     * Equal only when the profile ids match and the userIds lists are equal element by element in
     * the same order, which keeps it consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessProfileUsersBrireMexQuery)) {
            return false;
        }
        AccessProfileUsersBrireMexQuery accessProfileUsersBrireMexQuery = (AccessProfileUsersBrireMexQuery) obj;
        if (!Intrinsics.areEqual(this.accessProfileId, accessProfileUsersBrireMexQuery.accessProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIds, accessProfileUsersBrireMexQuery.userIds)) {
            return false;
        }
        return true;
    }
}
