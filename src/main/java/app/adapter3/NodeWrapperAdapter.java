/*
 * Converts the top-level query data by nesting ResourceNodeAdapter for the node field. Reading
 * loops over keys while v0 returns 0 and then builds Data, and writing emits node through the same
 * wrapped adapter.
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
import w7.w_2;

/**
 * Converts SelneVikPageQuery.Data to and from its single "node" field.
 */
public final class NodeWrapperAdapter implements b_2 {
  public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
  private static final List RESPONSE_NAMES = s_2.e("node");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.Data) value);
  }

  @Override
  public SelneVikPageQuery.Data b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    SelneVikPageQuery.Node node = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      // ResourceNodeAdapter is wrapped by d_2.c with true, then by d_2.b. This is the one place in
      // these adapters that wraps with d_2.c rather than d_2.d.
      node = (SelneVikPageQuery.Node) d_2.b(d_2.c(ResourceNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }
    // node gets no t_2.d check, so an absent key gives a Data with a null node.
    return new SelneVikPageQuery.Data(node);
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.Data value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("node");
    d_2.b(d_2.c(ResourceNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  private NodeWrapperAdapter() {
  }

  public static final int SIZE = 8;
}
