/*
 * Change handler for InputDialog's text field. Each new value is written into the shared state
 * through setInputText, where the field and the confirm action read it. For example, "ab\ncd" is
 * stored as "abcd".
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

final class InputTextChangeHandler extends v_2 implements th.l_2 {
   final MutableState $inputValueState;

   InputTextChangeHandler(MutableState inputValueState) {
      super(1);
      this.$inputValueState = inputValueState;
   }

   public final void onTextChanged(String it) {
      t_2.g(it, "it");
      // Line breaks are stripped so the input stays on one line
      InputDialogKt.setInputText(this.$inputValueState, nk.m_2.D(it, "\n", "", false, 4, null));
   }

   @Override
   public Object invoke(Object o) {
      onTextChanged((String) o);
      return f0_2.a;
   }
}
