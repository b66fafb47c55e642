/*
 * Converts the users connection of ResourceProfileQuery down to its totalCount, an Integer handled
 * by w7.d_2.b. It matches ResourcesTotalCountAdapter except for the Users type.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileQuery;

public final class UsersTotalCountAdapter implements w7.b_2 {
  public static final UsersTotalCountAdapter INSTANCE = new UsersTotalCountAdapter();

  private static final List<String> RESPONSE_NAMES = hh.s_2.e(
    "totalCount"
  );

  private UsersTotalCountAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery.Users) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery.Users value) {
    writer.F0("totalCount");
    // Reads in b cast the value from this same adapter to Integer, so this write and that read
    // must keep using one adapter.
    w7.d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
  }

  @Override
  public ResourceProfileQuery.Users b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    Integer totalCount = null;
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: totalCount = (Integer) w7.d_2.b.b(reader, customScalarAdapters); break;
        default: {
          // The count passes through uh.t_2.d before the Users object is built.
          uh.t_2.d(totalCount);
          return new ResourceProfileQuery.Users(totalCount);
        }
      }
    }
  }
}
