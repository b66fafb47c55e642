/*
 * Converts the BrabeTec part of a node between the response stream and an
 * AdminsInBrabeTecGqlQuery.OnBrabeTec that holds its admins connection. Reading loops on the
 * result of v0 and hands the admins value to NodesAdapter. Writing emits the "admins" key and
 * passes the value to NodesAdapter through the same d_2 wrapping. The shared INSTANCE keeps no
 * per-call state.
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

/**
 * Adapter for the BrabeTec fragment, which holds the "admins" field. It is reached only from
 * TypenameAdapter after the type check.
 */
public final class AdminsAdapter implements b_2 {
    public static final AdminsAdapter INSTANCE = new AdminsAdapter();

    /**
     * The read loop acts on index 0 of this list, and index 0 is "admins"; a new name here needs a
     * matching branch in b.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("admins");

    public static final int $stable = 8;

    private AdminsAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AdminsInBrabeTecGqlQuery.OnBrabeTec) value);
    }

    @Override
    public AdminsInBrabeTecGqlQuery.OnBrabeTec b(final f_2 reader, final w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No not-null check follows, so OnBrabeTec may carry null admins when the field is
        // absent.
        AdminsInBrabeTecGqlQuery.Admins admins = null;
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName == 0) {
                // A repeated admins field overwrites the earlier value. The d_2.d and d_2.b
                // wrapping must match the one in toJson so that what is written reads back the
                // same way.
                admins = (AdminsInBrabeTecGqlQuery.Admins) d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                return new AdminsInBrabeTecGqlQuery.OnBrabeTec(admins);
            }
        }
    }

    public void toJson(final g_2 writer, final w_2 customScalarAdapters, final AdminsInBrabeTecGqlQuery.OnBrabeTec value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("admins");
        d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAdmins());
    }
}
