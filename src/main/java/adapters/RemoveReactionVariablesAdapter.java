/*
 * Serializes the single input variable of the remove-reaction mutation through
 * SubjectIdInputAdapter. Reading variables back throws.
 */
package adapters;

import adapters.input.SubjectIdInputAdapter;
import app.mutations.RemoveReactionGqlMutation;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class RemoveReactionVariablesAdapter implements Adapter<RemoveReactionGqlMutation> {
  public static final RemoveReactionVariablesAdapter INSTANCE = new RemoveReactionVariablesAdapter();

  private RemoveReactionVariablesAdapter() {
  }

  @Override
  public RemoveReactionGqlMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Variables are only written, so this direction always fails.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RemoveReactionGqlMutation value) {
    writer.name("input");
    // input is written on every call with no Present check, so it cannot be left out of the
    // request.
    Adapters.obj$default(SubjectIdInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
  }
}
