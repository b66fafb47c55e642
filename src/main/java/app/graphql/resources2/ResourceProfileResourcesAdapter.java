/*
 * Converts the ResourceProfile fragment of ResourceProfileResourcesPageQuery, which holds only the
 * resources field, delegating that field to ResourcesPageAdapter wrapped by w7.d_2.d and then by
 * w7.d_2.b. ResourceProfileTypedAdapter calls write and b on INSTANCE directly, so the field is
 * written into and read from the enclosing node object.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileResourcesPageQuery;

public final class ResourceProfileResourcesAdapter implements w7.b_2 {
  public static final ResourceProfileResourcesAdapter INSTANCE = new ResourceProfileResourcesAdapter();

  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "resources"
  );

  private ResourceProfileResourcesAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileResourcesPageQuery.OnResourceProfile) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileResourcesPageQuery.OnResourceProfile value) {
    writer.F0("resources");
    w7.d_2.b(w7.d_2.d(ResourcesPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResources());
  }

  @Override
  public ResourceProfileResourcesPageQuery.OnResourceProfile b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    ResourceProfileResourcesPageQuery.Resources2 resources = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: resources = (ResourceProfileResourcesPageQuery.Resources2) w7.d_2.b(w7.d_2.d(ResourcesPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        default: {
          // resources is not passed through uh.t_2.d, so a fragment whose resources field was
          // never read still yields an object holding null.
          return new ResourceProfileResourcesPageQuery.OnResourceProfile(resources);
        }
      }
    }
  }
}
