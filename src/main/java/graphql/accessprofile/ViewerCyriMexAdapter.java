package graphql.accessprofile;

import cyrimex.CyriMexPageQuery;
import hh.CollectionsKt;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

/**
 * Maps the viewer object, whose only field is the cyriMex connection.
 */
public final class ViewerCyriMexAdapter implements Adapter {
    public static final ViewerCyriMexAdapter INSTANCE = new ViewerCyriMexAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("cyriMex");

    public static final int $stable = 8;

    private ViewerCyriMexAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery.Viewer) value);
    }

    @Override
    public CyriMexPageQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CyriMexPageQuery.CyriMex cyriMex = null;
        // Loops only while the next key is cyriMex; a repeated key overwrites the earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter adapter = Adapters.b(Adapters.d(AccessProfileConnectionAdapter.INSTANCE, false, 1, null));
            cyriMex = (CyriMexPageQuery.CyriMex) adapter.fromJson(reader, customScalarAdapters);
        }
        // cyriMex is not null-checked, so a viewer whose cyriMex is missing or null
        // is still built, holding null.
        return new CyriMexPageQuery.Viewer(cyriMex);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.Viewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cyriMex");
        // Uses the same adapter chain as fromJson so written data reads back the same way.
        Adapter adapter = Adapters.b(Adapters.d(AccessProfileConnectionAdapter.INSTANCE, false, 1, null));
        adapter.toJson(writer, customScalarAdapters, value.getCyriMex());
    }
}
