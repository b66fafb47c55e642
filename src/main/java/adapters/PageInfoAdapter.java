/*
 * Converts paging information, an optional endCursor string and an optional hasNextPage flag, to
 * and from JSON. Neither field is required: fromJson returns as soon as selectName reports no
 * further listed name, and any field that never appeared stays null. toJson always writes both
 * names, and the nullable adapters turn null values into JSON null.
 */
package adapters;

import app.mutations.BrabeTecLocksPageQuery.PageInfo;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PageInfoAdapter implements Adapter<PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * Order matters: selectName returns 0 for endCursor and 1 for hasNextPage, and the branches
     * below test those indexes.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});
    public static final int $stable = 8;

    private PageInfoAdapter() {

    }

    public PageInfo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;

        while(true) {
            // For example, {"hasNextPage": false, "endCursor": "x"} gives 1 and then 0, so both
            // fields are filled whatever their order in the input. The next call returns something
            // other than 0 or 1, and the method returns.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // There are no null checks, so an empty object yields PageInfo(null, null).
                    return new PageInfo(endCursor, hasNextPage);
                }

                // The nullable boolean adapter returns null for a JSON null, so hasNextPage stays
                // unknown instead of becoming false.
                hasNextPage = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                endCursor = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }
}
