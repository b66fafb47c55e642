/*
 * Converts the BrabeTec object with two string fields, writing and reading both through the same
 * w7.d_2.a adapter, whose reads are cast to String.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileQuery;

/**
 * Maps BrabeTec to "id" and "name"; getZoneId pairs with "id" and getZoneName with "name".
 */
public final class ResourceIdNameAdapter implements w7.b_2 {
  public static final ResourceIdNameAdapter INSTANCE = new ResourceIdNameAdapter();

  /**
   * Order sets the case numbers in b: id is 0 and name is 1, so swapping the entries would store
   * each value in the other field.
   */
  private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{
    "id",
    "name"
  });

  private ResourceIdNameAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery.BrabeTec) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery.BrabeTec value) {
    writer.F0("id");
    // One adapter reference serves both fields, so id and name are written with the same scalar
    // handling.
    w7.b_2 adapter = w7.d_2.a;
    adapter.a(writer, customScalarAdapters, value.getZoneId());
    writer.F0("name");
    adapter.a(writer, customScalarAdapters, value.getZoneName());
  }

  @Override
  public ResourceProfileQuery.BrabeTec b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String zoneId = null;
    String zoneName = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: zoneId = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        case 1: zoneName = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        default: {
          // Both strings go through uh.t_2.d before the constructor runs.
          uh.t_2.d(zoneId);
          uh.t_2.d(zoneName);
          return new ResourceProfileQuery.BrabeTec(zoneId, zoneName);
        }
      }
    }
  }
}
