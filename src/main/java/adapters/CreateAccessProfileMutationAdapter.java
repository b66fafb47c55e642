/*
 * Serialises a CreateAccessProfileMutation's input variable for the request, handing the value to
 * ResourceNameInputAdapter; a(...) does the work, d(...) forwards to it, and reading always fails.
 */
package adapters;

import adapters.input.ResourceNameInputAdapter;
import app.mutations.CreateAccessProfileMutation;

/**
 * Writes the variables of CreateAccessProfileMutation: its required input, written by
 * ResourceNameInputAdapter. Variables are only sent, so reading them always throws. d(...) is the
 * form the mutation calls.
 */
public final class CreateAccessProfileMutationAdapter implements w7.b_2<CreateAccessProfileMutation> {
  public static final CreateAccessProfileMutationAdapter INSTANCE = new CreateAccessProfileMutationAdapter();

  private CreateAccessProfileMutationAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, CreateAccessProfileMutation value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("input");
    // The input value goes through the same d(..., false, 1, null) wrapper form used by the other
    // variable adapters here, with ResourceNameInputAdapter doing the field-level output.
    w7.d_2.d(ResourceNameInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  @Override
  public CreateAccessProfileMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Throws right after the argument checks without reading anything, so no input is consumed.
    throw new IllegalStateException("Input type used in output position");
  }

  public void d(a8.g_2 writer, w7.w_2 customScalarAdapters, CreateAccessProfileMutation value) {
    // Pure forwarder; any change to the output belongs in a(...).
    a(writer, customScalarAdapters, value);
  }
}
