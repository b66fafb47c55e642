/*
 * Reads and writes the top-level Data object holding a single node and hands the node itself to
 * TypedNodeAdapter, wrapped by two d_2 calls. Unlike the edge and user adapters, no value passes
 * through uh.t_2.d before construction, so Data is built even when node was never read.
 */
package app.users.adapter;

import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ProfileNodeAdapter implements b_2 {
  public static final ProfileNodeAdapter INSTANCE = new ProfileNodeAdapter();

  private static final List RESPONSE_KEYS = s_2.e("node");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    writeNode(writer, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.Data) value);
  }

  @Override
  public UsersAbsentFromAccessProfilePageQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    UsersAbsentFromAccessProfilePageQuery.Node node = null;
    while (reader.v0(RESPONSE_KEYS) == 0) {
      // The same true flag and outer d_2.b wrapping appear in writeNode, so reading and writing go
      // through the same adapter chain.
      node = (UsersAbsentFromAccessProfilePageQuery.Node) d_2.b(d_2.c(TypedNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }
    return new UsersAbsentFromAccessProfilePageQuery.Data(node);
  }

  public void writeNode(g_2 writer, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.Data value) {
    writer.F0("node");
    d_2.b(d_2.c(TypedNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  private ProfileNodeAdapter() {
  }
}
