/*
 * Maps AllResourcesWithBookingDetailsGqlQuery.Holder to and from an object with one "email" field,
 * passing the value through the w7.d_2.i adapter in both write and b.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class EmailAdapter implements w7.b_2 {
  public static final EmailAdapter INSTANCE = new EmailAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.e("email");

  private EmailAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException.
    write(writer, customScalarAdapters, (AllResourcesWithBookingDetailsGqlQuery.Holder) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull AllResourcesWithBookingDetailsGqlQuery.Holder value) {
    writer.F0("email");
    w7.d_2.i.a(writer, customScalarAdapters, value.getEmail());
  }

  @Override
  @NotNull
  public AllResourcesWithBookingDetailsGqlQuery.Holder b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    String email = null;
    // The loop keeps the last email read. No uh.t_2.d call follows, so a missing key builds a
    // Holder whose email is null.
    while(reader.v0(RESPONSE_FIELDS) == 0) {
      email = (String) w7.d_2.i.b(reader, customScalarAdapters);
    }
    return new AllResourcesWithBookingDetailsGqlQuery.Holder(email);
  }
}
