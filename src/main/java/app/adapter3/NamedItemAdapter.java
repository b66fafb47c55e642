/*
 * Reads a BrabeTec by looping over keys until v0 returns an index other than 0 or 1, then writes
 * it back as id followed by name. Both strings use the d_2.a adapter in each direction, and the
 * shared INSTANCE with a private constructor is the only way in.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.pritebex.search.ResourceQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Converts ResourceQuery.BrabeTec with "id" and "name".
 */
public final class NamedItemAdapter implements b_2 {
  public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();
  /**
   * A name's position in this list gives its switch case: id is 0 and name is 1.
   */
  private static final List RESPONSE_NAMES = s_2.q(new String[]{"id", "name"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (ResourceQuery.BrabeTec) value);
  }

  @Override
  public ResourceQuery.BrabeTec b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;
    while (true) {
      // Keys can arrive in either order. A repeated key overwrites the earlier value, so the last
      // value read is kept.
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 1:
          name = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        default:
          // Both fields go through t_2.d before the BrabeTec is built.
          t_2.d(id);
          t_2.d(name);
          return new ResourceQuery.BrabeTec(id, name);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      ResourceQuery.BrabeTec value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    // One adapter serves both fields, so changing the type of either field means splitting this
    // reference.
    b_2 adapter = d_2.a;
    adapter.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    adapter.a(writer, customScalarAdapters, value.getName());
  }

  private NamedItemAdapter() {
  }

  public static final int SIZE = 8;
}
