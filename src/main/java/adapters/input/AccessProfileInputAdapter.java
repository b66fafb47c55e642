/*
 * Writes an UpdateAccessProfileInput field by field. Only accessProfileId is written on every
 * call; clientMutationId, name, addingUserAllowed, locks and accessVEvent are each written only
 * when their value is a w7.p0_2.c_2. Each locks element is handed to LockInputAdapter, which
 * writes its lockId and optionIds. The read method always throws.
 */
package adapters.input;

import app.access.UpdateAccessProfileInput;

public final class AccessProfileInputAdapter implements w7.b_2<UpdateAccessProfileInput> {
  public static final AccessProfileInputAdapter INSTANCE = new AccessProfileInputAdapter();

  @Override
  public UpdateAccessProfileInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      UpdateAccessProfileInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    // accessProfileId has no instanceof check, so its key and value appear on every call.
    writer.F0("accessProfileId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getAccessProfileId());
    if (value.getName() instanceof w7.p0_2.c_2) {
      writer.F0("name");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getName());
    }
    if (value.getAddingUserAllowed() instanceof w7.p0_2.c_2) {
      writer.F0("addingUserAllowed");
      w7.d_2.e(w7.d_2.l).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getAddingUserAllowed());
    }
    if (value.getLocks() instanceof w7.p0_2.c_2) {
      writer.F0("locks");
      // The locks list passes through nested wrappers around LockInputAdapter, so each lock
      // element is written by that adapter's a method rather than here.
      w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.d(LockInputAdapter.INSTANCE, false, 1, null)))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocks());
    }
    if (value.getAccessVEvent() instanceof w7.p0_2.c_2) {
      writer.F0("accessVEvent");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getAccessVEvent());
    }
  }

  private AccessProfileInputAdapter() {}
}
