/*
 * Serializes a RemoveUserInput through its single INSTANCE. a casts the Object argument, throwing
 * ClassCastException for any other type, and delegates to writeValue. b always throws
 * IllegalStateException, so nothing is ever read through this adapter.
 */
package adapters.input;

import app.access.RemoveUserInput;

/**
 * Writes {@link RemoveUserInput} as a GraphQL input object.
 */
public final class UserIdInputAdapter implements w7.b_2 {
  public static final UserIdInputAdapter INSTANCE = new UserIdInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (RemoveUserInput) value);
  }

  @Override
  public RemoveUserInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, RemoveUserInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // clientMutationId is skipped unless the getter returns a w7.p0_2.c_2, so the output is either
    // clientMutationId followed by userId, or userId alone.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("userId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getUserId());
  }

  private UserIdInputAdapter() {}
}
