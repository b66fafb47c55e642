/*
 * Holds the four lambda wrappers. Each pairs one singleton lambda with the same key that lambda
 * uses in its trace call, and passes false. The fields are static and built once at class load;
 * the getters on the instance return the shared static values.
 */
package resourceprofile;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons used by `ResourceProfileFragment`.
 */
public final class ResourceProfileComposables {

  public static final ResourceProfileComposables instance = new ResourceProfileComposables();

  public static Function2 iconComposable =
      ComposableLambdaKt.composableLambdaInstance(
          -113820185, false, ResourceProfileIconComposable.INSTANCE);

  public static Function2 titleComposable =
      ComposableLambdaKt.composableLambdaInstance(
          -377883288, false, ResourceProfileTitleComposable.INSTANCE);

  public static Function2 subtitleComposable =
      ComposableLambdaKt.composableLambdaInstance(
          -1735388769, false, ResourceProfileSubtitleComposable.INSTANCE);

  public static Function2 actionComposable =
      ComposableLambdaKt.composableLambdaInstance(473735712, false, ResourceProfileActionComposable.INSTANCE);

  public final Function2 getIconComposable() {
    return iconComposable;
  }

  public final Function2 getTitleComposable() {
    return titleComposable;
  }

  public final Function2 getSubtitleComposable() {
    return subtitleComposable;
  }

  public final Function2 getActionComposable() {
    return actionComposable;
  }
}
