/*
 * Writes a DeleteResourceProfileInput with the same shape as the resource variant: an optional
 * clientMutationId, then resourceProfileId. Only the write path works, because reading throws an
 * IllegalStateException.
 */
package adapters.input;

import app.access.DeleteResourceProfileInput;

public final class ResourceProfileIdInputAdapter implements w7.b_2<DeleteResourceProfileInput> {
  public static final ResourceProfileIdInputAdapter INSTANCE = new ResourceProfileIdInputAdapter();

  @Override
  public DeleteResourceProfileInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      DeleteResourceProfileInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("resourceProfileId");
    // resourceProfileId is written after the optional key whatever its value, because no
    // instanceof check guards it.
    w7.d_2.a.a(writer, customScalarAdapters, value.getResourceProfileId());
  }

  private ResourceProfileIdInputAdapter() {}
}
