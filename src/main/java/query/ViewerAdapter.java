/*
 * Converts the top-level data of DashboardBookingsQuery, a single viewer object. It delegates to
 * ResourceBookingsAdapter, which uses BookingListAdapter, which in turn uses BookingAdapter for
 * each booking. The from and to values of the query object are written by DateRangeInputAdapter
 * instead.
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

public final class ViewerAdapter implements b_2 {

   public static final ViewerAdapter INSTANCE = new ViewerAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("viewer");
   public static final int ADAPTER_VERSION = 8;

   private ViewerAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery.Data) value);
   }

   @Override
   public DashboardBookingsQuery.Data b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      DashboardBookingsQuery.Viewer value = null;

      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // Any index other than 0 leaves the loop. A repeated viewer key simply overwrites
            // value before that happens.
            break;
         }

         value = (DashboardBookingsQuery.Viewer) d_2.d(ResourceBookingsAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
      }

      // value stays null if viewer never appeared, and it is passed to t_2.d before Data is built.
      t_2.d(value);
      return new DashboardBookingsQuery.Data(value);
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery.Data data) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(data, "value");
      jsonWriter.F0("viewer");
      // Writes only viewer, using the same ResourceBookingsAdapter wrapper as the read path.
      d_2.d(ResourceBookingsAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, data.getViewer());
   }
}
