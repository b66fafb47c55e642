/*
 * Converts UpdateResourceProfileMutation.Data to and from JSON: a writes and b reads. Both the
 * outer and the payload adapter are singletons with private constructors, and the outer one hands
 * the payload object to PayloadAdapter through the same wrapped adapter in both directions, so the
 * two directions stay in step. Each reader starts with null fields, keeps the last value read for
 * each listed key, and builds the result only after the loop ends.
 */
package app.graphql.adapter;

import java.util.List;

/**
 * Reads and writes the data of UpdateResourceProfileMutation: its required updateResourceProfile payload, whose only field is the nullable clientMutationId.
 */
public final class MutationDataAdapter implements w7.b_2<resourceprofile.UpdateResourceProfileMutation.Data> {
  public static final MutationDataAdapter INSTANCE = new MutationDataAdapter();
  /**
   * The only key read at this level; any other key ends the loop.
   */
  private static final List RESPONSE_NAMES = hh.s_2.e("updateResourceProfile");

  private MutationDataAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, resourceprofile.UpdateResourceProfileMutation.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("updateResourceProfile");
    // The payload is written under its key with the same wrapped PayloadAdapter that b reads it
    // with.
    w7.d_2.d(MutationDataAdapter.PayloadAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUpdateResourceProfile());
  }

  @Override
  public resourceprofile.UpdateResourceProfileMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Stays null unless the key is read, which the check below relies on.
    resourceprofile.UpdateResourceProfileMutation.UpdateResourceProfile updateResourceProfile = null;
    // A repeated key keeps the last value; any other key ends the loop.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      updateResourceProfile = (resourceprofile.UpdateResourceProfileMutation.UpdateResourceProfile) w7.d_2.d(MutationDataAdapter.PayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // This check is what makes the payload required: Data is built only after it has been applied
    // to the value read.
    uh.t_2.d(updateResourceProfile);
    return new resourceprofile.UpdateResourceProfileMutation.Data(updateResourceProfile);
  }

  /** The payload: its nullable clientMutationId. */
  public static final class PayloadAdapter implements w7.b_2<resourceprofile.UpdateResourceProfileMutation.UpdateResourceProfile> {
    public static final PayloadAdapter INSTANCE = new PayloadAdapter();
    /**
     * clientMutationId is the only field read from the payload object.
     */
    private static final List RESPONSE_NAMES = hh.s_2.e("clientMutationId");

    private PayloadAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, resourceprofile.UpdateResourceProfileMutation.UpdateResourceProfile value) {
      writer.F0("clientMutationId");
      // Uses the same adapter as the other nullable string fields, so a null id is written rather
      // than left out.
      w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
    }

    @Override
    public resourceprofile.UpdateResourceProfileMutation.UpdateResourceProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String clientMutationId = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters);
      }
      // A payload object without clientMutationId still gives a payload, with a null id.
      return new resourceprofile.UpdateResourceProfileMutation.UpdateResourceProfile(clientMutationId);
    }
  }
}
