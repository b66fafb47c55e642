/*
 * Converts the Data of UpdateBrabeTecMutation, whose one key "updateBrabeTec" holds the payload,
 * to and from its keyed form. Both b and writeUpdateBrabeTec hand the payload to
 * ClientMutationIdAdapter through the same w7.d_2.d(…, false, 1, null) wrapping, so the two
 * directions stay in step.
 */
package brabetec.admins.adapters;

import access.zone.UpdateBrabeTecMutation;
import java.util.List;

/**
 * Adapter for UpdateBrabeTecMutation.Data. It holds the updateBrabeTec payload, which
 * ClientMutationIdAdapter handles.
 */
public final class UpdateBrabeTecAdapter implements w7.b_2 {
    public static final UpdateBrabeTecAdapter INSTANCE = new UpdateBrabeTecAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("updateBrabeTec");

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object value) {
        writeUpdateBrabeTec(jsonWriter, customScalarAdapters, (UpdateBrabeTecMutation.Data) value);
    }

    @Override
    public UpdateBrabeTecMutation.Data b(a8.f_2 jsonReader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(jsonReader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        UpdateBrabeTecMutation.UpdateBrabeTec updateBrabeTec = null;


        while(true) {
            // There is one response field, so case 0 is "updateBrabeTec" and any other result
            // ends the loop.
            switch(jsonReader.v0(RESPONSE_FIELDS)) {
                case 0:
                    // A repeated "updateBrabeTec" key replaces the payload read earlier.
                    updateBrabeTec = (UpdateBrabeTecMutation.UpdateBrabeTec)w7.d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The payload goes through uh.t_2.d before Data is built, but the
                    // clientMutationId inside it is not passed to uh.t_2.d by
                    // ClientMutationIdAdapter. An absent key leaves updateBrabeTec null at this
                    // point.
                    uh.t_2.d(updateBrabeTec);
                    return new UpdateBrabeTecMutation.Data(updateBrabeTec);
            }
        }
    }

    public void writeUpdateBrabeTec(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, UpdateBrabeTecMutation.Data value) {
        uh.t_2.g(jsonWriter, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        jsonWriter.F0("updateBrabeTec");
        w7.d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, value.getUpdateBrabeTec());
    }


    private UpdateBrabeTecAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
