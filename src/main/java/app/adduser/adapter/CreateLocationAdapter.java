/*
 * Reads and writes CreateLocationMutation.Data, whose single field createLocation is handed to
 * ClientMutationIdAdapter in both directions. On reading, the field is matched by index 0 of
 * RESPONSE_NAMES, and its last occurrence is kept.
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

public final class CreateLocationAdapter implements b_2 {
  public static final CreateLocationAdapter INSTANCE = new CreateLocationAdapter();
 
  private static final List<String> RESPONSE_NAMES = s_2.e("createLocation");

  public static final int STABLE;

  static {
    STABLE = 8;
  }

  private CreateLocationAdapter() {
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CreateLocationMutation.Data) value);
  }

  @Override
  public CreateLocationMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    CreateLocationMutation.CreateLocation createLocation = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      // A new adapter is obtained from d_2.d on each pass; the nested object's own fields are read
      // by ClientMutationIdAdapter.
      createLocation = (CreateLocationMutation.CreateLocation)d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    // If the response never contained createLocation, it is still null here and goes to t_2.d
    // before Data is built.
    t_2.d(createLocation);
    return new CreateLocationMutation.Data(createLocation);
  }

  public void write(g_2 writer, w_2 customScalarAdapters, CreateLocationMutation.Data data) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(data, "value");

    writer.F0("createLocation");
    // Writes through the same d_2.d call shape as the read, so both directions treat the nested
    // object alike.
    d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, data.getCreateLocation());
  }
}
