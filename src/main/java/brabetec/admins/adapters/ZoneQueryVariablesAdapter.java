/*
 * Writes the variables of ZoneResourcesPageQuery as the JSON keys "zoneId", "limit" and, only for
 * a p0_2.c_2 cursor, "cursor". Reading is not supported: b throws after its argument checks. The
 * layout matches ProfileQueryVariablesAdapter except that the first key is "zoneId".
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneResourcesPageQuery;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

public final class ZoneQueryVariablesAdapter implements b_2 {
  public static final ZoneQueryVariablesAdapter INSTANCE = new ZoneQueryVariablesAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ZoneResourcesPageQuery) value);
  }

  @Override
  @NotNull
  public ZoneResourcesPageQuery b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Reached on every call to b; nothing is read from reader.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull ZoneResourcesPageQuery value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("zoneId");
    d_2.a.a(writer, customScalarAdapters, value.getZoneId());
    writer.F0("limit");
    // limit uses d_2.b while zoneId uses d_2.a; the cursor below goes through d_2.e wrapping
    // d_2.i, the member PageInfoAdapter2 uses for endCursor.
    d_2.b.a(writer, customScalarAdapters, value.getLimit());
    // The cursor is only written when a value is present
    if (value.getCursor() instanceof p0_2.c_2) {
      writer.F0("cursor");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
    }
  }

  private ZoneQueryVariablesAdapter() {}
}
