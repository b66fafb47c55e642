/*
 * Converts the CreateAccessProfileMutation result between JSON and its Data object using one
 * field, createAccessProfile2. That field's value is read and written by AccessProfileFieldAdapter
 * through the same wrapper on both sides.
 */
package adapters;

import java.util.List;

/**
 * Reads and writes the data of CreateAccessProfileMutation: its required createAccessProfile2 payload, read by AccessProfileFieldAdapter.
 */
public final class CreateAccessProfileMutationDataAdapter implements w7.b_2<app.mutations.CreateAccessProfileMutation.Data> {
  public static final CreateAccessProfileMutationDataAdapter INSTANCE = new CreateAccessProfileMutationDataAdapter();
  /**
   * The key includes the trailing 2; it must stay identical to the name written by a(...), or a
   * written Data would not read back.
   */
  private static final List RESPONSE_NAMES = hh.s_2.e("createAccessProfile2");

  private CreateAccessProfileMutationDataAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.CreateAccessProfileMutation.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("createAccessProfile2");
    w7.d_2.d(AccessProfileFieldAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCreateAccessProfile2());
  }

  @Override
  public app.mutations.CreateAccessProfileMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    app.mutations.CreateAccessProfileMutation.CreateAccessProfile2 createAccessProfile2 = null;
    // A repeated key keeps the last value; any other key ends the loop.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      createAccessProfile2 = (app.mutations.CreateAccessProfileMutation.CreateAccessProfile2) w7.d_2.d(AccessProfileFieldAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // The value is required: a response without createAccessProfile2 reaches this call with null,
    // before Data is built.
    uh.t_2.d(createAccessProfile2);
    return new app.mutations.CreateAccessProfileMutation.Data(createAccessProfile2);
  }
}
