/*
 * Converts SelneVikPageQuery.ResourceNode, made of id, name and description, all read and written
 * through the same d_2.a adapter. OptionsNodeAdapter uses it for an edge's node field. The read
 * side loops over keys until v0 gives an index outside the three listed names, then builds the
 * node.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.pritebex.search.SelneVikPageQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class DescribedItemAdapter implements b_2 {
  public static final DescribedItemAdapter INSTANCE = new DescribedItemAdapter();
  /**
   * The index of each name here is its case number in the switch: 0 is id, 1 is name and 2 is
   * description.
   */
  private static final List RESPONSE_NAMES = s_2.q(new String[]{"id", "name", "description"});

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (SelneVikPageQuery.ResourceNode) value);
  }

  @Override
  public SelneVikPageQuery.ResourceNode b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;
    String description = null;
    while (true) {
      // Keys may arrive in any order. Each case stores its value and continues, and a repeated key
      // overwrites the previous value.
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 1:
          name = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        case 2:
          description = (String) d_2.a.b(reader, customScalarAdapters);
          continue;
        default:
          // All three fields, description included, go through t_2.d before construction.
          t_2.d(id);
          t_2.d(name);
          t_2.d(description);
          return new SelneVikPageQuery.ResourceNode(id, name, description);
      }
    }
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      SelneVikPageQuery.ResourceNode value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    // One adapter reference serves all three string fields, and write emits them in id, name,
    // description order.
    b_2 adapter = d_2.a;
    adapter.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    adapter.a(writer, customScalarAdapters, value.getName());
    writer.F0("description");
    adapter.a(writer, customScalarAdapters, value.getDescription());
  }

  private DescribedItemAdapter() {
  }

  public static final int SIZE = 8;
}
