/*
 * Converts the AccessCodes value of AccessProfileQuery, which holds one required integer
 * totalCount, to and from JSON inside an object the caller has opened.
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

public final class ProfilesTotalCountAdapter implements Adapter<AccessProfileQuery.AccessCodes> {
  public static final ProfilesTotalCountAdapter INSTANCE = new ProfilesTotalCountAdapter();

  /**
   * There is a single name, so selectName returns 0 for totalCount and -1 once no listed field
   * remains.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

  private ProfilesTotalCountAdapter() {
  }

  @Override
  public AccessProfileQuery.AccessCodes fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Integer totalCount = null;
    // If totalCount repeats, the last value read wins.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
    }
    // Example: {"totalCount":3} gives AccessCodes(3); leaving out totalCount keeps it null and
    // requireNonNull throws NullPointerException.
    return new AccessProfileQuery.AccessCodes(Objects.requireNonNull(totalCount));
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileQuery.AccessCodes value) throws IOException {
    writer.name("totalCount");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
  }
}
