/*
 * Converts the BrabeTec fragment of an access-profiles node, a CyriMexOnBrabeTec, to and from JSON
 * through its single "cyriMex" key, whose value AccessProfileConnectionAdapter handles.
 * ProfileTypenameAdapter calls b only after the node's __typename matches, and calls toJson
 * straight into the node's own object.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery.CyriMexConnection;
import access.zone.ZoneCyriMexQuery.CyriMexOnBrabeTec;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads the BrabeTec fragment of an access-profiles node. Its only field is the cyriMex
 * connection.
 */
public final class CyriMexAdapter implements b_2 {
  public static final CyriMexAdapter INSTANCE = new CyriMexAdapter();

  /**
   * A one-entry list, so case 0 is the only key this loop consumes; any other result from
   * reader.v0 ends it.
   */
  private static final List<String> RESPONSE_FIELDS = s_2.e("cyriMex");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CyriMexOnBrabeTec) value);
  }

  @Override
  @NotNull
  public CyriMexOnBrabeTec b(@NotNull f_2 reader,
      @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    CyriMexConnection cyriMex = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          // Each time case 0 comes up, the value read replaces the one held before.
          cyriMex = (CyriMexConnection) d_2.d(AccessProfileConnectionAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
          break;
        default:
          // cyriMex stays null if the key never appeared. It passes through t_2.d before
          // the fragment is built.
          t_2.d(cyriMex);
          //noinspection ConstantConditions
          return new CyriMexOnBrabeTec(cyriMex);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull CyriMexOnBrabeTec value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("cyriMex");
    // Writes only the key and its value and opens no object of its own, which is what lets
    // ProfileTypenameAdapter place it beside __typename.
    d_2.d(AccessProfileConnectionAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCyriMex());
  }

  private CyriMexAdapter() {}
}
