/*
 * Reads and writes the list of option nodes for an edge's options field, delegating every element
 * to OptionAdapter. OptionsNodeAdapter nests it for that field.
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
 * Converts SelneVikPageQuery.Options, which holds the "nodes" list.
 */
public final class NodesAdapter implements b_2 {
  public static final NodesAdapter INSTANCE = new NodesAdapter();
  private static final List RESPONSE_NAMES = s_2.e("nodes");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.Options) value);
  }

  @Override
  public SelneVikPageQuery.Options b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    List nodes = null;
    while (true) {
      int selection = reader.v0(RESPONSE_NAMES);
      // The loop exits on the first index that is not 0.
      if(selection != 0) break;
      // OptionAdapter is wrapped by d_2.d and then d_2.a to handle the list, and a repeated nodes
      // key replaces the whole list.
      nodes = d_2.a(d_2.d(OptionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
    }
    // The list goes through t_2.d before Options is built.
    t_2.d(nodes);
    return new SelneVikPageQuery.Options(nodes);
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.Options value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("nodes");
    // Writing calls d on the list adapter, with the same wrapping used for reading.
    d_2.a(d_2.d(OptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
  }

  private NodesAdapter() {
  }

  public static final int SIZE = 8;
}
