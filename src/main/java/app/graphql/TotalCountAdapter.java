/*
 * Reads and writes ReactionFragment.Reactors as a JSON object holding one required integer,
 * totalCount. ReactionsFragmentAdapter uses it, through Adapters.d, for the reactors field.
 */
package app.graphql;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TotalCountAdapter implements Adapter<ReactionFragment.Reactors> {
    public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount");
    public static final int $stable = 8;

    private TotalCountAdapter() {

    }

    @Override
    public ReactionFragment.Reactors fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        // The loop runs while the selected name is totalCount. A repeated totalCount overwrites
        // the earlier value, and any other result ends the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing totalCount fails here with an exception, before the next line would unbox a
        // null Integer.
        Intrinsics.checkNotNull(totalCount);
        return new ReactionFragment.Reactors(totalCount.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReactionFragment.Reactors value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalCount");
        // The primitive count is boxed with Integer.valueOf. The surrounding object is not opened
        // or closed here.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getTotalCount()));
    }
}
