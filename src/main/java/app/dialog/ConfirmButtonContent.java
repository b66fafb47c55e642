/*
 * Draws the label inside ConfirmationDialog's confirm button. textRes is the confirm-text id and
 * flags is the dialog's whole packed change word, from which only the confirm-text slot is
 * forwarded.
 */
package app.dialog;

import a1.p_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;

final class ConfirmButtonContent extends v_2 implements q_2 {
   final int textRes;
   final int flags;

   ConfirmButtonContent(int textRes, int flags) {
      super(3);
      this.textRes = textRes;
      this.flags = flags;
   }

   public final void renderButton(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
      t_2.g(scope, "$this$TextButton");
      // The body runs unless the masked value is exactly 16 and the composer allows skipping; in
      // the skip case the earlier output stays and the group is jumped over.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         if (p_2.H()) {
            p_2.Q(305607048, changed, -1, "com.example.presentation.component.defaults.dialogs.ConfirmationDialog.<anonymous>.<anonymous> (ConfirmationDialog.kt:27)");
         }

         // flags >> 6 & 14 moves slot 2 of the dialog's flags (bits 7 to 9, confirmTextRes) down
         // to bits 1 to 3. That change state is passed with textRes to o2.f_2.b, whose result is
         // the first argument of i5_2.b.
         i5_2.b(
            o2.f_2.b(textRes, composer, flags >> 6 & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
         );
         if (p_2.H()) {
            p_2.P();
         }
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object f(Object o, Object o1, Object o3) {
      renderButton((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
      return f0_2.a;
   }
}
