/*
 * Reads and writes the locks connection of the locks-page query as two fields: a list of edges and
 * a page-info object. Both directions build the same adapter chains. The edges adapter is wrapped
 * by d_2.a, so each list element goes through NodeOptionsAdapter, and pageInfo goes through
 * PageInfoAdapter.
 */
package adapters;

import java.util.List;

import hh.s_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import app.mutations.BrabeTecLocksPageQuery;

import uh.t_2;

/**
 * Adapter for BrabeTecLocksPageQuery.Locks. It holds a list of edges, read with
 * NodeOptionsAdapter, and a pageInfo, read with PageInfoAdapter.
 */
public final class EdgesPageInfoAdapter implements b_2 {
  public static final EdgesPageInfoAdapter INSTANCE;
  /**
   * Order matters: position 0 selects the edges branch in b and position 1 the pageInfo branch.
   * Reordering this list without swapping the branches would parse each field with the wrong
   * adapter.
   */
  private static final List responseNames = s_2.q(new String[]{"edges", "pageInfo"});
  public static final int maxDepth = 8;

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    this.write(writer, customScalarAdapters, (BrabeTecLocksPageQuery.Locks)value);
  }

  @Override
  public BrabeTecLocksPageQuery.Locks b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    List edges = null;
    BrabeTecLocksPageQuery.PageInfo pageInfo = null;

    // Each index matches a name in responseNames; any other result ends the object.
    while(true) {
      int index = reader.v0(responseNames);
      if (index != 0) {
        if (index != 1) {
          // Reached for any index other than 0 or 1. Both edges and pageInfo go to t_2.d before
          // construction, so a response lacking either one leaves a null at this point.
          t_2.d(edges);
          t_2.d(pageInfo);
          return new BrabeTecLocksPageQuery.Locks(edges, pageInfo);
        }

        pageInfo = (BrabeTecLocksPageQuery.PageInfo)d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      } else {
        edges = d_2.a(d_2.d(NodeOptionsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters, BrabeTecLocksPageQuery.Locks value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("edges");
    d_2.a(d_2.d(NodeOptionsAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    writer.F0("pageInfo");
    d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
  }

  private EdgesPageInfoAdapter() {
  }

  static {
    EdgesPageInfoAdapter instance = new EdgesPageInfoAdapter();
    INSTANCE = instance;
  }
}
