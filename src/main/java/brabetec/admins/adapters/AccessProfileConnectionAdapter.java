/*
 * Converts a CyriMexConnection to and from JSON with two keys, "nodes" and "pageInfo". Each list
 * element goes through IdNameAdapter2 and the page info through CursorPageInfoAdapter, so this
 * adapter sits below CyriMexAdapter on the access-profiles path. Reading loops until reader.v0
 * returns neither 0 nor 1 and then builds the connection; writing emits the same two keys in the
 * same order.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery.CyriMexConnection;
import access.zone.ZoneCyriMexQuery.CyriMexNodeWithName;
import access.zone.ZoneCyriMexQuery.CyriMexPageInfo;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class AccessProfileConnectionAdapter implements b_2 {
  /**
   * One shared instance holds no per-call state, and the private constructor keeps it the only
   * one.
   */
  public static final AccessProfileConnectionAdapter INSTANCE = new AccessProfileConnectionAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.q(new String[]{"nodes", "pageInfo"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    // A value that is not a CyriMexConnection fails here with a ClassCastException before anything
    // is written.
    toJson(writer, customScalarAdapters, (CyriMexConnection) value);
  }

  @Override
  @NotNull
  public CyriMexConnection b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    List<CyriMexNodeWithName> nodes = null;
    CyriMexPageInfo pageInfo = null;

    while (true) {
      // Case 0 and case 1 pair with "nodes" and "pageInfo" by their position in RESPONSE_FIELDS,
      // so reordering that list means reordering the cases.
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          nodes = d_2.a(d_2.d(IdNameAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          break;
        case 1:
          pageInfo = (CyriMexPageInfo) d_2.d(CursorPageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          break;
        default:
          // Both fields pass through t_2.d before the connection is built, unlike
          // CursorPageInfoAdapter, which builds with whatever it has read.
          t_2.d(nodes);
          t_2.d(pageInfo);
          //noinspection ConstantConditions
          return new CyriMexConnection(nodes, pageInfo);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull CyriMexConnection value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("nodes");
    d_2.a(d_2.d(IdNameAdapter2.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    writer.F0("pageInfo");
    d_2.d(CursorPageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
  }

  private AccessProfileConnectionAdapter() {}
}
