/*
 * Holds the three composable lambdas for the locks-nearby section: the section header item, the
 * empty-state subtitle and the card content. Each is built once in the static initializer under a
 * fixed key, and the getters on INSTANCE return those instances.
 */
package dashboard.component;

import i1.ComposableLambdaKt;

import th.Function3;

public final class LocksNearbyComposables {
   public static final LocksNearbyComposables INSTANCE = new LocksNearbyComposables();
   public static Function3 locksNearbyItemLambda;
   public static Function3 locksNearbySubtitleLambda;
   public static Function3 locksNearbyCardLambda;

   static {
      Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-1750479371, false, LocksNearbyItemLambda.INSTANCE);
      locksNearbyItemLambda = itemLambda;
      locksNearbySubtitleLambda = ComposableLambdaKt.composableLambdaInstance(1211696611, false, LocksNearbySubtitleLambda.INSTANCE);
      // The card lambda receives a ColumnScope, while the item and subtitle lambdas receive a
      // LazyItemScope, even though all three are typed as plain Function3.
      locksNearbyCardLambda = ComposableLambdaKt.composableLambdaInstance(-595168409, false, LocksNearbyCardLambda.INSTANCE);
   }

   public final Function3 getLocksNearbyCardLambda() {
      return locksNearbyCardLambda;
   }

   public final Function3 getLocksNearbyItemLambda() {
      return locksNearbyItemLambda;
   }

   public final Function3 getLocksNearbySubtitleLambda() {
      return locksNearbySubtitleLambda;
   }
}
