/*
 * Writes only the id of a UserQuery. Reading is unsupported, because b always throws
 * IllegalStateException, so this adapter works only on the writing side.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserQuery;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class IdAdapter implements b_2<UserQuery> {
  public static final IdAdapter INSTANCE = new IdAdapter();

  @Override public UserQuery b(f_2 reader, w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserQuery value) {
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
  }

  private IdAdapter() {}
}
