/*
 * Reads and writes one edge object whose single node key holds a user, and hands the user's fields
 * to UserFieldsAdapter. The same d_2.d wrapping with false and 1 is used on both paths, so reading
 * and writing stay symmetric.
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

public final class UserNodeAdapter implements b_2 {
  public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

  private static final List RESPONSE_KEYS = s_2.e("node");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeNode(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.Edge) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery.Edge b(f_2 reader, w_2 customScalarAdapters) {
    UsersAbsentFromAccessProfilePageQuery.UserNode userNode = null;
    // Index 0 reads the node and any other index ends the loop. An edge without a node key
    // therefore reaches uh.t_2.d with userNode still null.
    while (reader.v0(RESPONSE_KEYS) == 0) {
      userNode = (UsersAbsentFromAccessProfilePageQuery.UserNode) d_2.d(UserFieldsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    uh.t_2.d(userNode);
    return new UsersAbsentFromAccessProfilePageQuery.Edge(userNode);
  }

  public void writeNode(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.Edge value) {
    writer.F0("node");
    d_2.d(UserFieldsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
  }

  private UserNodeAdapter() {
  }
}
