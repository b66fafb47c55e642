/*
 * Converts the result of AddAccessProfileToUserMutation, whose top field is
 * addUserToAccessProfile, to and from Data. The outer adapter handles that one field and delegates
 * its value to the nested PayloadAdapter, which handles the clientMutationId string. Reading and
 * writing follow the same two steps in the same order.
 */
package adapters;

import app.mutations.AddAccessProfileToUserMutation;
import java.util.List;

/**
 * Reads and writes the data of AddAccessProfileToUserMutation: the required addUserToAccessProfile
 * payload, whose only field is the nullable clientMutationId.
 */
public final class AddUserToAccessProfileAdapter implements w7.b_2<AddAccessProfileToUserMutation.Data> {
  public static final AddUserToAccessProfileAdapter INSTANCE = new AddUserToAccessProfileAdapter();
  /**
   * The response key differs from the mutation's class name; it must stay identical to the name
   * written in a(...), or a written Data would not read back.
   */
  private static final List RESPONSE_NAMES = hh.s_2.e("addUserToAccessProfile");

  private AddUserToAccessProfileAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AddAccessProfileToUserMutation.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("addUserToAccessProfile");
    w7.d_2.d(PayloadAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAddUserToAccessProfile());
  }

  @Override
  public AddAccessProfileToUserMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    AddAccessProfileToUserMutation.AddUserToAccessProfile payload = null;
    // Loops while v0 returns 0; a later duplicate key overwrites the earlier payload.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      payload = (AddAccessProfileToUserMutation.AddUserToAccessProfile) w7.d_2.d(PayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // Required: a response lacking the key leaves payload null when it reaches this call.
    uh.t_2.d(payload);
    return new AddAccessProfileToUserMutation.Data(payload);
  }

  /** The addUserToAccessProfile payload: its nullable clientMutationId. */
  public static final class PayloadAdapter implements w7.b_2<AddAccessProfileToUserMutation.AddUserToAccessProfile> {
    public static final PayloadAdapter INSTANCE = new PayloadAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("clientMutationId");

    private PayloadAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AddAccessProfileToUserMutation.AddUserToAccessProfile value) {
      writer.F0("clientMutationId");
      // The same w7.d_2.i adapter is used on both sides, so written and read values stay
      // symmetric.
      w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
    }

    @Override
    public AddAccessProfileToUserMutation.AddUserToAccessProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String clientMutationId = null;
      // No check follows the loop, so a missing or null clientMutationId yields a payload holding
      // null.
      while (reader.v0(RESPONSE_NAMES) == 0) {
        clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters);
      }
      return new AddAccessProfileToUserMutation.AddUserToAccessProfile(clientMutationId);
    }
  }
}
