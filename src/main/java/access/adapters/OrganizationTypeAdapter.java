/*
 * Maps CreateBrabeTecLocksQuery.Node, whose shape depends on its __typename. The typename is read
 * first. If k_2.a accepts "Organization" against it, the same reader then goes to
 * LocksWrapperAdapter to fill the organization fields; otherwise those stay null.
 */
package access.adapters;

import a8.f_2;
import a8.g_2;
import app.brabetec.CreateBrabeTecLocksQuery;
import java.util.List;
import hh.s_2;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

final public class OrganizationTypeAdapter implements b_2 {
  public static final OrganizationTypeAdapter INSTANCE = new OrganizationTypeAdapter();
  /**
   * Only __typename is matched in the loop; the organization fields are read afterwards, outside
   * it.
   */
  private static final List<String> FIELD_NAMES = s_2.e("__typename");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (CreateBrabeTecLocksQuery.Node) value);
  }

  @Override
  public CreateBrabeTecLocksQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
    CreateBrabeTecLocksQuery.OnOrganization onOrganization = null;
    // Required: the default branch throws IllegalStateException when it is still null.
    String typename = null;

    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0:
          typename = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
          }

          // Organization fields are read only when the typename matches
          if (k_2.a(k_2.c("Organization"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            // j is called on the reader before LocksWrapperAdapter.b reads from it, and only on
            // this branch.
            reader.j();
            onOrganization = LocksWrapperAdapter.INSTANCE.b(reader, customScalarAdapters);
          }

          // onOrganization is null whenever the typename check fails; writeValue below relies on
          // that null to skip the fields.
          return new CreateBrabeTecLocksQuery.Node(typename, onOrganization);
      }
    }
  }

  public void writeValue(g_2 writer, w_2 customScalarAdapters,
      CreateBrabeTecLocksQuery.Node value) {
    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // Organization fields are written at the same level as __typename, not under a key of their
    // own, matching how b reads them from the same reader. Example: a node with typename
    // "Organization" and locks yields the keys __typename, then locks.
    if (value.getOnOrganization() != null) {
      LocksWrapperAdapter.INSTANCE.writeValue(writer,
          customScalarAdapters, value.getOnOrganization());
    }
  }

  private OrganizationTypeAdapter() {
  }
}
