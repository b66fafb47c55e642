/*
 * Converts the top-level result of ApplyAccessCodeMutation between JSON and a Data object that
 * holds a single applyAccessCode entry. In both directions the nested entry goes to
 * ClientMutationIdAdapter, so this class handles only the outer field name.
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

public final class ApplyAccessCodeAdapter implements b_2 {

   public static final ApplyAccessCodeAdapter INSTANCE = new ApplyAccessCodeAdapter();

   /**
    * Only one response name exists here. The read loop treats index 0 as applyAccessCode and any
    * other index as the end of the object.
    */
   private static final List<String> RESPONSE_NAMES = s_2.e("applyAccessCode");
   public static final int ADAPTER_VERSION = 8;

   private ApplyAccessCodeAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (ApplyAccessCodeMutation.Data) value);
   }

   @Override
   public ApplyAccessCodeMutation.Data b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      ApplyAccessCodeMutation.ApplyAccessCode value = null;
      while (true) {
         int index = jsonReader.v0(RESPONSE_NAMES);
         // If applyAccessCode appears more than once, each pass overwrites value, so the last
         // occurrence wins.
         if (index != 0) {
            break;
         }
         value = (ApplyAccessCodeMutation.ApplyAccessCode) d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
      }

      // value stays null if the loop ends without seeing index 0, and it is passed to t_2.d before
      // Data is built.
      t_2.d(value);
      return new ApplyAccessCodeMutation.Data(value);
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, ApplyAccessCodeMutation.Data data) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(data, "value");
      jsonWriter.F0("applyAccessCode");
      d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, data.getApplyAccessCode());
   }
}
