/*
 * Converts the cancelResourceBooking object of the cancel-booking mutation, whose one field
 * "resource" is handled by IdNameAdapter. CancelResourceBookingAdapter calls this adapter, which
 * forms a three-level chain from the mutation data down to id and name.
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

public final class ResourceDataAdapter implements b_2 {

  public static final ResourceDataAdapter INSTANCE;

  private static final List responseNames;
  public static final int maxDepth = 8;

  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (CancelBookingGqlMutation.CancelResourceBooking) value);
  }


  @Override
  public CancelBookingGqlMutation.CancelResourceBooking b(
      f_2 reader,
      w_2 customScalarAdapters
  ) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    CancelBookingGqlMutation.Resource resource = null;

    // Loops while the lookup returns 0; a repeated "resource" field keeps the last object read.
    while (reader.v0(responseNames) == 0) {
      resource = (CancelBookingGqlMutation.Resource) d_2.d(IdNameAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    // resource goes to t_2.d before construction, so a missing field leaves it null at that call.
    t_2.d(resource);
    return new CancelBookingGqlMutation.CancelResourceBooking(resource);
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      CancelBookingGqlMutation.CancelResourceBooking value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("resource");
    d_2.d(IdNameAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResource());
  }


  private ResourceDataAdapter() {
  }

  static {
    ResourceDataAdapter instance = new ResourceDataAdapter();
    INSTANCE = instance;
    responseNames = s_2.e("resource");
  }
}
