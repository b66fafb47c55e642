/*
 * Builds, once when the class loads, a composable lambda wrapping ReceivedScreenLambda1.INSTANCE
 * under key -1213811851, and exposes it through the static lambda1 field and its getter.
 */
package app.messages;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

// Helper object to hold composable lambda instance
public final class ComposableSingletonsReceivedScreen {

  public static final ComposableSingletonsReceivedScreen INSTANCE = new ComposableSingletonsReceivedScreen();
   public static Function3 lambda1;
  public final Function3 getLambda1() {
   return lambda1;
  }
  static {
   lambda1 = ComposableLambdaKt.composableLambdaInstance(-1213811851, false, ReceivedScreenLambda1.INSTANCE);
  }

}
