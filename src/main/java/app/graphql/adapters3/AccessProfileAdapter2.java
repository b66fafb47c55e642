/*
 * Converts an AccessProfileLocksQuery.LockNode with id, name and description. All three are read
 * and written through the same w7.d_2.a adapter. EdgeAdapter calls it for each edge's node field,
 * so the field set here must stay in line with what an edge carries.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import java.util.List;
import uh.Intrinsics;

public final class AccessProfileAdapter2 implements w7.b_2 {
    public static final AccessProfileAdapter2 INSTANCE = new AccessProfileAdapter2();

    /**
     * Indices 0, 1 and 2 returned by v0 select id, name and description in b. The same order is
     * used for writing.
     */
    private static final List<String> KEYS = hh.s_2.q(new String[]{"id", "name", "description"});
    public static final int VERSION = 8;
    private AccessProfileAdapter2() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileLocksQuery.LockNode) value);
    }

    @Override
    public AccessProfileLocksQuery.LockNode b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int v0 = reader.v0(KEYS);
            if (v0 == 0) {
                str = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else if (v0 == 1) {
                str2 = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else {
                // Any other index finishes the node. All three values, description included, go to
                // Intrinsics.d, whereas AccessOptionAdapter leaves its displayValue unchecked.
                if (v0 != 2) {
                    Intrinsics.d(str);
                    Intrinsics.d(str2);
                    Intrinsics.d(str3);
                    return new AccessProfileLocksQuery.LockNode(str, str2, str3);
                }
                // description uses w7.d_2.a like id and name, not the w7.d_2.i adapter these files
                // use for unchecked string fields.
                str3 = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.LockNode lockNode) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(lockNode, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, lockNode.getId());
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, lockNode.getName());
        writer.F0("description");
        w7.d_2.a.a(writer, customScalarAdapters, lockNode.getDescription());
    }
}
