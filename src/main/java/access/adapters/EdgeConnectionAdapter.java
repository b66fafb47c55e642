/*
 * Maps CreateBrabeTecLocksQuery.Locks, a list of edges plus page info. Edges go through
 * NodeOptionsAdapter wrapped in d_2.a, and page info goes through PageInfoAdapter. Both results
 * must be present before Locks is built.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecLocksQuery;
import hh.s_2;
import java.util.List;
import java.util.Objects;
import w7.b_2;
import w7.d_2;
import w7.w_2;

final public class EdgeConnectionAdapter implements b_2 {
  public static final EdgeConnectionAdapter INSTANCE = new EdgeConnectionAdapter();
  private static final List<String> FIELD_NAMES = s_2.q("edges", "pageInfo");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Locks) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Locks b(f_2 reader, w_2 customScalarAdapters) {
    // The whole list comes back from the d_2.a wrapper in one call; this loop does not build it
    // element by element.
    List<CreateBrabeTecLocksQuery.Edge> edges = null;
    CreateBrabeTecLocksQuery.PageInfo pageInfo = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          edges = d_2.a(d_2.d(NodeOptionsAdapter.INSTANCE, false, 1, null))
              .b(reader, customScalarAdapters);
          break;
        case 1:
          pageInfo = (CreateBrabeTecLocksQuery.PageInfo) d_2.d(PageInfoAdapter.INSTANCE, false, 1, null)
              .b(reader, customScalarAdapters);
          break;
        default:
          // Both checks run before construction, so a response missing either key throws
          // NullPointerException; an empty edges list is still non-null and passes.
          Objects.requireNonNull(edges);
          Objects.requireNonNull(pageInfo);
          return new CreateBrabeTecLocksQuery.Locks(edges, pageInfo);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Locks value) {
    writer.F0("edges");
    // Writing calls d on the list wrapper, where single values elsewhere use a; NodesAdapter pairs
    // its list the same way.
    d_2.a(d_2.d(NodeOptionsAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters,
        value.getEdges());
    writer.F0("pageInfo");
    d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters,
        value.getPageInfo());
  }

  private EdgeConnectionAdapter() {
  }
}
