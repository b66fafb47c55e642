/*
 * Writes the variables of DeleteResourceMutation, which consist of the single input object, by
 * delegating to ResourceIdInputAdapter. Reading is refused because the type is used only as input.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import app.pritebex.search.DeleteResourceMutation;
import adapters.input.ResourceIdInputAdapter;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class MutationInputAdapter implements b_2 {
  public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (DeleteResourceMutation) value);
  }

  @Override
  public DeleteResourceMutation b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // Decoding this type from a response ends in this IllegalStateException on every call.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      DeleteResourceMutation value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("input");
    // The input object adapter is wrapped by d_2.d with false, 1, null, the same wrapping the
    // response adapters use.
    d_2.d(ResourceIdInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  private MutationInputAdapter() {
  }
}
