/*
 * Handles the locks field that a node carries when it is a Resource. TypedNodeAdapter calls its b
 * and write directly on the node's own object, and this adapter passes the locks contents on to
 * EdgesAdapter.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.SelneVikQuery;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class LocksAdapter implements b_2 {
    public static final LocksAdapter INSTANCE = new LocksAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("locks");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.OnResource) value);
    }

    @Override
    public SelneVikQuery.OnResource b(f_2 reader,
                                           w_2 customScalarAdapters) {
        // Null when the locks field is missing. Unlike the list fields, it goes to the OnResource
        // constructor without a t_2.d call.
        SelneVikQuery.Locks locks = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    // Wraps EdgesAdapter in d_2.d and then d_2.b, and write builds the same chain;
                    // the result is cast back to Locks.
                    locks = (SelneVikQuery.Locks) d_2.b(d_2.d(EdgesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    return new SelneVikQuery.OnResource(locks);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.OnResource value) {
        writer.F0("locks");
        d_2.b(d_2.d(EdgesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLocks());
    }

    private LocksAdapter() {
    }
}
