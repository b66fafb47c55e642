/*
 * Reads and writes a UsersRequest.Node whose shape depends on its __typename. Reading first scans
 * for __typename. If k_2.a accepts it against "AccessCode", reading calls reader.j() and lets
 * UsersAdapter fill lockSettings from the same object; otherwise lockSettings stays null. Writing
 * emits __typename and then, when lockSettings is set, UsersAdapter's fields into the same object,
 * with no nested key.
 */
package app.users.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import accesscode.users.UsersRequest;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.k_2;

public final class NodeTypenameAdapter implements Adapter {
    public static final NodeTypenameAdapter INSTANCE = new NodeTypenameAdapter();
    public static final int VERSION = 8;
    private static final List RESPONSE_NAMES = CollectionsKt.e("__typename");

    private NodeTypenameAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest.Node) value);
    }

    @Override
    public UsersRequest.Node b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        UsersRequest.LockSettingsUiState lockSettings = null;
        String typename = null;
        // Only __typename is listed, so this loop stops at the first index other than 0.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.b(reader, customScalarAdapters);
        }
        // A missing __typename is fatal because the branch below needs it to choose which fields
        // to read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The AccessCode fields are read again from the start only when the typename matches
        if (k_2.a(k_2.c("AccessCode"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            reader.j();
            // The UsersAdapter result becomes lockSettings. For any typename that k_2.a rejects,
            // lockSettings stays null.
            lockSettings = UsersAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        return new UsersRequest.Node(typename, lockSettings);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.Node value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("__typename");
        Adapters.a.a(writer, customScalarAdapters, value.b());
        // A null lockSettings writes only __typename, which matches what the read side produces
        // for a non-matching typename.
        if (value.a() != null) {
            UsersAdapter.INSTANCE.write(writer, customScalarAdapters, value.a());
        }
    }
}
