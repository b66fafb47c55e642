/*
 * Holds the single composable lambda for the favorite locks list item. It is created once in the
 * static initializer with a fixed key and exposed through a getter on INSTANCE.
 */
package dashboard.component;

import i1.ComposableLambdaKt;

import th.Function3;

public final class FavoriteLocksComposables {
   public static final FavoriteLocksComposables INSTANCE = new FavoriteLocksComposables();
   public static Function3 favoriteLocksItemLambda;

   static {
      Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-2128060545, false, FavoriteLocksItemLambda.INSTANCE);
      favoriteLocksItemLambda = itemLambda;
   }

   public final Function3 getFavoriteLocksItemLambda() {
      return favoriteLocksItemLambda;
   }
}
