/*
 * Writes an AddAccessLogsInput: an optional clientMutationId, then two lists written on every
 * call. success takes its elements from LockConnectionRequestInputAdapter and failure from
 * LockConnectionEventInputAdapter. The read method throws.
 */
package adapters.input;

import app.access.AddAccessLogsInput;

public final class ResultAdapter implements w7.b_2<AddAccessLogsInput> {
  public static final ResultAdapter INSTANCE = new ResultAdapter();

  @Override
  public AddAccessLogsInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      AddAccessLogsInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("success");
    // success and failure use different element adapters, so swapping them would write each log
    // list in the other list's format.
    w7.d_2.a(w7.d_2.d(LockConnectionRequestInputAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getSuccess());
    writer.F0("failure");
    w7.d_2.a(w7.d_2.d(LockConnectionEventInputAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getFailure());
  }

  private ResultAdapter() {}
}
