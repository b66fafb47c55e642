/*
 * Serializes a CreateBrabeTecLockInput as lockId followed by optionIds. a casts its Object value
 * and hands it to writeValue, while b throws IllegalStateException.
 */
package adapters.input;

import app.access.CreateBrabeTecLockInput;

/**
 * Writes one lock of an access zone update (LockWithOptionsInput): the required lockId, then its
 * optionIds. Input objects are only sent, so reading one always throws.
 */
public final class AccessLockInputAdapter implements w7.b_2 {
    public static final AccessLockInputAdapter INSTANCE = new AccessLockInputAdapter();

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        writeValue(writer, customScalarAdapters, (CreateBrabeTecLockInput) value);
    }

    @Override
    public CreateBrabeTecLockInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, CreateBrabeTecLockInput value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("lockId");
        // The same adapter writes lockId and, wrapped by w7.d_2.a, the optionIds value.
        w7.b_2 adapter = w7.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getLockId());
        writer.F0("optionIds");
        w7.d_2.a(adapter).d(writer, customScalarAdapters, value.getOptionIds());
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private AccessLockInputAdapter() {}
}
