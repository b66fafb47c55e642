/*
 * Converts UserQuery.Locks, which UserAdapter reads for the locks key, to and from an object with
 * one totalCount value. b stores totalCount when index 0 comes back and returns once any other
 * index does. a writes totalCount alone.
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

public final class LocksTotalCountAdapter implements b_2<UserQuery.Locks> {
  public static final LocksTotalCountAdapter INSTANCE = new LocksTotalCountAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.e("totalCount");

  @Override public UserQuery.Locks b(f_2 reader, w_2 customScalarAdapters) {
    Integer totalCount = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: totalCount = d_2.b.b(reader, customScalarAdapters); break;
        default: {
          // Without totalCount in the response, this throws NullPointerException.
          Intrinsics.checkNotNull(totalCount);
          return new UserQuery.Locks(
              totalCount
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserQuery.Locks value) {
    writer.F0("totalCount");
    d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
  }

  private LocksTotalCountAdapter() {}
}
