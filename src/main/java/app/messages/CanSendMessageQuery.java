/*
 * Describes a query with no parameters that asks whether the viewer can send a message. The
 * Companion holds the query text, and Data and Viewer hold the parsed boolean result. The s0_2
 * methods supply the response adapter, the field selections, the name, the text and a fixed
 * identifier string. There are no variables, so b only checks its arguments and writes nothing.
 * All instances compare equal, which matches the class-based hashCode.
 */
package app.messages;

import a8.g_2;

import app.adapter.ViewerRootAdapter;

import queries.ViewerCanSendMessageQuery;

import app.access.QueryType;

import uh.p0_2;
import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class CanSendMessageQuery implements s0_2<CanSendMessageQuery.Data> {

    public static final Companion companion = new Companion(null);

    public static final class Companion {

        public Companion(uh.k_2 marker) {
            this();
        }

        public final String getQuery() {
            return "query CanSendMessageQuery { viewer { viewerCanSendMessage } }";
        }

        private Companion() {
        }
    }

    /**
     * Immutable result root; its viewer cannot be null, and equals and hashCode both defer to it.
     */
    public static final class Data implements s0_2.a_2 {

        private final Viewer viewer;

        public Data(Viewer viewer) {
            t_2.g(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!t_2.b(this.viewer, ((Data) obj).viewer)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class Viewer {

        private final boolean viewerCanSendMessage;

        public Viewer(boolean viewerCanSendMessage) {
            this.viewerCanSendMessage = viewerCanSendMessage;
        }

        public final boolean getViewerCanSendMessage() {
            return this.viewerCanSendMessage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            if (this.viewerCanSendMessage != ((Viewer) obj).viewerCanSendMessage) {
                return false;
            }
            return true;
        }

        /**
         * Maps true to 1 and false to 0; the second step leaves both values unchanged.
         */
        public int hashCode() {
            int value = this.viewerCanSendMessage ? 1 : 0;
            return value != 0 ? 1 : value;
        }

        public String toString() {
            return "Viewer(viewerCanSendMessage=" + this.viewerCanSendMessage + ")";
        }
    }

    public boolean equals(Object obj) {
        // The query holds no state, so any two instances of this final class are equal, while null
        // and objects of other classes are not.
        if (obj == null || obj.getClass() != CanSendMessageQuery.class) {
            return false;
        }
        return true;
    }

    public String f() {
        return "CanSendMessageQuery";
    }

    public int hashCode() {
        // The hash comes from the class object only, so it agrees with equals for every instance.
        return p0_2.b(CanSendMessageQuery.class).hashCode();
    }

    @Override
    public b_2 a() {
        // Response data is parsed by ViewerRootAdapter wrapped through d_2.d.
        return d_2.d(ViewerRootAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public n_2 c() {
        // Builds the n_2 description for the "data" field of QueryType, taking its selections from
        // ViewerCanSendMessageQuery.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(ViewerCanSendMessageQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "2ac4cc791008b26dde84d27d71cb0b9c7517b702104453c91073555381209a79";
    }

    @Override
    public String e() {
        return companion.getQuery();
    }
}
