/*
 * Converts the BrabeTec part of a zone users node, which holds a single users connection, to and
 * from its response form. ZoneNodeAdapter2 calls b after reading __typename, when the node's type
 * matches BrabeTec. The users value is handled by ConnectionAdapter2 through the same wrapper
 * chain in both methods.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneUsersQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for the Users wrapper in the access zone query.
 */
public final class UsersWrapperAdapter implements b_2<ZoneUsersQuery.OnBrabeTec> {
    public static final UsersWrapperAdapter INSTANCE = new UsersWrapperAdapter();
    /**
     * The read loop continues only on index 0, the users key.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("users");

    private UsersWrapperAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneUsersQuery.OnBrabeTec value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("users");
        // This is the same wrapper around ConnectionAdapter2 as in b; changing one side alone may
        // leave written output that this adapter cannot read back.
        d_2.b(d_2.d(ConnectionAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getUsers());
    }

    @Override
    public ZoneUsersQuery.OnBrabeTec b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ZoneUsersQuery.Users users = null;

        // Without a users key, OnBrabeTec is built with null users. Nothing here rejects that; a
        // repeated key keeps the last value.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            users = d_2.b(d_2.d(ConnectionAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // ConnectionAdapter2 still enforces its own required nodes and pageInfo, but only when the
        // users key is present.
        return new ZoneUsersQuery.OnBrabeTec(users);
    }
}
