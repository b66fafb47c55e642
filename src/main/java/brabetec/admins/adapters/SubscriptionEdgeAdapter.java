/*
 * Converts ZoneUsersQuery's Data, whose only key is "node", to and from JSON, passing the node to
 * ZoneNodeAdapter2 wrapped by d_2.c with true and then d_2.b. It has the same shape as
 * NodeEdgeAdapter2, for a different query.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneUsersQuery.Data;
import access.zone.ZoneUsersQuery.Node;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class SubscriptionEdgeAdapter implements b_2 {
  public static final SubscriptionEdgeAdapter INSTANCE = new SubscriptionEdgeAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.e("node");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Data) value);
  }

  @Override
  @NotNull
  public Data b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // No t_2.d call follows the loop, so Data is built with a null node when the key is absent.
    Node node = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          node = (Node) d_2.b(d_2.c(ZoneNodeAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
          break;
        default:
          //noinspection ConstantConditions
          return new Data(node);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull Data value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("node");
    // Uses the same wrapping as the read in b; a change to one side has to be made on both.
    d_2.b(d_2.c(ZoneNodeAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  private SubscriptionEdgeAdapter() {}
}
