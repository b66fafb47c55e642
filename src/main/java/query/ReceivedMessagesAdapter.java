/*
 * Maps the viewer object of DashboardLastMessageQuery. Its single field, receivedMessages, is
 * handled by MessageNodesAdapter inside a d_2.b wrapper, and LockerViewerAdapter calls this
 * adapter for its viewer value.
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

public final class ReceivedMessagesAdapter implements b_2 {

   public static final ReceivedMessagesAdapter INSTANCE = new ReceivedMessagesAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("receivedMessages");
   public static final int ADAPTER_VERSION = 8;

   private ReceivedMessagesAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardLastMessageQuery.Viewer) value);
   }

   @Override
   public DashboardLastMessageQuery.Viewer b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      DashboardLastMessageQuery.ReceivedMessages value = null;

      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // value is never passed to t_2.d, so a response without receivedMessages yields a
            // Viewer that holds null. Code using getReceivedMessages must allow for that.
            return new DashboardLastMessageQuery.Viewer(value);
         }

         // Reading and writing both wrap MessageNodesAdapter the same way, with d_2.d inside
         // d_2.b, so changes must keep the two paths alike.
         value = (DashboardLastMessageQuery.ReceivedMessages) d_2.b(d_2.d(MessageNodesAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardLastMessageQuery.Viewer viewer) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(viewer, "value");
      jsonWriter.F0("receivedMessages");
      d_2.b(d_2.d(MessageNodesAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, viewer.getReceivedMessages());
   }
}
