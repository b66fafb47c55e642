/*
 * Converts the accessZones connection of AccessZonesPageQuery to and from JSON. The connection
 * adapter reads nodes and pageInfo in whatever order they arrive, delegating each node to
 * NodeAdapter through a list wrapper and the page info to PageInfoAdapter. It builds the
 * connection once an unrecognised key ends the loop. Writing goes through write(...), which emits
 * nodes before pageInfo. NodeAdapter insists on both id and name, while PageInfoAdapter accepts a
 * missing endCursor or hasNextPage.
 */
package adapters;

import app.mutations.AccessZonesPageQuery;
import java.util.List;

/**
 * Reads and writes the accessZones connection of AccessZonesPageQuery: its nodes (id and name of each access zone) and its pageInfo.
 */
public final class DefaultActionOption implements w7.b_2<AccessZonesPageQuery.AccessZonesConnection> {
  public static final DefaultActionOption INSTANCE = new DefaultActionOption();
  /**
   * Positions matter: index 0 selects nodes and index 1 selects pageInfo in the switch below, so
   * reordering this list means reordering the cases.
   */
  private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"nodes", "pageInfo"});

  private DefaultActionOption() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessZonesPageQuery.AccessZonesConnection value) {
    write(writer, customScalarAdapters, value);
  }

  @Override
  public AccessZonesPageQuery.AccessZonesConnection b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Both start null and may be set in any order; a repeated key overwrites the earlier value.
    List nodes = null;
    AccessZonesPageQuery.PageInfo pageInfo = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          // NodeAdapter is passed through c(..., false) and then a(...), the same nesting used
          // when writing, so reading and writing stay matched.
          nodes = (List) w7.d_2.a(w7.d_2.c(NodeAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
          break;
        case 1:
          pageInfo = (AccessZonesPageQuery.PageInfo) w7.d_2.c(PageInfoAdapter.INSTANCE, false).b(reader, customScalarAdapters);
          break;
        default:
          // nodes and pageInfo are both required.
          uh.t_2.d(nodes);
          uh.t_2.d(pageInfo);
          return new AccessZonesPageQuery.AccessZonesConnection(nodes, pageInfo);
      }
    }
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessZonesPageQuery.AccessZonesConnection value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // nodes is always written before pageInfo, whatever order the fields were read in.
    writer.F0("nodes");
    w7.d_2.a(w7.d_2.c(NodeAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.getNodes());
    writer.F0("pageInfo");
    w7.d_2.c(PageInfoAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.getPageInfo());
  }

  /** One node of the connection: id, name. */
  public static final class NodeAdapter implements w7.b_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name"});

    private NodeAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AccessZonesPageQuery.BrabeTecNode) value);
    }

    @Override
    public AccessZonesPageQuery.BrabeTecNode b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String id = null;
      String name = null;
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          id = (String) w7.d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) w7.d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // Both fields are required; the checks run only after the loop ends, so their order in
          // the input is free.
          uh.t_2.d(id);
          uh.t_2.d(name);
          return new AccessZonesPageQuery.BrabeTecNode(id, name);
        }
      }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessZonesPageQuery.BrabeTecNode value) {
      writer.F0("id");
      w7.d_2.a.a(writer, customScalarAdapters, value.getId());
      writer.F0("name");
      w7.d_2.a.a(writer, customScalarAdapters, value.getName());
    }
  }

  /** The connection's page info: the nullable endCursor and hasNextPage. */
  public static final class PageInfoAdapter implements w7.b_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AccessZonesPageQuery.PageInfo) value);
    }

    @Override
    public AccessZonesPageQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String endCursor = null;
      Boolean hasNextPage = null;
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          case 1:
            // hasNextPage is held as a Boolean, so an absent value stays null rather than becoming
            // false.
            hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            break;
          default:
            // No required checks: a missing field is passed as null. For example, an input with
            // only hasNextPage false yields PageInfo(null, false).
            return new AccessZonesPageQuery.PageInfo(endCursor, hasNextPage);
        }
      }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessZonesPageQuery.PageInfo value) {
      writer.F0("endCursor");
      w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
      writer.F0("hasNextPage");
      w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }
  }
}
