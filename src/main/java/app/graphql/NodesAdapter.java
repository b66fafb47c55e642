/*
 * Converts MessageGqlFragment.Attachments to and from JSON under a single "nodes" key. Both
 * directions pass TypenameFragmentAdapter.INSTANCE through the same w7.d_2.c and then w7.d_2.a
 * chain. Reading calls b on the result, while toJson calls d with getNodes().
 */
package app.graphql;

import java.util.List;

public final class NodesAdapter implements w7.b_2 {

    public static final NodesAdapter INSTANCE = new NodesAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("nodes");

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MessageGqlFragment.Attachments) value);
    }

    @Override
    public MessageGqlFragment.Attachments b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        List nodes = null;
        // If "nodes" repeats, a later list overwrites an earlier one. If the key is absent, nodes
        // is still null when it is passed to uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            nodes = (List) w7.d_2.a(w7.d_2.c(TypenameFragmentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        uh.t_2.d(nodes);
        return new MessageGqlFragment.Attachments(nodes);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageGqlFragment.Attachments value) {
        writer.F0("nodes");
        w7.d_2.a(w7.d_2.c(TypenameFragmentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
    }

    private NodesAdapter() {}
}
