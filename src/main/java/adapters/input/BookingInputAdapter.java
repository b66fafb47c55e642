/*
 * Serializes a BookResourceInput: a casts the Object argument and delegates to writeValue, and b
 * always throws IllegalStateException. writeValue emits fields in a fixed order and passes each
 * name to writer.F0 just before that field's value adapter runs. resourceId, start and end are
 * written unconditionally. The six other fields are written only when their getter returns a
 * w7.p0_2.c_2.
 */
package adapters.input;

import app.access.BookResourceInput;
import app.access.DateTimeScalarType;

/**
 * Writes {@link BookResourceInput} as a GraphQL input object; optional fields are written only when present.
 */
public final class BookingInputAdapter implements w7.b_2 {
  public static final BookingInputAdapter INSTANCE = new BookingInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (BookResourceInput) value);
  }

  @Override
  public BookResourceInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, BookResourceInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("resourceId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getResourceId());
    writer.F0("start");
    // start and end both look up their adapter in customScalarAdapters by the DateTimeScalarType
    // type, so the caller's registered adapter for that type decides how they are encoded. The
    // lookup is repeated for each of the two fields.
    DateTimeScalarType.Companion companion = DateTimeScalarType.Companion;
    customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters,
        value.getStart());
    writer.F0("end");
    customScalarAdapters.g(companion.getType()).a(writer, customScalarAdapters,
        value.getEnd());
    if (value.getHolderId() instanceof w7.p0_2.c_2) {
      writer.F0("holderId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getHolderId());
    }
    if (value.getHolderEmail() instanceof w7.p0_2.c_2) {
      writer.F0("holderEmail");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getHolderEmail());
    }
    // The c_2 value of customCredentials goes to a composed adapter built from
    // CustomCredentialFieldInputAdapter.INSTANCE, wrapped in turn by w7.d_2.d, a, b and e.
    if (value.getCustomCredentials() instanceof w7.p0_2.c_2) {
      writer.F0("customCredentials");
      w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.d(CustomCredentialFieldInputAdapter.INSTANCE,
          false, 1, null)))).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getCustomCredentials());
    }
    // Example: if only createAppAccount and sendVisitorCodeViaEmail return a c_2, the output runs
    // resourceId, start, end, createAppAccount, sendVisitorCodeViaEmail, and clientMutationId,
    // holderId, holderEmail, customCredentials and generateVisitorCode are omitted.
    if (value.getCreateAppAccount() instanceof w7.p0_2.c_2) {
      writer.F0("createAppAccount");
      w7.d_2.e(w7.d_2.l).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getCreateAppAccount());
    }
    if (value.getGenerateVisitorCode() instanceof w7.p0_2.c_2) {
      writer.F0("generateVisitorCode");
      w7.d_2.e(w7.d_2.l).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getGenerateVisitorCode());
    }
    if (value.getSendVisitorCodeViaEmail() instanceof w7.p0_2.c_2) {
      writer.F0("sendVisitorCodeViaEmail");
      w7.d_2.e(w7.d_2.l).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getSendVisitorCodeViaEmail());
    }
  }

  private BookingInputAdapter() {}
}
