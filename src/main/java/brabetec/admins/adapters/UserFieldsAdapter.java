/*
 * Reads and writes one admin node of the admins page query, with an id and optional name and email
 * strings. Writing emits id, name and email in that fixed order. Reading accepts them in any order
 * and ends at the first selector result outside the three indices. Only id is checked on read, so
 * a node without name or email still decodes.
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
 * Adapter for the AdminsPageNodeWithEmail fields (id, name and email).
 */
public final class UserFieldsAdapter implements b_2<ZoneAdminsPageQuery.AdminsPageNodeWithEmail> {
    public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();
    /**
     * b maps index 0 to id, 1 to name and 2 to email, so reordering this list would send values
     * into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "email");

    private UserFieldsAdapter() {
    }


    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneAdminsPageQuery.AdminsPageNodeWithEmail value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("id");
        // id goes through a different adapter from name and email, matching the read side, where
        // id is the one required field.
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        d_2.i.a(writer, customScalarAdapters, value.getName());
        writer.F0("email");
        d_2.i.a(writer, customScalarAdapters, value.getEmail());
    }

    @Override
    public ZoneAdminsPageQuery.AdminsPageNodeWithEmail b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String _id = null;
        String name = null;
        String email = null;

        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName == 0) {
                _id = d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // A missing id throws here, while name and email may still be null; for
                    // example, input holding only id yields a node with null name and email.
                    Intrinsics.checkNotNull(_id);
                    return new ZoneAdminsPageQuery.AdminsPageNodeWithEmail(_id, name, email);
                }
                // This branch is reached for index 2; index 1 falls through to the last branch,
                // which reads name.
                email = d_2.i.b(reader, customScalarAdapters);
            } else {
                name = d_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
