/*
 * Writes the variables of UpdateResourceProfileMutation as one input field, passing getInput() to
 * ResourceProfileUpdateInputAdapter wrapped by w7.d_2.d. It mirrors
 * DeleteResourceProfileInputAdapter, with the update input type.
 */
package app.graphql.resources2;

import adapters.input.ResourceProfileUpdateInputAdapter;
import resourceprofile.UpdateResourceProfileMutation;

public final class ResourceProfileInputAdapter implements w7.b_2 {
  public static final ResourceProfileInputAdapter INSTANCE = new ResourceProfileInputAdapter();

  private ResourceProfileInputAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (UpdateResourceProfileMutation) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      UpdateResourceProfileMutation value) {
    writer.F0("input");
    w7.d_2.d(ResourceProfileUpdateInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  @Override
  public UpdateResourceProfileMutation b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    // Mutation variables are only written, so any read attempt throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
