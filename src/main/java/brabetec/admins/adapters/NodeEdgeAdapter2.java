/*
 * Converts CyriMexQueryData, whose only key is "node", to and from JSON; the node is handed to
 * ProfileTypenameAdapter wrapped by d_2.c with true and then d_2.b. That adapter reads __typename
 * and, for a BrabeTec node, continues through CyriMexAdapter, so this class is the top of the
 * access-profiles read path.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery.CyriMexQueryData;
import access.zone.ZoneCyriMexQuery.CyriMexNode;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeEdgeAdapter2 implements b_2 {
  public static final NodeEdgeAdapter2 INSTANCE = new NodeEdgeAdapter2();

  private static final List<String> RESPONSE_FIELDS = s_2.e("node");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CyriMexQueryData) value);
  }

  @Override
  @NotNull
  public CyriMexQueryData b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // No t_2.d call follows the loop, so when "node" never appears the data is built with a null
    // node.
    CyriMexNode node = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          node = (CyriMexNode) d_2.b(d_2.c(ProfileTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
          break;
        default:
          //noinspection ConstantConditions
          return new CyriMexQueryData(node);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull CyriMexQueryData value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("node");
    // Writing uses the same d_2.b(d_2.c(...)) wrapping as reading, so both sides have to change
    // together.
    d_2.b(d_2.c(ProfileTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  private NodeEdgeAdapter2() {}
}
