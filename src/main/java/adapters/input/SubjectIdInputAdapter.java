/*
 * Serializes a RemoveReactionInput: a casts its Object argument and delegates to writeValue, while
 * b always throws IllegalStateException.
 */
package adapters.input;

import app.access.RemoveReactionInput;

/**
 * Writes {@link RemoveReactionInput} as a GraphQL input object.
 */
public final class SubjectIdInputAdapter implements w7.b_2 {
  public static final SubjectIdInputAdapter INSTANCE = new SubjectIdInputAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (RemoveReactionInput) value);
  }

  @Override
  public RemoveReactionInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters,
      RemoveReactionInput value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    // The optional clientMutationId goes first and only for a w7.p0_2.c_2 result. subjectId is
    // then written unconditionally with the adapter in w7.d_2.a, so the smallest possible output
    // is subjectId alone.
    if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
      writer.F0("clientMutationId");
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters,
          (w7.p0_2.c_2) value.getClientMutationId());
    }
    writer.F0("subjectId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getSubjectId());
  }

  private SubjectIdInputAdapter() {}
}
