/*
 * Converts the top-level data of ResourceProfileQuery, a single node field delegated to
 * ResourceProfileNodeDataAdapter. That adapter is wrapped by w7.d_2.c with true and then by
 * w7.d_2.b, the same chain on write and read.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileQuery;

public final class ResourceProfileNodeAdapter implements w7.b_2 {
  public static final ResourceProfileNodeAdapter INSTANCE = new ResourceProfileNodeAdapter();

  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "node"
  );

  private ResourceProfileNodeAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery.Data) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery.Data value) {
    writer.F0("node");
    w7.d_2.b(w7.d_2.c(ResourceProfileNodeDataAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  @Override
  public ResourceProfileQuery.Data b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    ResourceProfileQuery.Node node = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: node = (ResourceProfileQuery.Node) w7.d_2.b(w7.d_2.c(ResourceProfileNodeDataAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
        default: {
          // node is not passed through uh.t_2.d, so the Data object is built even when the node
          // field was never read and node is still null.
          return new ResourceProfileQuery.Data(node);
        }
      }
    }
  }
}
