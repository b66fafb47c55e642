/*
 * Converts the node of ResourceProfileQuery: it writes and reads __typename and id, then adds the
 * ResourceProfile fragment through ResourceProfileDetailAdapter. On write, the fragment fields are
 * appended only when getOnResourceProfile() is non-null. On read, once the name loop ends,
 * w7.k_2.a applied to the typename decides whether the fragment is parsed from the same object.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileQuery;

public final class ResourceProfileNodeDataAdapter implements w7.b_2 {
  public static final ResourceProfileNodeDataAdapter INSTANCE = new ResourceProfileNodeDataAdapter();

  /**
   * Only __typename and id are listed here; the fragment's fields are left to
   * ResourceProfileDetailAdapter's own name list.
   */
  private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{
    "__typename",
    "id"
  });

  private ResourceProfileNodeDataAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery.Node) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery.Node value) {
    writer.F0("__typename");
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getNodeTypename());
    writer.F0("id");
    adapter.a(writer, customScalarAdapters, value.getNodeId());
    if (value.getOnResourceProfile() != null) {
      // The fragment writes its fields into the same object, with no field name of its own,
      // matching how b reads them after rewinding.
      ResourceProfileDetailAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnResourceProfile());
    }
  }

  @Override
  public ResourceProfileQuery.Node b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String nodeTypename = null;
    String nodeId = null;
    ResourceProfileQuery.OnResourceProfile onResourceProfile = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: nodeTypename = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        case 1: nodeId = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        default: {
          // __typename must be present, because the type check below tests that value; when it is
          // null, this throws instead.
          if (nodeTypename == null) {
            throw new IllegalStateException("__typename was not found");
          }
          // For a ResourceProfile node the reader is rewound and the fragment fields are read again
          if (w7.k_2.a(w7.k_2.c("ResourceProfile"), customScalarAdapters.e().b(), nodeTypename, customScalarAdapters.e(), null)) {
            reader.j();
            onResourceProfile = ResourceProfileDetailAdapter.INSTANCE.b(reader, customScalarAdapters);
          }
          uh.t_2.d(nodeId);
          return new ResourceProfileQuery.Node(nodeTypename, nodeId, onResourceProfile);
        }
      }
    }
  }
}
