/*
 * Builds CreateBrabeTecLocksQuery.Node1 from three string fields, id, name and description, and
 * writes them back in that same order. Reading fills one local per field as reader.v0 reports
 * positions in FIELD_NAMES, then requires all three to be set.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecLocksQuery;
import hh.s_2;
import java.util.List;
import java.util.Objects;
import w7.b_2;
import w7.d_2;
import w7.w_2;

final public class DescribedEntityAdapter implements b_2 {
  public static final DescribedEntityAdapter INSTANCE = new DescribedEntityAdapter();
  /**
   * Order matters: cases 0, 1 and 2 in b correspond to id, name and description in this list.
   */
  private static final List<String> FIELD_NAMES = s_2.q("id", "name", "description");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Node1) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Node1 b(f_2 reader, w_2 customScalarAdapters) {
    String id = null;
    String name = null;
    String description = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          // The same d_2.a member serves all three fields, on reading and on writing.
          id = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 2:
          description = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // All three are required; the first missing one, checked in the order id, name,
          // description, throws NullPointerException and no Node1 is built. Example: input with
          // only id and name fails at description.
          Objects.requireNonNull(id);
          Objects.requireNonNull(name);
          Objects.requireNonNull(description);
          return new CreateBrabeTecLocksQuery.Node1(id, name, description);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Node1 value) {
    // Write order matches FIELD_NAMES, so a written Node1 lists its keys as id, name, description.
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    d_2.a.a(writer, customScalarAdapters, value.getName());
    writer.F0("description");
    d_2.a.a(writer, customScalarAdapters, value.getDescription());
  }

  private DescribedEntityAdapter() {
  }
}
