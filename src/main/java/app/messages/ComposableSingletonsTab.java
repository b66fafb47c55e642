/*
 * Builds two composable lambdas when the class loads: lambda1 wraps TabLambda1, which shows
 * ReceivedScreen, and lambda2 wraps TabLambda2, which shows SentScreen. Each key matches the trace
 * key used inside the wrapped lambda's content.
 */
package app.messages;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

// Helper object to hold composable lambda instance
public final class ComposableSingletonsTab {

  public static final ComposableSingletonsTab INSTANCE = new ComposableSingletonsTab();
   public static Function3 lambda1;
   public static Function3 lambda2;
  public final Function3 getLambda1() {
   return lambda1;
  }
  public final Function3 getLambda2() {
   return lambda2;
  }
  static {
   lambda1 = ComposableLambdaKt.composableLambdaInstance(-578525035, false, TabLambda1.INSTANCE);
   lambda2 = ComposableLambdaKt.composableLambdaInstance(-1784833666, false, TabLambda2.INSTANCE);
  }

}
