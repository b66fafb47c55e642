/*
 * Converts the top-level data of ResourceProfileResourcesPageQuery, a single node field delegated
 * to ResourceProfileTypedAdapter wrapped by w7.d_2.c with true and then by w7.d_2.b. It has the
 * same shape as ResourceProfileNodeAdapter and differs only in the query types and the node
 * adapter.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileResourcesPageQuery;

public final class ResourcesNodeAdapter implements w7.b_2 {
  public static final ResourcesNodeAdapter INSTANCE = new ResourcesNodeAdapter();

  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "node"
  );

  private ResourcesNodeAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileResourcesPageQuery.Data) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileResourcesPageQuery.Data value) {
    writer.F0("node");
    w7.d_2.b(w7.d_2.c(ResourceProfileTypedAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  @Override
  public ResourceProfileResourcesPageQuery.Data b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    ResourceProfileResourcesPageQuery.Node node = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: node = (ResourceProfileResourcesPageQuery.Node) w7.d_2.b(w7.d_2.c(ResourceProfileTypedAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
        default: {
          // No check runs on node before construction, so Data may carry a null node.
          return new ResourceProfileResourcesPageQuery.Data(node);
        }
      }
    }
  }
}
