/*
 * Serializes the variables of UpdateAdminsInBrabeTecGqlMutation: only the input object, which
 * BrabeTecUsersInputAdapter writes under the input key. Unlike a, b skips the argument checks and
 * throws IllegalStateException at once, so null arguments lead to that same exception.
 */
package adapters;

import adapters.input.BrabeTecUsersInputAdapter;
import app.mutations.UpdateAdminsInBrabeTecGqlMutation;

/**
 * Writes the variables of UpdateAdminsInBrabeTecGqlMutation: its required input, written by
 * BrabeTecUsersInputAdapter. Variables are only sent, so reading them always throws.
 */
public final class UpdateAdminsInBrabeTecVariablesAdapter implements w7.b_2<UpdateAdminsInBrabeTecGqlMutation> {
  public static final UpdateAdminsInBrabeTecVariablesAdapter INSTANCE = new UpdateAdminsInBrabeTecVariablesAdapter();

  private UpdateAdminsInBrabeTecVariablesAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateAdminsInBrabeTecGqlMutation value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // Written on every call, because nothing tests getInput() for presence before it.
    writer.F0("input");
    w7.d_2.d(BrabeTecUsersInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  @Override
  public UpdateAdminsInBrabeTecGqlMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
