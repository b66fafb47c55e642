/*
 * Reads and writes the top-level AdminsInBrabeTecGqlQuery.Data, whose only field is "node", and
 * starts the adapter chain. The node value goes to TypenameAdapter, which reads __typename and,
 * for BrabeTec only, the admins fields through AdminsAdapter.
 */
package app.zones.adapter;

import a8.f_2;
import a8.g_2;

import brabetec.admins.AdminsInBrabeTecGqlQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeAdapter implements b_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    public static final int $stable = 8;

    private NodeAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AdminsInBrabeTecGqlQuery.Data) value);
    }

    @Override
    public AdminsInBrabeTecGqlQuery.Data b(final f_2 reader, final w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AdminsInBrabeTecGqlQuery.Node node = null;
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Nothing checks node after the loop, so Data holds a null node when the field is
                // missing, and a repeated node replaces the earlier one. The d_2.c(..., true) and
                // d_2.b wrapping is mirrored in toJson.
                node = (AdminsInBrabeTecGqlQuery.Node) d_2.b(d_2.c(TypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                return new AdminsInBrabeTecGqlQuery.Data(node);
            }
        }
    }

    public void toJson(final g_2 writer, final w_2 customScalarAdapters, final AdminsInBrabeTecGqlQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("node");
        d_2.b(d_2.c(TypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
