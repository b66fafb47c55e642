/*
 * Handles the resourceBookings object of DashboardBookingsQuery, whose only field, nodes, is a
 * list of bookings. The list is read and written through d_2.a wrapped around BookingAdapter, so
 * each element goes through BookingAdapter. ResourceBookingsAdapter calls this adapter for its
 * nested value.
 */
package query;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.dashboard.DashboardBookingsQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class BookingListAdapter implements b_2 {

   public static final BookingListAdapter INSTANCE = new BookingListAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("nodes");
   public static final int ADAPTER_VERSION = 8;

   private BookingListAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery.ResourceBookings) value);
   }

   @Override
   public DashboardBookingsQuery.ResourceBookings b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      List nodes = null;

      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // Reached as soon as the index is not 0. nodes is passed to t_2.d here and stays null
            // if the list was never read.
            t_2.d(nodes);
            return new DashboardBookingsQuery.ResourceBookings(nodes);
         }

         // A repeated nodes key replaces the earlier list rather than appending to it.
         nodes = d_2.a(d_2.d(BookingAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery.ResourceBookings resourceBookings) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(resourceBookings, "value");
      jsonWriter.F0("nodes");
      // The list wrapper is called through d on the write path, with the same element adapter the
      // read path uses.
      d_2.a(d_2.d(BookingAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, resourceBookings.getNodes());
   }
}
