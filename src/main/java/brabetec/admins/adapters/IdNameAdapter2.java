/*
 * Converts a CyriMexNodeWithName, one element of the "nodes" list in
 * AccessProfileConnectionAdapter, to and from JSON with the keys "id" and "name", both handled by
 * d_2.a.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery.CyriMexNodeWithName;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdNameAdapter2 implements b_2 {
  public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();

  private static final List<String> RESPONSE_FIELDS = s_2.q(new String[]{"id", "name"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CyriMexNodeWithName) value);
  }

  @Override
  @NotNull
  public CyriMexNodeWithName b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // Both locals start null; if a key is missing from the object, its local is still null when it
    // reaches t_2.d.
    String id = null;
    String name = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // Unlike UserAdapter, which checks only id, both id and name pass through t_2.d here
          // before the node is built.
          t_2.d(id);
          t_2.d(name);
          //noinspection ConstantConditions
          return new CyriMexNodeWithName(id, name);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull CyriMexNodeWithName value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    // Keys go out as id then name, matching the order of RESPONSE_FIELDS.
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    d_2.a.a(writer, customScalarAdapters, value.getName());
  }

  private IdNameAdapter2() {}
}
