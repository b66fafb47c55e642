/*
 * Holds a cached composable lambda that renders the update-password button label inside a
 * TextButton row. The single ButtonLabelContent instance is wrapped once under key 1084799254 and
 * exposed through getLambda1. When Compose invokes it, it reads the localized label, uppercases it
 * and draws it in the theme's text-button color.
 */
package app.updatepassword;

import app.bitmap.StringRes;
import app.composition.ComposableLambdaKt;
import app.core.Unit;
import app.functions.ComposableLambda;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import androidx.compose.foundation.layout.RowScope;
import app.material.AppTheme;
import app.material.ButtonText;
import app.resources.StringIds;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;

import java.util.Locale;

public final class UpdatePasswordComposables {
   public static final UpdatePasswordComposables INSTANCE = new UpdatePasswordComposables();
   /**
    * Created once when the class loads and shared by every caller of getLambda1.
    */
   public static androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1084799254, false, UpdatePasswordComposables.ButtonLabelContent.INSTANCE);

   public final androidx.compose.runtime.internal.ComposableLambda getLambda1() {
      return lambda1;
   }

   static final class ButtonLabelContent extends Lambda implements ComposableLambda {
      public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

      ButtonLabelContent() {
         // An arity of 3 matches the three arguments of invoke: the scope, the composer and the
         // change flags.
         super(3);
      }

      public final void Content(RowScope $this$TextButton, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         // Skip when the inputs are unchanged and the composer allows skipping.
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1084799254, $changed, -1, "pl.zendeza.presentation.screen.update_password.ComposableSingletons$UpdatePasswordScreenKt.lambda-1.<anonymous> (UpdatePasswordScreen.kt:231)");
            }

            // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
            String string = StringRes.stringResource(StringIds.updatePasswordButtonLabel, $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            // The label is drawn in the theme's text-button color, and the other arguments are
            // left at zero or null.
            ButtonText.text(string, null, AppTheme.INSTANCE.colors($composer, 0 | AppTheme.stable).getTextButtonColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // Casts the generic arguments for Content; the change flags arrive boxed as a Number.
         Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
