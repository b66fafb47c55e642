/*
 * Converts OnBrabeTec, the BrabeTec fragment of a zone resources node, to and from JSON through
 * its single "resources" key, whose value ZoneConnectionAdapter handles. ZoneNodeAdapter calls b
 * only after the node's __typename matches, and calls toJson directly so the key lands in the
 * node's own object.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneResourcesPageQuery.OnBrabeTec;
import access.zone.ZoneResourcesPageQuery.Resources2;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads the BrabeTec fragment of a zone resources node. Its only field is the resources
 * connection.
 */
public final class ZoneResourcesAdapter implements b_2 {
  public static final ZoneResourcesAdapter INSTANCE = new ZoneResourcesAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.e("resources");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (OnBrabeTec) value);
  }

  @Override
  @NotNull
  public OnBrabeTec b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    // Stays null if "resources" never comes up before the loop ends, and in that state it reaches
    // t_2.d.
    Resources2 resources = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          resources = (Resources2) d_2.d(ZoneConnectionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          break;
        default:
          t_2.d(resources);
          //noinspection ConstantConditions
          return new OnBrabeTec(resources);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull OnBrabeTec value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("resources");
    // Writes only the key and its value and opens no object of its own; the caller supplies the
    // enclosing object.
    d_2.d(ZoneConnectionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResources());
  }

  private ZoneResourcesAdapter() {}
}
