/*
 * Converts AccessProfileQuery.Data, whose only field is node, by handing that field to
 * NodeTypenameAdapter. The adapter is wrapped in w7's Adapters.obj with true and then in
 * Adapters.nullable. Reading and writing build the same wrapping, so both paths go through
 * identical layers.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NodeEdgeAdapter implements Adapter<AccessProfileQuery.Data> {
  public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

  private NodeEdgeAdapter() {
  }

  @Override
  public AccessProfileQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    AccessProfileQuery.Node node = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // Buffered so the node adapter can rewind after reading __typename
      node = Adapters.nullable(Adapters.obj(NodeTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
    }
    // node stays null when the field is absent; unlike the sibling adapters, no requireNonNull is
    // applied before building Data.
    return new AccessProfileQuery.Data(node);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccessProfileQuery.Data value) throws IOException {
    writer.name("node");
    // The second argument is true here as well, matching the reading side.
    Adapters.nullable(Adapters.obj(NodeTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
  }
}
