/*
 * InputDialog's confirm click action. When invoked, it reads the shared text state through
 * getInputText and passes it to onConfirmed, so the text reported is whatever is stored at click
 * time.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import gh.f0_2;

import uh.v_2;

final class InputConfirmAction extends v_2 implements th.a_2 {
   final MutableState $inputValueState;
   final th.l_2 $onConfirmed;

   InputConfirmAction(th.l_2 onConfirmed, MutableState inputValueState) {
      super(0);
      this.$onConfirmed = onConfirmed;
      this.$inputValueState = inputValueState;
   }

   public final void onConfirm() {
      this.$onConfirmed.invoke(InputDialogKt.getInputText(this.$inputValueState));
   }

   @Override
   public Object invoke() {
      onConfirm();
      return f0_2.a;
   }
}
