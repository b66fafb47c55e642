/*
 * GraphQL query with no variables that asks whether the viewer is an admin. c() builds the
 * response selection from ViewerQuery's viewer fields, a() supplies ViewerDataAdapter for the
 * data, and e(), d() and f() give the document text, a fixed identifier and the operation name.
 * Results are modeled as IsAdminData holding an IsAdminViewer with one boolean.
 */
package accesslogs;

import app.access.QueryType;

import app.graphql.account.ViewerDataAdapter;
import app.graphql.queries2.ViewerQuery;

import uh.p0_2;

import w7.s0_2;

public final class IsAdminQuery implements s0_2<IsAdminQuery.IsAdminData> {
    public static final Companion Companion = new Companion(null);

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(ViewerDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public w7.n_2 c() {
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(ViewerQuery.INSTANCE.getViewerFields()).c();
    }

    @Override
    public String d() {
        // Constant identifier for this operation, returned unchanged on each call.
        return "40f9963c5c51383cf3b13679e157a2a0a69037104f940453cf54fbb433749151";
    }

    @Override
    public String e() {
        return Companion.getOperationDocument();
    }

    @Override
    public boolean equals(Object obj) {
        // With no variables, every instance is interchangeable, so equality rests only on the
        // exact runtime class.
        return obj != null && obj.getClass() == IsAdminQuery.class;
    }

    @Override
    public String f() {
        return "AccessLogsIsAdminQuery";
    }

    /**
     * Holds the operation text; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(uh.k_2 marker) {
            this();
        }

        public final String getOperationDocument() {
            // Its operation name matches f(), and its single selected field maps onto
            // IsAdminViewer.
            return "query AccessLogsIsAdminQuery { viewer { viewerIsAdmin } }";
        }

        private Companion() {
        }
    }

    public static final class IsAdminData implements s0_2.a_2 {
        private final IsAdminViewer viewer;

        public IsAdminData(IsAdminViewer viewer) {
            uh.t_2.g(viewer, "viewer");
            this.viewer = viewer;
        }

        public final IsAdminViewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsAdminData)) {
                return false;
            }
            IsAdminData isAdminData = (IsAdminData) obj;
            return uh.t_2.b(this.viewer, isAdminData.viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class IsAdminViewer {
        private final boolean viewerIsAdmin;

        public IsAdminViewer(boolean viewerIsAdmin) {
            this.viewerIsAdmin = viewerIsAdmin;
        }

        public final boolean getViewerIsAdmin() {
            return this.viewerIsAdmin;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IsAdminViewer)) {
                return false;
            }
            return this.viewerIsAdmin == ((IsAdminViewer) obj).viewerIsAdmin;
        }

        /**
         * Yields 1 for true and 0 for false.
         */
        public int hashCode() {
            boolean isAdmin = this.viewerIsAdmin;
            if (isAdmin) {
                return 1;
            }
            return isAdmin ? 1 : 0;
        }

        public String toString() {
            return "Viewer(viewerIsAdmin=" + this.viewerIsAdmin + ")";
        }
    }

    @Override
    public int hashCode() {
        // Derived from the class alone, so it agrees with equals for every instance.
        return p0_2.b(IsAdminQuery.class).hashCode();
    }
}
