/*
 * Writes the variables of the access-zones page query: limit first, then cursor and query only
 * when they are set. Reading throws because these variables are never parsed back.
 */
package adapters;

import app.mutations.AccessZonesPageQuery;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableValue;
import json.JsonReader;
import json.JsonWriter;

public final class PagedQueryVariablesAdapter implements Adapter<AccessZonesPageQuery> {
  public static final PagedQueryVariablesAdapter INSTANCE = new PagedQueryVariablesAdapter();

  private PagedQueryVariablesAdapter() {
  }

  @Override
  public AccessZonesPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Variables never come back in a response, so any call here is an error.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessZonesPageQuery value) {
    writer.name("limit");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
    // An absent cursor omits the key, so the request carries no cursor at all. A Present(null)
    // cursor instead sends cursor as JSON null, which makes a different request body.
    if (value.getCursor() instanceof NullableValue.Present) {
      writer.name("cursor");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (NullableValue.Present) value.getCursor());
    }
    // query follows the same rule. For example, limit 20 with a Present query and an absent cursor
    // writes the names limit and query, with no cursor name.
    if (value.getQuery() instanceof NullableValue.Present) {
      writer.name("query");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (NullableValue.Present) value.getQuery());
    }
  }
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, app.mutations.AccessZonesPageQuery value) { toJson(writer, customScalarAdapters, value); }
}
