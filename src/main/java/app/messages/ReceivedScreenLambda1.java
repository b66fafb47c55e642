/*
 * Draws an icon as row content: it loads Drawables.receivedButtonIcon as a painter, gets a content
 * description from ContentDescriptionKt and passes both to Icon. The shared INSTANCE is wrapped by
 * ComposableSingletonsReceivedScreen under the same key used for tracing here, and invoke casts
 * the three boxed arguments before calling content.
 */
package app.messages;

import androidx.compose.foundation.layout.RowScope;
import y0.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import o2.PainterResources_androidKt;

import app.resources.Drawables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import presentation.component.defaults.ContentDescriptionKt;

// Helper class to hold composable lambda instance
final class ReceivedScreenLambda1 extends Lambda implements Function3 {

  public static final ReceivedScreenLambda1 INSTANCE = new ReceivedScreenLambda1();

  ReceivedScreenLambda1() {
    super(3);
  }

  public final void content(RowScope $this$Button, Composer composer, int aProgress) {
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    // The row scope is only checked for null and never read, so only the bits selected by 0x51
    // decide skipping; when they equal 16 and skipping is allowed, nothing is redrawn.
    if ((aProgress & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
        -1213811851,
        aProgress,
        -1,
        "pl.zendeza.presentation.screen.messages.ComposableSingletons$ReceivedScreenKt.lambda-1.<anonymous> (ReceivedScreen.kt:61)"
      );
    }

    Painter resource = PainterResources_androidKt.painterResource(Drawables.receivedButtonIcon, composer, 0);
    String contentDescription = ContentDescriptionKt.contentDescription(composer, 0);
    IconKt.Icon(resource, contentDescription, null, 0L, composer, 8, 12);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object $this$Button, Object composer, Object aProgress) {
    content((RowScope) $this$Button, (Composer) composer, ((Number) aProgress).intValue());
    return Unit.INSTANCE;
  }
}
