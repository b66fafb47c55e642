/*
 * Keeps MyBookingsScreenLambda1.INSTANCE wrapped by i1.c_2.c under the same key that lambda uses.
 */
package pl.zendeza.presentation.screen.resources;

public final class MyBookingsScreenSingletons {
  public static final MyBookingsScreenSingletons INSTANCE = new MyBookingsScreenSingletons();

  /**
   * The key 964159939 must match the one in MyBookingsScreenLambda1.
   */
  public static th.q_2 lambda1 = i1.c_2.c(964159939, false, MyBookingsScreenLambda1.INSTANCE);

  public final th.q_2 getLambda1() {
    return lambda1;
  }
}
