/*
 * Asks the server whether the current viewer may create a resource profile, using a GraphQL query
 * that has no variables. The query object has no fields, so serializeVariables writes nothing and
 * every instance equals every other. Its behaviour lies in the constant document, the response
 * adapter that a() builds from ViewerHolderAdapter and the selection that c() builds. The decoded
 * answer is a Data that holds a Viewer, whose single boolean reports the permission.
 */
package app.resourceprofile.ui;

import app.access.QueryType;

import app.graphql.viewer.ViewerCanCreateQuery;
import app.resource.adapter.ViewerHolderAdapter;

import a8.JsonWriter;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import uh.Reflection;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Query;

public final class ViewerCanCreateResourceProfileQuery implements Query<ViewerCanCreateResourceProfileQuery.Data> {
    /**
     * Shared holder of the query text, read by e(); its marker constructor only delegates to the
     * private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.g(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.viewer, ((Data) obj).viewer);
        }

        @Override
        public int hashCode() {
            // hashCode dereferences viewer directly, so Data expects a non-null viewer.
            return this.viewer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(viewer=" + this.viewer + ')';
        }
    }

    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }

        public final String getDocument() {
            return "query ViewerCanCreateResourceProfileQuery { viewer { viewerCanCreateResourceProfile } }";
        }
    }

    public static final class Viewer {
        /**
         * A primitive boolean, so a Viewer holds only true or false and never a missing value.
         */
        private final boolean viewerCanCreateResourceProfile;

        public Viewer(boolean viewerCanCreateResourceProfile) {
            this.viewerCanCreateResourceProfile = viewerCanCreateResourceProfile;
        }

        public final boolean getViewerCanCreateResourceProfile() {
            return this.viewerCanCreateResourceProfile;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            if (this.viewerCanCreateResourceProfile != ((Viewer) obj).viewerCanCreateResourceProfile) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, not to Boolean.hashCode's 1231 and 1237; equal
            // values still get equal codes, which keeps hashCode consistent with equals.
            boolean value = this.viewerCanCreateResourceProfile;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Viewer(viewerCanCreateResourceProfile=" + this.viewerCanCreateResourceProfile + ')';
        }
    }

    @Override
    public Adapter a() {
        return Adapters.d(ViewerHolderAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The document declares no variables, so nothing is written to the writer after these two
        // calls.
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField c() {
        // Same shape as the page query's c(): a data field of the query root type, here with the
        // fields from ViewerCanCreateQuery beneath it.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).e(ViewerCanCreateQuery.INSTANCE.getViewerFields()).build();
    }

    @Override
    public String d() {
        return "92cc502cb4e739956dbdfbae205601be2a3640f40c286c2a75237d860f003e8f";
    }

    @Override
    public String e() {
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object obj) {
        // With no state, any two instances are equal; the exact class test also rejects null.
        return obj != null && obj.getClass() == ViewerCanCreateResourceProfileQuery.class;
    }

    @Override
    public String f() {
        return "ViewerCanCreateResourceProfileQuery";
    }

    @Override
    public int hashCode() {
        // The hash comes from Reflection.b applied to the class alone, so every instance hashes
        // alike, which matches equals.
        return Reflection.b(ViewerCanCreateResourceProfileQuery.class).hashCode();
    }
}
