/*
 * Converts a reaction group's JSON object to ReactionFragment, which holds the content, whether
 * the viewer has reacted, the reactor count and a sort order. Parsing collects the four fields by
 * their position in RESPONSE_NAMES, then requires every one of them. Writing emits the fields in
 * the same order. Content always goes through StringIdAdapter, and reactors through
 * TotalCountAdapter wrapped by Adapters.d, identically in both directions.
 */
package app.graphql;

import adapters.input.StringIdAdapter;
import app.access.ReactionContent;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionsFragmentAdapter implements Adapter<ReactionFragment> {
    public static final ReactionsFragmentAdapter INSTANCE = new ReactionsFragmentAdapter();
    /**
     * Positions 0 to 3 in this list are the indices fromJson tests. Reordering the list without
     * changing the branches would send values to the wrong adapter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("content", "viewerHasReacted", "reactors", "sortOrder");
    public static final int $stable = 8;

    private ReactionsFragmentAdapter() {

    }

    @Override
    public ReactionFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReactionContent content = null;
        Boolean viewerHasReacted = null;
        ReactionFragment.Reactors reactors = null;
        Integer sortOrder = null;
        // Each recognised name overwrites its local, and the first index outside 0 to 3 ends the
        // loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // StringIdAdapter's result is cast to ReactionContent. If it produced another type
                // for this field, the cast would fail.
                content = (ReactionContent) StringIdAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                viewerHasReacted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // Reactors are parsed by TotalCountAdapter wrapped with Adapters.d, then cast to
                // ReactionFragment.Reactors.
                reactors = (ReactionFragment.Reactors) Adapters.d(TotalCountAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                sortOrder = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Checks run in field order, and viewerHasReacted is unboxed before reactors and sortOrder
        // are checked. The first missing field therefore decides which check fails.
        Intrinsics.checkNotNull(content);
        Intrinsics.checkNotNull(viewerHasReacted);
        boolean viewerHasReactedValue = viewerHasReacted.booleanValue();
        Intrinsics.checkNotNull(reactors);
        Intrinsics.checkNotNull(sortOrder);
        // Example: content C, viewerHasReacted true, reactors with totalCount 3 and sortOrder 2
        // give ReactionFragment(C, true, Reactors(3), 2).
        return new ReactionFragment(content, viewerHasReactedValue, reactors, sortOrder.intValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReactionFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("content");
        StringIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getContent());
        writer.name("viewerHasReacted");
        // The primitive boolean here and the int below are boxed with valueOf for the object-typed
        // adapters.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getViewerHasReacted()));
        writer.name("reactors");
        // Uses the same Adapters.d wrapping as fromJson, so written reactors can be read back.
        Adapters.d(TotalCountAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getReactors());
        writer.name("sortOrder");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getSortOrder()));
    }
}
