/*
 * Converts a page of resource profile resources between the response JSON and
 * ResourceProfileResourcesPageQuery.Resources2. The outer adapter reads and writes nodes and
 * pageInfo, handing each node to ResourceProfileSummaryAdapter and the page info to the nested
 * PageInfoAdapter. When reading, the keys may come in any order. The page is built only once the
 * reader returns an index outside the two names, after both fields have been passed to uh.t_2.d.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileResourcesPageQuery;

/**
 * Reads and writes a resource profile's resources page: the required nodes (each read by
 * ResourceProfileSummaryAdapter: id, name, description, type) and the required pageInfo.
 */
public final class ResourcesPageAdapter implements w7.b_2<ResourceProfileResourcesPageQuery.Resources2> {
  public static final ResourcesPageAdapter INSTANCE = new ResourcesPageAdapter();
  /**
   * nodes is index 0 and pageInfo is index 1 in the switch in b.
   */
  private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"nodes", "pageInfo"});

  private ResourcesPageAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileResourcesPageQuery.Resources2 value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("nodes");
    // Each node is written by ResourceProfileSummaryAdapter inside the list wrapper w7.d_2.a,
    // built the same way as in b.
    w7.d_2.a(w7.d_2.d(ResourceProfileSummaryAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    writer.F0("pageInfo");
    // The nested PageInfoAdapter below is reached through w7.d_2.d, as the node adapter is, but
    // without a list wrapper.
    w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
  }

  @Override
  public ResourceProfileResourcesPageQuery.Resources2 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    List nodes = null;
    ResourceProfileResourcesPageQuery.PageInfo pageInfo = null;
    // A repeated key overwrites the value read before it: the key order nodes, pageInfo, nodes
    // keeps the second nodes list.
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          nodes = (List) w7.d_2.a(w7.d_2.d(ResourceProfileSummaryAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          break;
        case 1:
          pageInfo = (ResourceProfileResourcesPageQuery.PageInfo) w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          break;
        default:
          // A page missing either key reaches this point with that field still null.
          uh.t_2.d(nodes);
          uh.t_2.d(pageInfo);
          return new ResourceProfileResourcesPageQuery.Resources2(nodes, pageInfo);
      }
    }
  }

  /** The page's endCursor and hasNextPage, both nullable. */
  public static final class PageInfoAdapter implements w7.b_2<ResourceProfileResourcesPageQuery.PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter() {}

    /**
     * Writes straight away, without the uh.t_2.g steps that the outer adapter takes on its
     * arguments.
     */
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileResourcesPageQuery.PageInfo value) {
      writer.F0("endCursor");
      w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
      writer.F0("hasNextPage");
      w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public ResourceProfileResourcesPageQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String endCursor = null;
      Boolean hasNextPage = null;
      // The first index other than 0 or 1 ends the loop; neither field is checked, so an empty
      // page info object gives PageInfo(null, null).
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          case 1:
            hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            break;
          default:
            return new ResourceProfileResourcesPageQuery.PageInfo(endCursor, hasNextPage);
        }
      }
    }
  }
}
