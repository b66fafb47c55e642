/*
 * Maps AllResourcesWithBookingDetailsGqlQuery.Data to and from an object with one "viewer" field.
 * ResourceListAdapter handles that field's object, wrapped by w7.d_2.d(..., false, 1, null) in
 * both directions, and the same wrapping must appear in write and b.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class ViewerRefAdapter implements w7.b_2 {
  public static final ViewerRefAdapter INSTANCE = new ViewerRefAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("viewer");

  private ViewerRefAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException.
    write(writer, customScalarAdapters, (AllResourcesWithBookingDetailsGqlQuery.Data) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull AllResourcesWithBookingDetailsGqlQuery.Data value) {
    writer.F0("viewer");
    w7.d_2.d(ResourceListAdapter.INSTANCE, false, 1, null).a(writer,
        customScalarAdapters, value.getViewer());
  }

  @Override
  @NotNull
  public AllResourcesWithBookingDetailsGqlQuery.Data b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    AllResourcesWithBookingDetailsGqlQuery.Viewer viewer = null;
    // Each time v0 returns 0 another viewer is read and the last one is kept. If the key never
    // appears, null reaches uh.t_2.d.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      viewer = (AllResourcesWithBookingDetailsGqlQuery.Viewer) w7.d_2.d(ResourceListAdapter.INSTANCE, false, 1,
          null).b(reader, customScalarAdapters);
    }
    uh.t_2.d(viewer);
    return new AllResourcesWithBookingDetailsGqlQuery.Data(viewer);
  }
}
