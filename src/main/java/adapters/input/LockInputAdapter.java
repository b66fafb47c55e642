/*
 * Writes one UpdateAccessProfileLockInput as lockId and then optionIds, both on every call and
 * with no clientMutationId. AccessProfileInputAdapter uses it for each element of its locks list.
 */
package adapters.input;

import app.access.UpdateAccessProfileLockInput;

public final class LockInputAdapter implements w7.b_2<UpdateAccessProfileLockInput> {
  public static final LockInputAdapter INSTANCE = new LockInputAdapter();

  @Override
  public UpdateAccessProfileLockInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    // Reading is rejected because this type is only ever written.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      UpdateAccessProfileLockInput value) {
    writer.F0("lockId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getLockId());
    writer.F0("optionIds");
    w7.d_2.a(w7.d_2.a).d(writer, customScalarAdapters, value.getOptionIds());
  }

  private LockInputAdapter() {}
}
