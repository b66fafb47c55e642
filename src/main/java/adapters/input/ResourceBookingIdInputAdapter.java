/*
 * Serializes a CancelResourceBookingInput with the same field names and order as
 * BookingRemovalInputAdapter; only the Java type cast in a differs. a throws ClassCastException
 * for a value of another type, and b always throws IllegalStateException.
 */
package adapters.input;

import app.access.CancelResourceBookingInput;

/**
 * Writes {@link CancelResourceBookingInput} as a GraphQL input object.
 */
public final class ResourceBookingIdInputAdapter implements w7.b_2 {
  public static final ResourceBookingIdInputAdapter INSTANCE = new ResourceBookingIdInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CancelResourceBookingInput) value);
  }

  @Override
  public CancelResourceBookingInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      CancelResourceBookingInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // clientMutationId comes before resourceBookingId and appears only for a w7.p0_2.c_2 result.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("resourceBookingId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getResourceBookingId());
  }

  private ResourceBookingIdInputAdapter() {}
}
