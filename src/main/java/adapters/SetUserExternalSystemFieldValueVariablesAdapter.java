/*
 * Serializes the variables of SetUserExternalSystemFieldValueMutation, which are only the input
 * object, and FieldsInputAdapter writes that object inside the w7.d_2.d wrapping. b overrides
 * w7.b_2 but only checks its arguments and throws IllegalStateException.
 */
package adapters;

import adapters.input.FieldsInputAdapter;
import app.mutations.SetUserExternalSystemFieldValueMutation;

/**
 * Writes the variables of SetUserExternalSystemFieldValueMutation: its required input, written by
 * FieldsInputAdapter. Variables are only sent, so reading them always throws.
 */
public final class SetUserExternalSystemFieldValueVariablesAdapter implements w7.b_2<SetUserExternalSystemFieldValueMutation> {
  public static final SetUserExternalSystemFieldValueVariablesAdapter INSTANCE = new SetUserExternalSystemFieldValueVariablesAdapter();

  private SetUserExternalSystemFieldValueVariablesAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, SetUserExternalSystemFieldValueMutation value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // The key is written first so that the input object's fields are nested under the name input.
    writer.F0("input");
    w7.d_2.d(FieldsInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  @Override
  public SetUserExternalSystemFieldValueMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }
}
