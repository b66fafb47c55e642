/*
 * Keeps ErrorStateLambda1.INSTANCE wrapped by i1.c_2.c under the key that lambda also uses.
 */
package pl.zendeza.presentation.screen.resources;

public final class ErrorStateSingletons {
  public static final ErrorStateSingletons INSTANCE = new ErrorStateSingletons();

  /**
   * The first argument must stay equal to the key in ErrorStateLambda1.
   */
  public static th.q_2 lambda1 = i1.c_2.c(1881762779, false, ErrorStateLambda1.INSTANCE);

  public final th.q_2 getLambda1() {
    return lambda1;
  }
}
