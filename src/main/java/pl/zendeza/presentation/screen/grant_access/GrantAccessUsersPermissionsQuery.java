/*
 * GraphQL query that asks whether the viewer may add an access code to one access profile and
 * whether the viewer may add a user. An instance carries only the profile id. Its single-letter
 * methods return, in turn, an adapter wrapper, the written variables, a selection tree, a fixed
 * string, the query text and the operation name. The nested Data, Node, OnAccessProfile and Viewer
 * classes mirror the query's field shape with value equality, hashing and toString.
 */
package pl.zendeza.presentation.screen.grant_access;

import a8.g_2;

import app.access.QueryType;

import access.graphql.adapters.GrantAccessInputAdapter;
import access.graphql.adapters.ViewerNodeAdapter;

import access.queries.AccessProfileCapabilitiesQuery;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class GrantAccessUsersPermissionsQuery implements s0_2<GrantAccessUsersPermissionsQuery.Data> {
    /**
     * The only value an instance holds; required non-null and the sole field used by equals and
     * hashCode.
     */
    private final String accessProfileId;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Declares one required ID variable; reads __typename, and for an AccessProfile node only,
         * viewerCanAddAccessCode, plus viewerCanAddUser on viewer.
         */
        public final String getQueryText() {
            return "query GrantAccessUsersPermissionsQuery($accessProfileId: ID!) { node(id: $accessProfileId) { __typename ... on AccessProfile { viewerCanAddAccessCode } } viewer { viewerCanAddUser } }";
        }
    }

    public static final class Data  implements s0_2.a_2 {
        /**
         * May be null; the constructor checks only viewer.
         */
        private final Node node;
        private final Viewer viewer;

        public Data(Node node, Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.node = node;
            this.viewer = viewer;
        }

        public final Node getNode() {
            return this.node;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof Data)) {
                return false;
            }

            Data other = (Data)object;

            if (!Intrinsics.areEqual(this.node, other.node)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.viewer, other.viewer)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            Node node = this.node;

            // A null node hashes as 0, so Data(null, new Viewer(true)) gives 0 * 31 +
            // Boolean.TRUE.hashCode() = 1231.
            return (node == null ? 0 : ((Object)node).hashCode()) * 31 + this.viewer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node=" + this.node + ", viewer=" + this.viewer + ")";
        }
    }

    public static final class Node {
        /**
         * May be null; the constructor checks only typename.
         */
        private final OnAccessProfile onAccessProfile;
        private final String typename;

        public Node(String typename, OnAccessProfile onAccessProfile) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onAccessProfile = onAccessProfile;
        }

        public final OnAccessProfile getOnAccessProfile() {
            return this.onAccessProfile;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof Node)) {
                return false;
            }

            Node other = (Node)object;

            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.onAccessProfile, other.onAccessProfile)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int t = this.typename.hashCode();
            OnAccessProfile onAccessProfile = this.onAccessProfile;

            // A null onAccessProfile adds 0, so the hash is then typename's hash times 31.
            return t * 31 + (onAccessProfile == null ? 0 : ((Object)onAccessProfile).hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onAccessProfile=" + this.onAccessProfile + ")";
        }
    }

    public static final class OnAccessProfile {
        /**
         * Primitive, so unlike viewerCanAddUser it is never null.
         */
        private final boolean viewerCanAddAccessCode;

        public OnAccessProfile(boolean viewerCanAddAccessCode) {
            this.viewerCanAddAccessCode = viewerCanAddAccessCode;
        }

        public final boolean getViewerCanAddAccessCode() {
            return this.viewerCanAddAccessCode;
        }

        @Override
        public boolean equals(Object object) {

            if (this == object) {
                return true;
            }

            if (!(object instanceof OnAccessProfile)) {
                return false;
            }

            OnAccessProfile other = (OnAccessProfile)object;
            return this.viewerCanAddAccessCode == other.viewerCanAddAccessCode;
        }

        @Override
        public int hashCode() {
            // True hashes as 1 and false as 0.
            return this.viewerCanAddAccessCode ? 1 : 0;
        }

        @Override
        public String toString() {
            return "OnAccessProfile(viewerCanAddAccessCode=" + this.viewerCanAddAccessCode + ")";
        }
    }

    public static final class Viewer {
        /**
         * Boxed, so it can be true, false or null; null hashes as 0 and equals another null.
         */
        private final Boolean viewerCanAddUser;

        public Viewer(Boolean viewerCanAddUser) {
            this.viewerCanAddUser = viewerCanAddUser;
        }

        public final Boolean getViewerCanAddUser() {
            return this.viewerCanAddUser;
        }

        @Override
        public boolean equals(Object object) {

            if (this == object) {
                return true;
            }

            if (!(object instanceof Viewer)) {
                return false;
            }

            Viewer other = (Viewer)object;

            if (!Intrinsics.areEqual(this.viewerCanAddUser, other.viewerCanAddUser)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            Boolean bool = this.viewerCanAddUser;

            return bool == null ? 0 : bool.hashCode();
        }

        @Override
        public String toString() {
            return "Viewer(viewerCanAddUser=" + this.viewerCanAddUser + ")";
        }
    }

    public GrantAccessUsersPermissionsQuery(String accessProfileId) {
        Intrinsics.checkNotNullParameter(accessProfileId, "accessProfileId");
        this.accessProfileId = accessProfileId;
    }

    @Override
    public b_2 a() {
        // Passes ViewerNodeAdapter.INSTANCE to d_2.d with the fixed arguments false, 1 and null.
        return d_2.d(ViewerNodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 jsonWriter, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The null checks run first; GrantAccessInputAdapter.INSTANCE then writes using this
        // query.
        GrantAccessInputAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // Builds an n_2.a_2 named data with QueryType's type, sets the selections from
        // AccessProfileCapabilitiesQuery, and finishes with c().
        return new n_2.a_2("data", QueryType.Companion.getType()).e(AccessProfileCapabilitiesQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // A fixed 64-character string, the same for every instance whatever its profile id.
        return "0885cf6f6e416284b00348f942d550877af7f5efac112355f69aee63f76b3301";
    }

    @Override
    public String e() {
        // The same text as Companion.getQueryText, shared by all instances.
        return Companion.getQueryText();
    }

    @Override
    public String f() {
        // Matches the operation name written in the query text.
        return "GrantAccessUsersPermissionsQuery";
    }

    public final String getAccessProfileId() {
        return this.accessProfileId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof GrantAccessUsersPermissionsQuery)) {
            return false;
        }

        GrantAccessUsersPermissionsQuery other = (GrantAccessUsersPermissionsQuery)object;

        // Two queries with the same profile id are equal and hash alike.
        if (!Intrinsics.areEqual(this.accessProfileId, other.accessProfileId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.accessProfileId.hashCode();
    }

    @Override
    public String toString() {
        return "GrantAccessUsersPermissionsQuery(accessProfileId=" + this.accessProfileId + ")";
    }
}
