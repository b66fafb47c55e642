/*
 * Top adapter for CreateBrabeTecOrganizationsQuery results. Its required viewer field is delegated
 * to OrganizationsAdapter through d_2.d, and a missing viewer stops reading with
 * NullPointerException.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecOrganizationsQuery;
import hh.s_2;
import java.util.List;
import java.util.Objects;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Maps CreateBrabeTecOrganizationsQuery.Data, whose single "viewer" field goes through
 * OrganizationsAdapter.
 */
final public class ViewerAdapter implements b_2 {
  public static final ViewerAdapter INSTANCE = new ViewerAdapter();
  private static final List<String> FIELD_NAMES = s_2.e("viewer");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    // A wrong type fails with ClassCastException before anything is written.
    writeValue(writer, customScalarAdapters, (CreateBrabeTecOrganizationsQuery.Data) value);
  }

  @Override
  public CreateBrabeTecOrganizationsQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    // Set only by case 0 of the loop.
    CreateBrabeTecOrganizationsQuery.Viewer viewer = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          // A repeated "viewer" key replaces the earlier value, so the last one wins.
          viewer = (CreateBrabeTecOrganizationsQuery.Viewer) d_2.d(OrganizationsAdapter.INSTANCE, false, 1, null)
              .b(reader, customScalarAdapters);
          break;
        default:
          Objects.requireNonNull(viewer);
          return new CreateBrabeTecOrganizationsQuery.Data(viewer);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecOrganizationsQuery.Data value) {
    writer.F0("viewer");
    // Uses the same d_2.d chain as b, so the written shape matches what b reads.
    d_2.d(OrganizationsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters,
        value.getViewer());
  }

  private ViewerAdapter() {
  }
}
