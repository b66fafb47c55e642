/*
 * Serializes the variables of the resource-update mutation. The write method emits one field,
 * "input", and passes the value from getInput to ResourceSettingsInputAdapter. Reading is not
 * supported.
 */
package adapters;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import adapters.input.ResourceSettingsInputAdapter;

import app.mutations.UpdateResourceMutation;

import uh.t_2;

public final class UpdateResourceInputAdapter implements b_2 {

  public static final UpdateResourceInputAdapter INSTANCE;

  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    this.write(writer, customScalarAdapters, (UpdateResourceMutation) value);
  }

  @Override
  public UpdateResourceMutation b(
      f_2 reader,
      w_2 customScalarAdapters
  ) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // b ends in this throw on every call, so this adapter can only be used in the write direction.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      UpdateResourceMutation value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("input");
    d_2.d(ResourceSettingsInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  private UpdateResourceInputAdapter() {
  }

  static {
    UpdateResourceInputAdapter instance = new UpdateResourceInputAdapter();
    INSTANCE = instance;
  }
}
