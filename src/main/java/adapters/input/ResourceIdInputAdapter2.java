/*
 * Serializes a CancelResourceSharingInput through the single INSTANCE. a casts its argument and
 * delegates to writeValue, and b always throws IllegalStateException, so this adapter cannot read.
 * The output holds resourceId, preceded by clientMutationId when its getter returns a w7.p0_2.c_2.
 */
package adapters.input;

import app.access.CancelResourceSharingInput;

/**
 * Writes {@link CancelResourceSharingInput} as a GraphQL input object.
 */
public final class ResourceIdInputAdapter2 implements w7.b_2 {
  public static final ResourceIdInputAdapter2 INSTANCE = new ResourceIdInputAdapter2();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CancelResourceSharingInput) value);
  }

  @Override
  public CancelResourceSharingInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      CancelResourceSharingInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    // resourceId is written unconditionally with the adapter held in w7.d_2.a, the same one the
    // booking adapters here use for their required identifiers.
    writer.F0("resourceId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getResourceId());
  }

  private ResourceIdInputAdapter2() {}
}
