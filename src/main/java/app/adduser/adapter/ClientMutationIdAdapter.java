/*
 * Reads and writes CreateLocationMutation.CreateLocation, an object whose only field is
 * clientMutationId, through the d_2.i field adapter. CreateLocationAdapter calls it for the nested
 * createLocation value.
 */
package app.adduser.adapter;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.pritebex.CreateLocationMutation;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ClientMutationIdAdapter implements b_2 {
  public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
 
  /**
   * The names the reader matches against; index 0 means clientMutationId.
   */
  private static final List<String> RESPONSE_NAMES = s_2.e("clientMutationId");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private ClientMutationIdAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CreateLocationMutation.CreateLocation) value);
  }

  @Override
  public CreateLocationMutation.CreateLocation b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    String clientMutationId = null;
    // The loop reads while the reader reports index 0. If the field repeats, the last value wins.
    // If it is absent, clientMutationId stays null and an object is still built.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      clientMutationId = (String)d_2.i.b(reader, customScalarAdapters);
    }

    return new CreateLocationMutation.CreateLocation(clientMutationId);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, CreateLocationMutation.CreateLocation createLocation) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(createLocation, "value");

    // The field name is written before its value, an order every write method in these adapters
    // follows.
    writer.F0("clientMutationId");
    d_2.i.a(writer, customScalarAdapters, createLocation.getClientMutationId());
  }
}
