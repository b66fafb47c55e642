/*
 * Writes the variables of UsersAbsentFromAccessProfilePageQuery: id and limit on every call,
 * cursor and nameOrEmail only under a type check. Reading always throws IllegalStateException, so
 * this adapter only works in the write direction.
 */
package app.users.adapter;

import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import a8.f_2;
import a8.g_2;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

public final class UsersQueryVariablesAdapter implements b_2 {
  public static final UsersQueryVariablesAdapter INSTANCE = new UsersQueryVariablesAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeVariables(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery b(f_2 reader, w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeVariables(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery value) {
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("limit");
    d_2.b.a(writer, customScalarAdapters, value.getLimit());
    // Only a value that is a p0_2.c_2 gets written. Any other kind of value emits neither the key
    // nor a value, and the same rule applies to nameOrEmail below.
    if (value.getCursor() instanceof p0_2.c_2) {
      writer.F0("cursor");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
    }
    if (value.getNameOrEmail() instanceof p0_2.c_2) {
      writer.F0("nameOrEmail");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getNameOrEmail());
    }
  }

  private UsersQueryVariablesAdapter() {
  }
}
