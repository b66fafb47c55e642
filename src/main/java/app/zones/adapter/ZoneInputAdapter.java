/*
 * Serialises an AdminsInBrabeTecGqlQuery as its variables object, writing only its id under the
 * key "id". Reading through this adapter is not supported and always throws.
 */
package app.zones.adapter;

import a8.f_2;
import a8.g_2;

import brabetec.admins.AdminsInBrabeTecGqlQuery;

import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ZoneInputAdapter implements b_2 {
    public static final ZoneInputAdapter INSTANCE = new ZoneInputAdapter();

    private ZoneInputAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AdminsInBrabeTecGqlQuery) value);
    }

    // Only used to write the query variables
    @Override
    public AdminsInBrabeTecGqlQuery b(final f_2 reader, final w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown on every call once the argument checks pass, so no response path can decode this
        // type.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(final g_2 writer, final w_2 customScalarAdapters, final AdminsInBrabeTecGqlQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key "id" is the same name that AdminsQuery gives v_2 for the node argument.
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }
}
