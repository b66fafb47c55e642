/*
 * Serializes the variables of UpdateAccessProfileMutation as one input field, whose value
 * AccessProfileInputAdapter writes through w7's Adapters.obj. fromJson throws
 * IllegalStateException on every call.
 */
package app.graphql.adapters3;

import accessprofile2.UpdateAccessProfileMutation;
import adapters.input.AccessProfileInputAdapter;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UpdateInputWrapperAdapter implements Adapter<UpdateAccessProfileMutation> {
  public static final UpdateInputWrapperAdapter INSTANCE = new UpdateInputWrapperAdapter();

  private UpdateInputWrapperAdapter() {
  }

  // Variables are only ever written, never parsed
  @Override
  public UpdateAccessProfileMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UpdateAccessProfileMutation value) throws IOException {
    // No enclosing object is opened here, so the caller must start and end the variables object
    // around this call.
    writer.name("input");
    Adapters.obj(AccessProfileInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
  }
}
