/*
 * Reads and writes the applyAccessCode object of ApplyAccessCodeMutation, whose only field is
 * clientMutationId. ApplyAccessCodeAdapter calls it for its nested value, and the string passes
 * through d_2.i in both directions.
 */
package mutation;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.accesscode.ApplyAccessCodeMutation;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ClientMutationIdAdapter implements b_2 {

   public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();

   private static final List<String> RESPONSE_NAMES = s_2.e("clientMutationId");
   public static final int ADAPTER_VERSION = 8;

   private ClientMutationIdAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      // The cast throws ClassCastException if a caller passes anything other than an
      // ApplyAccessCode.
      toJson(jsonWriter, customScalarAdapters, (ApplyAccessCodeMutation.ApplyAccessCode) value);
   }

   @Override
   public ApplyAccessCodeMutation.ApplyAccessCode b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      // Unlike the outer adapters, this class never passes value to t_2.d. A response without
      // clientMutationId therefore yields an ApplyAccessCode built with null.
      String value = null;
      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         if (index != 0) {
            break;
         }

         // A repeated clientMutationId key replaces the earlier string, so only the last one is
         // kept.
         value = (String) d_2.i.b(jsonReader, customScalarAdapters);
      }

      return new ApplyAccessCodeMutation.ApplyAccessCode(value);
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, ApplyAccessCodeMutation.ApplyAccessCode applyAccessCodeInput) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(applyAccessCodeInput, "value");
      jsonWriter.F0("clientMutationId");
      d_2.i.a(jsonWriter, customScalarAdapters, applyAccessCodeInput.getClientMutationId());
   }
}
