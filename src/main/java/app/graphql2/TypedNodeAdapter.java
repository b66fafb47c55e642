/*
 * Converts a Node whose extra fields depend on its __typename. Reading first collects __typename;
 * when k_2.a matches it against "Resource", it rewinds the reader and lets LocksAdapter read the
 * locks field from the same object. Writing emits __typename and then, if present, the locks
 * fields into that same object, so both sides flatten the Resource part into the node.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.SelneVikQuery;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class TypedNodeAdapter implements b_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("__typename");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.Node) value);
    }

    @Override
    public SelneVikQuery.Node b(f_2 reader,
                                     w_2 customScalarAdapters) {
        // Must be found before the loop ends, otherwise b throws.
        String typename = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // A missing __typename is an error rather than a null result, because the type
                    // check below needs it.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Stays null for any type the check does not match, so getOnResource() is null
                    // for those nodes.
                    SelneVikQuery.OnResource onResource = null;
                    // k_2.a receives the type name along with values from
                    // customScalarAdapters.e(); the Resource fields are read only when it returns
                    // true.
                    if (k_2.a(k_2.c("Resource"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                        // rewind so the fragment fields are read from the same object
                        reader.j();
                        // LocksAdapter.b always returns an OnResource, whose locks may be null if
                        // that field is absent.
                        onResource = LocksAdapter.INSTANCE.b(reader, customScalarAdapters);
                    }
                    return new SelneVikQuery.Node(typename, onResource);

            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.Node value) {

            writer.F0("__typename");
            d_2.a.a(writer, customScalarAdapters, value.getTypename());

        // Writes locks only when onResource is set, so a node that is not a Resource is written
        // with __typename alone.
        if (value.getOnResource() != null) {
            LocksAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnResource());
        }

    }

    private TypedNodeAdapter() {
    }
}
