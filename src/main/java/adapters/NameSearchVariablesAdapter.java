/*
 * Writes the variables of the users page query: a required page size, plus an optional cursor and
 * an optional name-or-email filter. Reading is refused because variables only go out.
 */
package adapters;

import app.mutations.UsersPageQuery;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableValue;
import json.JsonReader;
import json.JsonWriter;

public final class NameSearchVariablesAdapter implements Adapter<UsersPageQuery> {
  public static final NameSearchVariablesAdapter INSTANCE = new NameSearchVariablesAdapter();

  private NameSearchVariablesAdapter() {
  }

  @Override
  public UsersPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UsersPageQuery value) {
    writer.name("limit");
    // limit is an int and is always written, so every request states a page size.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
    // Optional variables are written only when Present. An absent cursor leaves the key out
    // entirely, while a Present value holding null writes an explicit JSON null.
    if (value.getCursor() instanceof NullableValue.Present) {
      writer.name("cursor");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (NullableValue.Present) value.getCursor());
    }
    // The same rule applies to the search filter: absent means no nameOrEmail key at all.
    if (value.getNameOrEmail() instanceof NullableValue.Present) {
      writer.name("nameOrEmail");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (NullableValue.Present) value.getNameOrEmail());
    }
  }
    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.UsersPageQuery value) { a(writer, customScalarAdapters, value); }
}
