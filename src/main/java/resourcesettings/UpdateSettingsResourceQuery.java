/*
 * Describes one query that fetches a resource's settings by id. It supplies the query text,
 * operation name and a fixed identifier string, writes the id through IdInputAdapter, and declares
 * the response shape via NodeSelections and NodeAdapter. The nested Data, Node and OnResource
 * classes hold the parsed response. OnResource carries the ResourcePropertiesGqlFragment that
 * ResourceMappersKt.fromFragment turns into ResourceDetails. Each query and response class defines
 * equality over its fields.
 */
package resourcesettings;

import a8.g_2;

import app.graphql.adapters2.IdInputAdapter;
import app.graphql.adapters2.NodeAdapter;

import app.graphql.ResourcePropertiesGqlFragment;

import app.graphql.query.NodeSelections;

import app.access.QueryType;

import uh.k_2;
import uh.t_2;

import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class UpdateSettingsResourceQuery implements s0_2 {
    /**
     * One static holder shared by every query; it holds only text, no per-query state.
     */
    public static final QueryDocument queryDocument = new QueryDocument(null);
    /**
     * The only state of a query; it is written as the variable and alone decides equality and
     * hashing.
     */
    private final String id;

    public UpdateSettingsResourceQuery(String id) {
        t_2.g(id, "id");
        this.id = id;
    }

    @Override
    public w7.b_2 a() {
        // Builds the response adapter from NodeAdapter.instance.
        return w7.d_2.d(NodeAdapter.instance, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // The id is wrapped in an UpdateResourceSettingsQuery before IdInputAdapter writes it;
        // nothing else is written.
        IdInputAdapter.instance.write(writer, customScalarAdapters, new UpdateResourceSettingsQuery(this.id));
    }

    @Override
    public n_2 c() {
        // The root field data, typed by QueryType, takes its children from NodeSelections rather
        // than from anything in this class.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(NodeSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // A constant that does not depend on id, so every instance returns the same string.
        return "98825863cdc0775d2fcbe915ba8efdc9282d328f5ad7b4f06e374e52ac9643ad";
    }

    @Override
    public String e() {
        // Every instance returns the same text; instances differ only in the id written by b.
        return queryDocument.queryText();
    }

    @Override
    public String f() {
        // Matches the operation name at the start of the query text.
        return "UpdateSettingsResourceQuery";
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSettingsResourceQuery)) {
            return false;
        }
        UpdateSettingsResourceQuery updateSettingsResourceQuery = (UpdateSettingsResourceQuery) obj;
        // Two queries are equal exactly when their ids are equal, matching hashCode, which also
        // uses id alone.
        if (!t_2.b(this.id, updateSettingsResourceQuery.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateSettingsResourceQuery(id=" + this.id + ")";
    }

    /**
     * Holds the query text; the public constructor ignores its k_2 argument and just calls the
     * private one.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public QueryDocument(k_2 marker) {
            this();
        }

        public final String queryText() {
            // Asks for node by $id and, only under ... on Resource, for the
            // ResourcePropertiesGqlFragment fields, including location and owner sub-objects.
            // mapFragment reads location.id and owner id, name and email from these. timezone
            // appears twice in the fragment.
            return "query UpdateSettingsResourceQuery($id: ID!) { node(id: $id) { __typename ... on Resource { __typename ...ResourcePropertiesGqlFragment } } }  fragment ResourcePropertiesGqlFragment on Resource { id name description type timezone timeSlotLength minTimeSlotsPerBooking maxTimeSlotsPerBooking minTimeSlotsPerSharing maxTimeSlotsPerSharing multipleBookingsOfSameTypeAllowed maxTimeSlotsBackwardForBooking maxTimeSlotsForwardForBooking maxTimeSlotsBackwardForSharing maxTimeSlotsForwardForSharing timezone location { id name } owner { id name email } holderPublic bookingConfirmationRequired bookingConfirmationStartOffset bookingConfirmationEndOffset bookingConfirmationByHolderAllowed bookingConfirmationViaLockConnectionAllowed }";
        }
    }

    /**
     * Top-level response holder. node may be null, and equals and hashCode both allow for that.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node2) {
            this.node = node2;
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
            Data data = (Data) obj;
            if (!t_2.b(this.node, data.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Node node2 = this.node;
            // A null node hashes to 0, so two empty results hash alike and stay consistent with
            // equals.
            if (node2 == null) {
                return 0;
            }
            return node2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    /**
     * One node of the response; onResource may be null, as equals and hashCode allow, because the
     * text only requests resource fields under ... on Resource.
     */
    public static final class Node {
        private final OnResource onResource;
        private final String typename;

        public Node(String __typename, OnResource onResource2) {
            t_2.g(__typename, "__typename");
            this.typename = __typename;
            this.onResource = onResource2;
        }

        public final OnResource getOnResource() {
            return this.onResource;
        }

        public final String getTypename() {
            return this.typename;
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
            if (!t_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!t_2.b(this.onResource, node.onResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Typename hash times 31 plus the onResource hash, with 0 for null. For example,
            // hashes 5 and 7 give 5*31+7=162.
            int hashCode = this.typename.hashCode() * 31;
            OnResource onResource2 = this.onResource;
            return hashCode + (onResource2 == null ? 0 : onResource2.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onResource=" + this.onResource + ")";
        }
    }

    /**
     * The Resource branch of a node. Both constructor arguments go to t_2.g, and its fragment
     * getter is what ResourceMappersKt reads.
     */
    public static final class OnResource {
        private final ResourcePropertiesGqlFragment resourcePropertiesGqlFragment;
        private final String typename;

        public OnResource(String __typename, ResourcePropertiesGqlFragment resourcePropertiesGqlFragment2) {
            t_2.g(__typename, "__typename");
            t_2.g(resourcePropertiesGqlFragment2, "resourcePropertiesGqlFragment");
            this.typename = __typename;
            this.resourcePropertiesGqlFragment = resourcePropertiesGqlFragment2;
        }

        public final ResourcePropertiesGqlFragment getResourcePropertiesGqlFragment() {
            return this.resourcePropertiesGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnResource)) {
                return false;
            }
            OnResource onResource = (OnResource) obj;
            if (!t_2.b(this.typename, onResource.typename)) {
                return false;
            }
            if (!t_2.b(this.resourcePropertiesGqlFragment, onResource.resourcePropertiesGqlFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based formula as Node but with no null branch, since neither field is
            // treated as optional here.
            return (this.typename.hashCode() * 31) + this.resourcePropertiesGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "OnResource(__typename=" + this.typename + ", resourcePropertiesGqlFragment=" + this.resourcePropertiesGqlFragment + ")";
        }
    }
}
