/*
 * Serializes an ApplyAccessCodeMutation by writing its input value under the name "input" through
 * AccessCodeInputAdapter2. The adapter is write-only, and its read method rejects every call.
 */
package mutation;

import a8.f_2;
import a8.g_2;

import app.accesscode.ApplyAccessCodeMutation;

import adapters.input.AccessCodeInputAdapter;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class MutationInputAdapter implements b_2 {

   public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

   private MutationInputAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (ApplyAccessCodeMutation) value);
   }

   @Override
   public ApplyAccessCodeMutation b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      // This always throws after the argument calls, because the adapter describes mutation input
      // and has no response shape to parse. Only a and toJson are usable on it.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, ApplyAccessCodeMutation applyAccessCodeMutation) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(applyAccessCodeMutation, "value");
      jsonWriter.F0("input");
      // Only getInput() is written. No other property of the mutation object is serialized here.
      d_2.d(adapters.input.AccessCodeInputAdapter2.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, applyAccessCodeMutation.getInput());
   }
}
