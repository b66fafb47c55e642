/*
 * Writes the variables of DeleteResourceProfileMutation as one input field, handing getInput() to
 * ResourceProfileIdInputAdapter wrapped by w7.d_2.d. It only serializes; reading is refused.
 */
package app.graphql.resources2;

import adapters.input.ResourceProfileIdInputAdapter;
import resourceprofile.DeleteResourceProfileMutation;

public final class DeleteResourceProfileInputAdapter implements w7.b_2 {
  public static final DeleteResourceProfileInputAdapter INSTANCE = new DeleteResourceProfileInputAdapter();

  private DeleteResourceProfileInputAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (DeleteResourceProfileMutation) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      DeleteResourceProfileMutation value) {
    writer.F0("input");
    w7.d_2.d(ResourceProfileIdInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  @Override
  public DeleteResourceProfileMutation b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    // No name list exists here, so a read never parses anything and always throws
    // IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
