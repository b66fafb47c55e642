/*
 * Reads and writes the object holding availableUsers and hands its contents to
 * EdgesPageInfoAdapter. TypedNodeAdapter calls the read method directly once the type name
 * matches, and calls writeAvailableUsers for output. The untyped a method just casts the value and
 * forwards it.
 */
package app.users.adapter;

import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class AvailableUsersAdapter implements b_2 {
  public static final AvailableUsersAdapter INSTANCE = new AvailableUsersAdapter();

  private static final List RESPONSE_KEYS = s_2.e("availableUsers");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeAvailableUsers(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.OnAccessProfile) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery.OnAccessProfile b(f_2 reader, w_2 customScalarAdapters) {
    UsersAbsentFromAccessProfilePageQuery.AvailableUsers availableUsers = null;
    // The value is read each time the returned index is 0, so a repeated key keeps the last value.
    // Any other index ends the loop, and availableUsers stays null if the key never came.
    while (reader.v0(RESPONSE_KEYS) == 0) {
      availableUsers = (UsersAbsentFromAccessProfilePageQuery.AvailableUsers) d_2.d(EdgesPageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    uh.t_2.d(availableUsers);
    return new UsersAbsentFromAccessProfilePageQuery.OnAccessProfile(availableUsers);
  }

  public void writeAvailableUsers(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.OnAccessProfile value) {
    writer.F0("availableUsers");
    d_2.d(EdgesPageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAvailableUsers());
  }

  private AvailableUsersAdapter() {
  }
}
