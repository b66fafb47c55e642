/*
 * Describes one GraphQL operation that fetches a single resource profile by id, together with the
 * immutable value types its response is read into. The operation object holds only the id. b
 * passes the whole object to ResourceProfileRefAdapter to write the variables, and a hands back
 * ResourceProfileNodeAdapter for reading results. c, d, e and f supply the root field, a fixed
 * identifier, the document text and the operation name. A response nests as Data, then Node, then
 * OnResourceProfile, which holds BrabeTec, Resources2 and Users, and every value type compares and
 * hashes on all of its fields.
 */
package resourceprofile;

import app.access.QueryType;
import app.graphql.resources2.ResourceProfileNodeAdapter;
import app.graphql.resources2.ResourceProfileRefAdapter;
import app.graphql6.ResourceProfileNodeQuery;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import a8.g_2;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class ResourceProfileQuery implements s0_2 {

    /**
     * The only variable. It feeds the $id argument of the document and is the sole input to equals
     * and hashCode, so two queries built with the same id are equal and hash alike.
     */
    private final String resourceId;

    public ResourceProfileQuery(String id) {
        // A null id throws here, naming "id", so hashCode and toString can later use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.resourceId = id;
    }

    // Adapter for the response data
    @Override
    public b_2 a() {
        // ResourceProfileNodeAdapter is not returned directly but is passed through d_2.d along
        // with the arguments false, 1 and null.
        return d_2.d(ResourceProfileNodeAdapter.INSTANCE, false, 1, (Object) null);
    }

    // Writes the query variables
    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The query passes itself rather than the id, so whatever the adapter writes comes from
        // this object's state, which here is only resourceId.
        ResourceProfileRefAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    // Root "data" field with its selections
    @Override
    public n_2 c() {
        // Creates the root field named "data", typed by QueryType's type, attaches the selection
        // list from ResourceProfileNodeQuery, and finishes the builder with c().
        return new n_2.a_2("data", QueryType.Companion.getType()).e(ResourceProfileNodeQuery.INSTANCE.getSelections()).c();
    }

    // Operation id
    @Override
    public String d() {
        // A fixed hex constant rather than a value computed from e() at run time, so editing the
        // document text leaves it unchanged.
        return "5f509899e5e5747f322b57cb0d3c8376e70c6e4f719d5b8b1610b6986f747711";
    }

    // Query document
    @Override
    public String e() {
        // Every query object returns the same text from the shared Companion instance, whatever
        // its id; the id travels only as a variable.
        return Companion.getQueryText();
    }

    // Operation name
    @Override
    public String f() {
        return "ResourceProfileQuery";
    }

    /**
     * Holds only the total count selected under resources. hashCode returns the count itself, so a
     * count of 5 hashes to 5, and equals compares counts alone.
     */
    public static final class Resources2 {
        private final int totalCount;

        public Resources2(int totalCount) {
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public String toString() {
            return "Resources(totalCount=" + this.totalCount + ')';
        }

        public int hashCode() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resources2)) {
                return false;
            }
            Resources2 resources = (Resources2) other;
            if (this.totalCount != resources.totalCount) return false;
            return true;
        }
    }


    /**
     * Same shape as Resources2 but a separate type. A Users and a Resources2 with equal counts are
     * never equal, because equals first checks instanceof Users.
     */
    public static final class Users {
        private final int totalCount;

        public Users(int totalCount) {
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public String toString() {
            return "Users(totalCount=" + this.totalCount + ')';
        }

        public int hashCode() {
            return this.totalCount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Users)) {
                return false;
            }
            Users users = (Users) other;
            if (this.totalCount != users.totalCount) return false;
            return true;
        }
    }


    /**
     * Both id and name are required, so hashCode calls them without null checks. For id "a" and
     * name "b" it gives 97 * 31 + 98 = 3105.
     */
    public static final class BrabeTec {
        private final String zoneId;
        private final String zoneName;

        public BrabeTec(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.zoneId = id;
            this.zoneName = name;
        }

        public final String getZoneId() {
            return this.zoneId;
        }

        public final String getZoneName() {
            return this.zoneName;
        }

        public String toString() {
            return "BrabeTec(id=" + this.zoneId + ", name=" + this.zoneName + ')';
        }

        public int hashCode() {
            return this.zoneId.hashCode() * 31 + this.zoneName.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrabeTec)) {
                return false;
            }
            BrabeTec brabeTec = (BrabeTec) other;
            if (!Intrinsics.areEqual(this.zoneId, brabeTec.zoneId)) return false;
            if (!Intrinsics.areEqual(this.zoneName, brabeTec.zoneName)) return false;
            return true;
        }
    }


    /**
     * Holds the operation text, which declares $id as a non-null ID and reads node(id: $id) with
     * an inline fragment on ResourceProfile. Its public constructor takes a marker argument only
     * to reach the private no-argument one.
     */
    public static final class ResourceProfileQueryDocument {

        public ResourceProfileQueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        public String getQueryText() {
            return "query ResourceProfileQuery($id: ID!) { node(id: $id) { __typename id ... on ResourceProfile { name viewerCanUpdate viewerCanDelete brabeTec { id name } resources { totalCount } users { totalCount } } } }"; //$NON-NLS-1$
        }

        private ResourceProfileQueryDocument() {
        }
    }

    /**
     * Only name is required here. brabeTec, resources and users may be null, and hashCode and
     * equals treat a null as 0 or as equal to another null.
     */
    public static final class OnResourceProfile {
        private final String profileName;
        private final boolean canUpdate;
        private final boolean canDelete;
        private final BrabeTec brabeTec;
        private final Resources2 resources;
        private final Users users;

        public OnResourceProfile(String name, boolean canUpdate, boolean canDelete, BrabeTec brabeTec, Resources2 resources, Users users) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.profileName = name;
            this.canUpdate = canUpdate;
            this.canDelete = canDelete;
            this.brabeTec = brabeTec;
            this.resources = resources;
            this.users = users;
        }

        public final BrabeTec getBrabeTec() {
            return this.brabeTec;
        }

        public final String getProfileName() {
            return this.profileName;
        }

        public final Resources2 getResources() {
            return this.resources;
        }

        public final Users getUsers() {
            return this.users;
        }

        public final boolean getCanDelete() {
            return this.canDelete;
        }

        public final boolean getCanUpdate() {
            return this.canUpdate;
        }

        public String toString() {
            return "OnResourceProfile(name=" + this.profileName + ", viewerCanUpdate=" + this.canUpdate + ", viewerCanDelete=" + this.canDelete + ", brabeTec=" + this.brabeTec + ", resources=" + this.resources + ", users=" + this.users + ')';
        }

        /**
         * Folds each field into a running total with a multiplier of 31, counting a boolean as 1
         * or 0 and a null reference as 0. For name "a", canUpdate true and everything else false
         * or null, the steps are 3007, 93248, 2890688 and 89611328. The next multiply wraps past
         * the int range to -1517016128, and adding 0 for users leaves that as the result.
         */
        public int hashCode() {
            int result = this.profileName.hashCode() * 31;
            result = (result + (this.canUpdate ? 1 : 0)) * 31;
            result = (result + (this.canDelete ? 1 : 0)) * 31;
            result = (result + (this.brabeTec != null ? this.brabeTec.hashCode() : 0)) * 31;
            result = (result + (this.resources != null ? this.resources.hashCode() : 0)) * 31;
            return result + (this.users != null ? this.users.hashCode() : 0);
        }

        /**
         * Checks the fields in the same order that hashCode folds them. Intrinsics.areEqual treats
         * two nulls as equal, so objects that compare equal also hash alike.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResourceProfile)) {
                return false;
            }
            OnResourceProfile onResourceProfile = (OnResourceProfile) other;
            if (!Intrinsics.areEqual(this.profileName, onResourceProfile.profileName)) return false;
            if (!(this.canUpdate == onResourceProfile.canUpdate)) return false;
            if (!(this.canDelete == onResourceProfile.canDelete)) return false;
            if (!Intrinsics.areEqual(this.brabeTec, onResourceProfile.brabeTec)) return false;
            if (!Intrinsics.areEqual(this.resources, onResourceProfile.resources)) return false;
            if (!Intrinsics.areEqual(this.users, onResourceProfile.users)) return false;
            return true;
        }
    }


    /**
     * typename and id are required, while onResourceProfile may be null. In the document, name,
     * the permission flags and the counts sit inside an inline fragment on ResourceProfile, so
     * they apply only when the node has that type.
     */
    public static final class Node {
        private final String nodeTypename;
        private final String nodeId;
        private final OnResourceProfile onResourceProfile;

        public Node(String typename, String id, OnResourceProfile onResourceProfile) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.nodeTypename = typename;
            this.nodeId = id;
            this.onResourceProfile = onResourceProfile;
        }

        public final String getNodeId() {
            return this.nodeId;
        }

        public final OnResourceProfile getOnResourceProfile() {
            return this.onResourceProfile;
        }

        public final String getNodeTypename() {
            return this.nodeTypename;
        }

        public String toString() {
            return "Node(__typename=" + this.nodeTypename + ", id=" + this.nodeId + ", onResourceProfile=" + this.onResourceProfile + ')';
        }

        public int hashCode() {
            // For typename "a" and id "b" with no fragment, this gives (97 * 31 + 98) * 31 =
            // 96255, plus 0.
            int result = (this.nodeTypename.hashCode() * 31 + this.nodeId.hashCode()) * 31;
            return result + (this.onResourceProfile != null ? this.onResourceProfile.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.nodeTypename, node.nodeTypename)) return false;
            if (!Intrinsics.areEqual(this.nodeId, node.nodeId)) return false;
            if (!Intrinsics.areEqual(this.onResourceProfile, node.onResourceProfile)) return false;
            return true;
        }
    }


    /**
     * The top-level result. node may be null, in which case hashCode returns 0 and equals matches
     * only another Data whose node is also null.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public String toString() {
            return "Data(node=" + this.node + ')';
        }

        public int hashCode() {
            if (this.node != null) {
                return this.node.hashCode();
            }
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.node, data.node)) return false;
            return true;
        }
    }

    /**
     * Created once when the class loads and read by e(). The null marker argument is not used by
     * the constructor it reaches.
     */
    public static final ResourceProfileQueryDocument Companion = new ResourceProfileQueryDocument((DefaultConstructorMarker) null);

    public final String getResourceId() {
        return this.resourceId;
    }

    public String toString() {
        return "ResourceProfileQuery(id=" + this.resourceId + ')';
    }

    public int hashCode() {
        return this.resourceId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceProfileQuery)) {
            return false;
        }
        ResourceProfileQuery resourceProfileQuery = (ResourceProfileQuery) other;
        if (!Intrinsics.areEqual(this.resourceId, resourceProfileQuery.resourceId)) return false;
        return true;
    }
}
