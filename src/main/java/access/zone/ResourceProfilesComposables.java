/*
 * Wraps ResourceProfilesLambda1.INSTANCE once, when the class loads, into the static lambda1 that
 * getLambda1 returns.
 */
package access.zone;

public final class ResourceProfilesComposables {

  public static th.r_2 lambda1 =
      i1.c_2.c(
          -1368872276,
          false,
          ResourceProfilesLambda1.INSTANCE);

  public static final ResourceProfilesComposables INSTANCE = new ResourceProfilesComposables();

  public final th.r_2 getLambda1() {
    return lambda1;
  }
}
