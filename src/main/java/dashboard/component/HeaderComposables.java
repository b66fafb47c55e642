/*
 * Holds the single composable lambda that draws the dashboard header item. It is created once at
 * class load with a fixed key and returned by the getter on INSTANCE.
 */
package dashboard.component;

import i1.ComposableLambdaKt;

import th.Function3;

public final class HeaderComposables {
   public static final HeaderComposables INSTANCE = new HeaderComposables();
   public static Function3 headerItemLambda;

   static {
      Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-1279249883, false, HeaderItemLambda.INSTANCE);
      headerItemLambda = itemLambda;
   }

   public final Function3 getHeaderItemLambda() {
      return headerItemLambda;
   }
}
