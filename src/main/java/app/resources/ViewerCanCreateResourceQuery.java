/*
 * Asks the server, with a GraphQL query that takes no variables, whether the viewer may create a
 * resource, and holds the answer as Data, then Viewer, then a boolean. serializeVariables writes
 * nothing, the document comes from the companion, and ViewerCanCreateAdapter parses the response.
 * With no fields, every instance equals every other and all share one hash.
 */
package app.resources;

import app.query.resources.ViewerCanCreateAdapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import graphql.ResponseField;

import json.JsonWriter;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;
import jvm.Reflection;

import selections.ViewerCanCreateResourceQuerySelections;

import app.access.QueryType;

public final class ViewerCanCreateResourceQuery implements Query<ViewerCanCreateResourceQuery.Data> {
    public static final Companion companion = new Companion(null);

    /**
     * The wrapper also accepts a null data value.
     */
    public Adapter adapter() {
        return Adapters.nullable(ViewerCanCreateAdapter.INSTANCE, false, 1, (Object) null);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the parameters are checked; nothing is written because the document declares no
        // variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new ResponseField.Builder("data", QueryType.Companion.getType()).selections(ViewerCanCreateResourceQuerySelections.INSTANCE.getSelections()).build().unwrap();
    }

    public String getOperationId() {
        return "d683f4eafbe141516f10cceeae19ad03859bc0550202163b4aafeb47ae0c6ecb";
    }

    public String getDocument() {
        return companion.getDocument();
    }

    public String name() {
        return "ViewerCanCreateResourceQuery";
    }

    public int hashCode() {
        // Uses the hash of the Kotlin class object, so it is the same for every instance, matching
        // equals.
        return Reflection.getOrCreateKotlinClass(ViewerCanCreateResourceQuery.class).hashCode();
    }

    public boolean equals(Object other) {
        // Compares exact classes, so any two instances are equal and null is not.
        return other != null && other.getClass() == ViewerCanCreateResourceQuery.class;
    }

    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }

        public int hashCode() {
            // Delegates to Viewer.hashCode, so Data hashes to 1 or 0.
            return this.viewer.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.viewer, (Object) ((Data) other).viewer)) {
                return false;
            }
            return true;
        }
    }

    public static final class Viewer {
        private final boolean viewerCanCreateResource;

        public Viewer(boolean viewerCanCreateResource) {
            this.viewerCanCreateResource = viewerCanCreateResource;
        }

        public final boolean getViewerCanCreateResource() {
            return this.viewerCanCreateResource;
        }

        public String toString() {
            return "Viewer(viewerCanCreateResource=" + this.viewerCanCreateResource + ")";
        }

        public int hashCode() {
            // true hashes to 1 and false to 0.
            int value = this.viewerCanCreateResource ? 1 : 0;
            return value != 0 ? 1 : value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Viewer)) {
                return false;
            }
            if (this.viewerCanCreateResource != ((Viewer) other).viewerCanCreateResource) {
                return false;
            }
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public String getDocument() {
            // Selects only viewer.viewerCanCreateResource; keep Viewer in step if fields are added
            // here.
            return "query ViewerCanCreateResourceQuery { viewer { viewerCanCreateResource } }";
        }
    }
}
