/*
 * Reads and writes ResourceQuery.UserCount as an object with one required integer, "totalCount".
 * fromJson keeps the last "totalCount" read and, when no listed name remains, requires it and
 * unboxes it into UserCount. writeTotalCount writes the pair into an object the caller has opened,
 * and ResourceAdapter uses this adapter for its "users" field.
 */
package app.adapter3;

import app.pritebex.search.ResourceQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UsersTotalCountAdapter implements Adapter {
    public static final UsersTotalCountAdapter INSTANCE = new UsersTotalCountAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

    public static final int $stable = 8;

    private UsersTotalCountAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeTotalCount(writer, customScalarAdapters, (ResourceQuery.UserCount) value);
    }

    @Override
    public ResourceQuery.UserCount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "totalCount" is read, and left null if the object lacks it.
        Integer totalCount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A repeated "totalCount" overwrites the earlier value.
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // For example {"totalCount": 7} gives UserCount(7), while an object without
                    // "totalCount" throws NullPointerException here.
                    Intrinsics.checkNotNull(totalCount);
                    // Unboxing comes after the check, so it never sees a null.
                    int totalCountValue = totalCount;
                    return new ResourceQuery.UserCount(totalCountValue);
            }
        }
    }

    public void writeTotalCount(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceQuery.UserCount value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalCount");
        // IntAdapter writes the count as a JSON number.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
    }
}
