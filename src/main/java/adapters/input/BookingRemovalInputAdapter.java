/*
 * Serializes a ConfirmResourceBookingInput through its single INSTANCE. a casts the Object
 * argument, which throws ClassCastException for any other type, and passes it to writeValue. b
 * always throws IllegalStateException, so this type cannot be read back through this adapter.
 */
package adapters.input;

import app.access.ConfirmResourceBookingInput;

/**
 * Writes {@link ConfirmResourceBookingInput} as a GraphQL input object.
 */
public final class BookingRemovalInputAdapter implements w7.b_2 {
  public static final BookingRemovalInputAdapter INSTANCE = new BookingRemovalInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ConfirmResourceBookingInput) value);
  }

  @Override
  public ConfirmResourceBookingInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ConfirmResourceBookingInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // clientMutationId is written only for a w7.p0_2.c_2 result. resourceBookingId follows in
    // every case, so it is the last field whether or not the optional one appears.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("resourceBookingId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getResourceBookingId());
  }

  private BookingRemovalInputAdapter() {}
}
