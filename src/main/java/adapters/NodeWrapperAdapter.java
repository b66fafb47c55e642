/*
 * Holds the top-level data of the user query, which is one "node" field. That field is read and
 * written through UserNodeAdapter, wrapped in d_2.c with true and then in d_2.b. The a method
 * casts and forwards to write, and b keeps the last node read while the lookup returns 0.
 */
package adapters;

import java.util.List;

import hh.s_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import app.mutations.UserCyriMexBrireMexQuery;

import uh.t_2;

/**
 * Adapter for UserCyriMexBrireMexQuery.Data. Its one "node" field is read
 * through UserNodeAdapter.
 */
public final class NodeWrapperAdapter implements b_2 {

  public static final NodeWrapperAdapter INSTANCE;

  private static final List responseNames;
  public static final int maxDepth = 8;


  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      UserCyriMexBrireMexQuery.Data value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("node");
    d_2.b(d_2.c(UserNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    this.write(writer, customScalarAdapters, (UserCyriMexBrireMexQuery.Data)value);
  }

  @Override
  public UserCyriMexBrireMexQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    UserCyriMexBrireMexQuery.Node node = null;

    while(reader.v0(responseNames) == 0) {
      node = (UserCyriMexBrireMexQuery.Node)d_2.b(d_2.c(UserNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }

    // node gets no t_2.d call, so a response lacking "node" still yields Data, holding null.
    return new UserCyriMexBrireMexQuery.Data(node);
  }

  private NodeWrapperAdapter() {
  }

  static {
    NodeWrapperAdapter instance = new NodeWrapperAdapter();
    INSTANCE = instance;
    // There is only one name, so any lookup result other than 0 ends parsing.
    responseNames = s_2.e("node");
  }
}
