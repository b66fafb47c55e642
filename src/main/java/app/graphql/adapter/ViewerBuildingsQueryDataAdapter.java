/*
 * Turns the buildings query's response into nested GetBuildingsQuery objects and back, with one
 * singleton adapter per level: the data object holds the viewer, the viewer holds a buildings
 * page, and the page holds a list of nodes and a page info. Each b method asks the reader, through
 * v0, for the index of the next key among its RESPONSE_NAMES. It hands the matching value to the
 * child adapter and builds its object once an index outside the list comes back. Each a method
 * writes the same keys in the same order through the same child adapters. The only state is the
 * static final name lists, so the shared INSTANCE values serve every call.
 */
package app.graphql.adapter;

import app.building.GetBuildingsQuery;
import java.util.List;

/**
 * Reads and writes the data of GetBuildingsQuery (ViewerBuildingsQuery): the required viewer, its
 * nullable buildings page, the buildings (id, name, url) and the page info.
 */
public final class ViewerBuildingsQueryDataAdapter implements w7.b_2<GetBuildingsQuery.Data> {
  public static final ViewerBuildingsQueryDataAdapter INSTANCE = new ViewerBuildingsQueryDataAdapter();
  /**
   * The position of each name is the index that b compares the v0 result against; viewer is index
   * 0.
   */
  private static final List RESPONSE_NAMES = hh.s_2.e("viewer");

  private ViewerBuildingsQueryDataAdapter() {}

  /**
   * Writes only the viewer key; the page, its nodes and its page info are written by ViewerAdapter
   * and the adapters it calls in turn.
   */
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, GetBuildingsQuery.Data value) {
    writer.F0("viewer");
    w7.d_2.c(ViewerAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.getViewer());
  }

  @Override
  public GetBuildingsQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    GetBuildingsQuery.Viewer viewer = null;
    // Each time the result is 0 the viewer is read again and the last one is kept; the first
    // result other than 0 ends the loop.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      viewer = (GetBuildingsQuery.Viewer) w7.d_2.c(ViewerAdapter.INSTANCE, false).b(reader, customScalarAdapters);
    }
    // If no viewer key was read, viewer is still null when it is passed to uh.t_2.d, the same step
    // used for every field the class comment calls required.
    uh.t_2.d(viewer);
    return new GetBuildingsQuery.Data(viewer);
  }

  /** The viewer: its nullable buildings page. */
  public static final class ViewerAdapter implements w7.b_2<GetBuildingsQuery.Viewer> {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("buildings");

    private ViewerAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, GetBuildingsQuery.Viewer value) {
      writer.F0("buildings");
      // The buildings adapter gets one more wrapping layer, w7.d_2.b, which the nodes and pageInfo
      // fields do not get; this matches the page the class comment calls nullable.
      w7.d_2.b(w7.d_2.c(BuildingsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.getBuildings());
    }

    @Override
    public GetBuildingsQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      GetBuildingsQuery.Buildings buildings = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        buildings = (GetBuildingsQuery.Buildings) w7.d_2.b(w7.d_2.c(BuildingsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
      }
      // No step follows the loop here, so a viewer object with no buildings key yields a Viewer
      // whose buildings is null.
      return new GetBuildingsQuery.Viewer(buildings);
    }
  }

  /** The buildings page: required nodes and pageInfo. */
  public static final class BuildingsAdapter implements w7.b_2<GetBuildingsQuery.Buildings> {
    public static final BuildingsAdapter INSTANCE = new BuildingsAdapter();
    /**
     * nodes is case 0 and pageInfo is case 1 in the switch in b, so the two keys may arrive in
     * either order.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"nodes", "pageInfo"});

    private BuildingsAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, GetBuildingsQuery.Buildings value) {
      writer.F0("nodes");
      w7.d_2.a(w7.d_2.c(NodeAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.getNodes());
      writer.F0("pageInfo");
      w7.d_2.c(PageInfoAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.getPageInfo());
    }

    @Override
    public GetBuildingsQuery.Buildings b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      List nodes = null;
      GetBuildingsQuery.PageInfo pageInfo = null;
      // Loops until v0 returns an index other than 0 or 1; a repeated key overwrites the value
      // read before it.
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            nodes = (List) w7.d_2.a(w7.d_2.c(NodeAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
          case 1:
            pageInfo = (GetBuildingsQuery.PageInfo) w7.d_2.c(PageInfoAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            break;
          default:
            // A response with nodes but no pageInfo reaches this case with pageInfo still null
            // when it is handed to uh.t_2.d.
            uh.t_2.d(nodes);
            uh.t_2.d(pageInfo);
            return new GetBuildingsQuery.Buildings(nodes, pageInfo);
        }
      }
    }
  }

  /** One building: the required id, then name and url. */
  public static final class NodeAdapter implements w7.b_2<GetBuildingsQuery.Node> {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "url"});

    private NodeAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, GetBuildingsQuery.Node value) {
      writer.F0("id");
      w7.d_2.a.a(writer, customScalarAdapters, value.getId());
      writer.F0("name");
      w7.d_2.i.a(writer, customScalarAdapters, value.getName());
      writer.F0("url");
      w7.d_2.i.a(writer, customScalarAdapters, value.getUrl());
    }

    @Override
    public GetBuildingsQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      // All three fields start as null and keep the last value read for their key.
      String id = null;
      String name = null;
      String url = null;
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            break;
          case 1:
            name = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          case 2:
            url = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          default:
            // Only id goes through uh.t_2.d; name and url are read with w7.d_2.i rather than
            // w7.d_2.a and may stay null, so a node object with only an id key becomes Node(id,
            // null, null).
            uh.t_2.d(id);
            return new GetBuildingsQuery.Node(id, name, url);
        }
      }
    }
  }

  /** The page info: the nullable endCursor and hasNextPage. */
  public static final class PageInfoAdapter implements w7.b_2<GetBuildingsQuery.PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, GetBuildingsQuery.PageInfo value) {
      writer.F0("endCursor");
      w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
      writer.F0("hasNextPage");
      w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public GetBuildingsQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String endCursor = null;
      Boolean hasNextPage = null;
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          case 1:
            hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            break;
          default:
            // Nothing is checked before construction, so a page info object with neither key gives
            // PageInfo(null, null).
            return new GetBuildingsQuery.PageInfo(endCursor, hasNextPage);
        }
      }
    }
  }
}
