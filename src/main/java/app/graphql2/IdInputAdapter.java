/*
 * Writes the id field of a SelneVikQuery and is write-only: any attempt to read the type throws an
 * error.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import app.selnevik.SelneVikQuery;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdInputAdapter implements b_2 {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery) value);
    }

    @Override
    public SelneVikQuery b(f_2 reader,
                                w_2 customScalarAdapters) {
        // Reading always fails here: the type is only used as input, so any call to b throws
        // IllegalStateException instead of returning a partial object.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery value) {
        // There is no RESPONSE_NAMES list, since no field is ever matched on read.
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
    }

    private IdInputAdapter() {
    }
}
