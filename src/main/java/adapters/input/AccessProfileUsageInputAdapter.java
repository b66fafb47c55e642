/*
 * Writes an AddAccessCodeInput. clientMutationId, name and usageLimit are written only when
 * present, and accessProfileId comes last on every call. Reading throws an IllegalStateException,
 * so the type is write-only.
 */
package adapters.input;

import app.access.AddAccessCodeInput;

public final class AccessProfileUsageInputAdapter implements w7.b_2<AddAccessCodeInput> {
  public static final AccessProfileUsageInputAdapter INSTANCE = new AccessProfileUsageInputAdapter();

  @Override
  public AddAccessCodeInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      AddAccessCodeInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    if (value.getName() instanceof w7.p0_2.c_2) {
      writer.F0("name");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getName());
    }
    if (value.getUsageLimit() instanceof w7.p0_2.c_2) {
      writer.F0("usageLimit");
      // usageLimit wraps w7.d_2.k, while name and clientMutationId wrap w7.d_2.i, so a different
      // inner adapter serializes it.
      w7.d_2.e(w7.d_2.k).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getUsageLimit());
    }
    writer.F0("accessProfileId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getAccessProfileId());
  }

  private AccessProfileUsageInputAdapter() {}
}
