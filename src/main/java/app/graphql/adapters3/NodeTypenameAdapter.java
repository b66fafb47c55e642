/*
 * Works out the concrete type of an AccessProfileQuery node from its __typename. When that type is
 * AccessProfile, it parses the same object a second time with BrabeTecAdapter to fill
 * onAccessProfile. Reading depends on a reader that can rewind; NodeEdgeAdapter calls this adapter
 * through w7's Adapters.obj with true. Writing emits __typename first and then the fragment's
 * fields into the same object.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NodeTypenameAdapter implements Adapter<AccessProfileQuery.Node> {
  public static final NodeTypenameAdapter INSTANCE = new NodeTypenameAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private NodeTypenameAdapter() {
  }

  @Override
  public AccessProfileQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String typename = null;
    AccessProfileQuery.OnAccessProfile onAccessProfile = null;
    // Only __typename is listed, so every other field is skipped and the loop runs to the end of
    // the object.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    // A node without __typename cannot be classified, so it fails with IllegalStateException
    // rather than returning a Node.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }
    // When the object is an AccessProfile, its fields are read again from the buffered object
    if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AccessProfile"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
      // Goes back to the start because the first pass already consumed the fields
      // BrabeTecAdapter needs.
      reader.rewind();
      onAccessProfile = (AccessProfileQuery.OnAccessProfile) BrabeTecAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
    }
    // For any other typename, onAccessProfile stays null and the Node keeps only the typename.
    return new AccessProfileQuery.Node(typename, onAccessProfile);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccessProfileQuery.Node value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    // The fragment's fields go into the same object after __typename, and only when a fragment is
    // set.
    if (value.getOnAccessProfile() != null) {
      BrabeTecAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAccessProfile());
    }
  }
}
