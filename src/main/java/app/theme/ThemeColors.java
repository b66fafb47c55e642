/*
 * Supplies extra theme colours. Some are fixed packed colour longs built once with x1_2.d, some
 * are getters that take a role from a passed colour scheme, and two are composable getters that
 * choose between two roles on the result of z.m_2.a(composer, 0). Two further helpers turn a
 * boolean into either a colour filter or null.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import a1.p_2;

import t1.w1_2;
import t1.x1_2;

import y0.l0_2;

public abstract class ThemeColors {
   private static final long primaryColorValue = x1_2.d(4286151033L);
   private static final long accentColorValue = x1_2.d(4290230199L);
   /**
    * Same argument as ColorPalette's lightOnPrimary; errorColorValue likewise repeats lightError's
    * argument.
    */
   private static final long whiteColorValue = x1_2.d(4294967295L);
   private static final long errorColorValue = x1_2.d(4290386458L);
   private static final long transparentColorValue = x1_2.d(4282179072L);

   public static final long onPrimaryOnBackground(l0_2 colorScheme, Composer composer, int changed) {
      // Composable getter: group and trace bookkeeping wrap the theme-dependent choice.
      composer.startReplaceGroup(1693720485);
      if (p_2.H()) {
         p_2.Q(1693720485, changed, -1, "pl.example.presentation.theme.<get-onPrimaryOnBackground> (Color.kt:18)");
      }

      long color;
      // false takes colorScheme.A() and true takes colorScheme.x(). The choice is held in a local
      // so that endReplaceGroup runs on both paths before the method returns.
      if (!z.m_2.a(composer, 0)) {
         color = colorScheme.A();
      } else {
         color = colorScheme.x();
      }

      if (p_2.H()) {
         p_2.P();
      }

      composer.endReplaceGroup();
      return color;
   }

   /**
    * Returns the fixed accentColorValue through primaryBackgroundAlt, whatever scheme is passed.
    */
   public static final long onPrimaryOnBackgroundAlt(l0_2 colorScheme) {
      return primaryBackgroundAlt();
   }

   public static final long primaryAlt() {
      return primaryColorValue;
   }

   public static final long primaryBackground(l0_2 colorScheme, Composer composer, int changed) {
      // Same structure as onPrimaryOnBackground but with its own group key. Here false picks
      // colorScheme.K() and true picks colorScheme.a().
      composer.startReplaceGroup(-330930587);
      if (p_2.H()) {
         p_2.Q(-330930587, changed, -1, "pl.example.presentation.theme.<get-primaryBackground> (Color.kt:19)");
      }

      long color;
      if (!z.m_2.a(composer, 0)) {
         color = colorScheme.K();
      } else {
         color = colorScheme.a();
      }

      if (p_2.H()) {
         p_2.P();
      }

      composer.endReplaceGroup();
      return color;
   }

   public static final long primaryBackgroundAlt() {
      return accentColorValue;
   }

   public static final long errorColor() {
      return errorColorValue;
   }

   public static final long dangerColor() {
      return transparentColorValue;
   }

   public static final long themeColor(l0_2 colorScheme) {
      return colorScheme.F();
   }

   // Under the names other screens call: the accent (secondary) colour, the alert (error) colour,
   // the composed text colour on the background, and the icons' tint (white in dark mode, else none).
   public static final long accentColor(l0_2 colorScheme) { return colorScheme.K(); }
   /**
    * Returns the same fixed value as errorColor.
    */
   public static final long alertColor() { return errorColor(); }
   public static final long onPrimaryOnBackgroundComposed(l0_2 colorScheme, Composer composer, int changed) { return onPrimaryOnBackground(colorScheme, composer, changed); }
   /**
    * true builds a filter from whiteColor(), and false returns null.
    */
   public static final androidx.compose.ui.graphics.ColorFilter iconColorFilter(boolean darkTheme) { return darkTheme ? w1_2.a_2.b(w1_2.b, whiteColor(), 0, 2, (Object) null) : null; }

   public static final long whiteColor() {
      return whiteColorValue;
   }

   public static final androidx.compose.ui.graphics.ColorFilter optionalTextStyle(boolean enabled) {
      androidx.compose.ui.graphics.ColorFilter result;
      if (enabled) {
         // ColorUtils.transparentColor() is built from the same argument as ColorPalette's
         // lightPrimary, so the filter uses that colour.
         result = w1_2.a_2.b(w1_2.b, ColorUtils.transparentColor(), 0, 2, (Object)null);
      } else {
         result = null;
      }

      return result;
   }
}
