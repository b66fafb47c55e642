/*
 * Converts the response data of UsersPageQuery to and from its single viewer field. In both
 * directions the viewer goes to UsersResponseAdapter, wrapped the same way by w7.d_2.d. INSTANCE
 * is the only object, because the constructor is private.
 */
package adapters;

import java.util.List;

/**
 * Reads and writes the data of UsersPageQuery: its required viewer, read by UsersResponseAdapter.
 */
public final class ResourceItem implements w7.b_2<app.mutations.UsersPageQuery.Data> {
  public static final ResourceItem INSTANCE = new ResourceItem();
  private static final List RESPONSE_NAMES = hh.s_2.e("viewer");

  private ResourceItem() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.UsersPageQuery.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("viewer");
    w7.d_2.d(UsersResponseAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
  }

  @Override
  public app.mutations.UsersPageQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    app.mutations.UsersPageQuery.Viewer viewer = null;
    // A repeated key keeps the last value; any other key ends the loop.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      viewer = (app.mutations.UsersPageQuery.Viewer) w7.d_2.d(UsersResponseAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // viewer is still null here if no viewer key was read, and it goes through uh.t_2.d before the
    // Data is built.
    uh.t_2.d(viewer);
    return new app.mutations.UsersPageQuery.Data(viewer);
  }
}
