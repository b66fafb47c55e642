/*
 * Reads and writes ResourceUsersPageQuery.PageInfo, made of an optional "endCursor" string and an
 * optional "hasNextPage" boolean. fromJson stores each listed name as it appears and returns as
 * soon as no listed name remains, with no required-field checks. writePageInfo always writes both
 * pairs, nulls included, into an object the caller has opened. UsersConnectionAdapter uses it for
 * its "pageInfo" field.
 */
package app.adapter3;

import app.pritebex.search.ResourceUsersPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter2 implements Adapter {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

    /**
     * The order sets the case labels, with 0 for "endCursor" and 1 for "hasNextPage".
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    public static final int $stable = 8;

    private PageInfoAdapter2() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writePageInfo(writer, customScalarAdapters, (ResourceUsersPageQuery.PageInfo) value);
    }

    @Override
    public ResourceUsersPageQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both may leave the loop still null, because an absent name and an explicit JSON null
        // give the same result.
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nullable adapter lets "endCursor": null through, and a later duplicate
                    // name overwrites the earlier value.
                    endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // For example {"endCursor": "c1", "hasNextPage": true} gives PageInfo("c1",
                    // true), and {} gives PageInfo(null, null).
                    return new ResourceUsersPageQuery.PageInfo(endCursor, hasNextPage);
            }
        }
    }

    public void writePageInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceUsersPageQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        // hasNextPage is written even when null, so the output always carries both names.
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }
}
