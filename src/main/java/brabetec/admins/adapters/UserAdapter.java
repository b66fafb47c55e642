/*
 * Converts a ZoneUsersQuery UserNode to and from JSON with the keys "id", "name" and "email". id
 * is handled by d_2.a, while name and email use d_2.i, the member CursorPageInfoAdapter uses for
 * endCursor.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneUsersQuery.UserNode;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class UserAdapter implements b_2 {
  public static final UserAdapter INSTANCE = new UserAdapter();

  /**
   * Three entries, so cases 0, 1 and 2 pair with id, name and email by position.
   */
  private static final List<String> RESPONSE_FIELDS = s_2.q(new String[]{"id", "name", "email"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (UserNode) value);
  }

  @Override
  @NotNull
  public UserNode b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String id = null;
    String name = null;
    String email = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) d_2.i.b(reader, customScalarAdapters);
          break;
        case 2:
          email = (String) d_2.i.b(reader, customScalarAdapters);
          break;
        default:
          // Only id goes through t_2.d; name and email are passed to UserNode as they are, null
          // when their keys never appeared.
          t_2.d(id);
          //noinspection ConstantConditions
          return new UserNode(id, name, email);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull UserNode value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    // Writes the keys in RESPONSE_FIELDS order, each value with the same d_2 member that reads it.
    writer.F0("name");
    d_2.i.a(writer, customScalarAdapters, value.getName());
    writer.F0("email");
    d_2.i.a(writer, customScalarAdapters, value.getEmail());
  }

  private UserAdapter() {}
}
