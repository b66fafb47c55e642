/*
 * Shows a fixed dialog whose confirm button runs onOpenSettingsClicked and whose other button runs
 * onDismissRequest. The labels and the single content lambda come from
 * LocationPermissionDialogComposables.instance. Only the two callbacks vary, so the change flags
 * have two slots, and drawing is skipped when both read as unchanged and the composer may skip. A
 * restart lambda re-enters with the same callbacks.
 */
package app.dialog;

import a1.m2_2;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

import androidx.compose.ui.window.DialogProperties;

public abstract class LocationPermissionDialogKt {
   /**
    * The change slots are 0 onOpenSettingsClicked (mask 14) and 1 onDismissRequest (mask 112).
    * There is no defaults mask.
    */
   public static final void LocationPermissionDialog(final th.a_2 onOpenSettingsClicked, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int changed) {
      t_2.g(onOpenSettingsClicked, "onOpenSettingsClicked");
      t_2.g(onDismissRequest, "onDismissRequest");
      composer = composer.startRestartGroup(1267825403);
      // Compose change flags, three bits per parameter
      int settingsFlags;
      // changedInstance compares by identity, so a new callback object on each call counts as
      // changed even if it behaves the same.
      if ((changed & 14) == 0) {
         if (composer.changedInstance(onOpenSettingsClicked)) {
            settingsFlags = 4;
         } else {
            settingsFlags = 2;
         }

         settingsFlags |= changed;
      } else {
         settingsFlags = changed;
      }

      final int flags;
      // Testing settingsFlags instead of changed gives the same result here, because the step
      // above only sets bits 1 and 2 and leaves bits 4 to 6 as the caller sent them.
      if ((settingsFlags & 112) == 0) {
         byte dismissFlag;
         if (composer.changedInstance(onDismissRequest)) {
            dismissFlag = 32;
         } else {
            dismissFlag = 16;
         }

         flags = settingsFlags | dismissFlag;
      } else {
         flags = settingsFlags;
      }

      // 18 is 2 + 16, the unchanged value in both slots. Mask 91 keeps bits 0, 1, 3, 4 and 6, so a
      // slot holding 4 or 32 makes the body run.
      if ((flags & 91) != 18 || !composer.getSkipping()) {
         if (p_2.H()) {
            p_2.Q(1267825403, flags, -1, "com.example.presentation.component.defaults.dialogs.LocationPermissionDialog (LocationPermissionDialog.kt:12)");
         }

         // Dismissal by back press and by tapping outside are both enabled.
         DialogProperties properties = new DialogProperties(true, true, true);
         final class ConfirmButton extends v_2 implements th.p_2 {
            ConfirmButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(-387511997, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.LocationPermissionDialog.<anonymous> (LocationPermissionDialog.kt:18)");
                  }

                  // flags & 14 forwards slot 0, the change state of onOpenSettingsClicked, the
                  // action passed first.
                  y0.v_2.d(onOpenSettingsClicked, null, false, null, null, null, null, null, null,
                     LocationPermissionDialogComposables.instance.getIconButtonLambda(), content, flags & 14 | 805306368, 510);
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
         final class DismissButton extends v_2 implements th.p_2 {
            DismissButton() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int changedFlags) {
               if ((changedFlags & 11) != 2 || !content.getSkipping()) {
                  if (p_2.H()) {
                     p_2.Q(1016357189, changedFlags, -1, "com.example.presentation.component.defaults.dialogs.LocationPermissionDialog.<anonymous> (LocationPermissionDialog.kt:15)");
                  }

                  // flags >> 3 & 14 forwards slot 1, the change state of onDismissRequest.
                  y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null,
                     LocationPermissionDialogComposables.instance.getCancelButtonLambda(), content, flags >> 3 & 14 | 805306368, 510);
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
         // The button lambdas are built inline, using the same keys their bodies pass to p_2.Q.
         // The only content lambda is in the seventh position, which ConfirmationDialog fills with
         // its text, while the sixth, its title position, is null. flags >> 3 & 14 carries
         // onDismissRequest's slot.
         y0.m_2.a(
            onDismissRequest,
            i1.c_2.b(composer, -387511997, true, new ConfirmButton()),
            null,
            i1.c_2.b(composer, 1016357189, true, new DismissButton()),
            null,
            null,
            LocationPermissionDialogComposables.instance.getTitleLambda(),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            properties,
            composer,
            flags >> 3 & 14 | 1575984,
            3072,
            8116
         );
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
               // Re-enters with the same two callbacks, with bit 0 of changed set before the value
               // goes through m2_2.a.
               LocationPermissionDialogKt.LocationPermissionDialog(onOpenSettingsClicked, onDismissRequest, content, m2_2.a(changed | 1));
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
