/*
 * Shows a dialog with a title, a text field, and confirm and cancel buttons, and reports the
 * entered text to onConfirmed. InputDialog keeps the text in one remembered state shared by three
 * pieces: the field reads it, InputTextChangeHandler writes it, and InputConfirmAction reads it
 * when clicked. getInputText and setInputText are the public accessors those helpers use. As in
 * ConfirmationDialog, per-parameter change bits decide whether the body is skipped, and a restart
 * lambda re-enters with the same arguments.
 */
package app.dialog;

import a1.m2_2;
import a1.m3_2;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

import y0.e5_2;
import y0.i5_2;
import y0.x2_2;
import androidx.compose.ui.window.DialogProperties;

public abstract class InputDialogKt {
   /**
    * The cast is unchecked, so only Strings may ever be stored in this state.
    */
   private static final String readInputValue(MutableState state) {
      return (String)state.getValue();
   }

   private static final void writeInputValue(MutableState state, String value) {
      state.setValue(value);
   }

   /**
    * There is no defaults mask, so every argument is required. The change slots are 0 titleRes, 1
    * currentTextValue, 2 onConfirmed and 3 onDismissRequest.
    */
   public static final void InputDialog(final int titleRes, final String currentTextValue, final th.l_2 onConfirmed, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int changed) {
      t_2.g(currentTextValue, "currentTextValue");
      t_2.g(onConfirmed, "onConfirmed");
      t_2.g(onDismissRequest, "onDismissRequest");
      composer = composer.startRestartGroup(-448033856);
      // Compose change flags, three bits per parameter
      int flags;
      // Each slot gets the changed or unchanged value shifted into place. For example, for
      // onConfirmed, 32 or 16 shifted by 3 gives 256 or 128 in slot 2.
      if ((changed & 14) == 0) {
         byte titleFlag;
         if (composer.changed(titleRes)) {
            titleFlag = 4;
         } else {
            titleFlag = 2;
         }

         flags = changed | titleFlag;
      } else {
         flags = changed;
      }

      if ((changed & 112) == 0) {
         byte valueFlag;
         if (composer.changed(currentTextValue)) {
            valueFlag = 32;
         } else {
            valueFlag = 16;
         }

         flags |= valueFlag;
      }

      if ((changed & 896) == 0) {
         byte confirmFlag;
         if (composer.changedInstance(onConfirmed)) {
            confirmFlag = 32;
         } else {
            confirmFlag = 16;
         }

         flags |= confirmFlag << 3;
      }

      // dialogFlags is assigned exactly once on each branch, which keeps it capturable by the
      // local classes below.
      final int dialogFlags;
      if ((changed & 7168) == 0) {
         byte dismissFlag;
         if (composer.changedInstance(onDismissRequest)) {
            dismissFlag = 32;
         } else {
            dismissFlag = 16;
         }

         dialogFlags = flags | dismissFlag << 6;
      } else {
         dialogFlags = flags;
      }

      // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots. Mask 5851 keeps bit 0
      // plus the low and high bit of each slot, so any slot holding 4 forces the body to run.
      if ((dialogFlags & 5851) != 1170 || !composer.getSkipping()) {
         if (p_2.H()) {
            p_2.Q(-448033856, dialogFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog (InputDialog.kt:15)");
         }

         // Remembered text state, seeded with the current value
         Object remembered = composer.rememberedValue();
         Object stateObject;
         // The state is created only on first composition. A later call with a different
         // currentTextValue finds the remembered state and keeps whatever text it already holds.
         if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            stateObject = m3_2.j(currentTextValue, null, 2, null);
            composer.updateRememberedValue(stateObject);
         } else {
            stateObject = remembered;
         }

         final MutableState inputValueState = (MutableState)stateObject;
         // Back press and outside taps both dismiss this dialog; no argument turns either off.
         DialogProperties properties = new DialogProperties(true, true, true);
         final class ConfirmButton extends v_2 implements th.p_2 {
            ConfirmButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(-618383752, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:26)");
                  }

                  // A single | is used so both changed calls always run. The action is rebuilt
                  // when onConfirmed or the state object differs from last time.
                  boolean invalid = content.changed(onConfirmed) | content.changed(inputValueState);
                  Object action = content.rememberedValue();
                  if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     action = new InputConfirmAction(onConfirmed, inputValueState);
                     content.updateRememberedValue(action);
                  }

                  // Only the constant is passed as flags, with no slot bits, unlike the dismiss
                  // button below.
                  y0.v_2.d((th.a_2)action, null, false, null, null, null, null, null, null, InputDialogComposables.instance.getOkButtonLambda(), content, 805306368, 510);
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         androidx.compose.runtime.internal.ComposableLambda confirmButton = i1.c_2.b(composer, -618383752, true, new ConfirmButton());
         final class DismissButton extends v_2 implements th.p_2 {
            DismissButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(-1941562698, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:21)");
                  }

                  // dialogFlags >> 9 & 14 forwards slot 3, the change state of onDismissRequest.
                  y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, InputDialogComposables.instance.getCancelButtonLambda(), content, dialogFlags >> 9 & 14 | 805306368, 510);
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         androidx.compose.runtime.internal.ComposableLambda dismissButton = i1.c_2.b(composer, -1941562698, true, new DismissButton());
         final class TitleContent extends v_2 implements th.p_2 {
            TitleContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(1030225652, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:31)");
                  }

