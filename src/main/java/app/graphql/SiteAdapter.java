/*
 * Converts a resource into ResourceFragment2 and back. The resource has an id, a name, an optional
 * description, a resource type, a timezone, a nested location and an optional nested plan point.
 * fromJson assigns each field by its selectName index until an index outside 0 to 6 arrives. It
 * then requires id, name, type, timezone and location and builds the fragment. Nested objects go
 * to SpaceplanAdapter and PointAdapter through Adapters.obj, with the point also wrapped in
 * Adapters.nullable. toJson writes all seven names in list order through the same adapters.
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

public final class SiteAdapter implements Adapter<ResourceFragment2> {
    public static final SiteAdapter INSTANCE = new SiteAdapter();

    /**
     * Each name's position is its case number in fromJson, so the list and the switch must change
     * together.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
            "id",
            "name",
            "description",
            "type",
            "timezone",
            "location",
            "spaceplanPoint"
    );

    private SiteAdapter() {
    }

    @Override
    public ResourceFragment2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String name = null;
        String description = null;
        ResourceType type = null;
        String timezone = null;
        ResourceFragment2.ResourceLocation location = null;
        ResourceFragment2.SpaceplanPoint spaceplanPoint = null;

        // These checks run before the loop, so a null reader or registry throws before any field
        // is read.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // description uses the nullable string adapter, so it may be null, while id,
                    // name and timezone use the non-null one.
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    type = (ResourceType) ResourceTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    timezone = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // location is required and non-nullable. The object inside it is read by
                    // SpaceplanAdapter, which in turn requires its own id and name.
                    location = (ResourceFragment2.ResourceLocation) Adapters.obj(SpaceplanAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // The point may be missing or null; in either case spaceplanPoint ends up null
                    // and construction still proceeds.
                    spaceplanPoint = (ResourceFragment2.SpaceplanPoint) Adapters.nullable(Adapters.obj(PointAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // description and spaceplanPoint are not checked here, so they reach the
                    // constructor as null when absent.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(timezone);
                    Intrinsics.checkNotNull(location);

                    return new ResourceFragment2(id, name, description, type, timezone, location, spaceplanPoint);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceFragment2 value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("type");
        ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
        writer.name("timezone");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTimezone());
        writer.name("location");
        Adapters.obj(SpaceplanAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.getLocation());
        writer.name("spaceplanPoint");
        Adapters.nullable(Adapters.obj(PointAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.getSpaceplanPoint());
    }

    public ResourceFragment2 read(a8.f_2 reader, w7.w_2 customScalarAdapters) { return b(reader, customScalarAdapters); }
    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceFragment2 value) { a(writer, customScalarAdapters, value); }
}
