/*
 * Maps CreateBrabeTecLocksQuery.Options, a required list built through SortableValueAdapter
 * wrapped in d_2.a.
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

final public class NodesAdapter implements b_2 {
  public static final NodesAdapter INSTANCE = new NodesAdapter();
  private static final List<String> FIELD_NAMES = s_2.e("nodes");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Options) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Options b(f_2 reader, w_2 customScalarAdapters) {
    // Filled only by case 0, so if it is still null at the default branch, the key never appeared.
    List<CreateBrabeTecLocksQuery.Node2> nodes = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          nodes = d_2.a(d_2.d(SortableValueAdapter.INSTANCE, false, 1, null))
              .b(reader, customScalarAdapters);
          break;
        default:
          // A missing nodes key throws NullPointerException; an empty list passes.
          Objects.requireNonNull(nodes);
          return new CreateBrabeTecLocksQuery.Options(nodes);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Options value) {
    writer.F0("nodes");
    // Mirrors the read chain, calling d on the list wrapper to write value.getNodes().
    d_2.a(d_2.d(SortableValueAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters,
        value.getNodes());
  }

  private NodesAdapter() {
  }
}
