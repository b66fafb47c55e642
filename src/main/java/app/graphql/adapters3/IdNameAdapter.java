/*
 * Parses and writes the id and name pair of a BrabeTec object, and both must be present. Field
 * order in the JSON does not matter because each name is dispatched by its index in
 * RESPONSE_NAMES.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Maps an BrabeTec with a required id and a required name.
 */
public final class IdNameAdapter implements Adapter<AccessProfileQuery.BrabeTec> {
  public static final IdNameAdapter INSTANCE = new IdNameAdapter();

  /**
   * The order here sets the switch cases below: id is 0 and name is 1.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

  private IdNameAdapter() {
  }

  @Override
  public AccessProfileQuery.BrabeTec fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String id = null;
    String name = null;
    // With two names a single equality test cannot drive the loop, so it switches on the index and
    // returns only when selectName reports that no listed field remains.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Example: {"name":"a"} ends with id still null, so requireNonNull throws
        // NullPointerException; if id appears twice, the last value read is kept.
        default: return new AccessProfileQuery.BrabeTec(Objects.requireNonNull(id), Objects.requireNonNull(name));
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileQuery.BrabeTec value) throws IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
