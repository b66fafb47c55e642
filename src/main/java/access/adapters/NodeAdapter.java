/*
 * Top of the adapter chain for CreateBrabeTecLocksQuery results. Data leads to node through
 * OrganizationTypeAdapter, then to locks through LocksWrapperAdapter and EdgeConnectionAdapter,
 * and finally to edges and page info.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecLocksQuery;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes CreateBrabeTecLocksQuery.Data, whose single "node" field goes through
 * OrganizationTypeAdapter. The class has no instance state, so the one INSTANCE is shared.
 */
final public class NodeAdapter implements b_2 {
  public static final NodeAdapter INSTANCE = new NodeAdapter();
  private static final List<String> FIELD_NAMES = s_2.e("node");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Data) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    // No requireNonNull here, so Data is built with a null node when the key is absent.
    CreateBrabeTecLocksQuery.Node node = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          // Unlike the other nested fields, this one uses d_2.c with true instead of d_2.d(...,
          // false, 1, null); writeValue repeats the same chain.
          node = (CreateBrabeTecLocksQuery.Node) d_2.b(d_2.c(OrganizationTypeAdapter.INSTANCE, true))
              .b(reader, customScalarAdapters);
          break;
        default:
          return new CreateBrabeTecLocksQuery.Data(node);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Data value) {
    writer.F0("node");
    d_2.b(d_2.c(OrganizationTypeAdapter.INSTANCE, true)).a(writer,
        customScalarAdapters, value.getNode());
  }

  private NodeAdapter() {
  }
}
