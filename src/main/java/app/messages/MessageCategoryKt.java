/*
 * Renders a category as a dropdown menu item: CategoryDropdownMenuItem forwards to a private
 * implementation that builds two composable contents, the name as text and a checkbox showing
 * isSelected, and hands them with the click callback to DropdownMenuItem. Change flags worked out
 * for the three parameters decide whether the row is skipped, and they are shifted to match the
 * nested calls. toMessageCategory maps a MessageCategoryFragment to a MessageCategory by id and
 * name.
 */
package app.messages;

import y0.AndroidMenu_androidKt;
import androidx.compose.material3.CheckboxColors;
import y0.CheckboxDefaults;
import y0.CheckboxKt;
import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.graphql.MessageCategoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MessageCategoryKt {

   private static final void CategoryDropdownMenuItemImpl(final String name, final boolean isSelected, final Function0 onClick, Composer $composer, final int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-2142689680);
      // A parameter's change state is computed only if the caller left its group unset: name in
      // the group masked by 14, isSelected by 112 and onClick by 896.
      if (($changed & 14) == 0) {
         $dirty |= $composer.changed(name) ? 4 : 2;
      }
      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(isSelected) ? 32 : 16;
      }
      if (($changed & 896) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }
      // The row is skipped only when all three parameters are known unchanged and the composer
      // allows skipping.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2142689680, $dirty, -1, "pl.zendeza.presentation.screen.messages.CategoryDropdownMenuItem (MessageCategory.kt:27)");
         }
         // Snapshot of the changed flags for use inside the content lambdas
         final int dirty = $dirty;
         final class TextContent extends Lambda implements Function2 {
            TextContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
               // The text is drawn unless its own flags report no change and skipping is allowed;
               // then the earlier output is kept.
               if (($force & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(600050240, $force, -1, "pl.zendeza.presentation.screen.messages.CategoryDropdownMenuItem.<anonymous> (MessageCategory.kt:30)");
                  }

                  // dirty & 14 passes on only the name's change bits, which fit Text because name
                  // is its first argument.
                  TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 14, 0, 131070);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

            }

         }
         final class CheckboxContent extends Lambda implements Function2 {
            CheckboxContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
               if (($force & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-801755324, $force, -1, "pl.zendeza.presentation.screen.messages.CategoryDropdownMenuItem.<anonymous> (MessageCategory.kt:32)");
                  }

                  boolean checked = isSelected;
                  MaterialTheme theme = MaterialTheme.INSTANCE;
                  int stable = MaterialTheme.$stable;
                  // Two of the checkbox colors come from the theme's color scheme; the remaining
                  // color arguments are passed as 0L.
                  CheckboxColors colors = CheckboxDefaults.INSTANCE
                        .colors(
                           theme.getColorScheme($composer, stable | 0).K(),
                           0L,
                           theme.getColorScheme($composer, stable | 0).A(),
                           0L,
                           0L,
                           0L,
                           $composer,
                           (CheckboxDefaults.$stable | 0) << 18,
                           58
                        );
                  // dirty >> 3 & 14 moves isSelected's change bits into the first group, where
                  // checked sits; a dirty value of 32 gives 32 >> 3 = 4, and 4 & 14 = 4.
                  CheckboxKt.Checkbox(checked, null, null, false, colors, null, $composer, dirty >> 3 & 14 | 48, 44);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }

            }

         }
         // The text content is passed first and the checkbox content as a later slot; $dirty >> 3
         // & 112 moves onClick's change bits into the second group, where onClick sits, so 256
         // becomes 32.
         AndroidMenu_androidKt.DropdownMenuItem(
            ComposableLambdaKt.composableLambda($composer, 600050240, true, new TextContent()),
            onClick,
            null, null,
            ComposableLambdaKt.composableLambda($composer, -801755324, true, new CheckboxContent()),
            false,
            null,
            null, null,
            $composer,
            $dirty >> 3 & 112 | 24582,
            492
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
               // On restart the function is called again with the captured name, flag and
               // callback, so the row is redrawn from the values of its last composition.
               MessageCategoryKt.CategoryDropdownMenuItem(name, isSelected, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

         }
         endRestartGroup.updateScope(new RestartLambda());
      }

   }

   public static final void CategoryDropdownMenuItem(String name, boolean isSelected, Function0 onClick, Composer $composer, int $changed) {
      // The public entry only forwards, so MessageCategory.DropdownMenuItemComponent and any other
      // caller share one implementation.
      CategoryDropdownMenuItemImpl(name, isSelected, onClick, $composer, $changed);
   }

   public static final MessageCategory toMessageCategory(MessageCategoryFragment $this$toMessageCategory) {
      Intrinsics.checkNotNullParameter($this$toMessageCategory, "<this>");
      // The fragment's id and name are passed unchanged, and the new category starts unselected.
      return new MessageCategory($this$toMessageCategory.getId(), $this$toMessageCategory.getName());
   }
}
