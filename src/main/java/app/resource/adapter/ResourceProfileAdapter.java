/*
 * Maps one resource profile node between JSON and ResourceProfilesPageQuery.Node. A node has two
 * required strings, id and name, and an optional nested brabeTec object. The nested object goes to
 * ZoneRefAdapter wrapped in a nullable adapter, so a JSON null there becomes a null field instead
 * of an error. ProfileConnectionAdapter calls this adapter once per element of the nodes array.
 * toJson writes the three keys in the order FIELD_NAMES lists them.
 */
package app.resource.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import app.resourceprofile.ui.ResourceProfilesPageQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ResourceProfileAdapter implements Adapter<ResourceProfilesPageQuery.Node> {
    public static final ResourceProfileAdapter INSTANCE = new ResourceProfileAdapter();

    /**
     * fromJson depends on this order: indices 0, 1 and 2 mean id, name and brabeTec.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "name", "brabeTec");

    private ResourceProfileAdapter() {
    }

    @Override
    public ResourceProfilesPageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Each field starts null, and a later duplicate key replaces the earlier value.
        String id = null;
        String name = null;
        ResourceProfilesPageQuery.BrabeTec brabeTec = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only id and name are checked. brabeTec may stay null, both when the
                        // key is missing and when it holds null.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        return new ResourceProfilesPageQuery.Node(id, name, brabeTec);
                    }
                    brabeTec = (ResourceProfilesPageQuery.BrabeTec) Adapters.nullable(Adapters.obj$default(ZoneRefAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                } else {
                    // id and name are both read with the non-nullable StringAdapter, in contrast
                    // to the nullable wrapper used for brabeTec.
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("brabeTec");
        // The nullable wrapper mirrors the one in fromJson, so a node whose brabeTec is null can
        // be written as well as read.
        Adapters.nullable(Adapters.obj$default(ZoneRefAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getBrabeTec());
    }
}