                  // dialogFlags & 14 is slot 0, the change state of titleRes.
                  i5_2.b(
                     o2.f_2.b(titleRes, content, dialogFlags & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.a.c(content, x2_2.b | 0).i(), content, 0, 0, 65534
                  );
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         androidx.compose.runtime.internal.ComposableLambda titleContent = i1.c_2.b(composer, 1030225652, true, new TitleContent());
         final class TextInputContent extends v_2 implements th.p_2 {
            TextInputContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(368636179, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:37)");
                  }

                  // The text is read on every run of this body, so the field is given the latest
                  // stored value.
                  String inputText = InputDialogKt.getInputText(inputValueState);
                  boolean invalid = content.changed(inputValueState);
                  Object handler = content.rememberedValue();
                  // The handler is rebuilt only when the state object changes, not when its text
                  // does, because the handler reaches the text through the state itself.
                  if (invalid || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     handler = new InputTextChangeHandler(inputValueState);
                     content.updateRememberedValue(handler);
                  }

                  // inputText is the first argument and the handler the second. The handler writes
                  // into the same state that inputText was read from.
                  e5_2.a(
                     inputText, (th.l_2)handler, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, content, 0, 113246208, 0, 7995388
                  );
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         androidx.compose.runtime.internal.ComposableLambda textContent = i1.c_2.b(composer, 368636179, true, new TextInputContent());
         // Title and text lambdas are always passed, unlike ConfirmationDialog where either may be
         // null. onDismissRequest's slot comes from dialogFlags >> 9 & 14.
         y0.m_2.a(onDismissRequest, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, dialogFlags >> 9 & 14 | 1772592, 3072, 8084);
         if (p_2.H()) {
            p_2.P();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartGroup extends v_2 implements th.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               // All four original arguments are reused. currentTextValue only seeds the state on
               // first composition, so re-entry does not reset the typed text.
               InputDialogKt.InputDialog(titleRes, currentTextValue, onConfirmed, onDismissRequest, content, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         scope.updateScope(new RestartGroup());
      }
   }

   /**
    * Used by InputTextChangeHandler to store each edit.
    */
   public static final void setInputText(MutableState state, String value) {
      writeInputValue(state, value);
   }

   /**
    * Used by InputConfirmAction and the text field body to read the stored text.
    */
   public static final String getInputText(MutableState state) {
      return readInputValue(state);
   }
}
