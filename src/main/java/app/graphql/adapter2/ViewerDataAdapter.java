/*
 * Maps ViewerIsAdminQuery.Data to and from an object with one "viewer" field. ViewerIsAdminAdapter
 * handles that field's object, wrapped by w7.d_2.d(..., false, 1, null) in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.ViewerIsAdminQuery;

public final class ViewerDataAdapter implements w7.b_2 {
  public static final ViewerDataAdapter INSTANCE = new ViewerDataAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("viewer");

  private ViewerDataAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException.
    write(writer, customScalarAdapters, (ViewerIsAdminQuery.Data) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull ViewerIsAdminQuery.Data value) {
    writer.F0("viewer");
    w7.d_2.d(ViewerIsAdminAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters,
      value.getViewer());
  }

  @Override
  @NotNull
  public ViewerIsAdminQuery.Data b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    ViewerIsAdminQuery.Viewer viewer = null;
    // A repeated key keeps the last viewer. If the key is absent, viewer is null when it reaches
    // uh.t_2.d.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      viewer = (ViewerIsAdminQuery.Viewer) w7.d_2.d(ViewerIsAdminAdapter.INSTANCE, false, 1, null).b(reader,
          customScalarAdapters);
    }
    uh.t_2.d(viewer);
    return new ViewerIsAdminQuery.Data(viewer);
  }
}
