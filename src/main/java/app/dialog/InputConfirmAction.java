package app.dialog;

import a1.u1_2;

import gh.f0_2;

import uh.v_2;

/**
 * Confirm click handler. It reads the current text at click time and hands it to onConfirmed.
 */
final class InputConfirmAction extends v_2 implements th.a_2 {
   final u1_2 $inputValueState;
   final th.l_2 $onConfirmed;

   InputConfirmAction(th.l_2 onConfirmed, u1_2 inputValueState) {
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
