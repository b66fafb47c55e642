/*
 * Data is built from the node key, which NodeAdapter reads through the d_2.c and d_2.b wrappers. a
 * writes the node back through the same wrapper chain, so reading and writing use one path.
 */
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
 * Reads the top-level Data of UserCyriMexQuery, which holds a single node.
 */
public final class NodeEdgeAdapter2 implements b_2<UserCyriMexQuery.Data> {
  public static final NodeEdgeAdapter2 INSTANCE = new NodeEdgeAdapter2();

  private static final List<String> RESPONSE_KEYS = s_2.e("node");

  @Override public UserCyriMexQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    UserCyriMexQuery.Node node = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: node = d_2.b(d_2.c(NodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
        // Nothing is null-checked here, so node stays null if the key never appears.
        default: return new UserCyriMexQuery.Data(
            node
        );
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserCyriMexQuery.Data value) {
    writer.F0("node");
    d_2.b(d_2.c(NodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  private NodeEdgeAdapter2() {}
}
