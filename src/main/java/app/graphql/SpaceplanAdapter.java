/*
 * SiteAdapter reads and writes its location field through this adapter wrapped in Adapters.obj.
 * The adapter therefore handles only the fields inside that object, assigning each by its
 * selectName index until an index outside 0 to 2 ends the loop.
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
import app.access.UrlType;

/**
 * Adapter for a resource location: id, name and an optional spaceplan URL.
 */
public final class SpaceplanAdapter implements Adapter<ResourceFragment2.ResourceLocation> {
    public static final SpaceplanAdapter INSTANCE = new SpaceplanAdapter();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "name", "spaceplanUrl");

    private SpaceplanAdapter() {
    }

    @Override
    public ResourceFragment2.ResourceLocation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // All three start null so that a field never received can be detected after the loop.
        String id = null, name = null, spaceplanUrl = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The URL is a custom scalar looked up in the caller's registry and wrapped in
                    // Adapters.nullable, which allows a null URL; the result is cast to String.
                    spaceplanUrl = (String) Adapters.nullable(customScalarAdapters.responseAdapterFor(UrlType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id and name must have been read; spaceplanUrl is not checked and may reach
                    // the constructor as null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);

                    return new ResourceFragment2.ResourceLocation(id, name, spaceplanUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceFragment2.ResourceLocation value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("spaceplanUrl");
        Adapters.nullable(customScalarAdapters.responseAdapterFor(UrlType.Companion.getType())).toJson(writer, customScalarAdapters, value.getSpaceplanUrl());
    }
}
