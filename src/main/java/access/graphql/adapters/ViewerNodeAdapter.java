/*
 * Reads and writes the data object of the grant-access users-permissions GraphQL query as JSON.
 * fromJson walks the object's fields by matching names against RESPONSE_NAMES. It hands "node" to
 * AsAccessProfileAdapter through a nullable wrapper and "viewer" to ViewerCanAddUserAdapter. write
 * emits the same two fields in the same order. The single shared INSTANCE keeps no mutable state
 * between calls.
 */
package access.graphql.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import pl.zendeza.presentation.screen.grant_access.GrantAccessUsersPermissionsQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ViewerNodeAdapter implements Adapter<GrantAccessUsersPermissionsQuery.Data> {
    public static final ViewerNodeAdapter INSTANCE = new ViewerNodeAdapter();
    /**
     * The order matters: selectName returns the index in this list, so 0 stands for node and 1 for
     * viewer.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node", "viewer");
    // Compose stability flags
    public static final int SIZE = 8;

    private ViewerNodeAdapter() {
    }

    @Override
    public GrantAccessUsersPermissionsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start as null, and a field absent from the input keeps that value.
        GrantAccessUsersPermissionsQuery.Node node = null;
        GrantAccessUsersPermissionsQuery.Viewer viewer = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any result other than 0 or 1 ends the loop. By then viewer must have been read
                // or checkNotNull throws, while node may still be null.
                if (selectName != 1) {
                    Intrinsics.checkNotNull(viewer);
                    return new GrantAccessUsersPermissionsQuery.Data(node, viewer);
                }
                viewer = (GrantAccessUsersPermissionsQuery.Viewer) Adapters.obj(ViewerCanAddUserAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // node goes through the nullable wrapper, so a JSON null yields a null Node
                // instead of failing.
                node = (GrantAccessUsersPermissionsQuery.Node) Adapters.nullable(Adapters.obj(AsAccessProfileAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GrantAccessUsersPermissionsQuery.Data data) {
        write(jsonWriter, customScalarAdapters, data);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GrantAccessUsersPermissionsQuery.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // node is written even when null, using the same nullable adapter as fromJson, so reading
        // and writing stay symmetric.
        jsonWriter.name("node");
        Adapters.nullable(Adapters.obj(AsAccessProfileAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.getNode());
        jsonWriter.name("viewer");
        Adapters.obj(ViewerCanAddUserAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.getViewer());
    }
}
