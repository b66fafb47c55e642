/*
 * Reads and writes the UpdateResourcesInResourceProfile payload, which carries only
 * clientMutationId. UpdateResourcesAdapter delegates to it for the mutation's single result field.
 */
package app.resource.graphql;

import app.resources2.UpdateResourcesInResourceProfileMutation;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w7.w_2;

public final class ClientMutationIdAdapter implements w7.b_2<UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile> {
  public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();

  /**
   * reader.v0 returns index 0 when it matches the one entry in this list.
   */
  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("clientMutationId");

  @Override
  public UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile b(
      a8.f_2 reader, w_2 customScalarAdapters) {
    // The value starts as null and is never checked later, so a payload without clientMutationId
    // still builds an object, with a null id.
    String clientMutationId = null;
    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0: clientMutationId = (String) w7.d_2.i.b(reader, customScalarAdapters);
        break;
        // Any index other than 0 ends the loop and builds the result from whatever was read so
        // far.
        default: return new UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile(clientMutationId);
      }
    }
  }

  @Override
  public void a(a8.g_2 writer, w_2 customScalarAdapters,
      UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile value) {
    writer.F0("clientMutationId");
    w7.d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
  }

  private ClientMutationIdAdapter() {}
}
