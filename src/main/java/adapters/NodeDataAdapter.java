/*
 * Holds the top-level data of the locks-page query, which is a single "node" field. Both
 * directions wrap BrabeTecNodeAdapter with d_2.c using true and then with d_2.b. Parsing keeps the
 * last value read while the lookup returns 0.
 */
package adapters;

import java.util.List;

import hh.s_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import app.mutations.BrabeTecLocksPageQuery;

import uh.t_2;

/**
 * Adapter for BrabeTecLocksPageQuery.Data. Its single "node" field is handled through
 * BrabeTecNodeAdapter.
 */
public final class NodeDataAdapter implements b_2 {

  public static final NodeDataAdapter INSTANCE;

  /**
   * Holds one name, so only index 0 selects the node branch in b.
   */
  private static final List responseNames = s_2.e("node");
  public static final int maxDepth = 8;

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      BrabeTecLocksPageQuery.Data value
  ) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("node");
    d_2.b(d_2.c(BrabeTecNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    this.write(writer, customScalarAdapters, (BrabeTecLocksPageQuery.Data)value);
  }

  @Override
  public BrabeTecLocksPageQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    BrabeTecLocksPageQuery.Node node = null;

    while(reader.v0(responseNames) == 0) {
      node = (BrabeTecLocksPageQuery.Node)d_2.b(d_2.c(BrabeTecNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }

    // node is not passed to t_2.d before construction, so a response without "node" produces Data
    // holding null.
    return new BrabeTecLocksPageQuery.Data(node);
  }

  private NodeDataAdapter() {
  }

  static {
    NodeDataAdapter instance = new NodeDataAdapter();
    INSTANCE = instance;
  }
}
