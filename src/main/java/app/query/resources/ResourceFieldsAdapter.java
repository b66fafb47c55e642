/*
 * Converts one resource entry of ResourcesPageQuery: id, name, an optional description and a type
 * enum. fromJson gathers the four fields in whatever order the object lists them. It then requires
 * id, name and type, and lets description stay null. The type value is handed to
 * ResourceTypeAdapter from adapters.input in both directions. toJson writes all four fields back
 * in a fixed order, and ResourceConnectionAdapter uses this adapter for the entries of its nodes
 * field.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import adapters.input.ResourceTypeAdapter;

import app.resources.ResourcesPageQuery;

import pl.zendeza.type.ResourceType;

public final class ResourceFieldsAdapter implements Adapter<ResourcesPageQuery.Node> {
    public static final ResourceFieldsAdapter INSTANCE = new ResourceFieldsAdapter();
    /**
     * These positions drive the nested index checks below: 0 is id, 1 is name, 2 is description
     * and 3 is type.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description", "type"});

    private ResourceFieldsAdapter() {
    }

    @Override
    public ResourcesPageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four start null so that the checks after the loop can detect fields that never
        // appeared.
        ResourceType resourceType = null;
        String name = null;
        String description = null;
        String id = null;
        while (true) {
            // The nested tests pick a branch by index. For example, index 2 fails the 0 and 1
            // tests and reads description, while any index other than 0 to 3 ends the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        resourceType = (ResourceType) ResourceTypeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    } else {
                        // Only description uses the nullable string adapter, so a JSON null is
                        // accepted for it.
                        description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // id, name and type are required and checked in that order; the first one missing throws a
        // NullPointerException, while a missing description is allowed.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(resourceType);
        return new ResourcesPageQuery.Node(id, name, description, resourceType);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourcesPageQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        // The enum is written through the same ResourceTypeAdapter that fromJson reads it with.
        writer.name("type");
        ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    }
}
