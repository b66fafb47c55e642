/*
 * Converts Resources2 to and from JSON with "nodes", a list whose elements go through
 * ResourceAdapter, and "pageInfo", handled by PageInfoAdapter2. It is reached from
 * ZoneResourcesAdapter, which ZoneNodeAdapter calls once a node's __typename matches BrabeTec.
 * Reading loops until reader.v0 returns neither 0 nor 1, then builds Resources2; writing emits the
 * same keys in the same order.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneResourcesPageQuery.PageInfo;
import access.zone.ZoneResourcesPageQuery.Resources2;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ZoneConnectionAdapter implements b_2 {
  public static final ZoneConnectionAdapter INSTANCE = new ZoneConnectionAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.q(new String[]{"nodes", "pageInfo"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Resources2) value);
  }

  @Override
  @NotNull
  public Resources2 b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // A raw List, as in ProfileConnectionAdapter, so the list read in case 0 is assigned without a
    // cast.
    List nodes = null;
    PageInfo pageInfo = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          nodes = d_2.a(d_2.d(ResourceAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          break;
        case 1:
          pageInfo = (PageInfo) d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          break;
        default:
          // Both fields pass through t_2.d here, while PageInfoAdapter2 lets its own fields stay
          // null.
          t_2.d(nodes);
          t_2.d(pageInfo);
          //noinspection ConstantConditions
          return new Resources2(nodes, pageInfo);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull Resources2 value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("nodes");
    // Same d_2.a(d_2.d(...)) wrapping as the read in case 0, so the list written has the shape
    // that is read.
    d_2.a(d_2.d(ResourceAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    writer.F0("pageInfo");
    d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
  }

  private ZoneConnectionAdapter() {}
}
