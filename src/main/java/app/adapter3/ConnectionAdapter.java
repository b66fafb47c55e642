/*
 * Reads and writes the Locks connection by handing each edge to OptionsNodeAdapter and the page
 * info to PageInfoAdapter. Reading loops over keys matched against RESPONSE_NAMES and builds the
 * object once v0 returns anything other than 0 or 1.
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
 * Converts the SelneVikPageQuery.Locks connection: an "edges" list and "pageInfo".
 */
public final class ConnectionAdapter implements b_2 {
  public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
  /**
   * Order matters here: index 0 selects edges and index 1 selects pageInfo in the switch below.
   */
  private static final List RESPONSE_NAMES = s_2.q(new String[]{"edges", "pageInfo"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.Locks) value);
  }

  @Override
  public SelneVikPageQuery.Locks b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    List edges = null;
    SelneVikPageQuery.PageInfo pageInfo = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          // The edge adapter is wrapped by d_2.d and then d_2.a before the list is read. A
          // repeated edges key replaces the whole list.
          edges = d_2.a(d_2.d(OptionsNodeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          continue;
        case 1:
          pageInfo = (SelneVikPageQuery.PageInfo) d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          continue;
        default:
          // Both fields are passed to t_2.d here whether or not their keys were seen. An absent
          // key leaves its field null at this point.
          t_2.d(edges);
          t_2.d(pageInfo);
          return new SelneVikPageQuery.Locks(edges, pageInfo);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.Locks value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("edges");
    // Writing mirrors reading: edges goes through the same wrapped OptionsNodeAdapter, called with
    // d rather than a, and pageInfo follows.
    d_2.a(d_2.d(OptionsNodeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    writer.F0("pageInfo");
    d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
  }

  private ConnectionAdapter() {
  }

  public static final int SIZE = 8;
}
