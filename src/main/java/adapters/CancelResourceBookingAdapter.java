/*
 * Converts the data of the cancel-booking mutation to and from its response form: one field,
 * "cancelResourceBooking", whose content goes to ResourceDataAdapter in both directions. The a
 * method casts its Object argument and forwards to write. The b method loops over the reader while
 * the name lookup returns 0 and keeps the last value parsed. Only the shared INSTANCE exists,
 * because the constructor is private.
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

public final class CancelResourceBookingAdapter implements b_2 {

  public static final CancelResourceBookingAdapter INSTANCE;

  private static final List responseNames;
  public static final int maxDepth = 8;

  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (CancelBookingGqlMutation.Data) value);
  }

  @Override
  public CancelBookingGqlMutation.Data b(
      f_2 reader,
      w_2 customScalarAdapters
  ) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    CancelBookingGqlMutation.CancelResourceBooking cancelResourceBooking = null;

    // Index 0 is the only position in responseNames. A repeated field overwrites the earlier
    // value, and a missing field leaves cancelResourceBooking null when it reaches t_2.d.
    while (reader.v0(responseNames) == 0) {
      cancelResourceBooking = (CancelBookingGqlMutation.CancelResourceBooking)
          d_2.d(ResourceDataAdapter.INSTANCE, false, 1, null)
              .b(reader, customScalarAdapters);
    }

    t_2.d(cancelResourceBooking);
    return new CancelBookingGqlMutation.Data(cancelResourceBooking);
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      CancelBookingGqlMutation.Data value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("cancelResourceBooking");
    d_2.d(ResourceDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCancelResourceBooking());
  }

  private CancelResourceBookingAdapter() {
  }

  static {
    CancelResourceBookingAdapter instance = new CancelResourceBookingAdapter();
    INSTANCE = instance;
    responseNames = s_2.e("cancelResourceBooking");
  }
}
