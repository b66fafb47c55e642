/*
 * Converts UserCyriMexQuery.CyriMex to and from an object with edges and pageInfo. CyriMexAdapter
 * reaches this adapter for the cyriMex key. b hands each list element to
 * RemoveFromUserPayloadAdapter and pageInfo to QueryPageInfoAdapter, then requires both. a writes
 * them back in the same order, edges first.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserCyriMexQuery;
import hh.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class EdgesPageInfoAdapter implements b_2<UserCyriMexQuery.CyriMex> {
  public static final EdgesPageInfoAdapter INSTANCE = new EdgesPageInfoAdapter();

  /**
   * Index 0 maps to edges and index 1 to pageInfo, and the switch cases below depend on this
   * order.
   */
  private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"edges", "pageInfo"});

  @Override public UserCyriMexQuery.CyriMex b(f_2 reader, w_2 customScalarAdapters) {
    List<UserCyriMexQuery.Edge> edges = null;
    UserCyriMexQuery.PageInfo pageInfo = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        // Each list element is read by RemoveFromUserPayloadAdapter, which produces
        // UserCyriMexQuery.Edge.
        case 0: edges = d_2.a(d_2.d(RemoveFromUserPayloadAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 1: pageInfo = d_2.d(QueryPageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
        default: {
          // Both keys are required. If either is absent, checkNotNull throws NullPointerException
          // before the CyriMex is built.
          Intrinsics.checkNotNull(edges);
          Intrinsics.checkNotNull(pageInfo);
          return new UserCyriMexQuery.CyriMex(
              edges,
              pageInfo
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserCyriMexQuery.CyriMex value) {
    writer.F0("edges");
    d_2.a(d_2.d(RemoveFromUserPayloadAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    writer.F0("pageInfo");
    d_2.d(QueryPageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
  }

  private EdgesPageInfoAdapter() {}
}
