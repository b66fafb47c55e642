/*
 * Converts the node of ResourceProfileResourcesPageQuery: only __typename is listed, and
 * ResourceProfileResourcesAdapter handles the ResourceProfile fragment. Write appends the fragment
 * fields when getOnResourceProfile() is non-null. Read first loops over the names, then applies
 * w7.k_2.a to the typename to decide whether to rewind and parse the fragment.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileResourcesPageQuery;

public final class ResourceProfileTypedAdapter implements w7.b_2 {
  public static final ResourceProfileTypedAdapter INSTANCE = new ResourceProfileTypedAdapter();

  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "__typename"
  );

  private ResourceProfileTypedAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileResourcesPageQuery.Node) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileResourcesPageQuery.Node value) {
    writer.F0("__typename");
    w7.d_2.a.a(writer, customScalarAdapters, value.getNodeTypename());
    // When there is no fragment object, only __typename is written.
    if (value.getOnResourceProfile() != null) {
      ResourceProfileResourcesAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnResourceProfile());
    }
  }

  @Override
  public ResourceProfileResourcesPageQuery.Node b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String nodeTypename = null;
    ResourceProfileResourcesPageQuery.OnResourceProfile onResourceProfile = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: nodeTypename = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        default: {
          // The type check needs a value to test, so a node without __typename throws here rather
          // than building a Node.
          if (nodeTypename == null) {
            throw new IllegalStateException("__typename was not found");
          }
          // For a ResourceProfile node the reader is rewound and the fragment fields are read again
          if (w7.k_2.a(w7.k_2.c("ResourceProfile"), customScalarAdapters.e().b(), nodeTypename, customScalarAdapters.e(), null)) {
            reader.j();
            onResourceProfile = ResourceProfileResourcesAdapter.INSTANCE.b(reader, customScalarAdapters);
          }
          // Unlike ResourceProfileNodeDataAdapter, this level reads no id, so the Node holds just
          // the typename and the optional fragment.
          return new ResourceProfileResourcesPageQuery.Node(nodeTypename, onResourceProfile);
        }
      }
    }
  }
}
