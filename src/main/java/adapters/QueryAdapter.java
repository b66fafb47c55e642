/*
 * Serializes the variables of BrabeTecLocksPageQuery. zoneId and limit are written on every call,
 * while cursor is written only when it holds a w7.p0_2.c_2 value. The public write only forwards
 * to a, so both entry points give the same output.
 */
package adapters;

import app.mutations.BrabeTecLocksPageQuery;

/**
 * Writes the variables of BrabeTecLocksPageQuery: zoneId and limit always, cursor only when present. Variables are only sent, so reading them always throws. write(...) is the form the
 * operation calls.
 */
public final class QueryAdapter implements w7.b_2<BrabeTecLocksPageQuery> {
  public static final QueryAdapter INSTANCE = new QueryAdapter();

  private QueryAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, BrabeTecLocksPageQuery value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("zoneId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getZoneId());
    writer.F0("limit");
    // limit is a primitive int on the operation and is boxed with Integer.valueOf here, so the
    // w7.d_2.b adapter never receives null for it.
    w7.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getLimit()));
    // Left out when absent; a present null is sent as null.
    if (value.getCursor() instanceof w7.p0_2.c_2) {
      writer.F0("cursor");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, value.getCursor());
    }
  }

  @Override
  public BrabeTecLocksPageQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BrabeTecLocksPageQuery value) {
    a(writer, customScalarAdapters, value);
  }
}
