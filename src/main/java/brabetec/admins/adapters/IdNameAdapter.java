/*
 * Reads and writes a ResourceNode of ResourceProfilesInBrabeTecPageGqlQuery as its two string
 * fields, id and name. Reading matches each field against RESPONSE_NAMES by index and builds the
 * node as soon as any other result comes back. Writing emits id and then name.
 */
package brabetec.admins.adapters;

import java.util.List;

import a8.f_2;
import a8.g_2;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdNameAdapter implements b_2 {

    public static final int SIZE = 8;

    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    private IdNameAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, ((ResourceProfilesInBrabeTecPageGqlQuery.ResourceNode)value));
    }

    @Override
    public ResourceProfilesInBrabeTecPageGqlQuery.ResourceNode b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;

        while(true) {
            // Index 0 is id and index 1 is name, following the order of RESPONSE_NAMES. The fields
            // may arrive in either order, and a repeated field overwrites the earlier value.
            switch(reader.v0(RESPONSE_NAMES)) {
            case 0:
                id = (String)d_2.a.b(reader, customScalarAdapters);
                break;
            case 1:
                name = (String)d_2.a.b(reader, customScalarAdapters);
                break;
            default:
                // Both fields are required; for example, a response carrying only id makes the
                // check on name throw instead of building a node.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new ResourceProfilesInBrabeTecPageGqlQuery.ResourceNode(id, name);
            }
        }
    }

    public void writeValue(g_2 writer, w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery.ResourceNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("id");
        // The same string adapter writes both fields.
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        stringAdapter.a(writer, customScalarAdapters, value.getName());
    }
}
