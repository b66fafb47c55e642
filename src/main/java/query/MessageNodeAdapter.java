/*
 * Maps one node of the received-messages list. It reads the __typename field itself and gives the
 * same reader to ReceivedMessageAdapter, storing that result as a ReceivedMessageGqlFragment
 * beside the typename. MessageNodesAdapter calls it for each list element. Writing follows the
 * same split: the typename first, then the fragment writer on the same jsonWriter.
 */
package query;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.graphql.ReceivedMessageGqlFragment;
import app.graphql.ReceivedMessageAdapter;

import app.dashboard.DashboardLastMessageQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class MessageNodeAdapter implements b_2 {

   public static final MessageNodeAdapter INSTANCE = new MessageNodeAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("__typename");
   public static final int ADAPTER_VERSION = 8;

   private MessageNodeAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardLastMessageQuery.Node) value);
   }

   @Override
   public DashboardLastMessageQuery.Node b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String typeName = null;
      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            // jsonReader.j() runs before the fragment is parsed, and the fragment read uses this
            // same reader, so these two calls must stay in this order.
            jsonReader.j();
            ReceivedMessageGqlFragment receivedMessage = ReceivedMessageAdapter.INSTANCE.b(jsonReader, customScalarAdapters);
            // typeName goes through t_2.d only after the fragment has been read, so a missing
            // __typename is dealt with after ReceivedMessageAdapter has finished.
            t_2.d(typeName);
            return new DashboardLastMessageQuery.Node(typeName, receivedMessage);
         }

         typeName = (String) d_2.a.b(jsonReader, customScalarAdapters);
      }
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardLastMessageQuery.Node node) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(node, "value");
      jsonWriter.F0("__typename");
      d_2.a.a(jsonWriter, customScalarAdapters, node.getTypename());
      // The fragment is written through write rather than a, and no field name is written for it
      // first.
      ReceivedMessageAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, node.getMessageFragment());
   }
}
