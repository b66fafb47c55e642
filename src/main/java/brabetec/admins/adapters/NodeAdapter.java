/*
 * Parses and emits ZoneQuery.Node. Reading first collects __typename and id. Then, if k_2.a says
 * __typename matches BrabeTec, it calls reader.j() and reads the BrabeTec fields through
 * ZoneAccessDataAdapter. Writing emits __typename and id, then the BrabeTec fields only when they
 * are present.
 */
package brabetec.admins.adapters;

import java.util.List;

import a8.f_2;
import a8.g_2;

import access.zone.ZoneQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Reads and writes ZoneQuery.Node. __typename and id are always present; the BrabeTec fields
 * appear only when the type matches.
 */
public final class NodeAdapter implements b_2 {

    public static final int SIZE = 8;

    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    private NodeAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ZoneQuery.Node)value);
    }

    @Override
    public ZoneQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String id = null;
        ZoneQuery.OnBrabeTec onBrabeTec = null;

        while(true) {
            // Index 0 is __typename and index 1 is id, per RESPONSE_NAMES; any other result ends
            // field collection.
            switch(reader.v0(RESPONSE_NAMES)) {
            case 0:
                __typename = (String)d_2.a.b(reader, customScalarAdapters);
                break;
            case 1:
                id = (String)d_2.a.b(reader, customScalarAdapters);
                break;
            default:
                // A missing __typename is an error rather than a null value, because the type
                // decides whether more fields are read.
                if (!(__typename != null)) {
                    String message = "__typename was not found".toString();
                    throw new IllegalStateException(message);
                }

                // Reads the BrabeTec fields again when the node is an BrabeTec.
                if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), __typename, customScalarAdapters.e(), null)) {
                    reader.j();
                    // For a type that does not match, this read is skipped and onBrabeTec stays
                    // null.
                    onBrabeTec = ZoneAccessDataAdapter.INSTANCE.b(reader, customScalarAdapters);
                }

                // id is required, so a node without an id fails here after the type check.
                Intrinsics.checkNotNull(id);
                return new ZoneQuery.Node(__typename, id, onBrabeTec);
            }
        }
    }

    public void writeValue(g_2 writer, w_2 customScalarAdapters, ZoneQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("id");
        stringAdapter.a(writer, customScalarAdapters, value.getNodeId());
        // A node whose onBrabeTec is null ends after id, with no BrabeTec fields written.
        if (value.getOnBrabeTec() != null) {
            ZoneAccessDataAdapter.INSTANCE.writeData(writer, customScalarAdapters, value.getOnBrabeTec());
        }

    }
}
