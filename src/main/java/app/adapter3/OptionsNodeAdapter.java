/*
 * Reads an edge by handing its options field to NodesAdapter and its node field to
 * DescribedItemAdapter, then writes it back in the same order. ConnectionAdapter uses it for each
 * element of the edges list. Reading continues while v0 returns 0 or 1, and the first other index
 * ends the loop and builds the Edge.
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
 * Converts a SelneVikPageQuery.Edge, made of "options" and "node".
 */
public final class OptionsNodeAdapter implements b_2 {
  public static final OptionsNodeAdapter INSTANCE = new OptionsNodeAdapter();
  /**
   * options is index 0 and node is index 1, matching the switch below.
   */
  private static final List RESPONSE_NAMES = s_2.q(new String[]{"options", "node"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.Edge) value);
  }

  @Override
  public SelneVikPageQuery.Edge b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    SelneVikPageQuery.Options options = null;
    SelneVikPageQuery.ResourceNode node = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          // Both nested adapters are wrapped by d_2.d with false, 1, null. A repeated key replaces
          // the object read earlier.
          options = (SelneVikPageQuery.Options) d_2.d(NodesAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          continue;
        case 1:
          node = (SelneVikPageQuery.ResourceNode) d_2.d(DescribedItemAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          continue;
        default:
          // Both parts go through t_2.d before the Edge is constructed.
          t_2.d(options);
          t_2.d(node);
          return new SelneVikPageQuery.Edge(options, node);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.Edge value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("options");
    // Output field order is options then node, matching RESPONSE_NAMES.
    d_2.d(NodesAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getOptions());
    writer.F0("node");
    d_2.d(DescribedItemAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
  }

  private OptionsNodeAdapter() {
  }

  public static final int SIZE = 8;
}
