/*
 * Maps one CreateBrabeTecLocksQuery.Edge: a required node read by DescribedEntityAdapter and
 * optional options read by NodesAdapter inside d_2.b. EdgeConnectionAdapter uses this adapter,
 * through d_2.a, to produce its List of edges.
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

final public class NodeOptionsAdapter implements b_2 {
  public static final NodeOptionsAdapter INSTANCE = new NodeOptionsAdapter();
  private static final List<String> FIELD_NAMES = s_2.q("node", "options");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Edge) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Edge b(f_2 reader, w_2 customScalarAdapters) {
    CreateBrabeTecLocksQuery.Node1 node = null;
    // May stay null, because only node is checked below.
    CreateBrabeTecLocksQuery.Options options = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          node = (CreateBrabeTecLocksQuery.Node1) d_2.d(DescribedEntityAdapter.INSTANCE, false, 1, null)
              .b(reader, customScalarAdapters);
          break;
        case 1:
          options = (CreateBrabeTecLocksQuery.Options) d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null))
              .b(reader, customScalarAdapters);
          break;
        default:
          // A missing node throws NullPointerException, while a missing options key still yields
          // an Edge with null options.
          Objects.requireNonNull(node);
          return new CreateBrabeTecLocksQuery.Edge(node, options);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Edge value) {
    writer.F0("node");
    d_2.d(DescribedEntityAdapter.INSTANCE, false, 1, null).a(writer,
        customScalarAdapters, value.getNode());
    writer.F0("options");
    // The "options" key goes to writer.F0 unconditionally, whatever getOptions returns.
    d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null)).a(writer,
        customScalarAdapters, value.getOptions());
  }

  private NodeOptionsAdapter() {
  }
}
