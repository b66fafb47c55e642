/*
 * Describes a GraphQL query that fetches one node by id and, on the Resource branch, its resource
 * fields through a fragment. The query object carries only the id, which serializeVariables passes
 * on through ResourceInputAdapter3. NodeWrapperAdapter parses the response into Data, which holds
 * a nullable Node whose OnResource part may also be null. The client gets the query text from
 * document(), a fixed identifier from id(), the operation name from name() and the compiled
 * selection tree from rootField().
 */
package pl.zendeza.presentation.screen.resources;

import a8.JsonWriter;
import app.graphql.adapter2.NodeWrapperAdapter;
import app.graphql.adapter2.ResourceInputAdapter3;
import data.graphql.query.ResourceNodeQuery;
import app.graphql.ResourceFragment2;
import app.access.QueryType;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Query;

public final class ResourceGqlQuery implements Query<ResourceGqlQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * This is the only query variable. The constructor rejects null, and equals and hashCode
     * compare nothing else.
     */
    private final String id;

    /**
     * Keeps the query text reachable without an instance. The marker constructor only forwards to
     * the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Declares $id as a required ID and selects __typename and id on any node. The resource
         * fields (name, description, type, timezone, location and spaceplanPoint) are selected
         * only on Resource, through ResourceGqlFragment.
         */
        public final String document() {
            return "query ResourceGqlQuery($id: ID!) { node(id: $id) { __typename id ... on Resource { __typename ...ResourceGqlFragment } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }";
        }

        private Companion() {
        }
    }

    /**
     * Top-level response holder. node may be null, and equals, hashCode and toString all accept
     * that.
     */
    public static final class Data implements Query.Data {
        private final Node node;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Data) obj).node);
        }

        public final Node getNode() {
            return this.node;
        }

        public int hashCode() {
            Node node = this.node;
            // A null node hashes to 0, so two results without a node are equal and share a hash.
            return node == null ? 0 : node.hashCode();
        }

        public String toString() {
            return "Data(node=" + this.node + ")";
        }

        public Data(Node node) {
            this.node = node;
        }
    }

    public static final class Node {
        private final String id;
        /**
         * Only onResource may be null. The constructor requires typename and id.
         */
        private final OnResource onResource;
        private final String typename;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.id, node.id) && Intrinsics.areEqual(this.onResource, node.onResource);
        }

        public final String getId() {
            return this.id;
        }

        public final OnResource getOnResource() {
            return this.onResource;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Combines the hashes with 31 in the order typename, id, onResource. When onResource
            // is null the last term is 0, giving (h(typename)*31 + h(id))*31.
            int iHashCode = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
            OnResource onResource = this.onResource;
            return iHashCode + (onResource == null ? 0 : onResource.hashCode());
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", id=" + this.id + ", onResource=" + this.onResource + ")";
        }

        public Node(String __typename, String id, OnResource onResource) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = __typename;
            this.id = id;
            this.onResource = onResource;
        }
    }

    /**
     * The Resource-specific part of a node: its typename and the parsed ResourceFragment2, both
     * required.
     */
    public static final class OnResource {
        private final ResourceFragment2 resourceGqlFragment;
        private final String typename;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnResource)) {
                return false;
            }
            OnResource onResource = (OnResource) obj;
            return Intrinsics.areEqual(this.typename, onResource.typename) && Intrinsics.areEqual(this.resourceGqlFragment, onResource.resourceGqlFragment);
        }

        public final ResourceFragment2 getResourceGqlFragment() {
            return this.resourceGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // No null branch is needed because the constructor rejects null for both fields. The
            // result is h(typename)*31 + h(fragment).
            return (this.typename.hashCode() * 31) + this.resourceGqlFragment.hashCode();
        }

        public String toString() {
            return "OnResource(__typename=" + this.typename + ", resourceGqlFragment=" + this.resourceGqlFragment + ")";
        }

        public OnResource(String __typename, ResourceFragment2 resourceGqlFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(resourceGqlFragment, "resourceGqlFragment");
            this.typename = __typename;
            this.resourceGqlFragment = resourceGqlFragment;
        }
    }

    /**
     * Rejecting a null id here means hashCode and the variable writer never meet one.
     */
    public ResourceGqlQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    /**
     * Two queries are equal exactly when their ids are equal, which matches hashCode below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceGqlQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ResourceGqlQuery) other).id);
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return "ResourceGqlQuery(id=" + this.id + ")";
    }

    @Override // w7.Query
    public Adapter<Data> adapter() {
        // Parsing of the response is handed to NodeWrapperAdapter through the library's Adapters
        // helper. The trailing false, 1, null follow Kotlin's call form for default arguments.
        return Adapters.d(NodeWrapperAdapter.INSTANCE, false, 1, null);
    }

    @Override // w7.Query
    public String document() {
        return Companion.document();
    }

    @Override // w7.Query
    public String id() {
        // A fixed identifier string for this operation, returned as is and not computed from
        // document().
        return "9766ebe7b007f4cd23bef97e22f53a5590c60a3825dcd2771ed5ce81c9062c70";
    }

    @Override // w7.Query
    public String name() {
        return "ResourceGqlQuery";
    }

    @Override // w7.Query
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is fully delegated. The whole query is passed, and its only state is
        // id.
        ResourceInputAdapter3.INSTANCE.writeResourceInput(writer, customScalarAdapters, this);
    }

    @Override // w7.Query
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the compiled selection tree rooted at a field named data of the Query type, using
        // ResourceNodeQuery's selections. It then unwraps the tree to the Apollo CompiledField
        // type that the method declares.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ResourceNodeQuery.instance.getSelections()).build().unwrap();
    }
}
