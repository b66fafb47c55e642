/*
 * Reads and writes the paging metadata: the cursor of the last item and whether another page
 * follows. Both fields are optional, so fromJson does not reject a missing key, and toJson writes
 * both keys even when their values are null.
 */
package graphql.accessprofile;

import cyrimex.CyriMexPageQuery;
import hh.CollectionsKt;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Index 0 maps to endCursor and index 1 to hasNextPage in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    public static final int $stable = 8;

    private PageInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery.PageInfo) value);
    }

    @Override
    public CyriMexPageQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // A repeated endCursor key overwrites the earlier value.
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // There are no null checks here: an empty object yields PageInfo(null, null),
                    // and a null hasNextPage reaches callers as it is.
                    return new CyriMexPageQuery.PageInfo(str, bool);
                }
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        // hasNextPage goes through the nullable adapter, so a null value is not turned into false
        // here.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }
}
