package app.zones.adapter;

import a8.f_2;
import a8.g_2;

import brabetec.admins.AdminsInBrabeTecGqlQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Reads "__typename" and, for BrabeTec only, the fragment fields of the same object.
 */
public final class TypenameAdapter implements b_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private TypenameAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AdminsInBrabeTecGqlQuery.Node) value);
    }

    @Override
    public AdminsInBrabeTecGqlQuery.Node b(final f_2 reader, final w_2 customScalarAdapters) {
        AdminsInBrabeTecGqlQuery.OnBrabeTec onBrabeTec;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                // A missing __typename is an error even for types with no fragment, because the
                // check below needs the name.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found".toString());
                }
                // For any typename that fails this check, onBrabeTec stays null and the fragment
                // fields are never read.
                if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                    // Read the same object again for the BrabeTec fragment fields
                    reader.j();
                    onBrabeTec = AdminsAdapter.INSTANCE.b(reader, customScalarAdapters);
                } else {
                    onBrabeTec = null;
                }
                return new AdminsInBrabeTecGqlQuery.Node(typename, onBrabeTec);
            }
        }
    }

    public void toJson(final g_2 writer, final w_2 customScalarAdapters, final AdminsInBrabeTecGqlQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        // The fragment's "admins" field is written only if it was read. A null onBrabeTec writes
        // just __typename, so the output round-trips through the read above.
        if (value.getOnBrabeTec() != null) {
            AdminsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrabeTec());
        }
    }
}
