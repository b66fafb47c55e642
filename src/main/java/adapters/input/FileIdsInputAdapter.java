/*
 * Writes a DeleteFilesInput: an optional clientMutationId, then the fileIds list on every call.
 * The read method throws, so the type cannot be read back.
 */
package adapters.input;

import app.access.DeleteFilesInput;

public final class FileIdsInputAdapter implements w7.b_2<DeleteFilesInput> {
  public static final FileIdsInputAdapter INSTANCE = new FileIdsInputAdapter();

  @Override
  public DeleteFilesInput b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters,
      DeleteFilesInput value) {
    // Optional fields are written only when present.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("fileIds");
    // fileIds has no presence check, so its key is written on every call, even when the list is
    // empty.
    w7.d_2.a(w7.d_2.a).d(writer, customScalarAdapters, value.getFileIds());
  }

  private FileIdsInputAdapter() {}
}
