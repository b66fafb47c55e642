/*
 * Converts ResourceQuery.OnResource to and from JSON: six named fields plus a fragment held as
 * ResourcePropertiesGqlFragment. fromJson makes two passes over the same object. The loop collects
 * "__typename", "brabeTec", the two viewer flags, "locks" and "users" through their own adapters,
 * then the reader is rewound and ResourceAdapter3 reads the fragment. Only after both passes are
 * the required values checked and unboxed. writeResource writes the six pairs and then lets
 * ResourceAdapter3 add the fragment's fields into the same open object, which the caller must have
 * begun.
 */
package app.adapter3;

import app.graphql.ResourceAdapter3;
import app.graphql.ResourcePropertiesGqlFragment;
import app.pritebex.search.ResourceQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceAdapter implements Adapter {
    public static final ResourceAdapter INSTANCE = new ResourceAdapter();

    /**
     * The order fixes the switch labels, from 0 for "__typename" up to 5 for "users". Reordering
     * the list without the cases would route values to the wrong adapters.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "brabeTec", "viewerCanUpdate", "viewerCanDelete", "locks", "users");

    public static final int $stable = 8;

    private ResourceAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeResource(writer, customScalarAdapters, (ResourceQuery.OnResource) value);
    }

    @Override
    public ResourceQuery.OnResource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts null and stays null if its name never appears, and a repeated name
        // overwrites the earlier value.
        String typename = null;
        ResourceQuery.BrabeTec brabeTec = null;
        Boolean viewerCanUpdate = null;
        Boolean viewerCanDelete = null;
        ResourceQuery.LockCount locks = null;
        ResourceQuery.UserCount users = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // brabeTec and locks may be null or absent. __typename, both viewer flags
                    // and users are required.
                    brabeTec = (ResourceQuery.BrabeTec) Adapters.nullable(Adapters.obj(NamedItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    viewerCanUpdate = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    viewerCanDelete = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // LocksTotalCountAdapter reads the nested {"totalCount": n} object, so a
                    // present value is a LockCount such as LockCount(2).
                    locks = (ResourceQuery.LockCount) Adapters.nullable(Adapters.obj(LocksTotalCountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // users is not wrapped in Adapters.nullable, unlike brabeTec and locks.
                    users = (ResourceQuery.UserCount) Adapters.obj(UsersTotalCountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Read the same object again for the fragment fields
                    reader.rewind();
                    // The fragment is read before the required fields are checked, so it is parsed
                    // even when a later check fails.
                    ResourcePropertiesGqlFragment resourcePropertiesGqlFragment = (ResourcePropertiesGqlFragment) ResourceAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
                    // Each required field missing from the JSON makes checkNotNull throw a
                    // NullPointerException. brabeTec and locks pass through as null.
                    Intrinsics.checkNotNull(typename);
                    String str = typename;
                    Intrinsics.checkNotNull(viewerCanUpdate);
                    boolean viewerCanUpdateValue = viewerCanUpdate;
                    Intrinsics.checkNotNull(viewerCanDelete);
                    boolean viewerCanDeleteValue = viewerCanDelete;
                    Intrinsics.checkNotNull(users);
                    return new ResourceQuery.OnResource(str, brabeTec, viewerCanUpdateValue, viewerCanDeleteValue, locks, users, resourcePropertiesGqlFragment);
            }
        }
    }

    public void writeResource(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceQuery.OnResource value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("brabeTec");
        Adapters.nullable(Adapters.obj(NamedItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBrabeTec());
        writer.name("viewerCanUpdate");
        // One BooleanAdapter reference serves both viewer flags, which are written as plain
        // booleans.
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanUpdate());
        writer.name("viewerCanDelete");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanDelete());
        writer.name("locks");
        Adapters.nullable(Adapters.obj(LocksTotalCountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocks());
        writer.name("users");
        Adapters.obj(UsersTotalCountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUsers());
        // No name precedes this call, so the fragment's fields are written straight into the
        // object that already holds the six pairs above.
        ResourceAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.getResourcePropertiesGqlFragment());
    }
}
