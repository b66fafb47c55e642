/*
 * Writes the variables of ZoneCyriMexQuery as the JSON keys "id", "limit" and, when set, "cursor";
 * b throws after its argument checks, so only toJson does real work.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

/**
 * Writes the variables of ZoneCyriMexQuery. Parsing them is not supported.
 */
public final class ProfileQueryVariablesAdapter implements b_2 {
  public static final ProfileQueryVariablesAdapter INSTANCE = new ProfileQueryVariablesAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ZoneCyriMexQuery) value);
  }

  @Override
  @NotNull
  public ZoneCyriMexQuery b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Every call to b ends here, after the t_2.g calls, without reading anything from reader.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull ZoneCyriMexQuery value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    // The key is "id" although the value comes from getQueryId, so renaming the getter must leave
    // this string as it is.
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getQueryId());
    writer.F0("limit");
    d_2.b.a(writer, customScalarAdapters, value.getLimit());
    // The cursor is only written when a value is present
    if (value.getCursor() instanceof p0_2.c_2) {
      writer.F0("cursor");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
    }
  }

  private ProfileQueryVariablesAdapter() {}
}
