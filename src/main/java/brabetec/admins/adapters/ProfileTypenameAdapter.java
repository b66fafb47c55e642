package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneCyriMexQuery.CyriMexNode;
import access.zone.ZoneCyriMexQuery.CyriMexOnBrabeTec;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Reads an access-profiles node: always its __typename, plus the BrabeTec fragment only when the
 * type condition holds. Same shape as ZoneNodeAdapter, for a different query.
 */
public final class ProfileTypenameAdapter implements b_2 {
  public static final ProfileTypenameAdapter INSTANCE = new ProfileTypenameAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.e("__typename");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CyriMexNode) value);
  }

  @Override
  @NotNull
  public CyriMexNode b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    CyriMexOnBrabeTec onBrabeTec = null;
    String __typename = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          __typename = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // The fragment decision needs the typename, so a node lacking it is rejected rather than
          // built.
          if (__typename == null) {
            throw new IllegalStateException("__typename was not found");
          }
          // Only read the BrabeTec fragment when the type condition matches
          if (k_2.a(k_2.c("BrabeTec"),
              customScalarAdapters.e().b(), __typename, customScalarAdapters.e(), null)) {
            // Reading the fragment waits until the loop ends and the typename is known. A
            // non-matching type leaves onBrabeTec null.
            reader.j();
            onBrabeTec = CyriMexAdapter.INSTANCE.b(reader, customScalarAdapters);
          }

          //noinspection ConstantConditions
          return new CyriMexNode(__typename, onBrabeTec);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull CyriMexNode value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // The fragment's "cyriMex" key is written into the same object as __typename, not under
    // a key of its own.
    if (value.getOnBrabeTec() != null) {
      CyriMexAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrabeTec());
    }
  }

  private ProfileTypenameAdapter() {}
}
