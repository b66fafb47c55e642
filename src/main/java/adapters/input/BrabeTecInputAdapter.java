/*
 * Writes an UpdateBrabeTecInput. Optional keys are guarded by instanceof checks, and brabeTecId
 * sits between clientMutationId and name. Any read attempt throws, so the type can only be
 * written.
 */
package adapters.input;

import app.access.UpdateBrabeTecInput;

public final class BrabeTecInputAdapter implements w7.b_2<UpdateBrabeTecInput> {
  public static final BrabeTecInputAdapter INSTANCE = new BrabeTecInputAdapter();

  @Override
  public UpdateBrabeTecInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    // Reads fail at once with an IllegalStateException instead of returning a value.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      UpdateBrabeTecInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    // brabeTecId is the only required key and is always written.
    writer.F0("brabeTecId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getBrabeTecId());
    if (value.getName() instanceof w7.p0_2.c_2) {
      writer.F0("name");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getName());
    }
    if (value.getLocks() instanceof w7.p0_2.c_2) {
      writer.F0("locks");
      // Here locks hands each element to AccessLockInputAdapter, not to LockInputAdapter as the
      // access-profile adapter does, so lock entries follow that other adapter's format.
      w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.d(AccessLockInputAdapter.INSTANCE, false, 1, null)))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLocks());
    }
  }

  private BrabeTecInputAdapter() {}
}
