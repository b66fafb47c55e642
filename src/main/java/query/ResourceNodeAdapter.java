/*
 * Maps the resource of a booking. __typename is read here, and the same reader then goes to
 * ResourceAdapter2, whose DashboardBookingsResource result is stored beside the typename.
 * BookingAdapter calls this adapter for its resource field. Writing mirrors this, with the
 * typename first and then ResourceAdapter2 on the same writer.
 */
package query;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.dashboard.DashboardBookingsQuery;

import app.graphql.DashboardBookingsResource;
import app.graphql.ResourceAdapter2;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ResourceNodeAdapter implements b_2 {

   public static final ResourceNodeAdapter INSTANCE = new ResourceNodeAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("__typename");
   public static final int ADAPTER_VERSION = 8;

   private ResourceNodeAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery.Resource) value);
   }

   @Override
   public DashboardBookingsQuery.Resource b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String value = null;
      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // j() is called on the reader before ResourceAdapter2 reads from it, so keep these two
            // calls together and in this order.
            jsonReader.j();
            DashboardBookingsResource resourceFragment = ResourceAdapter2.INSTANCE.b(jsonReader, customScalarAdapters);
            // The typename goes through t_2.d only after the fragment is parsed, so a missing
            // __typename is dealt with after ResourceAdapter2 has finished.
            t_2.d(value);
            return new DashboardBookingsQuery.Resource(value, resourceFragment);
         }

         value = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery.Resource resource) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(resource, "value");
      jsonWriter.F0("__typename");
      d_2.a.a(jsonWriter, customScalarAdapters, resource.getTypename());
      // The fragment writer is called through a here, while MessageNodeAdapter calls its fragment
      // writer through write.
      ResourceAdapter2.INSTANCE.a(jsonWriter, customScalarAdapters, resource.getResourceFragment());
   }
}
