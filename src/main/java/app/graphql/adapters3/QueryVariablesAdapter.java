/*
 * Writes the variables of AccessProfileLocksQuery: id and limit on every call, and cursor only
 * when it is a w7 Optional.Present. Reading is refused with IllegalStateException.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class QueryVariablesAdapter implements Adapter<AccessProfileLocksQuery> {
  public static final QueryVariablesAdapter INSTANCE = new QueryVariablesAdapter();

  private QueryVariablesAdapter() {
  }

  // Variables are only ever written, never parsed
  @Override
  public AccessProfileLocksQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessProfileLocksQuery value) throws IOException {
    // id and limit use non-nullable adapters and are written unconditionally, in this order.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("limit");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
    // The cursor is only sent when it was set
    if (value.getCursor() instanceof Optional.Present) {
      // Reached only for a Present cursor, so a query without one sends just id and limit; the
      // instanceof test above means the cast below cannot fail.
      writer.name("cursor");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.getCursor());
    }
  }
}
