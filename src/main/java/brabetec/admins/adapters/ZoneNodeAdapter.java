package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneResourcesPageQuery.Node;
import access.zone.ZoneResourcesPageQuery.OnBrabeTec;
import hh.s_2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Reads a zone resources node: always its __typename, plus the BrabeTec fragment only when the
 * type condition holds.
 */
public final class ZoneNodeAdapter implements b_2 {
  public static final ZoneNodeAdapter INSTANCE = new ZoneNodeAdapter();

  private static final List<String> RESPONSE_FIELDS = s_2.e("__typename");

  @Override
  public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Node) value);
  }

  @Override
  @NotNull
  public Node b(@NotNull f_2 reader, @NotNull w_2 customScalarAdapters) {
    t_2.g(reader, "reader");
    t_2.g(customScalarAdapters, "customScalarAdapters");

    OnBrabeTec onBrabeTec = null;
    String __typename = null;

    while (true) {
      switch (reader.v0(RESPONSE_FIELDS)) {
        case 0:
          __typename = (String) d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // The typename decides whether the fragment applies, so a node without it is rejected
          // rather than built.
          if (__typename == null) {
            throw new IllegalStateException("__typename was not found");
          }
          // Only read the BrabeTec fragment when the type condition matches
          if (k_2.a(k_2.c("BrabeTec"),
              customScalarAdapters.e().b(), __typename, customScalarAdapters.e(), null)) {
            // The fragment is read only after the loop ends, once the typename is known. For a
            // non-matching type, onBrabeTec stays null.
            reader.j();
            onBrabeTec = ZoneResourcesAdapter.INSTANCE.b(reader, customScalarAdapters);
          }

          //noinspection ConstantConditions
          return new Node(__typename, onBrabeTec);
      }
    }
  }

  public void toJson(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters,
      @NotNull Node value) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    t_2.g(value, "value");

    writer.F0("__typename");
    d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // The fragment's fields go into the same object as __typename, with no wrapping key. When
    // onBrabeTec is null, only __typename is written.
    if (value.getOnBrabeTec() != null) {
      ZoneResourcesAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrabeTec());
    }
  }

  private ZoneNodeAdapter() {}
}
