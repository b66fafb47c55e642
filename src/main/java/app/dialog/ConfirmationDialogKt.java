/*
 * Shows a two-button dialog with an optional title, optional body text, a confirm label and a
 * dismiss label, all given as string resource ids. ConfirmationDialog packs a change state per
 * parameter into flags and skips all drawing when every slot reads as unchanged and the composer
 * may skip. Otherwise it applies defaults and builds one content lambda per section. The confirm
 * label goes to ConfirmButtonContent and the dismiss label to DismissButtonContent. Before
 * returning it registers a restart lambda that calls ConfirmationDialog again with the resolved
 * values and the same defaults mask.
 */
package app.dialog;

import a1.m2_2;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.DialogProperties;
import gh.f0_2;
import uh.t_2;
import uh.v_2;
import y0.i5_2;
import y0.x2_2;

public abstract class ConfirmationDialogKt {
   /**
    * defaults is a bit mask in parameter order: 1 titleRes, 2 textRes, 4 confirmTextRes, 8
    * dismissTextRes, 16 dismissOnClickOutside, 32 onConfirmed, 64 onDismissRequest. For bits 1 to
    * 16 a set bit makes the argument be replaced by a default further down. Bits 32 and 64 only
    * fill in the callbacks' change slots. changed carries the caller's change states in three-bit
    * slots in the same order.
    */
   public static final void ConfirmationDialog(final Integer titleRes, final Integer textRes, final int confirmTextRes, final int dismissTextRes, boolean dismissOnClickOutside, final th.a_2 onConfirmed, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
      t_2.g(onConfirmed, "onConfirmed");
      t_2.g(onDismissRequest, "onDismissRequest");
      // The group key reappears in the p_2.Q call below, and every path, drawn or skipped, reaches
      // endRestartGroup before the method returns.
      composer = composer.startRestartGroup(1796379459);
      // Compose change flags, three bits per parameter
      int flags;
      // Slot 0 (bits 1 to 3, mask 14) belongs to titleRes. A defaulted parameter gets 6. If the
      // caller left the slot at zero, the composer is asked and 4 (changed) or 2 (unchanged) is
      // stored. A slot the caller already filled is kept as sent.
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 14) == 0) {
         if (composer.changed(titleRes)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      } else {
         flags = changed;
      }

      // The same pattern repeats one slot higher, with every value shifted left by 3. For textRes
      // that gives 48, 32 or 16 under mask 112.
      if ((defaults & 2) != 0) {
         flags |= 48;
      } else if ((changed & 112) == 0) {
         byte textFlag;
         if (composer.changed(textRes)) {
            textFlag = 32;
         } else {
            textFlag = 16;
         }

         flags |= textFlag;
      }

      if ((defaults & 4) != 0) {
         flags |= 384;
      } else if ((changed & 896) == 0) {
         // previous holds the bits gathered so far, because the branch below assigns only the slot
         // value, 256 or 128, which is then ORed back onto previous.
         int previous = flags;
         if (composer.changed(confirmTextRes)) {
            flags = 256;
         } else {
            flags = 128;
         }

         flags = previous | flags;
      }

      if ((defaults & 8) != 0) {
         flags |= 3072;
      } else if ((changed & 7168) == 0) {
         flags |= composer.changed(dismissTextRes) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         flags |= 24576;
      } else if ((changed & 57344) == 0) {
         flags |= composer.changed(dismissOnClickOutside) ? 16384 : 8192;
      }

      // Callback slots use changedInstance, which compares by identity, so a freshly created
      // callback object counts as changed. Here 32 or 16 shifted by 12 gives 131072 or 65536,
      // which is slot 5 under mask 458752.
      if ((defaults & 32) != 0) {
         flags |= 196608;
      } else if ((changed & 458752) == 0) {
         byte confirmFlag;
         if (composer.changedInstance(onConfirmed)) {
            confirmFlag = 32;
         } else {
            confirmFlag = 16;
         }

         flags |= confirmFlag << 12;
      }

      if ((defaults & 64) != 0) {
         flags |= 1572864;
      } else if ((changed & 3670016) == 0) {
         byte dismissFlag;
         if (composer.changedInstance(onDismissRequest)) {
            dismissFlag = 32;
         } else {
            dismissFlag = 16;
         }

         // 32 or 16 shifted by 15 lands in slot 6 (mask 3670016). It is read back later with >> 18
         // & 14.
         flags |= dismissFlag << 15;
      }

      Integer title;
      Integer text;
      int confirmText;
      int dismissText;
      boolean dismissOutside;
      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value 2 in each of
      // the seven slots. The mask keeps bit 0 plus the lowest and highest bit of each slot. A slot
      // holding 2 or 6 therefore matches, while 4 does not and forces the body to run.
      if ((flags & 2995931) != 599186 || !composer.getSkipping()) {
         // Defaults are applied here, bit by bit. A defaulted title or text becomes null, a
         // defaulted dismissOutside becomes true, and the label ids are replaced just below.
         if ((defaults & 1) != 0) {
            title = null;
         } else {
            title = titleRes;
         }

         text = textRes;
         if ((defaults & 2) != 0) {
            text = null;
         }

         // Unset button texts fall back to android.R.string.ok and android.R.string.cancel
         confirmText = confirmTextRes;
         if ((defaults & 4) != 0) {
            confirmText = 17039370;
         }

         dismissText = dismissTextRes;
         if ((defaults & 8) != 0) {
            dismissText = 17039360;
         }

         dismissOutside = dismissOnClickOutside;
         if ((defaults & 16) != 0) {
            dismissOutside = true;
         }

         if (p_2.H()) {
            p_2.Q(1796379459, flags, -1, "com.example.presentation.component.defaults.dialogs.ConfirmationDialog (ConfirmationDialog.kt:20)");
         }

         // flags is reassigned above, so the local classes cannot capture it; this final copy
         // carries the slot bits into them.
         final int dialogFlags = flags;
         androidx.compose.runtime.internal.ComposableLambda titleContent;
         // With a null title no lambda is created, and null is handed to y0.m_2.a in the title
         // position.
         if (title != null) {
            final int titleId = title;
            final class TitleContent extends v_2 implements th.p_2 {
               TitleContent() {
                  super(2);
               }

               public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
                  // In each content lambda, the body runs unless the masked value is 2 and the
                  // composer may skip.
                  if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                     if (p_2.H()) {
                        p_2.Q(-830427953, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.ConfirmationDialog.<anonymous>.<anonymous> (ConfirmationDialog.kt:31)");
                     }

                     // dialogFlags & 14 is slot 0, the change state of titleRes, passed alongside
                     // titleId to o2.f_2.b.
                     i5_2.b(
                        o2.f_2.b(titleId, content, dialogFlags & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.a.c(content, x2_2.b | 0).i(), content, 0, 0, 65534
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
            // The key -830427953 equals the number TitleContent passes to p_2.Q. Every lambda in
            // this file keeps its key and its p_2.Q number equal.
            titleContent = i1.c_2.b(composer, -830427953, true, new TitleContent());
         } else {
            titleContent = null;
         }

         androidx.compose.runtime.internal.ComposableLambda textContent;
         if (text != null) {
            final int textId = text;
            final class TextContent extends v_2 implements th.p_2 {
               TextContent() {
                  super(2);
               }

               public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
                  if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                     if (p_2.H()) {
                        p_2.Q(-564754607, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.ConfirmationDialog.<anonymous>.<anonymous> (ConfirmationDialog.kt:39)");
                     }

                     // >> 3 & 14 selects slot 1, the change state of textRes.
                     i5_2.b(
                        o2.f_2.b(textId, content, dialogFlags >> 3 & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.a.c(content, x2_2.b | 0).b(), content, 0, 0, 65534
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
            textContent = i1.c_2.b(composer, -564754607, true, new TextContent());
         } else {
            textContent = null;
         }

         // confirmId and dialogFlags are captured and handed to a new ConfirmButtonContent each
         // time the button body runs.
         final int confirmId = confirmText;
         final class ConfirmButton extends v_2 implements th.p_2 {
            ConfirmButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(1935472011, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.ConfirmationDialog.<anonymous> (ConfirmationDialog.kt:26)");
                  }

                  // onConfirmed is passed straight through as the click action. dialogFlags >> 15
                  // & 14 forwards its slot 5 state, ORed with the same constant the dismiss button
                  // uses.
                  y0.v_2.d(onConfirmed, null, false, null, null, null, null, null, null, i1.c_2.b(content, 305607048, true, new ConfirmButtonContent(confirmId, dialogFlags)), content, dialogFlags >> 15 & 14 | 805306368, 510);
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
         final androidx.compose.runtime.internal.ComposableLambda confirmButton = i1.c_2.b(composer, 1935472011, true, new ConfirmButton());
         final int dismissId = dismissText;
         final class DismissButton extends v_2 implements th.p_2 {
            DismissButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(-1832101235, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.ConfirmationDialog.<anonymous> (ConfirmationDialog.kt:23)");
                  }

                  // >> 18 & 14 forwards slot 6, the state of onDismissRequest, which is also this
                  // button's action.
                  y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, i1.c_2.b(content, 833001098, true, new DismissButtonContent(dismissId, dialogFlags)), content, dialogFlags >> 18 & 14 | 805306368, 510);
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
         final androidx.compose.runtime.internal.ComposableLambda dismissButton = i1.c_2.b(composer, -1832101235, true, new DismissButton());
         // Back-press dismissal is fixed on. Tapping outside closes the dialog only when
         // dismissOutside is true, and it is forced to true when bit 16 of defaults is set.
         DialogProperties properties = new DialogProperties(true, dismissOutside, true);
         // onDismissRequest is both the dismiss button's action and the first argument here, with
         // flags >> 18 & 14 giving its change state.
         y0.m_2.a(onDismissRequest, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, flags >> 18 & 14 | 3120, 0, 8084);
         if (p_2.H()) {
            p_2.P();
         }
      } else {
         // When skipped, the raw arguments are kept for the restart lambda. Defaults still take
         // effect on restart because the defaults mask is passed on unchanged.
         composer.skipToGroupEnd();
         title = titleRes;
         text = textRes;
         confirmText = confirmTextRes;
         dismissText = dismissTextRes;
         dismissOutside = dismissOnClickOutside;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The resolved values are captured, so a restart sees the same inputs. A title or text
         // defaulted to null here is nulled again by defaults on re-entry.
         final Integer restartTitle = title;
         final Integer restartText = text;
         final boolean restartDismissOutside = dismissOutside;
         final int restartDismissText = dismissText;
         final int restartConfirmText = confirmText;
         final class RestartGroup extends v_2 implements th.p_2 {
            RestartGroup() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               // Bit 0 of changed is set before the value goes through m2_2.a. The callbacks are
               // captured from the enclosing call.
               ConfirmationDialogKt.ConfirmationDialog(
                  restartTitle, restartText, restartConfirmText, restartDismissText, restartDismissOutside, onConfirmed, onDismissRequest, content, m2_2.a(changed | 1), defaults
               );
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
}
