/*
 * Writes the from and to dates of a DashboardBookingsQuery under "from" and "to". Both values go
 * through the adapter that customScalarAdapters.g returns for DateTimeScalarType. Reading is not
 * supported.
 */
package query;

import a8.f_2;
import a8.g_2;

import app.access.DateTimeScalarType;

import app.dashboard.DashboardBookingsQuery;

import uh.t_2;

import w7.b_2;
import w7.w_2;

public final class DateRangeInputAdapter implements b_2 {

   public static final DateRangeInputAdapter INSTANCE = new DateRangeInputAdapter();

   private DateRangeInputAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery) value);
   }

   @Override
   public DashboardBookingsQuery b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      // This always throws once the argument calls return, since the adapter only writes these
      // values and has no response shape to read.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery dashboardBookingsQuery) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(dashboardBookingsQuery, "value");
      jsonWriter.F0("from");
      // getFromDate goes under "from" and getToDate goes under "to". The JSON names differ from
      // the getter names, so renaming either side must keep this pairing.
      customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(jsonWriter, customScalarAdapters, dashboardBookingsQuery.getFromDate());
      jsonWriter.F0("to");
      customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(jsonWriter, customScalarAdapters, dashboardBookingsQuery.getToDate());
   }
}
