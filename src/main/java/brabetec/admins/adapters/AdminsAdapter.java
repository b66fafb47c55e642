/*
 * Converts the admins part of a BrabeTec node to and from its response form. The admins value
 * itself goes to ProfileConnectionAdapter, through the same wrapper chain in both directions.
 * ZoneItemAdapter calls b after reading __typename, and only when the node's type matches
 * BrabeTec. It calls a only when the node carries this part.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneAdminsPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for the BrabeTec fields (admins) in the admins page query.
 */
public final class AdminsAdapter implements b_2<ZoneAdminsPageQuery.AdminsPageOnBrabeTec> {
    public static final AdminsAdapter INSTANCE = new AdminsAdapter();
    /**
     * Index 0 of this list is the only key that keeps the read loop in b going.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("admins");

    private AdminsAdapter() {
    }


    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneAdminsPageQuery.AdminsPageOnBrabeTec value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("admins");
        // Keep this wrapper chain identical to the one in b, or written output may not read back
        // into the same value.
        d_2.b(d_2.d(ProfileConnectionAdapter.INSTANCE, false, 1, null))
                .a(writer, customScalarAdapters, value.getAdmins());
    }

    @Override
    public ZoneAdminsPageQuery.AdminsPageOnBrabeTec b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ZoneAdminsPageQuery.AdminsPageConnection admins = null;

        // Without an admins key, the loop never runs and AdminsPageOnBrabeTec holds null admins.
        // A repeated key keeps the last value.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            admins = (ZoneAdminsPageQuery.AdminsPageConnection) d_2.b(d_2.d(ProfileConnectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }

        return new ZoneAdminsPageQuery.AdminsPageOnBrabeTec(admins);
    }
}
