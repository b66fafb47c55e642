/*
 * Draws one text element for the categories dropdown: it reads the string resource
 * Strings.categoriesDropdownText and renders it with a style and a color taken from MaterialTheme
 * lookups. The shared INSTANCE is wrapped by ComposableSingletonsCategoriesDropdownMenu under key
 * 12102943, the same key used for tracing here, and invoke unboxes the arguments and forwards them
 * to content.
 */
package app.messages;

import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.resources.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Helper class to hold composable lambda instance
final class CategoriesDropdownMenuLambda1 extends Lambda implements Function2 {

  public static final CategoriesDropdownMenuLambda1 INSTANCE = new CategoriesDropdownMenuLambda1();

  CategoriesDropdownMenuLambda1() {
    super(2);
  }

  public final void content(Composer composer, int aProgress) {
    // When the flag bits selected by 0xB equal 2 and the composer allows skipping, the earlier
    // output is kept and nothing is emitted.
    if ((aProgress & 0xB) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
        12102943,
        aProgress,
        -1,
        "pl.zendeza.presentation.screen.messages.ComposableSingletons$CategoriesDropdownMenuKt.lambda-1.<anonymous> (CategoriesDropdownMenu.kt:41)"
      );
    }

    String text = StringResources_androidKt.stringResource(Strings.categoriesDropdownText, composer, 0);
    MaterialTheme appTheme = MaterialTheme.INSTANCE;
    int fontStyle = MaterialTheme.$stable;
    TextStyle button = appTheme.getTypography(composer, fontStyle | 0).k();
    TextKt.Text(text, null, appTheme.getColorScheme(composer, fontStyle | 0).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, button, composer, 0, 0, 65530);

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  @Override
  public Object invoke(Object composer, Object aProgress) {
    // The flag arrives boxed, so it is cast to Number before intValue is taken; the result is
    // always Unit.
    content((Composer) composer, ((Number) aProgress).intValue());
    return Unit.INSTANCE;
  }
}
