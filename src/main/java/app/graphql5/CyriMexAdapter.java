package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserCyriMexQuery;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads the User part of an access-profiles node, which holds only the cyriMex connection.
 */
public final class CyriMexAdapter implements b_2<UserCyriMexQuery.OnUser> {
  public static final CyriMexAdapter INSTANCE = new CyriMexAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.e("cyriMex");

  @Override public UserCyriMexQuery.OnUser b(f_2 reader, w_2 customScalarAdapters) {
    UserCyriMexQuery.CyriMex cyriMex = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        // cyriMex is not null-checked, so a missing key leaves it null in OnUser.
        // EdgesPageInfoAdapter reads its contents.
        case 0: cyriMex = d_2.b(d_2.d(EdgesPageInfoAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        default: return new UserCyriMexQuery.OnUser(
            cyriMex
        );
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserCyriMexQuery.OnUser value) {
    // Writes through the same wrapped adapter that reads, so data written here can be read back.
    writer.F0("cyriMex");
    d_2.b(d_2.d(EdgesPageInfoAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCyriMex());
  }

  private CyriMexAdapter() {}
}
