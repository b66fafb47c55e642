/*
 * Describes a GraphQL query that asks whether the current viewer may add users. It supplies the
 * query text, its operation name, a fixed identifier string, and a response adapter that reads the
 * result into Data. It also supplies a root field description built from the root query type and
 * the viewer roles. Data wraps one Viewer, whose only value is a nullable Boolean. The query takes
 * no variables and has no fields, so every instance is interchangeable.
 */
package app.user2;

import adapters.ViewerCanAddUserDataAdapter;

import app.permission.RolePermissions;

import types.RootQueryType;

import uh.p0_2;
import uh.t_2;

import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class ViewerCanAddUserQuery implements s0_2<ViewerCanAddUserQuery.Data> {
    /**
     * Holds the query text; the query class itself carries no state.
     */
    public static final QueryDocument companion = new QueryDocument(null);

    @Override
    public String e() {
        return companion.document();
    }

    @Override
    public String d() {
        return "8e2722e496f66fa6cea392afa47f3ad5b087b0a9ee3989f57167824a55544d52";
    }

    @Override
    public String f() {
        return "ViewerCanAddUserQuery";
    }

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(ViewerCanAddUserDataAdapter.instance, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any two instances of this final class are equal.
        return other != null && other.getClass() == ViewerCanAddUserQuery.class;
    }

    @Override
    public int hashCode() {
        // Hashes by the class alone, which matches the class-only equals.
        return p0_2.b(ViewerCanAddUserQuery.class).hashCode();
    }

    @Override
    public n_2 c() {
        // Describes the result as a field named data of the root query type, carrying the roles
        // that RolePermissions reports for the viewer.
        return new n_2.a_2("data", RootQueryType.companion.getType()).e(RolePermissions.INSTANCE.getViewerRoles()).c();
    }

    public static final class QueryDocument {
        /**
         * The marker argument is ignored; this constructor exists so the static companion can be
         * built with null.
         */
        public QueryDocument(uh.k_2 marker) {
            this();
        }

        private QueryDocument() {}

        public final String document() {
            return "query ViewerCanAddUserQuery { viewer { viewerCanAddUser } }";
        }
    }

    public static final class Viewer {
        private final Boolean viewerCanAddUser;

        public Viewer(Boolean viewerCanAddUser) {
            this.viewerCanAddUser = viewerCanAddUser;
        }

        @Override
        public int hashCode()
        {
            Boolean value = this.viewerCanAddUser;
            // A null value hashes to 0; otherwise Boolean's own hash applies, for example 1231 for
            // true.
            return value != null ? value.hashCode() : 0;
        }

        public final Boolean getViewerCanAddUser() {
            return this.viewerCanAddUser;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ViewerCanAddUserQuery.Viewer)) {
                return false;
            } else {
                ViewerCanAddUserQuery.Viewer that = (ViewerCanAddUserQuery.Viewer) other;
                return t_2.b(this.viewerCanAddUser, that.viewerCanAddUser);
            }
        }

        @Override
        public String toString()
        {
            return "Viewer(viewerCanAddUser=" + this.viewerCanAddUser + ")";
        }
    }

    public static final class Data implements s0_2.a_2 {
        private final ViewerCanAddUserQuery.Viewer viewer;

        public Data(ViewerCanAddUserQuery.Viewer viewer) {
            t_2.g(viewer, "viewer");
            this.viewer = viewer;
        }

        @Override
        public int hashCode() {
            // Delegates to Viewer, so Data hashes by its single Boolean; for example, Viewer(null)
            // gives 0.
            return this.viewer.hashCode();
        }

        public final ViewerCanAddUserQuery.Viewer getViewer() {
            return this.viewer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ViewerCanAddUserQuery.Data)) {
                return false;
            } else {
                ViewerCanAddUserQuery.Data that = (ViewerCanAddUserQuery.Data) other;
                return t_2.b(this.viewer, that.viewer);
            }
        }

        @Override
        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }
}
