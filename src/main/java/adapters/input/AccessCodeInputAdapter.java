/*
 * Writes a SignUpWithAccessCodeInput as keyed values: an optional clientMutationId first, then
 * accessCode on every call. The read method throws, so the type can only be written.
 */
package adapters.input;

import app.access.SignUpWithAccessCodeInput;

public final class AccessCodeInputAdapter implements w7.b_2<SignUpWithAccessCodeInput> {
  public static final AccessCodeInputAdapter INSTANCE = new AccessCodeInputAdapter();

  @Override
  public SignUpWithAccessCodeInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    // A read attempt fails immediately instead of producing a partly built input object.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      SignUpWithAccessCodeInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("accessCode");
    w7.d_2.a.a(writer, customScalarAdapters, value.getAccessCode());
  }

  private AccessCodeInputAdapter() {}
}
