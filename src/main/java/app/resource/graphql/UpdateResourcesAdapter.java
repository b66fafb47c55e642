/*
 * Reads and writes the Data of UpdateResourcesInResourceProfileMutation, whose one field goes
 * through ClientMutationIdAdapter in both directions. On read, the loop stores the payload when v0
 * returns index 0 and stops on any other index. The payload must then be non-null. Writing mirrors
 * this with the same key and the same delegate.
 */
package app.resource.graphql;

import app.resources2.UpdateResourcesInResourceProfileMutation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

public final class UpdateResourcesAdapter implements w7.b_2<UpdateResourcesInResourceProfileMutation.Data> {
  public static final UpdateResourcesAdapter INSTANCE = new UpdateResourcesAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("updateResourcesInResourceProfile");

  @Override
  public UpdateResourcesInResourceProfileMutation.Data b(a8.f_2 reader,
      w_2 customScalarAdapters) {
    UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile updateResourcesInResourceProfile = null;
    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0: updateResourcesInResourceProfile = (UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile) w7.d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        break;
        // If the updateResourcesInResourceProfile key never appeared, the read fails here.
        // ClientMutationIdAdapter, by contrast, accepts a missing clientMutationId and leaves it
        // null.
        default: Intrinsics.checkNotNull(updateResourcesInResourceProfile);
          return new UpdateResourcesInResourceProfileMutation.Data(updateResourcesInResourceProfile);
      }
    }
  }

  @Override
  public void a(a8.g_2 writer, w_2 customScalarAdapters,
      UpdateResourcesInResourceProfileMutation.Data value) {
    writer.F0("updateResourcesInResourceProfile");
    w7.d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUpdateResourcesInResourceProfile());
  }

  private UpdateResourcesAdapter() {}
}
