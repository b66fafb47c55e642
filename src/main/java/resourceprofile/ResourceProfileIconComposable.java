/*
 * Function2 singleton whose invoke unpacks a Composer and an int flag word and calls render.
 * render skips when allowed; otherwise it calls y0.j2_2.b. The first argument comes from u0.i_2.a
 * and s0.b_2.a.a(), and the second is the text from ContentDescriptionKt.contentDescription.
 */
package resourceprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import presentation.component.defaults.ContentDescriptionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that shows the icon of the ResourceProfile fragment.
 */
final class ResourceProfileIconComposable extends Lambda implements Function2 {

  public static final ResourceProfileIconComposable INSTANCE = new ResourceProfileIconComposable();

  ResourceProfileIconComposable() {
    super(2);
  }

  public final void render(Composer composer, int changed) {
    // Skips only when changed & 11 equals 2 and the composer is skipping; for example, 3 & 11 = 3
    // always redraws.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        // The key matches the one ResourceProfileComposables uses for iconComposable.
        ComposerKt.traceEventStart(
            -113820185,
            changed,
            -1,
            "pl.zendeza.presentation.screen.resource_profile.ComposableSingletons$ResourceProfileFragmentKt.lambda-1.<anonymous> (ResourceProfileFragment.kt:191)");
      }

      y0.j2_2.b(
          u0.i_2.a(s0.b_2.a.a()),
          ContentDescriptionKt.contentDescription(composer, 0),
          null,
          0L,
          composer,
          0,
          12);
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
