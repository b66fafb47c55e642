/*
 * Maps ViewerIsAdminQuery.Viewer to and from an object with one "viewerIsAdmin" boolean field,
 * using the w7.d_2.f adapter for the value.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.ViewerIsAdminQuery;

public final class ViewerIsAdminAdapter implements w7.b_2 {
  public static final ViewerIsAdminAdapter INSTANCE = new ViewerIsAdminAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("viewerIsAdmin");

  private ViewerIsAdminAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ViewerIsAdminQuery.Viewer) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull ViewerIsAdminQuery.Viewer value) {
    writer.F0("viewerIsAdmin");
    // The primitive flag is boxed with Boolean.valueOf because the adapter takes an object.
    w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getViewerIsAdmin()));
  }

  @Override
  @NotNull
  public ViewerIsAdminQuery.Viewer b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    Boolean viewerIsAdmin = null;
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      // The loop keeps the last flag read and leaves null if the key never came.
      viewerIsAdmin = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
    }
    uh.t_2.d(viewerIsAdmin);
    // This line unboxes the flag, which throws NullPointerException if viewerIsAdmin is still
    // null.
    boolean booleanValue = viewerIsAdmin;
    return new ViewerIsAdminQuery.Viewer(booleanValue);
  }
}
