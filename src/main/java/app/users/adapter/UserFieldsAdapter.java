/*
 * Converts a user entry of id, email and name to and from a stream. Reading accepts the keys in
 * any order and stops at the first index outside 0 to 2. Writing always emits the three keys in
 * the fixed order id, email, name.
 */
package app.users.adapter;

import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.k0_2;
import w7.w_2;

public final class UserFieldsAdapter implements b_2 {
  public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();

  private static final List RESPONSE_KEYS = s_2.q(new String[]{"id", "email", "name"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeUser(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.UserNode) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery.UserNode b(f_2 reader, w_2 customScalarAdapters) {
    String id = null;
    String email = null;
    String name = null;
    while (true) {
      // Index 0 reads id, 1 reads email and 2 reads name, and any other index ends the read. id
      // goes through d_2.a, while email and name share d_2.i.
      int selectName = reader.v0(RESPONSE_KEYS);
      if (selectName == 0) {
        id = (String) d_2.a.b(reader, customScalarAdapters);
      } else if (selectName == 1) {
        email = (String) d_2.i.b(reader, customScalarAdapters);
      } else if (selectName != 2) {
        // email and name may still be null here if their keys were absent. Only id is passed to
        // uh.t_2.d before the UserNode is built.
        uh.t_2.d(id);
        return new UsersAbsentFromAccessProfilePageQuery.UserNode(id, email, name);
      } else {
        name = (String) d_2.i.b(reader, customScalarAdapters);
      }
    }
  }

  public void writeUser(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.UserNode value) {
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("email");
    // One local holds the d_2.i instance because both email and name are written with it.
    k0_2 nullableStringAdapter = d_2.i;
    nullableStringAdapter.a(writer, customScalarAdapters, value.getEmail());
    writer.F0("name");
    nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
  }

  private UserFieldsAdapter() {
  }
}
