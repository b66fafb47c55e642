/*
 * Wraps ResourcesLambda1.INSTANCE once, when the class loads, into the static lambda1 that
 * getLambda1 returns.
 */
package access.zone;

public final class ResourcesComposables {

  public static th.r_2 lambda1 =
      i1.c_2.c(
          -1634972389,
          false,
          ResourcesLambda1.INSTANCE);

  public static final ResourcesComposables INSTANCE = new ResourcesComposables();

  public final th.r_2 getLambda1() {
    return lambda1;
  }
}
