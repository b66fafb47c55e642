/*
 * Maps the ocsSmartLockerInfo object of a booking, which holds an integer lockerId and a string
 * license. BookingAdapter calls it through d_2.b for its ocsSmartLockerInfo field. Both fields
 * here go through t_2.d when the object is read.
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

public final class LockerInfoAdapter implements b_2 {

   public static final LockerInfoAdapter INSTANCE = new LockerInfoAdapter();

   /**
    * Index 0 is lockerId and index 1 is license. The nested if in b relies on this order.
    */
   private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"lockerId", "license"});
   public static final int ADAPTER_VERSION = 8;

   private LockerInfoAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery.OcsSmartLockerInfo) value);
   }

   @Override
   public DashboardBookingsQuery.OcsSmartLockerInfo b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      Integer id = null;
      String value = null;

      while (true) {
         int targetId = jsonReader.v0(RESPONSE_NAMES);
         // Index 0 goes to the else branch and reads lockerId, index 1 reads license, and any
         // other index ends the object and builds the result.
         if (targetId != 0) {
            if (targetId != 1) {
               t_2.d(id);
               // lockerId is stored as a primitive int, so unboxing id here would throw
               // NullPointerException if it were null.
               int lockerId = id;
               t_2.d(value);
               return new DashboardBookingsQuery.OcsSmartLockerInfo(lockerId, value);
            }

            value = (String) d_2.a.b(jsonReader, customScalarAdapters);
         } else {
            // A repeated lockerId overwrites the previous value, as a repeated license does in the
            // other branch.
            id = (Integer) d_2.b.b(jsonReader, customScalarAdapters);
         }
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery.OcsSmartLockerInfo ocsSmartLockerInfo) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(ocsSmartLockerInfo, "value");
      jsonWriter.F0("lockerId");
      d_2.b.a(jsonWriter, customScalarAdapters, ocsSmartLockerInfo.getLockerId());
      jsonWriter.F0("license");
      d_2.a.a(jsonWriter, customScalarAdapters, ocsSmartLockerInfo.getLicense());
   }
}
