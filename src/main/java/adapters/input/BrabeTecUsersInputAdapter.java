package adapters.input;

import app.access.UpdateAdminsInBrabeTecInput;

/**
 * @description
 * Adapter for UpdateAdminsInBrabeTecInput.
 */
public final class BrabeTecUsersInputAdapter implements w7.b_2 {
    /**
     * Writes UpdateAdminsInBrabeTecInput. brabeTecId is required, and both user-id lists are
     * optional.
     */
    public static final BrabeTecUsersInputAdapter INSTANCE = new BrabeTecUsersInputAdapter();

    private BrabeTecUsersInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeBrabeTecUsersInput(writer, customScalarAdapters, (UpdateAdminsInBrabeTecInput) value);
    }

    @Override
    public UpdateAdminsInBrabeTecInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeBrabeTecUsersInput(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateAdminsInBrabeTecInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("brabeTecId");
        // Also reused below as the element adapter for both id lists, so list entries are encoded
        // the same way as brabeTecId.
        w7.b_2 adapter = w7.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getBrabeTecId());
        // Each list is written only when its value is a w7.p0_2.c_2. One list can therefore be
        // sent without the other, and an absent list is omitted rather than sent empty.
        if (value.getUserIdsToAdd() instanceof w7.p0_2.c_2) {
            writer.F0("userIdsToAdd");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(adapter))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getUserIdsToAdd());
        }
        if (value.getUserIdsToRemove() instanceof w7.p0_2.c_2) {
            writer.F0("userIdsToRemove");
            w7.d_2.e(w7.d_2.b(w7.d_2.a(adapter))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getUserIdsToRemove());
        }
    }
}
