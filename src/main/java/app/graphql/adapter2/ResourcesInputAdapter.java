/*
 * Writes the variables of CancelResourceSharingMutation as one "input" entry. Its value goes
 * through ResourceIdInputAdapter2 wrapped by w7.d_2.d. The type is write-only, so b throws
 * IllegalStateException whatever the reader holds.
 */
package app.graphql.adapter2;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.CancelResourceSharingMutation;
import adapters.input.ResourceIdInputAdapter2;

public final class ResourcesInputAdapter implements w7.b_2 {
  public static final ResourcesInputAdapter INSTANCE = new ResourcesInputAdapter();

  private ResourcesInputAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // Only a CancelResourceSharingMutation passes this cast; any other value throws
    // ClassCastException.
    write(writer, customScalarAdapters, (CancelResourceSharingMutation) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull CancelResourceSharingMutation value) {
    writer.F0("input");
    w7.d_2.d(ResourceIdInputAdapter2.INSTANCE, false, 1, null).a(writer,
        customScalarAdapters, value.getInput());
  }

  @Override
  @NotNull
  public CancelResourceSharingMutation b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    throw new IllegalStateException(
      "Input type used in output position");
  }
}
