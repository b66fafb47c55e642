/*
 * Handles one edge in the edges list of the locks-page query, with the fields node and options.
 * node goes through IdNameDescriptionAdapter directly, while options goes through NodesAdapter
 * with an extra d_2.b wrapping. EdgesPageInfoAdapter applies this adapter to each element of its
 * edges list. Read and write handle the fields in the order of responseNames.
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
 * Adapter for one BrabeTecLocksPageQuery.Edge. "node" goes through IdNameDescriptionAdapter and
 * "options" through NodesAdapter.
 */
public final class NodeOptionsAdapter implements b_2 {

  public static final NodeOptionsAdapter INSTANCE;

  private static final List responseNames;
  public static final int maxDepth = 8;

  @Override
  public void a(
      g_2 writer,
      w_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (BrabeTecLocksPageQuery.Edge) value);
  }

  @Override
  public BrabeTecLocksPageQuery.Edge b(
      f_2 reader,
      w_2 customScalarAdapters
  ) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    BrabeTecLocksPageQuery.ZoneLock node = null;
    BrabeTecLocksPageQuery.Options options = null;

    // Each index matches a name in responseNames; any other result ends the object.
    while (true) {
      switch (reader.v0(responseNames)) {
        case 0:
          node = (BrabeTecLocksPageQuery.ZoneLock) d_2.d(IdNameDescriptionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          break;
        case 1:
          options = (BrabeTecLocksPageQuery.Options) d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          break;
        // Only node is passed to t_2.d. options goes to the Edge constructor as read, so an absent
        // "options" field gives an Edge with null options.
        default:
          t_2.d(node);
          return new BrabeTecLocksPageQuery.Edge(node, options);
      }
    }
  }

  public void write(
      g_2 writer,
      w_2 customScalarAdapters,
      BrabeTecLocksPageQuery.Edge value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");
    writer.F0("node");
    d_2.d(IdNameDescriptionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
    writer.F0("options");
    // Writing options uses the same d_2.b wrapping as reading it in b; node has no such wrapping.
    d_2.b(d_2.d(NodesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getOptions());
  }

  private NodeOptionsAdapter() {
  }

  static {
    NodeOptionsAdapter instance = new NodeOptionsAdapter();
    INSTANCE = instance;
    responseNames = s_2.q(new String[]{"node", "options"});
  }
}
