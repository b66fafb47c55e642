/*
 * Holds the top-level data of the resource-update mutation, with one field, "updateResource",
 * delegated to ClientMutationIdAdapter. The b method reads until the lookup returns something
 * other than 0 and builds Data from the last value. The write method emits the field name and
 * hands the value to the same adapter. responseNames is set at its declaration rather than in the
 * static block.
 */
package adapters;

import java.util.List;

import hh.s_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import app.mutations.UpdateResourceMutation;

import uh.t_2;

public final class UpdateResourceDataAdapter implements b_2 {
  public static final UpdateResourceDataAdapter INSTANCE;
  private static final List responseNames = s_2.e("updateResource");
  public static final int maxDepth = 8;

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    this.write(writer, customScalarAdapters, (UpdateResourceMutation.Data)value);
  }

  @Override
  public UpdateResourceMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    UpdateResourceMutation.UpdateResource updateResource = null;
    // The loop body is the single statement below, with no braces. A statement added under it
    // would run after the loop, not inside it.
    while (reader.v0(responseNames) == 0)
      updateResource = (UpdateResourceMutation.UpdateResource)
        d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    t_2.d(updateResource);
    UpdateResourceMutation.Data data = new UpdateResourceMutation.Data(updateResource);
    return data;
  }

  public void write(g_2 writer, w_2 customScalarAdapters, UpdateResourceMutation.Data value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("updateResource");
    d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUpdateResource());
  }

  private UpdateResourceDataAdapter() {
  }

  static {
    UpdateResourceDataAdapter instance = new UpdateResourceDataAdapter();
    INSTANCE = instance;
  }
}
