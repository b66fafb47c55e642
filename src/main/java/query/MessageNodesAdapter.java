/*
 * Handles the receivedMessages object, whose only field, nodes, is a list of message nodes, each
 * read and written by MessageNodeAdapter. The element adapter is wrapped with d_2.c and true, the
 * same form BookingAdapter uses for resource, which also goes to an adapter that reads __typename.
 * ReceivedMessagesAdapter calls this adapter for its nested value.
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

public final class MessageNodesAdapter implements b_2 {

   public static final MessageNodesAdapter INSTANCE = new MessageNodesAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("nodes");
   public static final int ADAPTER_VERSION = 8;

   private MessageNodesAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardLastMessageQuery.ReceivedMessages) value);
   }

   @Override
   public DashboardLastMessageQuery.ReceivedMessages b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      List nodes = null;
      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // nodes goes through t_2.d here and stays null if the nodes key was never read.
            t_2.d(nodes);
            return new DashboardLastMessageQuery.ReceivedMessages(nodes);
         }

         // Each nodes key replaces the list rather than adding to it, so only the last list is
         // kept.
         nodes = d_2.a(d_2.c(MessageNodeAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardLastMessageQuery.ReceivedMessages receivedMessages) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(receivedMessages, "value");
      jsonWriter.F0("nodes");
      // The write path uses the same wrapped element adapter as the read path, so both must change
      // together.
      d_2.a(d_2.c(MessageNodeAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, receivedMessages.getNodes());
   }
}
