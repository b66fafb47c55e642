/*
 * Describes a GraphQL query with no parameters that asks whether the current viewer is an admin.
 * ViewerDataAdapter parses the response into Data, which holds a required Viewer carrying one
 * boolean. With no variables the query object has no state: every instance equals every other, and
 * serializeVariables writes nothing.
 */
package pl.zendeza.presentation.screen.resources;

import a8.JsonWriter;
import app.graphql.adapter2.ViewerDataAdapter;
import data.graphql.query.ViewerAdminQuery;
import app.access.QueryType;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import uh.Reflection;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Query;

public final class ViewerIsAdminQuery implements Query<ViewerIsAdminQuery.Data> {
    public static final Companion Companion = new Companion(null);

    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.viewer, ((Data) obj).viewer);
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public int hashCode() {
            // There is no null branch because the constructor rejects a null viewer.
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }

        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }
    }

    public static final class Viewer {
        private final boolean viewerIsAdmin;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            // Viewers are equal exactly when their flags match.
            return this.viewerIsAdmin == ((Viewer) obj).viewerIsAdmin;
        }

        public final boolean getViewerIsAdmin() {
            return this.viewerIsAdmin;
        }

        public int hashCode() {
            // true hashes to 1 and false to 0, so viewers that are equal share a hash.
            return this.viewerIsAdmin ? 1 : 0;
        }

        public String toString() {
            return "Viewer(viewerIsAdmin=" + this.viewerIsAdmin + ")";
        }

        public Viewer(boolean z10) {
            this.viewerIsAdmin = z10;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String document() {
            // The query declares no variables, which is why serializeVariables below writes
            // nothing.
            return "query ViewerIsAdminQuery { viewer { viewerIsAdmin } }";
        }

        private Companion() {
        }
    }

    public boolean equals(Object other) {
        // Equality is by exact runtime class. Any two instances are equal, while null or an
        // instance of another class is not.
        return other != null && other.getClass() == ViewerIsAdminQuery.class;
    }

    public int hashCode() {
        // Hashing the Kotlin class object gives every instance the same hash, consistent with
        // equals above.
        return Reflection.getOrCreateKotlinClass(ViewerIsAdminQuery.class).hashCode();
    }

    @Override // w7.Query
    public Adapter<Data> adapter() {
        // Parsing of the response is handed to ViewerDataAdapter through the library's Adapters
        // helper, in Kotlin's default-argument call form.
        return Adapters.d(ViewerDataAdapter.INSTANCE, false, 1, null);
    }

    @Override // w7.Query
    public String document() {
        return Companion.document();
    }

    @Override // w7.Query
    public String id() {
        // A fixed identifier string for this operation, returned as is.
        return "b0180754137a2e365e9e9b3a642d7049fc69292efc77b928ced9231c95c6a515";
    }

    @Override // w7.Query
    public String name() {
        return "ViewerIsAdminQuery";
    }

    @Override // w7.Query
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override // w7.Query
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The root field is data of the Query type, with its selections supplied by
        // ViewerAdminQuery.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ViewerAdminQuery.instance.getSelections()).build().unwrap();
    }
}
