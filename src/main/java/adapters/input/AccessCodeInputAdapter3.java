/*
 * Serializes a RemoveAccessCodeInput through one shared INSTANCE. The interface method a casts its
 * Object argument and delegates to writeValue. Reading through b always throws
 * IllegalStateException, so this adapter can only write.
 */
package adapters.input;

import app.access.RemoveAccessCodeInput;

/**
 * Writes {@link RemoveAccessCodeInput} as a GraphQL input object.
 */
public final class AccessCodeInputAdapter3 implements w7.b_2 {
  public static final AccessCodeInputAdapter3 INSTANCE = new AccessCodeInputAdapter3();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (RemoveAccessCodeInput) value);
  }

  @Override
  public RemoveAccessCodeInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      RemoveAccessCodeInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // clientMutationId is written only when the getter returns a w7.p0_2.c_2. Any other result
    // skips both its name and its value, which leaves accessCodeId as the only field.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("accessCodeId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getAccessCodeId());
  }

  private AccessCodeInputAdapter3() {}
}
