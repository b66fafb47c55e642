/*
 * Serializes a RemoveUserFromAccessProfileInput: a casts its argument and delegates to writeValue,
 * and b always throws IllegalStateException. The output is userId then accessProfileId, preceded
 * by clientMutationId only when its getter returns a w7.p0_2.c_2.
 */
package adapters.input;

import app.access.RemoveUserFromAccessProfileInput;

/**
 * Writes {@link RemoveUserFromAccessProfileInput} as a GraphQL input object.
 */
public final class UserAccessProfileInputAdapter implements w7.b_2 {
  public static final UserAccessProfileInputAdapter INSTANCE = new UserAccessProfileInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (RemoveUserFromAccessProfileInput) value);
  }

  @Override
  public RemoveUserFromAccessProfileInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      RemoveUserFromAccessProfileInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("userId");
    // One adapter from w7.d_2.a serves both required identifiers. Each name is passed to F0 right
    // before its value is written, so swapping the two write pairs would swap their order in the
    // output.
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getUserId());
    writer.F0("accessProfileId");
    adapter.a(writer, customScalarAdapters, value.getAccessProfileId());
  }

  private UserAccessProfileInputAdapter() {}
}
