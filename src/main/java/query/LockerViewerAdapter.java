/*
 * Converts the top-level data of DashboardLastMessageQuery, a single viewer object, which it reads
 * and writes through ReceivedMessagesAdapter. That adapter uses MessageNodesAdapter, which uses
 * MessageNodeAdapter for each message node.
 */
package query;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.dashboard.DashboardLastMessageQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class LockerViewerAdapter implements b_2 {

   public static final LockerViewerAdapter INSTANCE = new LockerViewerAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("viewer");
   public static final int ADAPTER_VERSION = 8;

   private LockerViewerAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardLastMessageQuery.Data) value);
   }

   @Override
   public DashboardLastMessageQuery.Data b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      DashboardLastMessageQuery.Viewer value = null;

      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // Reached when the index is not 0. The viewer is passed to t_2.d here and stays null
            // if the key was never seen.
            t_2.d(value);
            return new DashboardLastMessageQuery.Data(value);
         }

         // A repeated viewer key replaces the earlier value, so the last one is kept.
         value = (DashboardLastMessageQuery.Viewer) d_2.d(ReceivedMessagesAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardLastMessageQuery.Data data) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(data, "value");
      jsonWriter.F0("viewer");
      // Writes only viewer, matching the single name in RESPONSE_NAMES and the adapter used on the
      // read path.
      d_2.d(ReceivedMessagesAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, data.getViewer());
   }
}
