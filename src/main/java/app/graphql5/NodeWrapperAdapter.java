/*
 * Converts UserResourceProfilesQuery.Data, which holds a single node, to and from an object with
 * the node key. Both directions hand node to NodeTypenameAdapter through the same d_2.c and d_2.b
 * wrapper chain, so reading and writing stay symmetric.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserResourceProfilesQuery;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeWrapperAdapter implements b_2<UserResourceProfilesQuery.Data> {
  public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();

  private static final List<String> RESPONSE_KEYS = s_2.e("node");

  @Override public UserResourceProfilesQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    UserResourceProfilesQuery.Node node = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: node = d_2.b(d_2.c(NodeTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
        // node is not null-checked, so a response without the node key gives a Data with a null
        // node.
        default: return new UserResourceProfilesQuery.Data(
            node
        );
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserResourceProfilesQuery.Data value) {
    writer.F0("node");
    d_2.b(d_2.c(NodeTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  private NodeWrapperAdapter() {}
}
