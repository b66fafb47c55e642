/*
 * GraphQL query with no variables that lists the viewer's locations as id and name pairs. The
 * nested types mirror the document's shape: LocationsData holds a LocationsViewer, which holds a
 * LocationsConnection, whose nodes list holds LocationNode values. c() builds the selection from
 * LocationsQuery's viewer fields, a() supplies ViewerLocationsAdapter, and e(), d() and f() give
 * the document, a fixed identifier and the name. The query's equality rests on its class, while
 * the data types compare field by field.
 */
package accesslogs;

import java.util.List;

import app.access.QueryType;

import app.graphql.account.ViewerLocationsAdapter;
import app.graphql.queries2.LocationsQuery;

import uh.p0_2;

import w7.s0_2;

public final class LocationsPageQuery implements s0_2 {
    public static final Companion Companion = new Companion(null);

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(ViewerLocationsAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public w7.n_2 c() {
        return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(LocationsQuery.INSTANCE.getViewerFields()).c();
    }

    @Override
    public String d() {
        // Constant identifier for this operation, returned unchanged on each call.
        return "cd7b5a966e4af72b644633eff40175532a75e8b463347217e5a37e143df0ded6";
    }

    @Override
    public String e() {
        return Companion.getOperationDocument();
    }

    @Override
    public boolean equals(Object obj) {
        // Like IsAdminQuery, any instance of this exact class equals any other.
        return obj != null && obj.getClass() == LocationsPageQuery.class;
    }

    @Override
    public String f() {
        return "AccessLogsLocationsPageQuery";
    }

    public static final class Companion {
        public Companion(uh.k_2 marker) {
            this();
        }

        public final String getOperationDocument() {
            // The name matches f(), and nodes { id name } maps onto LocationNode's two fields.
            return "query AccessLogsLocationsPageQuery { viewer { locations { nodes { id name } } } }";
        }

        private Companion() {
        }
    }

    public static final class LocationsData implements s0_2.a_2 {
        private final LocationsViewer viewer;

        public LocationsData(LocationsViewer viewer) {
            uh.t_2.g(viewer, "viewer");
            this.viewer = viewer;
        }

        public final LocationsViewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationsData)) {
                return false;
            }
            LocationsData locationsData = (LocationsData) obj;
            return uh.t_2.b(this.viewer, locationsData.viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class LocationsConnection {
        private final List nodes;

        /**
         * The list's contents are not inspected, so an empty list is accepted and stays empty.
         */
        public LocationsConnection(List nodes) {
            uh.t_2.g(nodes, "nodes");
            this.nodes = nodes;
        }

        /**
         * The stored list is declared without an element type; this getter exposes it as
         * List<LocationNode>.
         */
        public final List<LocationNode> getNodes() {
            return this.nodes;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationsConnection)) {
                return false;
            }
            LocationsConnection locationsConnection = (LocationsConnection) obj;
            return uh.t_2.b(this.nodes, locationsConnection.nodes);
        }

        public int hashCode() {
            // A list's hashCode combines each element's hash in order, so this depends on
            // LocationNode.hashCode and on the node order.
            return this.nodes.hashCode();
        }

        public String toString() {
            return "Locations(nodes=" + this.nodes + ")";
        }
    }

    public static final class LocationNode {
        private final String id;
        private final String name;

        public LocationNode(String id, String name) {
            uh.t_2.g(id, "id");
            uh.t_2.g(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationNode)) {
                return false;
            }
            LocationNode locationNode = (LocationNode) obj;
            // Two nodes are equal only when both id and name match.
            return uh.t_2.b(this.id, locationNode.id) && uh.t_2.b(this.name, locationNode.name);
        }

        public int hashCode() {
            // Example: an id hash of 3 and a name hash of 5 give 3 * 31 + 5 = 98.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    public static final class LocationsViewer {
        private final LocationsConnection locations;

        public LocationsViewer(LocationsConnection locations) {
            uh.t_2.g(locations, "locations");
            this.locations = locations;
        }

        public final LocationsConnection getLocations() {
            return this.locations;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationsViewer)) {
                return false;
            }
            LocationsViewer locationsViewer = (LocationsViewer) obj;
            return uh.t_2.b(this.locations, locationsViewer.locations);
        }

        public int hashCode() {
            return this.locations.hashCode();
        }

        public String toString() {
            return "Viewer(locations=" + this.locations + ")";
        }
    }

    @Override
    public int hashCode() {
        // Class-based, so it matches equals.
        return p0_2.b(LocationsPageQuery.class).hashCode();
    }
}
