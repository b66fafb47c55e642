/*
 * Converts ZoneResourcesPageQuery's PageInfo to and from JSON with "endCursor" via d_2.i and
 * "hasNextPage" via d_2.l, in the same way CursorPageInfoAdapter does for CyriMexPageInfo.
 * ZoneConnectionAdapter calls it for its "pageInfo" key.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneResourcesPageQuery.PageInfo;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class PageInfoAdapter2 implements b_2 {
  public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

  private static final List<String> RESPONSE_FIELDS = s_2.q(new String[]{"endCursor", "hasNextPage"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (PageInfo) value);
  }

  @Override
  @NotNull
  public PageInfo b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // Neither field passes through t_2.d, so either one stays null when its key is absent and the
    // PageInfo is built anyway.
    String endCursor = null;
    Boolean hasNextPage = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          endCursor = (String) d_2.i.b(reader, customScalarAdapters);
          break;
        case 1:
          hasNextPage = (Boolean) d_2.l.b(reader, customScalarAdapters);
          break;
        default:
          //noinspection ConstantConditions
          return new PageInfo(endCursor, hasNextPage);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull PageInfo value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    // Key order matches RESPONSE_FIELDS, and each value goes through the same d_2 member used to
    // read it.
    writer.F0("endCursor");
    d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
    writer.F0("hasNextPage");
    d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
  }

  private PageInfoAdapter2() {}
}
