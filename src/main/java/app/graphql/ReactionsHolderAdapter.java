/*
 * Parses a reaction group node into ReactionGroupsGqlFragment.Node. The node's __typename sits in
 * the same JSON object as the reaction fields. The adapter scans for __typename, rewinds, and lets
 * ReactionsFragmentAdapter read the reaction fields from that object. Writing emits __typename and
 * then the reaction fields flat beside it.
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

public final class ReactionsHolderAdapter implements Adapter<ReactionGroupsGqlFragment.Node> {
    public static final ReactionsHolderAdapter INSTANCE = new ReactionsHolderAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int $stable = 8;

    private ReactionsHolderAdapter() {

    }

    @Override
    public ReactionGroupsGqlFragment.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a __typename name keeps the loop going, and a repeat overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object again.
        reader.rewind();
        ReactionFragment reactionFragment = ReactionsFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check follows ReactionsFragmentAdapter's parse, which checks its own four fields
        // first. A missing reaction field is therefore reported before a missing __typename.
        Intrinsics.checkNotNull(typename);
        return new ReactionGroupsGqlFragment.Node(typename, reactionFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReactionGroupsGqlFragment.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // No nested key is written. The reaction fields share the object with __typename, so
        // fromJson's rewind-and-reread can consume them.
        ReactionsFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getReactionFragment());
    }
}
