/*
 * Reads and writes the small brabeTec object, whose single field is name; the string itself is
 * handled by the standard string adapter.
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

public final class BrabeTecAdapter implements Adapter {
    public static final BrabeTecAdapter INSTANCE = new BrabeTecAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    public static final int $stable = 8;

    private BrabeTecAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery.BrabeTec) value);
    }

    @Override
    public CyriMexPageQuery.BrabeTec fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops only while the next key is name. A repeated name overwrites the previous one, and
        // any other result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // name is required, so an object without it throws rather than producing a BrabeTec with a
        // null name.
        Intrinsics.checkNotNull(str);
        return new CyriMexPageQuery.BrabeTec(str);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.BrabeTec value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // Only name is written, matching the single field that fromJson accepts.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
