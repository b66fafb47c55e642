/*
 * Reads and writes an AccessProfileLocksQuery.OptionNode made of id, title, displayValue and
 * sortOrder. The reader loop stores each field in a local, choosing the field by the index v0
 * returns against KEYS, and builds the node once some other index comes back. write emits the same
 * four keys in KEYS order. The title goes through SharingStatusEnumAdapter in both directions even
 * though the field is typed LockOptionTitle.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import adapters.input.SharingStatusEnumAdapter;
import app.access.LockOptionTitle;
import java.util.List;
import uh.Intrinsics;

public final class AccessOptionAdapter implements w7.b_2 {
    public static final AccessOptionAdapter INSTANCE = new AccessOptionAdapter();

    /**
     * Branches 0 to 3 in b map onto these entries by position. Reordering the list without
     * changing the branches would put values into the wrong fields.
     */
    private static final List<String> KEYS = hh.s_2.q(new String[]{"id", "title", "displayValue", "sortOrder"});
    public static final int VERSION = 8;
    private AccessOptionAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileLocksQuery.OptionNode) value);
    }

    @Override
    public AccessProfileLocksQuery.OptionNode b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        LockOptionTitle lockOptionTitle = null;
        String str2 = null;
        Integer num = null;
        // The only exit from this loop is the return in the final branch.
        while (true) {
            int v0 = reader.v0(KEYS);
            if (v0 == 0) {
                str = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else if (v0 == 1) {
                lockOptionTitle = SharingStatusEnumAdapter.INSTANCE.b(reader, customScalarAdapters);
            } else if (v0 == 2) {
                str2 = (String) w7.d_2.i.b(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 3 ends reading. id, title and sortOrder go to
                // Intrinsics.d first, while displayValue is passed along unchecked and may be
                // null.
                if (v0 != 3) {
                    Intrinsics.d(str);
                    Intrinsics.d(lockOptionTitle);
                    Intrinsics.d(num);
                    // num is unboxed here, so a sortOrder that was never read cannot reach the int
                    // parameter as null.
                    return new AccessProfileLocksQuery.OptionNode(str, lockOptionTitle, str2, num.intValue());
                }
                num = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.OptionNode optionNode) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(optionNode, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, optionNode.getId());
        writer.F0("title");
        SharingStatusEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, optionNode.getTitle());
        writer.F0("displayValue");
        w7.d_2.i.a(writer, customScalarAdapters, optionNode.getDisplayValue());
        writer.F0("sortOrder");
        // sortOrder is a primitive int on the node. It is boxed so that the same Integer adapter
        // used in b can write it.
        w7.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(optionNode.getSortOrder()));
    }
}
