/*
 * Reads and writes the access-profile fragment of the users query. Its one field, availableUsers,
 * goes through ConnectionAdapter2 wrapped by d_2.d. AccessProfileAdapter calls both directions
 * with its own reader and writer, so these fields sit inside the node object.
 */
package app.graphql.adapters3;

import a8.f_2;
import a8.g_2;

import accessprofile2.AccessProfileUsersQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class AvailableUsersAdapter implements b_2 {

    public static final AvailableUsersAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private AvailableUsersAdapter() {
    }

    static {
        INSTANCE = new AvailableUsersAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("availableUsers");
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileUsersQuery.OnAccessProfile) obj);
    }

    @Override
    public AccessProfileUsersQuery.OnAccessProfile b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersQuery.AvailableUsers availableUsers = null;

        // Only a 0 result reads availableUsers; repeats overwrite it, and any other result ends
        // the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            availableUsers = (AccessProfileUsersQuery.AvailableUsers) d_2.d(ConnectionAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // availableUsers is required: if it never appeared, this throws NullPointerException, and
        // no fragment with a null connection is built.
        Intrinsics.checkNotNull(availableUsers);

        return new AccessProfileUsersQuery.OnAccessProfile(availableUsers);
    }

    public void write(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersQuery.OnAccessProfile value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key goes out first, then the wrapped ConnectionAdapter2 writes the value.
        jsonWriter.F0("availableUsers");
        d_2.d(ConnectionAdapter2.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, value.getAvailableUsers());

    }
}
