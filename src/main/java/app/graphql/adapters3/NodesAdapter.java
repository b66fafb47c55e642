/*
 * Converts the Options value of AccessProfileLocksQuery, a required list under nodes. Each element
 * is handled by AccessOptionAdapter, composed with w7's Adapters.list and Adapters.obj. The same
 * composed adapter is built for reading and for writing.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class NodesAdapter implements Adapter<AccessProfileLocksQuery.Options> {
  public static final NodesAdapter INSTANCE = new NodesAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");

  private NodesAdapter() {
  }

  @Override
  public AccessProfileLocksQuery.Options fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Stays null until nodes is read, so an absent field leaves it null.
    List nodes = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      nodes = Adapters.list(Adapters.obj(AccessOptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
    }
    // A response without nodes makes requireNonNull throw NullPointerException instead of
    // producing Options with no list.
    return new AccessProfileLocksQuery.Options(Objects.requireNonNull(nodes));
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileLocksQuery.Options value) throws IOException {
    writer.name("nodes");
    Adapters.list(Adapters.obj(AccessOptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNodes());
  }
}
