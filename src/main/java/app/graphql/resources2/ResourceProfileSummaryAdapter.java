/*
 * Converts one resource node of ResourceProfileResourcesPageQuery: id and name go through
 * w7.d_2.a, description through w7.d_2.i, and type through ResourceTypeAdapter. Write emits the
 * four fields in list order, and read stores values by case index until the default branch builds
 * the ResourceNode.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileResourcesPageQuery;
import adapters.input.ResourceTypeAdapter;
import pl.zendeza.type.ResourceType;

public final class ResourceProfileSummaryAdapter implements w7.b_2 {
  public static final ResourceProfileSummaryAdapter INSTANCE = new ResourceProfileSummaryAdapter();

  /**
   * Position fixes the case in b: id is 0, name 1, description 2 and type 3. Reordering the list
   * without the switch sends values to the wrong fields.
   */
  private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{
    "id",
    "name",
    "description",
    "type"
  });

  private ResourceProfileSummaryAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileResourcesPageQuery.ResourceNode) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileResourcesPageQuery.ResourceNode value) {
    writer.F0("id");
    w7.b_2 stringAdapter = w7.d_2.a;
    stringAdapter.a(writer, customScalarAdapters, value.getNodeId());
    writer.F0("name");
    stringAdapter.a(writer, customScalarAdapters, value.getNodeName());
    writer.F0("description");
    w7.d_2.i.a(writer, customScalarAdapters, value.getNodeDescription());
    writer.F0("type");
    // The write goes through ResourceTypeAdapter.toJson, while case 3 reads with its b method, so
    // the two must stay consistent for a type value to survive a round trip.
    ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getNodeType());
  }

  @Override
  public ResourceProfileResourcesPageQuery.ResourceNode b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String nodeId = null;
    String nodeName = null;
    String nodeDescription = null;
    ResourceType nodeType = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: nodeId = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        case 1: nodeName = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        case 2: nodeDescription = (String) w7.d_2.i.b(reader, customScalarAdapters); break;
        case 3: nodeType = ResourceTypeAdapter.INSTANCE.b(reader, customScalarAdapters); break;
        default: {
          // description is the one field left out of uh.t_2.d; it uses w7.d_2.i, as
          // clientMutationId does in ClientMutationIdAdapter.
          uh.t_2.d(nodeId);
          uh.t_2.d(nodeName);
          uh.t_2.d(nodeType);
          return new ResourceProfileResourcesPageQuery.ResourceNode(nodeId, nodeName, nodeDescription, nodeType);
        }
      }
    }
  }
}
