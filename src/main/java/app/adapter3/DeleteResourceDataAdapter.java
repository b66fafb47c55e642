/*
 * Converts the DeleteResourceMutation result, whose single deleteResource field holds a
 * DeleteResourcePayload, by nesting ClientMutationIdAdapter for that field. Both directions share
 * one instance, and a casts its value and then delegates to write.
 */
package app.adapter3;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.pritebex.search.DeleteResourceMutation;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class DeleteResourceDataAdapter implements b_2 {
  public static final DeleteResourceDataAdapter INSTANCE = new DeleteResourceDataAdapter();
  private static final List RESPONSE_NAMES = s_2.e("deleteResource");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (DeleteResourceMutation.DeleteResourceData) value);
  }

  @Override
  public DeleteResourceMutation.DeleteResourceData b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    DeleteResourceMutation.DeleteResourcePayload deleteResource = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      // The payload adapter is wrapped by d_2.d with arguments false, 1, null before use. A
      // repeated deleteResource key replaces the earlier payload.
      deleteResource = (DeleteResourceMutation.DeleteResourcePayload) d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // Unlike the payload's own clientMutationId, deleteResource passes through t_2.d before the
    // data object is constructed.
    t_2.d(deleteResource);
    return new DeleteResourceMutation.DeleteResourceData(deleteResource);
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      DeleteResourceMutation.DeleteResourceData value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("deleteResource");
    // Writing mirrors reading, using the same wrapped ClientMutationIdAdapter under the
    // deleteResource key.
    d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getDeleteResource());
  }

  private DeleteResourceDataAdapter() {
  }

  public static final int SIZE = 8;
}
