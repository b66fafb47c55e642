/*
 * Converts the AvailableUsers value of AccessProfileQuery, a single required integer totalCount,
 * between JSON and its object form. Both methods work inside an object that the caller opens and
 * closes.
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

public final class MembersTotalCountAdapter implements Adapter<AccessProfileQuery.AvailableUsers> {
  public static final MembersTotalCountAdapter INSTANCE = new MembersTotalCountAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount");

  private MembersTotalCountAdapter() {
  }

  @Override
  public AccessProfileQuery.AvailableUsers fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Stays null unless totalCount appears in the response.
    Integer totalCount = null;
    // selectName returns 0 for totalCount and -1 when no listed field is left, which ends the
    // loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
    }
    // Example: {"totalCount":7} yields AvailableUsers(7), while {} arrives here with null and
    // requireNonNull throws NullPointerException.
    return new AccessProfileQuery.AvailableUsers(Objects.requireNonNull(totalCount));
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileQuery.AvailableUsers value) throws IOException {
    writer.name("totalCount");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
  }
}
