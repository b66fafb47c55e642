/*
 * Serialises an AddAccessProfileToUserMutation into its request variables by emitting one named
 * field and handing that field's value to the input adapter; the interface form a(...) and the
 * JsonWriter form write(...) are two entry points onto this output.
 */
package adapters;

import adapters.input.AccessProfileInputAdapter2;
import app.mutations.AddAccessProfileToUserMutation;

/**
 * Writes the variables of AddAccessProfileToUserMutation: its required input, written by
 * AccessProfileInputAdapter2. Variables are only sent, so reading them always throws.
 * write(...) is the form the mutation calls with Apollo's own writer and adapters.
 */
public final class AddAccessProfileToUserVariablesAdapter implements w7.b_2<AddAccessProfileToUserMutation> {
  /**
   * Shared singleton: the private constructor keeps this the only instance, so callers always go
   * through INSTANCE.
   */
  public static final AddAccessProfileToUserVariablesAdapter INSTANCE = new AddAccessProfileToUserVariablesAdapter();

  private AddAccessProfileToUserVariablesAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AddAccessProfileToUserMutation value) {
    // Each argument is passed to uh.t_2.g with its parameter name before any output is produced.
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // The field name is emitted first so that the nested value written next sits under "input".
    writer.F0("input");
    w7.d_2.d(AccessProfileInputAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  @Override
  public AddAccessProfileToUserMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AddAccessProfileToUserMutation value) {
    // Forwards to toJson with the arguments unchanged, so any output rules for this entry point
    // live there.
    toJson(writer, customScalarAdapters, value);
  }
}
