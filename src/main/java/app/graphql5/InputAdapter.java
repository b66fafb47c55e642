/*
 * Writes the input argument of RemoveUserMutation by handing value.getInput() to
 * UserIdInputAdapter under the key input. b always throws IllegalStateException, so this adapter
 * only writes the mutation and never reads it back.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import adapters.input.UserIdInputAdapter;
import app.user.RemoveUserMutation;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class InputAdapter implements b_2<RemoveUserMutation> {
  public static final InputAdapter INSTANCE = new InputAdapter();

  @Override public RemoveUserMutation b(f_2 reader, w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      RemoveUserMutation value) {
    writer.F0("input");
    d_2.d(UserIdInputAdapter.INSTANCE,
        false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  private InputAdapter() {}
}
