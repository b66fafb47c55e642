/*
 * Converts the UpdateBrabeTec payload of UpdateBrabeTecMutation to and from its one-key
 * "clientMutationId" form. Reading goes through b, and writing goes through a, which casts its
 * value and delegates to writeClientMutationId. UpdateBrabeTecAdapter reaches both methods through
 * its nested "updateBrabeTec" field.
 */
package brabetec.admins.adapters;

import access.zone.UpdateBrabeTecMutation;
import java.util.List;

/**
 * Adapter for UpdateBrabeTecMutation.UpdateBrabeTec, which carries only clientMutationId.
 */
public final class ClientMutationIdAdapter implements w7.b_2 {
    public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
    /**
     * Index 0 of this list is the only index b handles, so the list order must match the case
     * numbers in the switch.
     */
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("clientMutationId");

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeClientMutationId(writer, customScalarAdapters, (UpdateBrabeTecMutation.UpdateBrabeTec) value);
    }

    @Override
    public UpdateBrabeTecMutation.UpdateBrabeTec b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        
        // The loop ends only when reader.v0 returns an index other than 0. A repeated
        // clientMutationId overwrites the earlier one, and an absent one leaves null. Unlike most
        // adapters here, that value is not passed to uh.t_2.d before the constructor.
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    return  new UpdateBrabeTecMutation.UpdateBrabeTec(clientMutationId);
            }
        }
    }
    
    public void writeClientMutationId(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateBrabeTecMutation.UpdateBrabeTec value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("clientMutationId");
        w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
    }

    private ClientMutationIdAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
