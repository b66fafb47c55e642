/*
 * Renders the sent screen as tab content by calling SentScreen with the modifier it receives and
 * null as the first argument; ComposableSingletonsTab wraps the shared INSTANCE as lambda2.
 */
package app.messages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Helper class to hold composable lambda instance
final class TabLambda2 extends Lambda implements Function3 {

  public static final TabLambda2 INSTANCE = new TabLambda2();

  TabLambda2() {
    super(3);
  }

  public final void content(Modifier modifier, Composer composer, int aProgress) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    // The modifier's change state is worked out here only if the caller left it unset: 4 when it
    // changed, 2 when not; the later 0x5B check uses it to decide skipping.
    if ((aProgress & 0xE) == 0) {
      aProgress |= composer.changed(modifier) ? 4 : 2;
    }

    if ((aProgress & 0x5B) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
        -1784833666,
        aProgress,
        -1,
        "pl.zendeza.presentation.screen.messages.ComposableSingletons$TabKt.lambda-2.<anonymous> (Tab.kt:13)"
      );
    }

    // aProgress << 3 & 0x70 moves the modifier's change bits into the second group, because
    // modifier is SentScreen's second argument; 4 becomes 32.
    SentScreenKt.SentScreen(null, modifier, composer, aProgress << 3 & 0x70, 1);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object aProgress) {
    content((Modifier) modifier, (Composer) composer, ((Number) aProgress).intValue());
    return Unit.INSTANCE;
  }
}
