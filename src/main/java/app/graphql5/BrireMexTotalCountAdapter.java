/*
 * Used by UserAdapter for the brireMex key. b loops over the reader's keys, keeps the last
 * totalCount it sees, and builds the object once the reader returns any index other than 0; a
 * writes totalCount back under the same key name.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserQuery;
import hh.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes the single totalCount field of UserQuery.BrireMex.
 */
public final class BrireMexTotalCountAdapter implements b_2<UserQuery.BrireMex> {
  public static final BrireMexTotalCountAdapter INSTANCE = new BrireMexTotalCountAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.e("totalCount");

  @Override public UserQuery.BrireMex b(f_2 reader, w_2 customScalarAdapters) {
    Integer totalCount = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: totalCount = d_2.b.b(reader, customScalarAdapters); break;
        default: {
          // A response without totalCount makes this throw NullPointerException instead of
          // building a BrireMex with a null count.
          Intrinsics.checkNotNull(totalCount);
          return new UserQuery.BrireMex(
              totalCount
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserQuery.BrireMex value) {
    writer.F0("totalCount");
    d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
  }

  private BrireMexTotalCountAdapter() {}
}
