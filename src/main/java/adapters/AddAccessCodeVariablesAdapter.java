/*
 * Serializes the variables of the add-access-code mutation. The one variable, input, is written as
 * an object by AccessProfileUsageInputAdapter. Variables only travel outward, so reading them is
 * refused.
 */
package adapters;

import adapters.input.AccessProfileUsageInputAdapter;
import app.mutations.AddAccessCodeMutation;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class AddAccessCodeVariablesAdapter implements Adapter<AddAccessCodeMutation> {
  public static final AddAccessCodeVariablesAdapter INSTANCE = new AddAccessCodeVariablesAdapter();

  private AddAccessCodeVariablesAdapter() {
  }

  @Override
  public AddAccessCodeMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Variables are never parsed from a response, so every call here throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AddAccessCodeMutation value) {
    writer.name("input");
    // input is written on every call with no Present check, so it can never be left out of the
    // request.
    Adapters.obj$default(AccessProfileUsageInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
  }
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, app.mutations.AddAccessCodeMutation value) { toJson(writer, customScalarAdapters, value); }
}
