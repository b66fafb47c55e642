/*
 * Converts the delete mutation's top-level data object, which holds one deleteResourceProfile
 * field. Both write and read hand that nested object to ClientMutationIdAdapter wrapped by
 * w7.d_2.d. The writer emits the field name before the nested value, and the reader loops until an
 * index outside RESPONSE_NAMES ends the loop.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.DeleteResourceProfileMutation;

public final class DeleteResourceProfileDataAdapter implements w7.b_2 {
  public static final DeleteResourceProfileDataAdapter INSTANCE = new DeleteResourceProfileDataAdapter();

  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "deleteResourceProfile"
  );

  private DeleteResourceProfileDataAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (DeleteResourceProfileMutation.Data) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      DeleteResourceProfileMutation.Data value) {
    writer.F0("deleteResourceProfile");
    w7.d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getDeleteResourceProfile());
  }

  @Override
  public DeleteResourceProfileMutation.Data b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    DeleteResourceProfileMutation.DeleteResourceProfile deleteResourceProfile = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: deleteResourceProfile = (DeleteResourceProfileMutation.DeleteResourceProfile) w7.d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
        default: {
          // Unlike in ClientMutationIdAdapter, the nested result is passed through uh.t_2.d before
          // the Data object is built.
          uh.t_2.d(deleteResourceProfile);
          return new DeleteResourceProfileMutation.Data(deleteResourceProfile);
        }
      }
    }
  }
}
