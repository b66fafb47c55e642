/*
 * Holds two complete colour sets, one for light and one for dark mode, plus a seed value, all as
 * packed colour longs, and hands each set member out through its own static getter. Every field
 * comes from one x1_2.d call made while the class initializes, so a getter only returns the stored
 * long, and repeated calls cost nothing and always agree. The class is abstract and has only
 * static members, so callers use it without an instance and there is no per-instance state.
 */
package app.theme;

import t1.x1_2;

/**
 * Light fields come first and dark fields follow in the same role order. Nothing derives one set
 * from the other, so a new role needs a field in each block and a getter for each.
 */
public abstract class ColorPalette {
   /**
    * Static initializers run top to bottom, once, when the class is first used. Each field is
    * final, so its value is fixed from then on and the getters need no locking.
    */
   private static final long lightPrimary = x1_2.d(4278218710L);
   private static final long lightOnPrimary = x1_2.d(4294967295L);
   private static final long lightPrimaryContainer = x1_2.d(4292207615L);
   private static final long lightOnPrimaryContainer = x1_2.d(4278197052L);
   private static final long lightSecondary = x1_2.d(4292011263L);
   private static final long lightOnSecondary = x1_2.d(4284703587L);
   private static final long lightSecondaryContainer = x1_2.d(4291814911L);
   private static final long lightOnSecondaryContainer = x1_2.d(4278197556L);
   private static final long lightTertiary = x1_2.d(4280704679L);
   private static final long lightOnTertiary = x1_2.d(4294967295L);
   private static final long lightTertiaryContainer = x1_2.d(4292273151L);
   private static final long lightOnTertiaryContainer = x1_2.d(4278197053L);
   private static final long lightError = x1_2.d(4290386458L);
   private static final long lightOnError = x1_2.d(4294967295L);
   private static final long lightErrorContainer = x1_2.d(4294957782L);
   private static final long lightOnErrorContainer = x1_2.d(4282449922L);
   private static final long lightOutline = x1_2.d(4285822847L);
   /**
    * Built from the same argument as lightInverseOnSurface. The two are separate fields, so
    * changing one does not carry over to the other.
    */
   private static final long lightBackground = x1_2.d(4294045940L);
   /**
    * Same argument as lightOnSurface, darkBackground and darkInverseOnSurface, so four roles
    * across the two sets share this colour.
    */
   private static final long lightOnBackground = x1_2.d(4279900958L);
   /**
    * Same argument as lightSurfaceTint.
    */
   private static final long lightSurface = x1_2.d(4294835199L);
   private static final long lightOnSurface = x1_2.d(4279900958L);
   private static final long lightSurfaceVariant = x1_2.d(4292928236L);
   /**
    * Same argument as darkSurfaceVariant and darkOutlineVariant.
    */
   private static final long lightOnSurfaceVariant = x1_2.d(4282599246L);
   private static final long lightInverseSurface = x1_2.d(4281282611L);
   private static final long lightInverseOnSurface = x1_2.d(4294045940L);
   /**
    * Same argument as darkPrimary and darkTertiary, so the light set's inverse primary equals the
    * dark set's primary.
    */
   private static final long lightInversePrimary = x1_2.d(4289251583L);
   private static final long lightSurfaceTint = x1_2.d(4294835199L);
   /**
    * Same argument as darkOnSurfaceVariant.
    */
   private static final long lightOutlineVariant = x1_2.d(4291086031L);
   /**
    * Same argument as darkScrim, so both sets use one scrim value.
    */
   private static final long lightScrim = x1_2.d(4278190080L);
   /**
    * In the dark set, the tertiary roles repeat the primary arguments. darkTertiary matches this
    * field, darkOnTertiary matches darkOnPrimary, and darkTertiaryContainer matches
    * darkPrimaryContainer, so these pairs give equal values until their arguments are changed
    * separately.
    */
   private static final long darkPrimary = x1_2.d(4289251583L);
   private static final long darkOnPrimary = x1_2.d(4278202466L);
   private static final long darkPrimaryContainer = x1_2.d(4278208138L);
   /**
    * Same argument as lightPrimaryContainer. Likewise darkOnSecondaryContainer,
    * darkOnTertiaryContainer and darkOnErrorContainer reuse the light secondary, tertiary and
    * error container arguments, so a change to one of those light containers must be repeated here
    * to keep the pairs equal.
    */
   private static final long darkOnPrimaryContainer = x1_2.d(4292207615L);
   private static final long darkSecondary = x1_2.d(4288334847L);
   private static final long darkOnSecondary = x1_2.d(4278203221L);
   private static final long darkSecondaryContainer = x1_2.d(4278209145L);
   private static final long darkOnSecondaryContainer = x1_2.d(4291814911L);
   private static final long darkTertiary = x1_2.d(4289251583L);
   private static final long darkOnTertiary = x1_2.d(4278202466L);
   private static final long darkTertiaryContainer = x1_2.d(4278208138L);
   private static final long darkOnTertiaryContainer = x1_2.d(4292273151L);
   private static final long darkError = x1_2.d(4294948011L);
   private static final long darkOnError = x1_2.d(4285071365L);
   private static final long darkErrorContainer = x1_2.d(4287823882L);
   private static final long darkOnErrorContainer = x1_2.d(4294957782L);
   private static final long darkOutline = x1_2.d(4287533209L);
   /**
    * Same argument as lightOnBackground and darkInverseOnSurface. darkInverseSurface also repeats
    * darkOnBackground, so the dark inverse pair is the dark background pair swapped.
    */
   private static final long darkBackground = x1_2.d(4279900958L);
   private static final long darkOnBackground = x1_2.d(4293124838L);
   /**
    * Same argument as darkSurfaceTint.
    */
   private static final long darkSurface = x1_2.d(4279374614L);
   private static final long darkOnSurface = x1_2.d(4291282634L);
   private static final long darkSurfaceVariant = x1_2.d(4282599246L);
   private static final long darkOnSurfaceVariant = x1_2.d(4291086031L);
   private static final long darkInverseSurface = x1_2.d(4293124838L);
   private static final long darkInverseOnSurface = x1_2.d(4279900958L);
   private static final long darkInversePrimary = x1_2.d(4278214324L);
   private static final long darkSurfaceTint = x1_2.d(4279374614L);
   private static final long darkOutlineVariant = x1_2.d(4282599246L);
   private static final long darkScrim = x1_2.d(4278190080L);
   private static final long seedColor = x1_2.d(4278224895L);

