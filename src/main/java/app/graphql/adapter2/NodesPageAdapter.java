/*
 * Maps AllResourcesWithBookingDetailsGqlQuery.Bookings to and from "nodes" and "totalCount". The
 * list elements go through HolderAdapter wrapped by w7.d_2.d and then w7.d_2.a, and the count goes
 * through w7.d_2.b. b accepts the two keys in either order.
 */
package app.graphql.adapter2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class NodesPageAdapter implements w7.b_2 {
  public static final NodesPageAdapter INSTANCE = new NodesPageAdapter();

  private static final List<String> RESPONSE_FIELDS = hh.s_2.q(new String[]{"nodes", "totalCount"});

  private NodesPageAdapter() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (AllResourcesWithBookingDetailsGqlQuery.Bookings) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull AllResourcesWithBookingDetailsGqlQuery.Bookings value) {
    writer.F0("nodes");
    w7.d_2.a(w7.d_2.d(HolderAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters,
      value.getNodes());
    writer.F0("totalCount");
    // getTotalCount gives an int, so it is boxed with Integer.valueOf before the w7.d_2.b adapter
    // takes it.
    w7.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getTotalCount()));
  }

  @Override
  @NotNull
  public AllResourcesWithBookingDetailsGqlQuery.Bookings b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    List<AllResourcesWithBookingDetailsGqlQuery.HolderNode> nodes = null;
    Integer totalCount = null;
    while(true) {
      // Result 0 reads the list and result 1 reads the count, matching the positions in
      // RESPONSE_FIELDS. Any other result ends reading.
      switch(reader.v0(RESPONSE_FIELDS)) {
      case 0:
        nodes = w7.d_2.a(w7.d_2.d(HolderAdapter.INSTANCE, false, 1,
            null)).b(reader, customScalarAdapters);
        break;

      case 1:
        totalCount = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
        break;

      default:
        uh.t_2.d(nodes);
        uh.t_2.d(totalCount);
        // Bookings takes a primitive count, so it is unboxed here. If totalCount were still null,
        // Java would throw NullPointerException at this call.
        int intValue = totalCount.intValue();
        return new AllResourcesWithBookingDetailsGqlQuery.Bookings(nodes, intValue);
      }
    }
  }
}
