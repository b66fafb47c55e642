/*
 * Maps CreateBrabeTecOrganizationsQuery.Node as two required strings, id and name. It reads them
 * in whatever order reader.v0 reports them and always writes id first, then name.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecOrganizationsQuery;
import hh.s_2;
import java.util.List;
import java.util.Objects;
import w7.b_2;
import w7.d_2;
import w7.w_2;

final public class IdNameAdapter implements b_2 {
  public static final IdNameAdapter INSTANCE = new IdNameAdapter();
  /**
   * Results 0 and 1 from reader.v0 select id and name respectively.
   */
  private static final List<String> FIELD_NAMES = s_2.q("id", "name");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecOrganizationsQuery.Node) value);
  }

  @Override
  public CreateBrabeTecOrganizationsQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
    String id = null;
    String name = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // Either field absent throws NullPointerException; id is checked first, so a node
          // lacking both fails on id.
          Objects.requireNonNull(id);
          Objects.requireNonNull(name);
          return new CreateBrabeTecOrganizationsQuery.Node(id, name);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecOrganizationsQuery.Node value) {
    // Key order here is fixed, whatever order the fields were read in.
    writer.F0("id");
    d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    d_2.a.a(writer, customScalarAdapters, value.getName());
  }

  private IdNameAdapter() {
  }
}
