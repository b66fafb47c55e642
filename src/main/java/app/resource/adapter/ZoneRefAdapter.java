/*
 * Maps the nested brabeTec object of a resource profile node between JSON and
 * ResourceProfilesPageQuery.BrabeTec. The object holds two required strings, id and name.
 * ResourceProfileAdapter calls this adapter through a nullable wrapper. As a result, this adapter
 * only ever receives a non-null object, and it requires both keys inside it.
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

public final class ZoneRefAdapter implements Adapter<ResourceProfilesPageQuery.BrabeTec> {
    public static final ZoneRefAdapter INSTANCE = new ZoneRefAdapter();

    private static final List<String> FIELD_NAMES;

    private ZoneRefAdapter() {}

    static {
        // The order matters: selectName returns 0 for id, which is stored in str, and 1 for name,
        // which is stored in str2.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});
    }

    @Override // w7.Adapter
    public ResourceProfilesPageQuery.BrabeTec fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Both strings must be present when the object ends. For example, a brabeTec
                    // object carrying only id is rejected here, not built with a null name.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new ResourceProfilesPageQuery.BrabeTec(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery.BrabeTec value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The same adapter reference is reused for both writes, with id written first and then
        // name.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
