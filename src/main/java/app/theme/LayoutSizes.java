/*
 * Exposes fixed size ids from SizeIds. Some are cached in static fields: paddingStart and
 * paddingEnd copy spacingTiny, while paddingTop reads its own SizeIds field. Getters return either
 * a cached field or a SizeIds field read directly. A short group at the end returns Android R
 * drawable and string ids.
 */
package app.theme;

import app.resources.SizeIds;

public abstract class LayoutSizes {
   private static final int spacingTiny = SizeIds.resource15;
   private static final int spacingSmall = SizeIds.resource7;
   private static final int spacingMedium = SizeIds.resource8;
   private static final int spacingLarge = SizeIds.resource9;
   /**
    * Copies spacingTiny, and paddingEnd copies this field, so start, end and SizeIds.resource15
    * are one value. The order matters: reading a later static field here by simple name would not
    * compile.
    */
   private static final int paddingStart = spacingTiny;
   private static final int paddingEnd = paddingStart;
   private static final int paddingTop = SizeIds.resource14;

   public static final int spacingSmallValue() {
      return spacingSmall;
   }

   public static final int spacingMediumValue() {
      return spacingMedium;
   }

   public static final int spacingLargeValue() {
      return spacingLarge;
   }

   /**
    * Reads SizeIds.resource10 directly with no cached field, as do the next three getters.
    */
   public static final int resource10Value() {
      return SizeIds.resource10;
   }

   public static final int resource11Value() {
      return SizeIds.resource11;
   }

   public static final int resource12Value() {
      return SizeIds.resource12;
   }

   public static final int resource13Value() {
      return SizeIds.resource13;
   }

   public static final int paddingTopValue() {
      return paddingTop;
   }

   public static final int paddingStartValue() {
      return paddingStart;
   }

   public static final int paddingEndValue() {
      return paddingEnd;
   }

    // Members the callers use, each the R id it stands for.
    public static int getCloseIconRes() { return pl.zendeza.R.drawable.close_icon_res; }
    public static int getCloseLabelRes() { return pl.zendeza.R.string.closeLabelRes; }
    public static int getDefaultIconRes() { return pl.zendeza.R.drawable.default_icon_res; }
    public static int getDefaultLabelRes() { return pl.zendeza.R.string.defaultLabelRes; }
}
