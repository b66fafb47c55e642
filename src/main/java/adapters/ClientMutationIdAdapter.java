/*
 * Maps the UpdateResource object of the resource-update mutation. Its one field,
 * "clientMutationId", is a string that is read and written through d_2.i. Reading loops while the
 * lookup returns index 0 and then builds the object; writing emits the field name and then the
 * value.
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

public final class ClientMutationIdAdapter implements b_2 {

  public static final ClientMutationIdAdapter INSTANCE;

  private static final List responseNames;
  public static final int maxDepth = 8;


  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (UpdateResourceMutation.UpdateResource) value);
  }


  @Override
  public UpdateResourceMutation.UpdateResource b(
      f_2 reader,
      w_2 customScalarAdapters
  ) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // clientMutationId is never passed to t_2.d, so an absent field yields an UpdateResource
    // holding null.
    String clientMutationId = null;

    while (reader.v0(responseNames) == 0) {
      clientMutationId = (String) d_2.i.b(reader, customScalarAdapters);
    }

    UpdateResourceMutation.UpdateResource updateResource = new UpdateResourceMutation.UpdateResource(clientMutationId);
    return updateResource;
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      UpdateResourceMutation.UpdateResource value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("clientMutationId");
    d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
  }


  private ClientMutationIdAdapter() {
  }

  static {
    ClientMutationIdAdapter instance = new ClientMutationIdAdapter();
    INSTANCE = instance;
    responseNames = s_2.e("clientMutationId");
  }
}
