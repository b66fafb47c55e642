/*
 * Reads and writes ResourceQuery.LockCount as an object with one required integer, "totalCount".
 * fromJson loops over the names the reader offers and keeps the last "totalCount" value. Once no
 * listed name remains, it requires that value and unboxes it into LockCount. writeTotalCount emits
 * the same pair into an object the caller has opened, and ResourceAdapter uses this adapter for
 * the "locks" field.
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

public final class LocksTotalCountAdapter implements Adapter {
    public static final LocksTotalCountAdapter INSTANCE = new LocksTotalCountAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

    public static final int $stable = 8;

    private LocksTotalCountAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeTotalCount(writer, customScalarAdapters, (ResourceQuery.LockCount) value);
    }

    @Override
    public ResourceQuery.LockCount fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "totalCount" is read, and it stays null if the field is absent.
        Integer totalCount = null;
        while (true) {
            Integer parsedTotalCount = null;
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    parsedTotalCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A missing "totalCount" makes checkNotNull throw NullPointerException instead
                    // of building a LockCount. For example {"totalCount": 3} gives LockCount(3),
                    // while {} throws.
                    Intrinsics.checkNotNull(totalCount);
                    // Unboxing to int happens only after the check above, so it never meets a
                    // null.
                    int totalCountValue = totalCount;
                    return new ResourceQuery.LockCount(totalCountValue);
            }
            // Reached only from case 0, so a repeated "totalCount" overwrites the earlier value.
            totalCount = parsedTotalCount;
        }
    }

    public void writeTotalCount(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceQuery.LockCount value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
    }
}
