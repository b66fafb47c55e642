/*
 * Wraps UsersLambda1.INSTANCE once, when the class loads, into the static lambda1 that getLambda1
 * returns.
 */
package access.zone;

public final class UsersComposables {

  public static th.r_2 lambda1 =
      i1.c_2.c(
          -666524974,
          false,
          UsersLambda1.INSTANCE);

  public static final UsersComposables INSTANCE = new UsersComposables();

  public final th.r_2 getLambda1() {
    return lambda1;
  }
}
