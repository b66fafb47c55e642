/*
 * Reads and writes one access-profile node of the paged query response. fromJson collects fields
 * in any order by the index that selectName returns into RESPONSE_NAMES. It builds the node once a
 * non-matching result ends the object. toJson writes all four fields in a fixed order, and
 * BrabeTecAdapter handles the nested brabeTec object.
 */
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
 * Maps one access-profile node: id, name, an optional brabeTec and the viewerCanSeeAccessCodes
 * flag.
 */
public final class AccessProfileAdapter implements Adapter {
    public static final AccessProfileAdapter INSTANCE = new AccessProfileAdapter();
    /**
     * The order of this list fixes the indices 0 to 3 tested in fromJson; reordering it without
     * changing the branches would mix the fields up.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "brabeTec", "viewerCanSeeAccessCodes");

    public static final int $stable = 8;

    private AccessProfileAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery.Node) value);
    }

    @Override
    public CyriMexPageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        CyriMexPageQuery.BrabeTec brabeTec = null;
        Boolean bool = null;
        while (true) {
            // Each returned index dispatches one field, and a repeated key overwrites the earlier
            // value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    // id, name and the flag must be present. brabeTec is not checked, so a
                    // missing zone gives a node with a null zone.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(bool);
                    // Any absent required field has already thrown before this point; bool is
                    // unboxed because the node stores a primitive.
                    return new CyriMexPageQuery.Node(str, str2, brabeTec, bool.booleanValue());
                }
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The wrapper around BrabeTecAdapter is rebuilt on every brabeTec key rather than
                // cached.
                Adapter nullableBrabeTecAdapter = Adapters.b(Adapters.d(BrabeTecAdapter.INSTANCE, false, 1, null));
                brabeTec = (CyriMexPageQuery.BrabeTec) nullableBrabeTecAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("brabeTec");
        Adapter brabeTecAdapter = BrabeTecAdapter.INSTANCE;
        Adapter adapter2 = Adapters.b(Adapters.d(brabeTecAdapter, false, 1, null));
        // The brabeTec key is written for every node, whatever its value.
        adapter2.toJson(writer, customScalarAdapters, value.getBrabeTec());
        writer.name("viewerCanSeeAccessCodes");
        // The primitive flag is boxed for the generic Boolean adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getViewerCanSeeAccessCodes()));
    }
}
