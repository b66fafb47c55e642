/*
 * Describes one request for a zone's details by id. An instance carries only the id. It supplies a
 * fixed operation name and identifier and gets its query text from Companion. It writes its
 * variable through ResourceIdInputAdapter and hands response parsing to DataAdapter. Results are
 * typed as Data, which nests Node, then OnBrabeTec, then one single-int holder per counted
 * collection. Two queries compare and hash by their id alone.
 */
package access.zone;

import a8.g_2;
import brabetec.admins.adapters.DataAdapter;
import brabetec.admins.adapters.ResourceIdInputAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.zones.query.ZoneDetailsQuery;
import app.access.QueryType;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class ZoneQuery implements s0_2<ZoneQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * This is the only instance state. It is set once in the constructor, is never null, and is
     * all that equals, hashCode and toString look at.
     */
    private final String zoneId;

    public ZoneQuery(String id) {
        super();
        // A null id throws here before the field is assigned, so zoneId is never null and hashCode
        // below cannot fail on it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.zoneId = id;
    }

    public final String getZoneId() {
        return zoneId;
    }

    // Operation id
    @Override
    public String d() {
        // This value is the same for every instance whatever zoneId holds, so queries for
        // different zones return the same string.
        return "28ffe683937e397bc3fab7c08e3c6156a1b756f0b9b9dbb45bf902ec104d0eff";
    }

    // Query document
    @Override
    public String e() {
        // The text lives once in Companion and is shared by all instances. The id is not written
        // into it; it travels separately as the $id variable written by b.
        return Companion.queryText();
    }

    // Operation name
    @Override
    public String f() {
        // Matches the operation name declared at the start of queryText, so the two must be
        // changed together.
        return "ZoneQuery";
    }

    // Response adapter
    @Override
    public b_2 a() {
        // Parsing is handed to DataAdapter.INSTANCE, passed through d_2.d on every call. This
        // class does no parsing itself.
        return d_2.d(DataAdapter.INSTANCE, false, 1, null);
    }

    // Writes the query variables
    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        // Both arguments are required. A null throws before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this query, which exposes zoneId through getZoneId, together with the writer and
        // the scalar adapters.
        ResourceIdInputAdapter.INSTANCE.writeResourceId(writer, customScalarAdapters, this);
    }

    // Root field of the response
    @Override
    public n_2 c() {
        // Describes the response root as a field named data of QueryType's type, with its
        // sub-selection taken from ZoneDetailsQuery's node fields.
        return  new n_2.a_2("data", QueryType.Companion.getType())
                .e(ZoneDetailsQuery.INSTANCE.getNodeFields())
                .c();
    }

    /**
     * Only zoneId is compared, so two separate query objects for the same zone are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ZoneQuery) == false) {
            return false;
        }
        ZoneQuery other = (ZoneQuery) obj;
        if (!Intrinsics.areEqual(this.zoneId, other.zoneId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Agrees with equals: equal ids give equal hash codes.
        return this.zoneId.hashCode();
    }

    /**
     * Example: an id of abc prints as ZoneQuery(id=abc). The label says id, matching the
     * constructor parameter rather than the field name.
     */
    public String toString() {
        return "ZoneQuery(id=" + this.zoneId + ')';
    }

    /**
     * The public constructor that takes a DefaultConstructorMarker just forwards to the private
     * one. It is the path used to build the static Companion field with a null marker.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same literal on every call. The variable is declared as $id: ID!, so a value
         * for id must be supplied when the query runs.
         */
        public final String queryText() {
            // __typename and id are selected on every node. The remaining fields are selected only
            // when the node is an BrabeTec. Each collection is requested as a totalCount, never
            // as a list.
            return "query ZoneQuery($id: ID!) { node(id: $id) { __typename id ... on BrabeTec { name locks { totalCount } cyriMex { totalCount } users { totalCount } resources { totalCount } resourceProfiles { totalCount } admins { totalCount } } } }";
        }

        private Companion() {
        }
    }

    /**
     * Wraps the admins totalCount. equals and hashCode use only that int, so Admins(3) equals any
     * other Admins(3) and both hash to 3.
     */
    public static final class Admins {
        private final int totalCount;

        public Admins(int totalCount) {
            super();
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Admins) == false) {
                return false;
            }
            Admins other = (Admins) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The count itself is the hash, so a zero count hashes to 0, the same as a null Admins
            // inside OnBrabeTec's hashCode.
            return this.totalCount;
        }

        public String toString() {
            return "Admins(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Same single-int shape for cyriMex. OnBrabeTec requires this holder to be present.
     */
    public static final class CyriMex {
        private final int totalCount;

        public CyriMex(int totalCount) {
            super();
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof CyriMex) == false) {
                return false;
            }
            CyriMex other = (CyriMex) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.totalCount;
        }

        public String toString() {
            return "CyriMex(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Holds the resourceProfiles totalCount. It is compared and hashed by that int alone.
     */
    public static final class ResourceProfiles {
        private final int totalCount;

        public ResourceProfiles(int totalCount) {
            super();
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof ResourceProfiles) == false) {
                return false;
            }
            ResourceProfiles other = (ResourceProfiles) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.totalCount;
        }

        public String toString() {
            return "ResourceProfiles(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Same shape as Admins. Here the holder itself may be absent, because OnBrabeTec accepts a
     * null users.
     */
    public static final class Users {
        /**
         * The count is a primitive int, so an absent users count can only be shown by a null
         * Users, never by this field.
         */
        private final int totalCount;

        public Users(int totalCount) {
            super();
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Users) == false) {
                return false;
            }
            Users other = (Users) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.totalCount;
        }

        public String toString() {
            return "Users(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Holds the locks totalCount. It is required in OnBrabeTec, and equality depends on the count
     * alone.
     */
    public static final class Locks {
        private final int totalCount;

        public Locks(int totalCount) {
            super();
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Locks) == false) {
                return false;
            }
            Locks other = (Locks) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.totalCount;
        }

        public String toString() {
            return "Locks(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Holds the resources totalCount. Its equals still requires a Resources2 instance, even though
     * the label printed by toString differs from the class name.
     */
    public static final class Resources2 {
        private final int totalCount;

        public Resources2(int totalCount) {
            super();
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Resources2) == false) {
                return false;
            }
            Resources2 other = (Resources2) obj;
            if (this.totalCount != other.totalCount) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.totalCount;
        }

        public String toString() {
            // Prints Resources, the query field name, not Resources2.
            return "Resources(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * Holds the fields selected by the BrabeTec branch of the query. name, locks,
     * cyriMex, resources and resourceProfiles are required. users and admins may be null.
     */
    public static final class OnBrabeTec {
        /**
         * All seven fields are final and set once in the constructor, so an instance never changes
         * after it is built.
         */
        private final CyriMex cyriMex;
        private final Admins admins;
        private final Locks locks;
        private final String name;
        private final ResourceProfiles resourceProfiles;
        private final Resources2 resources;
        private final Users users;

        /**
         * The argument order follows the query's selection order, with the users position between
         * cyriMex and resources.
         */
        public OnBrabeTec(String name, Locks locks, CyriMex cyriMex, Users users, Resources2 resources, ResourceProfiles resourceProfiles, Admins admins) {
            super();
            // A null in any of the five checked arguments throws here, before assignment. users
            // and admins are stored as given, with no check.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(locks, "locks");
            Intrinsics.checkNotNullParameter(cyriMex, "cyriMex");
            Intrinsics.checkNotNullParameter(resources, "resources");
            Intrinsics.checkNotNullParameter(resourceProfiles, "resourceProfiles");
            this.name = name;
            this.locks = locks;
            this.cyriMex = cyriMex;
            this.users = users;
            this.resources = resources;
            this.resourceProfiles = resourceProfiles;
            this.admins = admins;
        }

        public final String getName() {
            return name;
        }

        public final Locks getLocks() {
            return locks;
        }

        public final CyriMex getCyriMex() {
            return cyriMex;
        }

        /**
         * May return null, so callers must check before reading getTotalCount.
         */
        public final Users getUsers() {
            return users;
        }

        public final Resources2 getResources() {
            return resources;
        }

        public final ResourceProfiles getResourceProfiles() {
            return resourceProfiles;
        }

        /**
         * May return null like getUsers, so check before reading the count.
         */
        public final Admins getAdmins() {
            return admins;
        }

        /**
         * Compares all seven fields in declaration order and stops at the first difference.
         * areEqual treats two nulls as equal, so two objects that both lack users still match on
         * that field.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof OnBrabeTec) == false) {
                return false;
            }
            OnBrabeTec other = (OnBrabeTec) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.locks, other.locks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cyriMex, other.cyriMex)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.users, other.users)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resources, other.resources)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resourceProfiles, other.resourceProfiles)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.admins, other.admins)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields with multiplier 31, in the same order as equals. A null users or admins
         * adds 0. Example: with result 5 before the users step and users null, result becomes 31 *
         * 5 + 0 = 155.
         */
        public int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + this.locks.hashCode();
            result = 31 * result + this.cyriMex.hashCode();
            result = 31 * result + (this.users == null ? 0 : this.users.hashCode());
            result = 31 * result + this.resources.hashCode();
            result = 31 * result + this.resourceProfiles.hashCode();
            result = 31 * result + (this.admins == null ? 0 : this.admins.hashCode());
            return result;
        }

        /**
         * A null users or admins prints as null, for example users=null.
         */
        public String toString() {
            return "OnBrabeTec(name=" + this.name + ", locks=" + this.locks + ", cyriMex=" + this.cyriMex + ", users=" + this.users + ", resources=" + this.resources + ", resourceProfiles=" + this.resourceProfiles + ", admins=" + this.admins + ')';
        }
    }

    /**
     * One node of the response. typename and nodeId are required. onBrabeTec is nullable,
     * because its fields are selected only when the node is an BrabeTec.
     */
    public static final class Node {
        private final OnBrabeTec onBrabeTec;
        private final String nodeId;
        private final String typename;

        /**
         * typename and id must not be null. onBrabeTec is stored as given, so it may be null.
         */
        public Node(String __typename, String id, OnBrabeTec onBrabeTec) {
            super();
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.typename = __typename;
            this.nodeId = id;
            this.onBrabeTec = onBrabeTec;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getNodeId() {
            return this.nodeId;
        }

        /**
         * Null for nodes outside the BrabeTec branch, so check it before reading name or the
         * counts.
         */
        public final OnBrabeTec getOnBrabeTec() {
            return this.onBrabeTec;
        }

        /**
         * Compares typename, then id, then the nested object. Two nodes that differ only in
         * onBrabeTec are not equal.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Node) == false) {
                return false;
            }
            Node other = (Node) obj;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nodeId, other.nodeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onBrabeTec, other.onBrabeTec)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31 * result + this.nodeId.hashCode();
            // A null onBrabeTec contributes 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.onBrabeTec == null ? 0 : this.onBrabeTec.hashCode());
            return result;
        }

        /**
         * The labels use the query field names __typename and id, not the Java field names.
         */
        public String toString() {
            return "Node(__typename=" + this.typename + ", id=" + this.nodeId + ", onBrabeTec=" + this.onBrabeTec + ')';
        }
    }

    /**
     * Top-level response holder. node is not checked for null, so a response without a node yields
     * a Data holding null.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            super();
            this.node = node;
        }

        public final Node getNode() {
            return node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj instanceof Data) == false) {
                return false;
            }
            Data other = (Data) obj;
            if (!Intrinsics.areEqual(this.node, other.node)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A null node hashes to 0, which agrees with equals treating two null nodes as equal.
            return this.node == null ? 0 : this.node.hashCode();
        }

        public String toString() {
            // A missing node prints as Data(node=null).
            return "Data(node=" + this.node + ')';
        }
    }
}
