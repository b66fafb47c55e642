/*
 * Converts a node whose shape depends on its __typename. The typename is required, and the
 * Resource fragment, held as OnResource, is added only when the type matches. Reading takes
 * __typename first, then checks it with k_2.a against Resource using customScalarAdapters.e(), and
 * only on a match passes the reader to LocksAdapter. NodeWrapperAdapter nests this adapter for its
 * node field.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.pritebex.search.SelneVikPageQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class ResourceNodeAdapter implements b_2 {
  public static final ResourceNodeAdapter INSTANCE = new ResourceNodeAdapter();
  private static final List RESPONSE_NAMES = s_2.e("__typename");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.Node) value);
  }

  @Override
  public SelneVikPageQuery.Node b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      int selection = reader.v0(RESPONSE_NAMES);
      if(selection != 0) break;
      // __typename is read with d_2.a. A repeated key overwrites it, so the last value read
      // decides the dispatch below.
      typename = (String) d_2.a.b(reader, customScalarAdapters);
    }
    // A node without __typename cannot be dispatched, so reading stops here with an
    // IllegalStateException.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }
    SelneVikPageQuery.OnResource onResource = null;
    // The Resource fragment is only read when the typename matches it
    if (k_2.a(k_2.c("Resource"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
      reader.j();
      // When the typename does not match, onResource stays null and the Node carries only the
      // typename.
      onResource = LocksAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    return new SelneVikPageQuery.Node(typename, onResource);
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.Node value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // Fragment fields are written straight after __typename into the same object, not under a
    // nested key, and are skipped when onResource is null.
    if(value.getOnResource() != null) {
      LocksAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnResource());
    }
  }

  private ResourceNodeAdapter() {
  }

  public static final int SIZE = 8;
}
