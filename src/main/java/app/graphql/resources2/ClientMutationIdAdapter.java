/*
 * Converts the payload of the delete-resource-profile mutation to and from its single
 * clientMutationId field, through the singleton INSTANCE. The read loop stores that one value and
 * builds the object when the reader reports a name outside the list.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.DeleteResourceProfileMutation;

public final class ClientMutationIdAdapter implements w7.b_2 {
  public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();

  /**
   * Position 0 in this list is case 0 in b, so the list and the switch must change together.
   */
  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "clientMutationId"
  );

  private ClientMutationIdAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (DeleteResourceProfileMutation.DeleteResourceProfile) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      DeleteResourceProfileMutation.DeleteResourceProfile value) {
    writer.F0("clientMutationId");
    w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
  }

  @Override
  public DeleteResourceProfileMutation.DeleteResourceProfile b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String clientMutationId = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters); break;
        default: {
          // clientMutationId stays null when the field never arrives, and no check runs on it
          // before construction.
          return new DeleteResourceProfileMutation.DeleteResourceProfile(clientMutationId);
        }
      }
    }
  }
}
