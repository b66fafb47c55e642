/*
 * Maps AllResourcesWithBookingDetailsGqlQuery.HolderNode to and from an object with one "holder"
 * field, whose own object EmailAdapter handles. EmailAdapter is wrapped first by w7.d_2.d and then
 * by w7.d_2.b. write and b must keep the same nesting so that a written holder reads back the same
 * way.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class HolderAdapter implements w7.b_2 {
  public static final HolderAdapter INSTANCE = new HolderAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("holder");

  private HolderAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (AllResourcesWithBookingDetailsGqlQuery.HolderNode) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull AllResourcesWithBookingDetailsGqlQuery.HolderNode value) {
    writer.F0("holder");
    w7.d_2.b(w7.d_2.d(EmailAdapter.INSTANCE, false, 1,
        (Object) null)).a(writer, customScalarAdapters, value.getHolder());
  }

  @Override
  @NotNull
  public AllResourcesWithBookingDetailsGqlQuery.HolderNode b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    AllResourcesWithBookingDetailsGqlQuery.Holder holder = null;
    // If the key repeats, the last holder read wins. If the key never appears, holder stays null
    // and reaches HolderNode unchanged, because no uh.t_2.d call comes between.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      holder = (AllResourcesWithBookingDetailsGqlQuery.Holder) w7.d_2.b(w7.d_2.d(EmailAdapter.INSTANCE, false, 1,
          (Object) null)).b(reader, customScalarAdapters);
    }
    return new AllResourcesWithBookingDetailsGqlQuery.HolderNode(holder);
  }
}
