package pl.zendeza.presentation.screen.resources;

public final class MyResourcesScreenSingletons {
  public static final MyResourcesScreenSingletons INSTANCE = new MyResourcesScreenSingletons();

  /**
   * Built once at class load. Its key -729887240 matches the one MyResourcesScreenLambda1 reports.
   */
  public static th.q_2 lambda1 = i1.c_2.c(-729887240, false, MyResourcesScreenLambda1.INSTANCE);

  public final th.q_2 getLambda1() {
    return lambda1;
  }
}
