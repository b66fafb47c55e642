/*
 * Reads and writes a LocationFragment as a JSON object carrying id and name strings. Parsing keeps
 * the latest value of each name. As soon as selectName yields an index outside the list, it
 * confirms both were seen and returns. Writing emits id, then name.
 */
package app.graphql;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameFragmentAdapter implements Adapter<LocationFragment> {
    public static final IdNameFragmentAdapter INSTANCE = new IdNameFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");
    public static final int $stable = 8;

    private IdNameFragmentAdapter() {

    }

    @Override
    public LocationFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // The result is returned from inside the loop rather than after a break. The first index
        // other than 0 or 1 ends parsing.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Both fields are required. Checks run id first, then name, so the first missing
                // one raises the exception.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new LocationFragment(id, name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LocationFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes into the object the writer is already positioned in. No beginObject or endObject
        // call appears here.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
