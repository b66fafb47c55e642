/*
 * Converts UserCyriMexQuery.Edge to and from an object with viewerCanRemoveFromUser and node; each
 * Edge is one element of the edges list that EdgesPageInfoAdapter reads. The flag is kept as a
 * Boolean and the node is handed to IdNameAdapter. a writes both back in the key order of
 * RESPONSE_KEYS.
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

public final class RemoveFromUserPayloadAdapter implements b_2<UserCyriMexQuery.Edge> {
  public static final RemoveFromUserPayloadAdapter INSTANCE = new RemoveFromUserPayloadAdapter();

  /**
   * The key order fixes the case numbers: 0 is the flag and 1 is node.
   */
  private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"viewerCanRemoveFromUser", "node"});

  @Override public UserCyriMexQuery.Edge b(f_2 reader, w_2 customScalarAdapters) {
    Boolean viewerCanRemoveFromUser = null;
    UserCyriMexQuery.UserNode node = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: viewerCanRemoveFromUser = d_2.f.b(reader, customScalarAdapters); break;
        case 1: node = d_2.d(IdNameAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
        default: {
          // Both fields are required, so an edge missing either key throws NullPointerException
          // instead of producing an Edge.
          Intrinsics.checkNotNull(viewerCanRemoveFromUser);
          Intrinsics.checkNotNull(node);
          return new UserCyriMexQuery.Edge(
              viewerCanRemoveFromUser,
              node
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserCyriMexQuery.Edge value) {
    writer.F0("viewerCanRemoveFromUser");
    d_2.f.a(writer, customScalarAdapters, value.getViewerCanRemoveFromUser());
    writer.F0("node");
    d_2.d(IdNameAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
  }

  private RemoveFromUserPayloadAdapter() {}
}
