/*
 * Converts an AccessProfileCodesQuery.OnAccessProfile to and from its single accessCodes field.
 * The nested value goes to NodesPageAdapter inside a w7.d_2.d wrapper, which is then wrapped by
 * w7.d_2.b. The same chain is built in both b and write, so the read and write sides handle the
 * field alike. The generic a entry point casts its Object argument and forwards it to write.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileCodesQuery;
import java.util.List;
import uh.Intrinsics;

public final class AccessCodesDataAdapter implements w7.b_2 {
    public static final AccessCodesDataAdapter INSTANCE = new AccessCodesDataAdapter();

    /**
     * A one-entry key list: b keeps reading only while v0 returns 0 against it.
     */
    private static final List<String> KEYS = hh.s_2.e("accessCodes");
    public static final int VERSION = 8;
    private AccessCodesDataAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileCodesQuery.OnAccessProfile) value);
    }

    @Override
    public AccessProfileCodesQuery.OnAccessProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileCodesQuery.AccessCodes accessCodes = null;
        // If accessCodes never arrives, the local stays null and is passed to the constructor
        // unchecked. If the key repeats, only the last value read is kept.
        while (reader.v0(KEYS) == 0) {
            accessCodes = (AccessProfileCodesQuery.AccessCodes) w7.d_2.b(w7.d_2.d(NodesPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new AccessProfileCodesQuery.OnAccessProfile(accessCodes);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileCodesQuery.OnAccessProfile onAccessProfile) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(onAccessProfile, "value");
        writer.F0("accessCodes");
        // This wrapper chain matches the one in b, so a change to one side must be made on the
        // other.
        w7.d_2.b(w7.d_2.d(NodesPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, onAccessProfile.getAccessCodes());
    }
}
