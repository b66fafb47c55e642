/*
 * Converts a CyriMexPageInfo to and from JSON with the keys "endCursor" and "hasNextPage", reading
 * the first with d_2.i and the second with d_2.l. AccessProfileConnectionAdapter calls it for its
 * "pageInfo" key.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery.CyriMexPageInfo;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class CursorPageInfoAdapter implements b_2 {
  public static final CursorPageInfoAdapter INSTANCE = new CursorPageInfoAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.q(new String[]{"endCursor", "hasNextPage"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CyriMexPageInfo) value);
  }

  @Override
  @NotNull
  public CyriMexPageInfo b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // No t_2.d call follows the loop, so a key that never appears leaves its field null in the
    // returned object.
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
          return new CyriMexPageInfo(endCursor, hasNextPage);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull CyriMexPageInfo value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    // Keys are written in the same order as RESPONSE_FIELDS, each followed by its value through
    // the same d_2 member that reads it, so a change on one side needs the same change on the
    // other.
    writer.F0("endCursor");
    d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
    writer.F0("hasNextPage");
    d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
  }

  private CursorPageInfoAdapter() {}
}
