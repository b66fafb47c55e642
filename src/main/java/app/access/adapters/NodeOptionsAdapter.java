/*
 * Reads and writes one Edge of the Locks list. Each Edge pairs a "node" handled by NodeIdAdapter
 * with an "options" object handled by NodesAdapter. EdgesAdapter applies it to each list element,
 * and both keys are required.
 */
package app.access.adapters;

import app.zenrilix.AccessProfileLockWithOptionsIdsQuery;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class NodeOptionsAdapter implements w7.b_2 {
    public static final NodeOptionsAdapter INSTANCE = new NodeOptionsAdapter();

    /**
     * The list order fixes the indices the loop tests: "node" is 0 and "options" is 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("node", "options");
    public static final int $stable = 8;

    private NodeOptionsAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AccessProfileLockWithOptionsIdsQuery.Edge) value);
    }

    @Override
    public AccessProfileLockWithOptionsIdsQuery.Edge b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        AccessProfileLockWithOptionsIdsQuery.Node1 node = null;
        AccessProfileLockWithOptionsIdsQuery.Options options = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            // Keys may arrive in either order, because each index fills its own local. For
            // example, options followed by node still gives a full Edge, and a duplicate key
            // overwrites the earlier value.
            if (index == 0) {
                node = (AccessProfileLockWithOptionsIdsQuery.Node1) w7.d_2.d(NodeIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
            else if (index == 1) {
                options = (AccessProfileLockWithOptionsIdsQuery.Options) w7.d_2.d(NodesAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Both checks run after the loop ends, so a missing key shows up as NullPointerException
        // only after every key has been taken.
        Objects.requireNonNull(node);
        Objects.requireNonNull(options);
        return new AccessProfileLockWithOptionsIdsQuery.Edge(node, options);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            AccessProfileLockWithOptionsIdsQuery.Edge value
    ) {
        // Writes node before options, in the same order as RESPONSE_NAMES.
        writer.F0("node");
        w7.d_2.d(NodeIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
        writer.F0("options");
        w7.d_2.d(NodesAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getOptions());
    }
}
