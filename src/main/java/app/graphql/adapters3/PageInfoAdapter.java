/*
 * Reads and writes the PageInfo of AccessProfileLocksQuery, made of an optional endCursor string
 * and an optional hasNextPage flag. No field here is required, so any subset of the two fields
 * parses without error.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter implements Adapter<AccessProfileLocksQuery.PageInfo> {
  public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

  /**
   * endCursor is index 0 and hasNextPage is index 1 in the switch below.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

  private PageInfoAdapter() {
  }

  @Override
  public AccessProfileLocksQuery.PageInfo fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String endCursor = null;
    Boolean hasNextPage = null;
    // The switch accepts the two names in any order and returns once selectName reports that no
    // listed field remains.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
        // Example: {"hasNextPage":false} returns PageInfo(null, false), and an empty object
        // returns PageInfo(null, null).
        default: return new AccessProfileLocksQuery.PageInfo(endCursor, hasNextPage);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileLocksQuery.PageInfo value) throws IOException {
    writer.name("endCursor");
    // Null values are written as JSON null, so both names appear in every output.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    writer.name("hasNextPage");
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
  }
}
