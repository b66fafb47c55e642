/*
 * Converts a resource with a name, a location and a resource type between JSON and
 * DashboardBookingsResource. fromJson collects the three fields in any order until selectName
 * returns an index outside 0 to 2, then requires all three before construction. The location goes
 * through LocationNameAdapter wrapped in Adapters.obj, and the type through ResourceTypeAdapter.
 * toJson writes the same three names, in the same order, through the same adapters.
 */
package app.graphql;

import java.util.List;

import pl.zendeza.type.ResourceType;
import adapters.input.ResourceTypeAdapter;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceAdapter2 implements Adapter<DashboardBookingsResource> {
    public static final ResourceAdapter2 INSTANCE = new ResourceAdapter2();

    /**
     * Position matters: index 0 is name, 1 is location and 2 is type, as tested in fromJson.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("name", "location", "type");

    private ResourceAdapter2() {
    }

    @Override
    public DashboardBookingsResource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        DashboardBookingsResource.DashboardResourceLocation location = null;
        ResourceType type = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else
                if (selectName == 1) {
                    // The location is a nested object, read through Adapters.obj around
                    // LocationNameAdapter, since that adapter itself handles only the name field
                    // inside it.
                    location = (DashboardBookingsResource.DashboardResourceLocation) Adapters.obj(LocationNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else
                    if (selectName == 2) {
                        type = (ResourceType) ResourceTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    } else {
                        // All three fields are required. A response lacking any of them throws
                        // here instead of producing a partly filled resource.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(location);
                        Intrinsics.checkNotNull(type);
                        return new DashboardBookingsResource(name, location, type);
                    }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DashboardBookingsResource value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("location");
        Adapters.obj(LocationNameAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLocation());
        writer.name("type");
        ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    }
}
