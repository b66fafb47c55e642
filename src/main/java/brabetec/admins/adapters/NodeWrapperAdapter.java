/*
 * Maps the top-level data object of ResourceProfilesInBrabeTecPageGqlQuery. Reading gathers node
 * through TypedNodeAdapter wrapped by d_2.c and d_2.b, and writing emits node through the same
 * wrapped adapter.
 */
package brabetec.admins.adapters;

import java.util.List;

import a8.f_2;
import a8.g_2;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes ResourceProfilesInBrabeTecPageGqlQuery.Data, whose only field is node. That
 * field is handled by TypedNodeAdapter.
 */
public final class NodeWrapperAdapter implements b_2 {

    public static final int SIZE = 8;

    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeWrapperAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ResourceProfilesInBrabeTecPageGqlQuery.Data)value);
    }

    @Override
    public ResourceProfilesInBrabeTecPageGqlQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResourceProfilesInBrabeTecPageGqlQuery.Node node = null;

        // The loop continues while v0 returns 0, the index of node, and stops on anything else. If
        // node is absent, Data holds null, and a repeated node field keeps the last value.
        while(reader.v0(RESPONSE_NAMES) == 0) {
            node = (ResourceProfilesInBrabeTecPageGqlQuery.Node)d_2.b(d_2.c(TypedNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        return new ResourceProfilesInBrabeTecPageGqlQuery.Data(node);
    }

    public void writeValue(g_2 writer, w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("node");
        // node is written even when getNode() is null, so the output always contains the field.
        d_2.b(d_2.c(TypedNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
