/*
 * Reads and writes ReactionGroupsGqlFragment, whose single required field "reactionGroups" is
 * handled by ReactionsHolderAdapter wrapped in w7.d_2 helpers. b and write build the same
 * wrapping, so the read and write directions use matching adapter compositions.
 */
package app.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionGroupsAdapter implements w7.b_2 {
    public static final ReactionGroupsAdapter INSTANCE = new ReactionGroupsAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("reactionGroups");
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReactionGroupsGqlFragment) value);
    }

    @Override
    public ReactionGroupsGqlFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        List reactionGroups = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // The composed adapter is rebuilt on every pass rather than cached in a field; a
            // repeated key keeps the last list read.
            reactionGroups = w7.d_2.a(w7.d_2.c(ReactionsHolderAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // A response without "reactionGroups" fails here, while an empty list passes the check.
        Intrinsics.checkNotNull(reactionGroups);
        return new ReactionGroupsGqlFragment(reactionGroups);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ReactionGroupsGqlFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("reactionGroups");
        w7.d_2.a(w7.d_2.c(ReactionsHolderAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getReactionGroups());
    }

    private ReactionGroupsAdapter() {}
}
