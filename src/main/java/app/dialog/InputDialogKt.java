package app.dialog;

import a1.m2_2;
import a1.m3_2;
import a1.p_2;
import a1.u1_2;
import a1.y2_2;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

import y0.e5_2;
import y0.i5_2;
import y0.x2_2;
import androidx.compose.ui.window.DialogProperties;

/**
 * Single-line text input dialog. The typed text lives in held state and reaches onConfirmed only
 * when the confirm button is pressed.
 */
public abstract class InputDialogKt {
   /**
    * The cast holds while the state only ever holds Strings: it is seeded with currentTextValue
    * and written only through setInputText.
    */
   private static final String readInputValue(u1_2 state) {
      return (String)state.getValue_2();
   }

   private static final void writeInputValue(u1_2 state, String value) {
      state.setValue(value);
   }

   /**
    * Unlike ConfirmationDialog there is no defaults mask, so all four parameters are required.
    */
   public static final void InputDialog(final int titleRes, final String currentTextValue, final th.l_2 onConfirmed, final th.a_2 onDismissRequest, a1.m_2 composer, final int changed) {
      t_2.g(currentTextValue, "currentTextValue");
      t_2.g(onConfirmed, "onConfirmed");
      t_2.g(onDismissRequest, "onDismissRequest");
      composer = composer.q(-448033856);
      // Compose change flags, three bits per parameter
      int flags;
      if ((changed & 14) == 0) {
         byte titleFlag;
         if (composer.i(titleRes)) {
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
         if (composer.U(currentTextValue)) {
            valueFlag = 32;
         } else {
            valueFlag = 16;
         }

         flags |= valueFlag;
      }

      if ((changed & 896) == 0) {
         byte confirmFlag;
         if (composer.l(onConfirmed)) {
            confirmFlag = 32;
         } else {
            confirmFlag = 16;
         }

         flags |= confirmFlag << 3;
      }

      final int dialogFlags;
      if ((changed & 7168) == 0) {
         byte dismissFlag;
         if (composer.l(onDismissRequest)) {
            dismissFlag = 32;
         } else {
            dismissFlag = 16;
         }

         // 32 << 6 = 2048 and 16 << 6 = 1024. Both land in slot 3 (bits 10 to 12), the
         // onDismissRequest slot.
         dialogFlags = flags | dismissFlag << 6;
      } else {
         dialogFlags = flags;
      }

      // 1170 is 2 | 16 | 128 | 1024, the value 2 in all four slots. 5851 masks the tested bits of
      // those slots plus bit 0.
      if ((dialogFlags & 5851) != 1170 || !composer.t()) {
         if (p_2.H()) {
            p_2.Q(-448033856, dialogFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog (InputDialog.kt:15)");
         }

         // Remembered text state, seeded with the current value
         Object remembered = composer.f();
         Object stateObject;
         // currentTextValue is read only on the pass that creates the state. A different value
         // passed later does not replace text already held.
         if (remembered == a1.m_2.a.a()) {
            stateObject = m3_2.j(currentTextValue, null, 2, null);
            composer.L(stateObject);
         } else {
            stateObject = remembered;
         }

         final u1_2 inputValueState = (u1_2)stateObject;
         // Both back press and an outside click may dismiss this dialog.
         DialogProperties properties = new DialogProperties(true, true, false, 4, null);
         final class ConfirmButton extends v_2 implements th.p_2 {
            ConfirmButton() {
               super(2);
            }

            public final void invoke(a1.m_2 content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.t()) {
                  if (p_2.H()) {
                     p_2.Q(-618383752, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:26)");
                  }

                  // The operator is | rather than ||, so both checks run on every pass and the
                  // calls on content stay in the same order.
                  boolean invalid = content.U(onConfirmed) | content.U(inputValueState);
                  Object action = content.f();
                  if (invalid || action == a1.m_2.a.a()) {
                     // The action reads the state when clicked, so onConfirmed receives the text
                     // as it is at that moment.
                     action = new InputConfirmAction(onConfirmed, inputValueState);
                     content.L(action);
                  }

                  y0.v_2.d((th.a_2)action, null, false, null, null, null, null, null, null, InputDialogComposables.instance.getOkButtonLambda(), content, 805306368, 510);
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.C();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((a1.m_2) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         i1.a_2 confirmButton = i1.c_2.b(composer, -618383752, true, new ConfirmButton());
         final class DismissButton extends v_2 implements th.p_2 {
            DismissButton() {
               super(2);
            }

            public final void invoke(a1.m_2 content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.t()) {
                  if (p_2.H()) {
                     p_2.Q(-1941562698, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:21)");
                  }

                  // The shift by 9 moves the onDismissRequest slot (bits 10 to 12) into slot 0.
                  y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, InputDialogComposables.instance.getCancelButtonLambda(), content, dialogFlags >> 9 & 14 | 805306368, 510);
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.C();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((a1.m_2) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         i1.a_2 dismissButton = i1.c_2.b(composer, -1941562698, true, new DismissButton());
         final class TitleContent extends v_2 implements th.p_2 {
            TitleContent() {
               super(2);
            }

            public final void invoke(a1.m_2 content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.t()) {
                  if (p_2.H()) {
                     p_2.Q(1030225652, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:31)");
                  }

                  i5_2.b(
                     o2.f_2.b(titleRes, content, dialogFlags & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.a.c(content, x2_2.b | 0).i(), content, 0, 0, 65534
                  );
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.C();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((a1.m_2) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         i1.a_2 titleContent = i1.c_2.b(composer, 1030225652, true, new TitleContent());
         final class TextInputContent extends v_2 implements th.p_2 {
            TextInputContent() {
               super(2);
            }

            public final void invoke(a1.m_2 content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.t()) {
                  if (p_2.H()) {
                     p_2.Q(368636179, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.InputDialog.<anonymous> (InputDialog.kt:37)");
                  }

                  String inputText = InputDialogKt.getInputText(inputValueState);
                  boolean invalid = content.U(inputValueState);
                  Object handler = content.f();
                  if (invalid || handler == a1.m_2.a.a()) {
                     // The handler depends only on the state object, so it is rebuilt only when
                     // that object differs.
                     handler = new InputTextChangeHandler(inputValueState);
                     content.L(handler);
                  }

                  e5_2.a(
                     inputText, (th.l_2)handler, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, content, 0, 113246208, 0, 7995388
                  );
                  if (p_2.H()) {
                     p_2.P();
                  }
               } else {
                  content.C();
               }
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((a1.m_2) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         i1.a_2 textContent = i1.c_2.b(composer, 368636179, true, new TextInputContent());
         // 1772592 is 3120 | 196608 | 1572864, the value 6 in slots 1, 3, 5 and 6, the four lambda
         // positions.
         y0.m_2.a(onDismissRequest, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, dialogFlags >> 9 & 14 | 1772592, 3072, 8084);
         if (p_2.H()) {
            p_2.P();
         }
      } else {
         composer.C();
      }

      y2_2 scope = composer.x();
      if (scope != null) {
         final class RestartGroup extends v_2 implements th.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(a1.m_2 content, int changedFlags) {
               // The original changed, with bit 0 set, is passed on every restart.
               InputDialogKt.InputDialog(titleRes, currentTextValue, onConfirmed, onDismissRequest, content, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((a1.m_2) o, ((Number) o1).intValue());
               return f0_2.a;
            }
         }
         scope.a(new RestartGroup());
      }
   }

   /**
    * These public wrappers let InputConfirmAction and InputTextChangeHandler, outside this class,
    * reach the private accessors.
    */
   public static final void setInputText(u1_2 state, String value) {
      writeInputValue(state, value);
   }

   public static final String getInputText(u1_2 state) {
      return readInputValue(state);
   }
}
