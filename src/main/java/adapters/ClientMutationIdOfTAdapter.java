/*
 * Handles the payload of SetUserExternalSystemFieldValueMutation, which carries one optional
 * clientMutationId string. The interface write method only forwards to the public write, so both
 * entry points emit the same single field. Reading collects the last clientMutationId seen and
 * builds the payload without any presence check.
 */
package adapters;

import app.mutations.SetUserExternalSystemFieldValueMutation;
import java.util.List;

/**
 * Reads and writes the setUserExternalSystemFieldValue payload, whose only field is the nullable
 * clientMutationId.
 */
public final class ClientMutationIdOfTAdapter implements w7.b_2<SetUserExternalSystemFieldValueMutation.SetUserExternalSystemFieldValue> {
  public static final ClientMutationIdOfTAdapter INSTANCE = new ClientMutationIdOfTAdapter();
  private static final List RESPONSE_NAMES = hh.s_2.e("clientMutationId");

  private ClientMutationIdOfTAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, SetUserExternalSystemFieldValueMutation.SetUserExternalSystemFieldValue value) {
    // All the argument checks happen inside write, so this path is covered by them too.
    write(writer, customScalarAdapters, value);
  }

  @Override
  public SetUserExternalSystemFieldValueMutation.SetUserExternalSystemFieldValue b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String clientMutationId = null;
    // A repeated key keeps the last value; any other key ends the loop.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters);
    }
    // A missing key leaves clientMutationId null, and the payload is built with it as is.
    return new SetUserExternalSystemFieldValueMutation.SetUserExternalSystemFieldValue(clientMutationId);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      SetUserExternalSystemFieldValueMutation.SetUserExternalSystemFieldValue value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("clientMutationId");
    w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
  }
}
