/*
 * Defines a GraphQL query that asks for one node by id and, when that node is a BrabeTec, for the
 * ids of its admins. An instance carries only the id variable. The query text comes from the
 * shared QueryText holder, ZoneInputAdapter writes the variables, and NodeAdapter and
 * AccessZonesSelections supply the response adapter and the selection tree. The parsed result
 * nests the same way as the selection set: Data holds a Node, which holds an OnBrabeTec, which
 * holds Admins, a list of NodeId. Each nested class compares and hashes by its fields, so two
 * results with the same content are equal.
 */
package brabetec.admins;

import java.util.List;

import a8.g_2;

import app.access.QueryType;

import app.zones.adapter.NodeAdapter;
import app.zones.adapter.ZoneInputAdapter;
import app.zones.graphql.AccessZonesSelections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

/**
 * Instances are immutable: the only state is id, which is set once in the constructor and never
 * changes.
 */
public final class AdminsInBrabeTecGqlQuery implements s0_2<AdminsInBrabeTecGqlQuery.Data> {
    private final String id;
    /**
     * One holder is shared by all instances, because the query text does not depend on id.
     */
    public static final QueryText queryHolder = new QueryText(null);

    public AdminsInBrabeTecGqlQuery(String id) {
        // A null id is rejected here, so every later use of id, including hashCode, can
        // dereference it without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public String d() {
        // This is a fixed constant and is the same for every instance whatever its id.
        return "3ceb37a89776f7acf8e4609a35087659f072f62088120b9ebbd14899080346dd";
    }

    @Override
    public String e() {
        // Every instance returns the same text, so the id reaches the server only through the
        // variables written by b.
        return queryHolder.getText();
    }

    @Override
    public String f() {
        // This operation name matches the name declared in the query text returned by
        // QueryText.getText.
        return "AdminsInBrabeTecGqlQuery";
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is left entirely to ZoneInputAdapter, which receives this whole
        // query object.
        ZoneInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public b_2 a() {
        // The response is parsed by NodeAdapter from the app.zones.adapter package, not by the
        // adapters in brabetec.admins.adapters.
        return d_2.d(NodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public n_2 c() {
        // The selection tree is rooted at a field named data of the type from QueryType, and its
        // child selections come from AccessZonesSelections.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(AccessZonesSelections.INSTANCE.getNode()).c();
    }

    public static final class QueryText {

        private QueryText() {
        }

        /**
         * The marker argument is ignored; this public constructor only lets queryHolder be
         * created, and it delegates to the private one.
         */
        public QueryText(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * node(id: $id) can resolve to any type. Admins are selected only inside the BrabeTec
         * fragment, and __typename is requested so the response can be told apart.
         */
        public final String getText() {
            return "query AdminsInBrabeTecGqlQuery($id: ID!) { node(id: $id) { __typename ... on BrabeTec { admins { nodes { id } } } } }";
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test, so equals(null) is false; ids are compared with
        // Intrinsics.areEqual.
        if (!(obj instanceof AdminsInBrabeTecGqlQuery) || !Intrinsics.areEqual(this.id, ((AdminsInBrabeTecGqlQuery) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals, since both use only id, so two queries for the same id
        // can serve as the same map key.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "AdminsInBrabeTecGqlQuery(id=" + this.id + ")";
    }

    /**
     * Fields of the BrabeTec fragment. admins may be null, and a null admins hashes as 0.
     */
    public static final class OnBrabeTec {
        private final Admins admins;

        public OnBrabeTec(Admins admins) {
            this.admins = admins;
        }

        public final Admins getAdmins() {
            return this.admins;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Intrinsics.areEqual treats two null values as equal, so two fragments that both have
            // no admins compare equal.
            return (obj instanceof OnBrabeTec) && Intrinsics.areEqual(this.admins, ((OnBrabeTec) obj).admins);
        }

        @Override
        public int hashCode() {
            Admins admins = this.admins;
            if (admins != null) {
                return admins.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return "OnBrabeTec(admins=" + this.admins + ")";
        }
    }

    public static final class Admins {
        /**
         * The list passed in is stored without copying, and getNodes returns that same list.
         */
        private final List nodes;

        public Admins(List nodes) {
            // nodes must not be null, so having no admins has to be an empty list.
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<NodeId> getNodes() {
            return this.nodes;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Admins) && Intrinsics.areEqual(this.nodes, ((Admins) obj).nodes);
        }

        @Override
        public int hashCode() {
            // List hashing depends on order, so the same admin ids in a different order give
            // unequal Admins.
            return this.nodes.hashCode();
        }

        @Override
        public String toString() {
            return "Admins(nodes=" + this.nodes + ")";
        }
    }

    public static final class NodeId {
        private final String id;

        public NodeId(String id) {
            // A NodeId always has a non-null id, which its hashCode relies on.
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NodeId) && Intrinsics.areEqual(this.id, ((NodeId) obj).id);
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(id=" + this.id + ")";
        }
    }

    public static final class Data implements s0_2.a_2 {
        /**
         * node may be null, and a Data with no node is still a valid result.
         */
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
            return (obj instanceof Data) && Intrinsics.areEqual(this.node, ((Data) obj).node);
        }

        @Override
        public int hashCode() {
            // A missing node hashes to 0, which agrees with equals, where two null nodes are
            // equal.
            Node node = this.node;
            if (node != null) {
                return node.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * A node of any type. onBrabeTec is null for types other than BrabeTec, because the query
     * selects admins only on that type.
     */
    public static final class Node {
        private final String __typename;
        private final OnBrabeTec onBrabeTec;

        public Node(String __typename, OnBrabeTec onBrabeTec) {
            // __typename is required, and the hash below uses it unconditionally.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.onBrabeTec = onBrabeTec;
        }

        public final OnBrabeTec getOnBrabeTec() {
            return this.onBrabeTec;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Node) && Intrinsics.areEqual(this.__typename, ((Node) obj).__typename) && Intrinsics.areEqual(this.onBrabeTec, ((Node) obj).onBrabeTec);
        }

        @Override
        public int hashCode() {
            // The two fields are combined with the multiplier 31. For a non-BrabeTec node, where
            // onBrabeTec is null, the hash is __typename.hashCode() * 31 + 0.
            int hashCode = this.__typename.hashCode() * 31;
            OnBrabeTec onBrabeTec = this.onBrabeTec;
            return hashCode + (onBrabeTec == null ? 0 : onBrabeTec.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.__typename + ", onBrabeTec=" + this.onBrabeTec + ")";
        }
    }
}
