/*
 * Describes the single-resource GraphQL query to the Apollo runtime and holds its typed response.
 * A ResourceQuery carries one variable, the resource id, which serializeVariables writes through
 * IdInputAdapter. adapter() and rootField() supply the response adapter and the compiled
 * selections, which are taken from ResourceDetailsQuery. The response nests Data, Node and
 * OnResource, and OnResource points to the shared ResourcePropertiesGqlFragment plus BrabeTec,
 * LockCount and UserCount, which ResourceMapper reads into the model. Every nested class is an
 * immutable value with field-by-field equals and hashCode.
 */
package app.pritebex.search;

import app.access.QueryType;
import app.adapter3.IdInputAdapter;
import app.adapter3.NodeQueryAdapter;
import app.graphql.ResourcePropertiesGqlFragment;
import app.graphql.queries3.ResourceDetailsQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceQuery implements Query<ResourceQuery.Data> {
    /**
     * Single shared holder of the query text, built through the marker constructor with null,
     * which only delegates to the private no-argument constructor.
     */
    public static final QueryDocument queryDocument = new QueryDocument(null);
    /**
     * The only query variable, and the only state that equals, hashCode and toString look at.
     */
    private final String id;

    public Adapter adapter() {
        // Apollo parses the response with this adapter, which is built from NodeQueryAdapter.
        return Adapters.d(NodeQueryAdapter.INSTANCE, false, 1, null);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the $id variable is delegated to IdInputAdapter, with this query handed over as
        // the source of the value.
        IdInputAdapter.INSTANCE.writeId(writer, customScalarAdapters, this);
    }

    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The root field is named data, has the query type, and takes its selection set from
        // ResourceDetailsQuery. The document text in QueryDocument is kept separately from these
        // selections.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ResourceDetailsQuery.INSTANCE.getSelections()).build().unwrap();
    }

    public String id() {
        // Returns a fixed identifier string for this operation. It is the same for every instance,
        // whatever id was given.
        return "ecab425b746a6136add8be9b767ff27869d4801ae584879d9a7942c8e1597b58";
    }

    public String document() {
        return queryDocument.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceQuery)) {
            return false;
        }
        // Only id is compared, so any two queries for the same resource are equal.
        return Intrinsics.areEqual(this.id, ((ResourceQuery) other).id);
    }

    public String name() {
        return "ResourceQuery";
    }

    /**
     * id must be non-null; checkNotNullParameter rejects a null before the field is set, matching
     * the non-null $id: ID! variable in the document.
     */
    public ResourceQuery(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Consistent with equals, because id is the only field that contributes.
        return this.id.hashCode();
    }

    public String toString() {
        return "ResourceQuery(id=" + this.id + ")";
    }

    /**
     * Optional nested object from the brabeTec selection. When it is present, both id and name are
     * required by the constructor.
     */
    public static final class BrabeTec {
        private final String id;
        private final String name;

        public BrabeTec(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrabeTec)) {
                return false;
            }
            BrabeTec that = (BrabeTec) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, that.name);
        }

        public int hashCode() {
            // Folds id then name with 31. For example, id "a" (hash 97) and name "b" (hash 98)
            // give 97*31+98 = 3105.
            return this.name.hashCode() + (this.id.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("BrabeTec(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds the full query text as one string, with the ResourcePropertiesGqlFragment definition
     * appended after the operation.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String document() {
            // The operation selects node(id). Only when that node is a Resource does it also
            // select the fragment fields, brabeTec, the two viewer flags and the totalCount of
            // locks and users. These map one to one onto OnResource, its nested classes and the
            // fragment class.
            return "query ResourceQuery($id: ID!) { node(id: $id) { __typename ... on Resource { __typename ...ResourcePropertiesGqlFragment brabeTec { id name } viewerCanUpdate viewerCanDelete locks { totalCount } users { totalCount } } } }  fragment ResourcePropertiesGqlFragment on Resource { id name description type timezone timeSlotLength minTimeSlotsPerBooking maxTimeSlotsPerBooking minTimeSlotsPerSharing maxTimeSlotsPerSharing multipleBookingsOfSameTypeAllowed maxTimeSlotsBackwardForBooking maxTimeSlotsForwardForBooking maxTimeSlotsBackwardForSharing maxTimeSlotsForwardForSharing timezone location { id name } owner { id name email } holderPublic bookingConfirmationRequired bookingConfirmationStartOffset bookingConfirmationEndOffset bookingConfirmationByHolderAllowed bookingConfirmationViaLockConnectionAllowed }";
        }

        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Top-level response; node may be null, and equals and hashCode both accept that.
     */
    public static final class Data implements Query.Data {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // areEqual treats two null nodes as equal, so two empty responses compare equal.
            return Intrinsics.areEqual(this.node, ((Data) other).node);
        }

        public int hashCode() {
            Node node = this.node;
            if (node == null) {
                return 0;
            }
            return node.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Data(node=");
            sb.append(this.node);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Wrapper for locks { totalCount }. Its hashCode is the count itself, so a count of 5 hashes
     * to 5.
     */
    public static final class LockCount {
        private final int totalCount;

        public LockCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LockCount)) {
                return false;
            }
            return this.totalCount == ((LockCount) other).totalCount;
        }

        public int hashCode() {
            return this.totalCount;
        }

        public String toString() {
            return "Locks(totalCount=" + this.totalCount + ")";
        }
    }

    /**
     * Result of node(id). typename is required, while onResource may be null because Resource
     * fields are selected only through an inline fragment.
     */
    public static final class Node {
        private final OnResource onResource;
        private final String typename;

        public Node(String typename, OnResource onResource) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onResource = onResource;
        }

        public final OnResource getOnResource() {
            return this.onResource;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node that = (Node) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.onResource, that.onResource);
        }

        public int hashCode() {
            // Folds typename, times 31, with onResource's hash, where a null onResource counts as
            // 0.
            int hashCode = this.typename.hashCode() * 31;
            OnResource onResource = this.onResource;
            return hashCode + (onResource == null ? 0 : onResource.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Node(__typename=");
            sb.append(this.typename);
            sb.append(", onResource=");
            sb.append(this.onResource);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Fields of the Resource inline fragment. users and the properties fragment are required.
     * brabeTec and locks may be null, and ResourceMapper passes those nulls through. The two
     * viewer flags are primitives and never null.
     */
    public static final class OnResource {
        private final BrabeTec brabeTec;
        private final LockCount locks;
        private final ResourcePropertiesGqlFragment resourcePropertiesGqlFragment;
        private final String typename;
        private final UserCount users;
        private final boolean viewerCanDelete;
        private final boolean viewerCanUpdate;

        public OnResource(String typename, BrabeTec brabeTec, boolean viewerCanUpdate, boolean viewerCanDelete, LockCount locks, UserCount users, ResourcePropertiesGqlFragment resourcePropertiesGqlFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(users, "users");
            Intrinsics.checkNotNullParameter(resourcePropertiesGqlFragment, "resourcePropertiesGqlFragment");
            this.typename = typename;
            this.brabeTec = brabeTec;
            this.viewerCanUpdate = viewerCanUpdate;
            this.viewerCanDelete = viewerCanDelete;
            this.locks = locks;
            this.users = users;
            this.resourcePropertiesGqlFragment = resourcePropertiesGqlFragment;
        }

        public final BrabeTec getBrabeTec() {
            return this.brabeTec;
        }

        public final LockCount getLocks() {
            return this.locks;
        }

        public final ResourcePropertiesGqlFragment getResourcePropertiesGqlFragment() {
            return this.resourcePropertiesGqlFragment;
        }

        public final UserCount getUsers() {
            return this.users;
        }

        public final boolean getViewerCanDelete() {
            return this.viewerCanDelete;
        }

        /**
         * Compares all seven fields: flags by value and objects through areEqual, which treats two
         * nulls as equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResource)) {
                return false;
            }
            OnResource that = (OnResource) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brabeTec, that.brabeTec)) {
                return false;
            }
            if (this.viewerCanUpdate != that.viewerCanUpdate) {
                return false;
            }
            if (this.viewerCanDelete != that.viewerCanDelete) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locks, that.locks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.users, that.users)) {
                return false;
            }
            return Intrinsics.areEqual(this.resourcePropertiesGqlFragment, that.resourcePropertiesGqlFragment);
        }

        public final boolean getViewerCanUpdate() {
            return this.viewerCanUpdate;
        }

        public final String getTypename() {
            return this.typename;
        }

        /**
         * Fields are folded in constructor order with 31 as the multiplier. A null brabeTec or
         * locks counts as 0, and a true flag counts as 1.
         */
        public int hashCode() {
            int result = this.typename.hashCode() * 31;
            BrabeTec brabeTec = this.brabeTec;
            result = (result + (brabeTec == null ? 0 : brabeTec.hashCode())) * 31;
            result = (result + (this.viewerCanUpdate ? 1 : 0)) * 31;
            result = (result + (this.viewerCanDelete ? 1 : 0)) * 31;
            LockCount lockCount = this.locks;
            result = (result + (lockCount != null ? lockCount.hashCode() : 0)) * 31;
            // users and the fragment are rejected when null by the constructor, so they are hashed
            // here without guards.
            return ((result + this.users.hashCode()) * 31) + this.resourcePropertiesGqlFragment.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("OnResource(__typename=");
            sb.append(this.typename);
            sb.append(", brabeTec=");
            sb.append(this.brabeTec);
            sb.append(", viewerCanUpdate=");
            sb.append(this.viewerCanUpdate);
            sb.append(", viewerCanDelete=");
            sb.append(this.viewerCanDelete);
            sb.append(", locks=");
            sb.append(this.locks);
            sb.append(", users=");
            sb.append(this.users);
            sb.append(", resourcePropertiesGqlFragment=");
            sb.append(this.resourcePropertiesGqlFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Wrapper for users { totalCount }. Unlike locks, it is required on OnResource, so
     * ResourceMapper reads it without a null check.
     */
    public static final class UserCount {
        private final int totalCount;

        public UserCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserCount)) {
                return false;
            }
            return this.totalCount == ((UserCount) other).totalCount;
        }

        public int hashCode() {
            // The count doubles as the hash, matching equals, which compares only the count.
            return this.totalCount;
        }

        public String toString() {
            return "Users(totalCount=" + this.totalCount + ")";
        }
    }
}
