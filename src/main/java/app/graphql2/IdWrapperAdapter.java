/*
 * Reads and writes a RecordRef as an object with one id field. NodesAdapter uses it for each
 * element of an options node list; the logic matches IdHolderAdapter but yields a separate type.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.SelneVikQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdWrapperAdapter implements b_2 {
    public static final IdWrapperAdapter INSTANCE = new IdWrapperAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("id");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.RecordRef) value);
    }

    @Override
    public SelneVikQuery.RecordRef b(f_2 reader,
                                          w_2 customScalarAdapters) {
        // Stays null if id is missing; the only return is in the default branch.
        String recordId = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    recordId = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(recordId);
                    return new SelneVikQuery.RecordRef(recordId);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.RecordRef value) {
        // Writes the key and then the value, mirroring what b reads.
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getRecordId());
    }

    private IdWrapperAdapter() {
    }
}
