/*
 * Converts the resource object inside the cancel-booking result, whose string fields id and name
 * are both read and written through d_2.a. The b method switches on the lookup index until it gets
 * something other than 0 or 1, then builds the Resource; write emits id and then name.
 * ResourceDataAdapter reaches it by wrapping INSTANCE with d_2.d.
 */
package adapters;

import java.util.List;

import hh.s_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import app.mutations.CancelBookingGqlMutation;

import uh.t_2;

public final class IdNameAdapter implements b_2 {

  public static final IdNameAdapter INSTANCE;

  private static final List responseNames;
  public static final int maxDepth = 8;

  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (CancelBookingGqlMutation.Resource) value);
  }

  @Override
  public CancelBookingGqlMutation.Resource b(f_2 reader,
                                                          w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String name = null;

    // Each index matches a name in responseNames; any other result ends the object.
    while (true) {
      switch (reader.v0(responseNames)) {
        case 0:
          id = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        // Any other index ends the loop. A field seen twice keeps its last value, and a field
        // never seen stays null when it is handed to t_2.d.
        default:
          t_2.d(id);
          t_2.d(name);
          return new CancelBookingGqlMutation.Resource(id, name);
      }
    }
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      CancelBookingGqlMutation.Resource value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("id");
    // One string adapter serves both fields.
    b_2 stringAdapter = d_2.a;
    stringAdapter.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    stringAdapter.a(writer, customScalarAdapters, value.getName());
  }

  private IdNameAdapter() {
  }

  static {
    IdNameAdapter instance = new IdNameAdapter();
    INSTANCE = instance;
    responseNames = s_2.q(new String[]{"id", "name"});
  }
}
