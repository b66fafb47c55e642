/*
 * Converts the resources connection of ResourceProfileQuery down to its totalCount, an Integer
 * written and read through w7.d_2.b.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileQuery;

public final class ResourcesTotalCountAdapter implements w7.b_2 {
  public static final ResourcesTotalCountAdapter INSTANCE = new ResourcesTotalCountAdapter();

  /**
   * The single entry is case 0 in b; any other reported index ends the loop.
   */
  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "totalCount"
  );

  private ResourcesTotalCountAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery.Resources2) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery.Resources2 value) {
    writer.F0("totalCount");
    w7.d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
  }

  @Override
  public ResourceProfileQuery.Resources2 b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    Integer totalCount = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: totalCount = (Integer) w7.d_2.b.b(reader, customScalarAdapters); break;
        default: {
          // totalCount passes through uh.t_2.d before construction, unlike the wrapped nested
          // objects of this type in ResourceProfileDetailAdapter.
          uh.t_2.d(totalCount);
          return new ResourceProfileQuery.Resources2(totalCount);
        }
      }
    }
  }
}
