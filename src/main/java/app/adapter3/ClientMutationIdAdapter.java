/*
 * Converts a DeleteResourcePayload, whose one field is clientMutationId, through a single shared
 * INSTANCE behind a private constructor. The untyped a method casts its value and hands it to
 * write, while b rebuilds the payload from the reader.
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

public final class ClientMutationIdAdapter implements b_2 {
  public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
  private static final List RESPONSE_NAMES = s_2.e("clientMutationId");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters,
      Object value) {
    write(writer, customScalarAdapters, (DeleteResourceMutation.DeleteResourcePayload) value);
  }

  @Override
  public DeleteResourceMutation.DeleteResourcePayload b(f_2 reader,
      w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String clientMutationId = null;
    // The loop runs while v0 returns index 0, the one entry in RESPONSE_NAMES. A repeated key
    // overwrites the earlier value, so the last one read wins.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      clientMutationId = (String) d_2.i.b(reader, customScalarAdapters);
    }
    // clientMutationId is not passed to t_2.d, so if the key never arrives the payload is built
    // with a null clientMutationId.
    return new DeleteResourceMutation.DeleteResourcePayload(clientMutationId);
  }

  public void write(g_2 writer, w_2 customScalarAdapters,
      DeleteResourceMutation.DeleteResourcePayload value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("clientMutationId");
    d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
  }

  private ClientMutationIdAdapter() {
  }

  public static final int SIZE = 8;
}
