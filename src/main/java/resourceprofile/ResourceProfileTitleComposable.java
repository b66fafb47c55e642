/*
 * Function2 singleton that draws the resource profile title. invoke unpacks a Composer and an int
 * flag word, then calls render. render either skips or resolves StringIds.resourceProfileTitle and
 * hands it to y0.i5_2.b, with all other arguments left at zero, null or false.
 */
package resourceprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.StringIds;

final class ResourceProfileTitleComposable extends Lambda implements Function2 {

  public static final ResourceProfileTitleComposable INSTANCE = new ResourceProfileTitleComposable();

  ResourceProfileTitleComposable() {
    super(2);
  }

  public final void render(Composer composer, int changed) {
    // Skips only when changed & 11 is 2 and the composer allows skipping; for example, changed = 3
    // gives 3, so the title is drawn.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // The same key is passed for titleComposable in ResourceProfileComposables, so the two
        // must stay in step.
        ComposerKt.traceEventStart(
            -377883288,
            changed,
            -1,
            "pl.zendeza.presentation.screen.resource_profile.ComposableSingletons$ResourceProfileFragmentKt.lambda-2.<anonymous> (ResourceProfileFragment.kt:204)");
      }

      // Resolved on each draw from the composition's resources rather than cached in the
      // singleton.
      String text =
          StringResources_androidKt.stringResource(StringIds.resourceProfileTitle, composer, 0);

      y0.i5_2.b(
          text,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          131070);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    render((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }
}