   /**
    * Getters are in no grouping by set or role. Each one returns its field directly, so the value
    * is the one fixed at class initialization, and x1_2.d is not called again.
    */
   public static final long getDarkSurfaceVariant() {
      return darkSurfaceVariant;
   }

   public static final long getDarkTertiary() {
      return darkTertiary;
   }

   public static final long getDarkTertiaryContainer() {
      return darkTertiaryContainer;
   }

   public static final long getLightBackground() {
      return lightBackground;
   }

   public static final long getLightError() {
      return lightError;
   }

   public static final long getLightErrorContainer() {
      return lightErrorContainer;
   }

   public static final long getLightInverseOnSurface() {
      return lightInverseOnSurface;
   }

   public static final long getLightInversePrimary() {
      return lightInversePrimary;
   }

   public static final long getLightInverseSurface() {
      return lightInverseSurface;
   }

   public static final long getLightOnBackground() {
      return lightOnBackground;
   }

   public static final long getLightOnError() {
      return lightOnError;
   }

   public static final long getLightOnErrorContainer() {
      return lightOnErrorContainer;
   }

   public static final long getLightOnPrimary() {
      return lightOnPrimary;
   }

   public static final long getLightOnPrimaryContainer() {
      return lightOnPrimaryContainer;
   }

   public static final long getLightOnSecondary() {
      return lightOnSecondary;
   }

   public static final long getLightOnSecondaryContainer() {
      return lightOnSecondaryContainer;
   }

   public static final long getLightOnSurface() {
      return lightOnSurface;
   }

   public static final long getLightOnSurfaceVariant() {
      return lightOnSurfaceVariant;
   }

   public static final long getLightOnTertiary() {
      return lightOnTertiary;
   }

   public static final long getLightOnTertiaryContainer() {
      return lightOnTertiaryContainer;
   }

   public static final long getLightOutline() {
      return lightOutline;
   }

   public static final long getLightOutlineVariant() {
      return lightOutlineVariant;
   }

   public static final long getLightPrimary() {
      return lightPrimary;
   }

   public static final long getLightPrimaryContainer() {
      return lightPrimaryContainer;
   }

   public static final long getLightScrim() {
      return lightScrim;
   }

   public static final long getLightSecondary() {
      return lightSecondary;
   }

   /**
    * Sits among the light getters. Declaration order has no effect on what any getter returns.
    */
   public static final long getDarkBackground() {
      return darkBackground;
   }

   public static final long getLightSecondaryContainer() {
      return lightSecondaryContainer;
   }

   public static final long getDarkError() {
      return darkError;
   }

   public static final long getLightSurface() {
      return lightSurface;
   }

   public static final long getDarkErrorContainer() {
      return darkErrorContainer;
   }

   public static final long getLightSurfaceTint() {
      return lightSurfaceTint;
   }

   public static final long getDarkInverseOnSurface() {
      return darkInverseOnSurface;
   }

   public static final long getLightSurfaceVariant() {
      return lightSurfaceVariant;
   }

   public static final long getDarkInversePrimary() {
      return darkInversePrimary;
   }

   public static final long getLightTertiary() {
      return lightTertiary;
   }

   public static final long getDarkInverseSurface() {
      return darkInverseSurface;
   }

   public static final long getLightTertiaryContainer() {
      return lightTertiaryContainer;
   }

   public static final long getDarkOnBackground() {
      return darkOnBackground;
   }

   public static final long getDarkOnError() {
      return darkOnError;
   }

   public static final long getDarkOnErrorContainer() {
      return darkOnErrorContainer;
   }

   public static final long getDarkOnPrimary() {
      return darkOnPrimary;
   }

   public static final long getDarkOnPrimaryContainer() {
      return darkOnPrimaryContainer;
   }

   public static final long getDarkOnSecondary() {
      return darkOnSecondary;
   }

   public static final long getDarkOnSecondaryContainer() {
      return darkOnSecondaryContainer;
   }

   public static final long getDarkOnSurface() {
      return darkOnSurface;
   }

   public static final long getDarkOnSurfaceVariant() {
      return darkOnSurfaceVariant;
   }

   public static final long getDarkOnTertiary() {
      return darkOnTertiary;
   }

   public static final long getDarkOnTertiaryContainer() {
      return darkOnTertiaryContainer;
   }

   public static final long getDarkOutline() {
      return darkOutline;
   }

   public static final long getDarkOutlineVariant() {
      return darkOutlineVariant;
   }

   public static final long getDarkPrimary() {
      return darkPrimary;
   }

   public static final long getDarkPrimaryContainer() {
      return darkPrimaryContainer;
   }

   public static final long getDarkScrim() {
      return darkScrim;
   }

   public static final long getDarkSecondary() {
      return darkSecondary;
   }

   public static final long getDarkSecondaryContainer() {
      return darkSecondaryContainer;
   }

   public static final long getDarkSurface() {
      return darkSurface;
   }

   public static final long getDarkSurfaceTint() {
      return darkSurfaceTint;
   }
}
