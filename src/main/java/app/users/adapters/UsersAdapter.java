/*
 * Reads and writes a UsersRequest.LockSettingsUiState made of a single users field, which holds
 * the paged connection handled by ConnectionAdapter. NodeTypenameAdapter calls b and write
 * directly on INSTANCE for matching nodes, so these fields appear inline in that node's JSON
 * object.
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

public final class UsersAdapter implements Adapter {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    public static final int VERSION = 8;
    private static final List RESPONSE_NAMES = CollectionsKt.e("users");

    private UsersAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest.LockSettingsUiState) value);
    }

    @Override
    public UsersRequest.LockSettingsUiState b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        UsersRequest.DetailGroup detailGroup = null;
        // A repeated users key keeps the last value, and the loop ends at the first index other
        // than 0.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            detailGroup = (UsersRequest.DetailGroup) Adapters.d(ConnectionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // detailGroup passes through Intrinsics.d before construction, as the edge and connection
        // adapters do for their fields.
        Intrinsics.d(detailGroup);
        return new UsersRequest.LockSettingsUiState(detailGroup);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.LockSettingsUiState value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("users");
        // value.a() is the DetailGroup, written under users through the same ConnectionAdapter
        // wrapper that the read path uses.
        Adapters.d(ConnectionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.a());
    }
}
