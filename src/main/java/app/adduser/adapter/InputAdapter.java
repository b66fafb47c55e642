/*
 * Serializes a CreateLocationMutation's variables by writing one field, input, whose contents go
 * through NameInputAdapter. Reading is not supported, because b always throws
 * IllegalStateException after checking its arguments.
 */
package app.adduser.adapter;

import a8.f_2;
import a8.g_2;

import app.pritebex.CreateLocationMutation;

import adapters.input.NameInputAdapter;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class InputAdapter implements b_2 {
  public static final InputAdapter INSTANCE = new InputAdapter();

  private InputAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CreateLocationMutation) value);
  }

  @Override
  public CreateLocationMutation b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(g_2 writer, w_2 customScalarAdapters, CreateLocationMutation createLocationMutation) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(createLocationMutation, "value");

    writer.F0("input");
    // Only getInput() is serialized; no other state of the operation is written.
    d_2.d(NameInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, createLocationMutation.getInput());
  }
}
