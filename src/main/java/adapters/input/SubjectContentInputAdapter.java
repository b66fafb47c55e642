/*
 * Serializes an AddReactionInput as an optional clientMutationId, then the required subjectId and
 * content, and reading throws IllegalStateException.
 */
package adapters.input;

import app.access.AddReactionInput;

/**
 * @description
 * Adapter for AddReactionInput.
 */
public final class SubjectContentInputAdapter implements w7.b_2 {
    public static final SubjectContentInputAdapter INSTANCE = new SubjectContentInputAdapter();

    private SubjectContentInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeSubjectContentInput(writer, customScalarAdapters, (AddReactionInput) value);
    }

    @Override
    public AddReactionInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeSubjectContentInput(a8.g_2 writer, w7.w_2 customScalarAdapters, AddReactionInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("subjectId");
        // subjectId has no presence check, so it is always written with w7.d_2.a.
        w7.d_2.a.a(writer, customScalarAdapters, value.getSubjectId());
        writer.F0("content");
        // content goes through StringIdAdapter.INSTANCE.writeValue rather than a w7.d_2 adapter,
        // so that adapter decides how the value from getContent() is encoded.
        StringIdAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getContent());
    }
}
