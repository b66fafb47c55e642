/*
 * Serialises the variables of ResourceUsersPageQuery: id, limit, and cursor when it is set. The
 * type is input-only, so b refuses to read, while a casts and calls write.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import app.pritebex.search.ResourceUsersPageQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

public final class ConnectionArgsAdapter implements b_2 {
  public static final ConnectionArgsAdapter INSTANCE = new ConnectionArgsAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (ResourceUsersPageQuery) value);
  }

  @Override
  public ResourceUsersPageQuery b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Any attempt to decode this type from a response ends here with an IllegalStateException,
    // after the argument checks.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      ResourceUsersPageQuery value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("limit");
    d_2.b.a(writer, customScalarAdapters, value.getLimit());
    // Cursor is emitted only when it is an Apollo Optional.Present. Any other cursor value leaves
    // the key out of the output entirely, while id and limit are written unconditionally.
    if (value.getCursor() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.F0("cursor");
      d_2.e(d_2.i).d(writer, customScalarAdapters, value.getCursor());
    }
  }

  private ConnectionArgsAdapter() {
  }
}
