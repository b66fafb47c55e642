/*
 * Serializes the variables of RemoveUserFromAccessProfileMutation as a single input field, whose
 * value UserAccessProfileInputAdapter writes through w7's Adapters.obj. fromJson throws
 * IllegalStateException on every call.
 */
package app.graphql.adapters3;

import accessprofile2.RemoveUserFromAccessProfileMutation;
import adapters.input.UserAccessProfileInputAdapter;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputWrapperAdapter implements Adapter<RemoveUserFromAccessProfileMutation> {
  public static final InputWrapperAdapter INSTANCE = new InputWrapperAdapter();

  private InputWrapperAdapter() {
  }

  // Variables are only ever written, never parsed
  @Override
  public RemoveUserFromAccessProfileMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RemoveUserFromAccessProfileMutation value) throws IOException {
    // Only the name and value are written here, so the caller must have opened the surrounding
    // variables object and must close it afterwards.
    writer.name("input");
    Adapters.obj(UserAccessProfileInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
  }
}
