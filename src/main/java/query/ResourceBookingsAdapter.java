/*
 * Maps the viewer object of DashboardBookingsQuery. Its single field, resourceBookings, is handled
 * by BookingListAdapter inside a d_2.b wrapper. ViewerAdapter calls this adapter, which links the
 * top-level data to the booking list.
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

public final class ResourceBookingsAdapter implements b_2 {

   public static final ResourceBookingsAdapter INSTANCE = new ResourceBookingsAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("resourceBookings");
   public static final int ADAPTER_VERSION = 8;

   private ResourceBookingsAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery.Viewer) value);
   }

   @Override
   public DashboardBookingsQuery.Viewer b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      DashboardBookingsQuery.ResourceBookings value = null;

      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // value is not passed to t_2.d, so a response without resourceBookings builds a Viewer
            // that holds null.
            return new DashboardBookingsQuery.Viewer(value);
         }

         // A repeated resourceBookings key overwrites the earlier value, so the last one is kept.
         value = (DashboardBookingsQuery.ResourceBookings) d_2.b(d_2.d(BookingListAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery.Viewer viewer) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(viewer, "value");
      jsonWriter.F0("resourceBookings");
      // Uses the same wrapped BookingListAdapter as the read path, so both directions treat the
      // field alike.
      d_2.b(d_2.d(BookingListAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, viewer.getResourceBookings());
   }
}
