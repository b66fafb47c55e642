/*
 * Reads and writes AdminsInBrabeTecGqlQuery.Admins, the admins connection, which holds a "nodes"
 * list of NodeId values. It sits between AdminsAdapter, which calls it for the admins field, and
 * IdAdapter, which it applies to each element of the list.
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

public final class NodesAdapter implements b_2 {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");

    public static final int $stable = 8;

    private NodesAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AdminsInBrabeTecGqlQuery.Admins) value);
    }

    @Override
    public AdminsInBrabeTecGqlQuery.Admins b(final f_2 reader, final w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<AdminsInBrabeTecGqlQuery.NodeId> nodes = null;
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName == 0) {
                // The list is read through IdAdapter wrapped by d_2.d and then d_2.a. toJson uses
                // the same wrapping, so a change on one side needs the same change on the other.
                nodes = (List<AdminsInBrabeTecGqlQuery.NodeId>) d_2.a(d_2.d(IdAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                // Unlike admins one level up, nodes is required: if the field never appeared, the
                // read fails here rather than building Admins with a null list.
                Intrinsics.checkNotNull(nodes);
                return new AdminsInBrabeTecGqlQuery.Admins(nodes);
            }
        }
    }

    public void toJson(final g_2 writer, final w_2 customScalarAdapters, final AdminsInBrabeTecGqlQuery.Admins value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("nodes");
        d_2.a(d_2.d(IdAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    }
}
