/*
 * Converts the response of UpdateAdminsInBrabeTecGqlMutation at two levels. The outer adapter
 * handles the updateAdminsInBrabeTec key and hands that object to the nested PayloadAdapter, which
 * handles clientMutationId. After reading, uh.t_2.d checks the outer payload, but clientMutationId
 * is never checked. So a payload object without that key still yields a payload that holds null.
 */
package adapters;

import app.mutations.UpdateAdminsInBrabeTecGqlMutation;
import java.util.List;

/**
 * Reads and writes the data of UpdateAdminsInBrabeTecGqlMutation: the required updateAdminsInBrabeTec payload,
 * whose only field is the nullable clientMutationId.
 */
public final class UpdateAdminsInBrabeTecAdapter implements w7.b_2<UpdateAdminsInBrabeTecGqlMutation.Data> {
  public static final UpdateAdminsInBrabeTecAdapter INSTANCE = new UpdateAdminsInBrabeTecAdapter();
  private static final List RESPONSE_NAMES = hh.s_2.e("updateAdminsInBrabeTec");

  private UpdateAdminsInBrabeTecAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateAdminsInBrabeTecGqlMutation.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("updateAdminsInBrabeTec");
    // The key and its object are written on every call, and there is no null branch for the
    // payload.
    w7.d_2.d(PayloadAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUpdateAdminsInBrabeTec());
  }

  @Override
  public UpdateAdminsInBrabeTecGqlMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    UpdateAdminsInBrabeTecGqlMutation.UpdateAdminsInBrabeTec payload = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      payload = (UpdateAdminsInBrabeTecGqlMutation.UpdateAdminsInBrabeTec)
          w7.d_2.d(PayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // payload is null at this check only when no updateAdminsInBrabeTec key was read.
    uh.t_2.d(payload);
    return new UpdateAdminsInBrabeTecGqlMutation.Data(payload);
  }

  /** The updateAdminsInBrabeTec payload: its nullable clientMutationId. */
  public static final class PayloadAdapter implements w7.b_2<UpdateAdminsInBrabeTecGqlMutation.UpdateAdminsInBrabeTec> {
    /**
     * The outer adapter reaches this object through INSTANCE in both a and b.
     */
    public static final PayloadAdapter INSTANCE = new PayloadAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("clientMutationId");

    private PayloadAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateAdminsInBrabeTecGqlMutation.UpdateAdminsInBrabeTec value) {
      // The key is written even when getClientMutationId() returns null, because nothing tests
      // whether the value is present.
      writer.F0("clientMutationId");
      w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
    }

    @Override
    public UpdateAdminsInBrabeTecGqlMutation.UpdateAdminsInBrabeTec b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      // Null by default and never checked, so the payload is built whether or not clientMutationId
      // appeared.
      String clientMutationId = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters);
      }
      return new UpdateAdminsInBrabeTecGqlMutation.UpdateAdminsInBrabeTec(clientMutationId);
    }
  }
}
