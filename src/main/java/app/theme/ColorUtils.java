package app.theme;

import t1.x1_2;

import y0.l0_2;

public abstract class ColorUtils {
   // Kotlin default-argument bridge: bit 0 of the mask means the flag was omitted and defaults to true.
   public static Void unsupportedColor$default(boolean flag, int mask, Object marker) {
      if ((mask & 1) != 0) {
         flag = true;
      }

      return unsupportedColor(flag);
   }

   /**
    * Returns null for either flag value.
    */
   public static final Void unsupportedColor(boolean flag) {
      return null;
   }

   // The same bridge and method under the names the list items call.
   public static Void unsupportedColorDefault$default(boolean flag, int mask, Object marker) {
      return unsupportedColor$default(flag, mask, marker);
   }

   public static Void unsupportedColorDefault(boolean flag, int mask, Object marker) {
      return unsupportedColor$default(flag, mask, marker);
   }

   public static Void colorFilter(boolean flag, int mask, Object marker) {
      return unsupportedColor$default(flag, mask, marker);
   }

   // The filter chip's colours: surfaceVariant, secondaryContainer when selected, and the label
   // onSecondaryContainer when checked, else onSurfaceVariant.
   public static final long chipContainerColor(l0_2 colorScheme) {
      return colorScheme.P();
   }

   public static final long chipSelectedContainerColor(l0_2 colorScheme) {
      return colorScheme.Z();
   }

   public static final long chipLabelColor(l0_2 colorScheme, boolean checked) {
      return checked ? colorScheme.G() : colorScheme.F();
   }

   public static final long transparentColor() {
      return x1_2.d(4278218710L);
   }

   public static final long surfaceColor(l0_2 colorScheme) {
      return colorScheme.K();
   }

   public static final long onSurfaceColor(l0_2 colorScheme) {
      return colorScheme.A();
   }

   public static final long outlineColor(l0_2 colorScheme) {
      return colorScheme.O();
   }

   /**
    * Reads the same K() as surfaceColor, so the two always match.
    */
   public static final long backgroundColor(l0_2 colorScheme) {
      return colorScheme.K();
   }

   /**
    * When selected, gives the same A() value as onSurfaceColor; otherwise D().
    */
   public static final long selectedColor(l0_2 colorScheme, boolean selected) {
      long color;
      if (selected) {
         color = colorScheme.A();
      } else {
         color = colorScheme.D();
      }

      return color;
   }
}
