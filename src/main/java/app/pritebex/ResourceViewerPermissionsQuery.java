/*
 * Asks the server whether the current viewer can create a location. The query has no variables, so
 * serializeVariables writes nothing, and equals and hashCode treat every instance as
 * interchangeable. The answer arrives as PermissionsData wrapping ViewerPermissions, whose single
 * boolean is viewerCanCreateLocation. c() takes its selections from ViewerCanCreateSelections, and
 * e() returns the document text.
 */
package app.pritebex;

import app.adduser.adapter.ViewerFieldAdapter;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Query;
import a8.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.Intrinsics;
import uh.Reflection;

import app.access.QueryType;

import app.locations.query.ViewerCanCreateSelections;

/**
 * Holds no instance state, so one instance can serve every request.
 */
public final class ResourceViewerPermissionsQuery implements Query<ResourceViewerPermissionsQuery.PermissionsData> {
    public static final Document document = new Document(null);

    @Override
    public Adapter a() {
        return Adapters.d(ViewerFieldAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        // Nothing is written after the checks because the document declares no variables. If a
        // variable is added to the text, it also has to be written here.
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public CompiledField c() {
        return new CompiledField.Builder("data", QueryType.Companion.getType())
                .e(ViewerCanCreateSelections.INSTANCE.getSelections())
                .c();
    }

    @Override
    public String d() {
        // Constant for the class and unrelated to any request state.
        return "73fda5d2b016fa772974563d296d1899bfedc431cd5e4bdf65a6ba19cddcf554";
    }

    @Override
    public String e() {
        return document.documentText();
    }

    @Override
    public String f() {
        // Same as the operation name in the document text.
        return "ResourceViewerPermissionsQuery";
    }

    public boolean equals(Object object) {
        // Any non-null object of exactly this class is equal, since there are no fields to
        // compare; null gives false.
        return object != null && object.getClass() == ResourceViewerPermissionsQuery.class;
    }

    public int hashCode() {
        // Depends only on the class, so all instances hash the same, which matches equals.
        return Reflection.b(ResourceViewerPermissionsQuery.class).hashCode();
    }

    public static final class Document {
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String documentText() {
            return "query ResourceViewerPermissionsQuery { viewer { viewerCanCreateLocation } }";
        }

        private Document() {
        }
    }

    public static final class PermissionsData implements Query.Data {
        private final ViewerPermissions viewer;

        public PermissionsData(ViewerPermissions viewerPermissions) {
            Intrinsics.g(viewerPermissions, "viewer");
            this.viewer = viewerPermissions;
        }

        public final ViewerPermissions getViewer() {
            return this.viewer;
        }

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof PermissionsData)) {
                areEqual = false;
            } else {
                areEqual = Intrinsics.areEqual(this.viewer, ((PermissionsData) object).viewer);
            }
            return areEqual;
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class ViewerPermissions {
        private final boolean viewerCanCreateLocation;

        /**
         * A boolean, not a Boolean, so this field can never hold null.
         */
        public ViewerPermissions(boolean viewerCanCreateLocation) {
            this.viewerCanCreateLocation = viewerCanCreateLocation;
        }

        public final boolean getViewerCanCreateLocation() {
            return this.viewerCanCreateLocation;
        }

        public boolean equals(Object object) {
            boolean areEqual;
            if (this == object) {
                areEqual = true;
            } else if (!(object instanceof ViewerPermissions)) {
                areEqual = false;
            } else {
                areEqual = this.viewerCanCreateLocation == ((ViewerPermissions) object).viewerCanCreateLocation;
            }
            return areEqual;
        }

        public int hashCode() {
            // Gives 1 for true and 0 for false rather than Boolean.hashCode's 1231 and 1237; equal
            // objects still hash alike.
            int hash;
            if (this.viewerCanCreateLocation) {
                hash = 1;
            } else {
                hash = 0;
            }
            return hash;
        }

        public String toString() {
            return "Viewer(viewerCanCreateLocation=" + this.viewerCanCreateLocation + ")";
        }
    }
}
