/*
 * Converts a location that has only a name between JSON and
 * DashboardBookingsResource.DashboardResourceLocation. It reads and writes just the name field and
 * never opens or closes the surrounding object itself, which is why ResourceAdapter2 wraps it in
 * Adapters.obj.
 */
package app.graphql;

import java.util.List;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a location that carries only its name.
 */
public final class LocationNameAdapter implements Adapter<DashboardBookingsResource.DashboardResourceLocation> {
    public static final LocationNameAdapter INSTANCE = new LocationNameAdapter();
    /**
     * A name's position in this list is the index selectName returns, so case 0 means "name".
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("name");

    private LocationNameAdapter() {
    }

    @Override
    public DashboardBookingsResource.DashboardResourceLocation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result other than 0 ends reading. If no name field was seen, this throws
                    // instead of building a location with a null name. A repeated name field keeps
                    // its last value.
                    Intrinsics.checkNotNull(name);

                    return new DashboardBookingsResource.DashboardResourceLocation(name);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DashboardBookingsResource.DashboardResourceLocation value) {
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
