/*
 * Emits id, limit and an optional cursor for SelneVikPageQuery, with the untyped a entry point
 * casting and forwarding to write. It uses one shared instance behind a private constructor.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import app.pritebex.search.SelneVikPageQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.p0_2;
import w7.w_2;

/**
 * Writes the variables of SelneVikPageQuery. It only writes: reading always fails.
 */
public final class ConnectionVariablesAdapter implements b_2 {
  public static final ConnectionVariablesAdapter INSTANCE = new ConnectionVariablesAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery) value);
  }

  @Override
  public SelneVikPageQuery b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    // id and limit are written on every call, in this order, with each field name handed to F0
    // right before its value.
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("limit");
    d_2.b.a(writer, customScalarAdapters, value.getLimit());
    // Cursor goes out only when it is a p0_2.c_2. For any other value the key is skipped, so the
    // output carries no cursor entry.
    if (value.getCursor() instanceof p0_2.c_2) {
      writer.F0("cursor");
      d_2.e(d_2.i).d(writer, customScalarAdapters, (p0_2.c_2) value.getCursor());
    }
  }

  private ConnectionVariablesAdapter() {
  }
}
