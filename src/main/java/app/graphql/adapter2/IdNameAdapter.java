/*
 * Maps CancelResourceSharingMutation.Resource to and from an object with "id" and "name", both
 * through the w7.d_2.a adapter. write always emits the fields in RESPONSE_FIELDS order, while the
 * switch in b handles each key on its own.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.CancelResourceSharingMutation;

public final class IdNameAdapter implements w7.b_2 {
  public static final IdNameAdapter INSTANCE = new IdNameAdapter();

  /**
   * "id" is at position 0 and "name" at position 1, and the case labels in b depend on this order.
   */
  private static final List<String> RESPONSE_FIELDS = hh.s_2.q(new String[]{"id", "name"});

  private IdNameAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (CancelResourceSharingMutation.Resource) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull CancelResourceSharingMutation.Resource value) {
    writer.F0("id");
    w7.d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.F0("name");
    w7.d_2.a.a(writer, customScalarAdapters, value.getName());
  }

  @Override
  @NotNull
  public CancelResourceSharingMutation.Resource b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    String id = null;
    String name = null;
    while(true) {
      // Result 0 stores id and result 1 stores name, matching their positions in RESPONSE_FIELDS.
      // A repeated result overwrites the earlier value.
      switch(reader.v0(RESPONSE_FIELDS)) {
      case 0:
        id = (String) w7.d_2.a.b(reader, customScalarAdapters);
        break;

      case 1:
        name = (String) w7.d_2.a.b(reader, customScalarAdapters);
        break;

      default:
        // Any other result ends reading, and both values pass through uh.t_2.d before the Resource
        // is built.
        uh.t_2.d(id);
        uh.t_2.d(name);
        return new CancelResourceSharingMutation.Resource(id, name);
      }
    }
  }
}
