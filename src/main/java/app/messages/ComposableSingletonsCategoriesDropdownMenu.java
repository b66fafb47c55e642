/*
 * Holds one composable lambda, built when the class loads from
 * CategoriesDropdownMenuLambda1.INSTANCE under key 12102943; the static field and the getter
 * return that same object.
 */
package app.messages;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Helper object to hold composable lambda instance
public final class ComposableSingletonsCategoriesDropdownMenu {

  public static final ComposableSingletonsCategoriesDropdownMenu INSTANCE = new ComposableSingletonsCategoriesDropdownMenu();
   public static Function2 lambda1;
  public final Function2 getLambda1() {
   return lambda1;
  }
  static {
   lambda1 = ComposableLambdaKt.composableLambdaInstance(12102943, false, CategoriesDropdownMenuLambda1.INSTANCE);
  }

}
