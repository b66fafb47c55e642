/*
 * Renders the help action string, upper-cased, as the content of a row-scoped button. The
 * singleton is a three-argument function object: its untyped f unboxes the arguments and forwards
 * them to invoke.
 */
package help;

import androidx.compose.runtime.Composer;
import a1.p_2;

import d3.k_2;
import d3.u_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import java.util.Locale;

import app.bitmap.f_2;

import app.di3.ResourceIds2;

import s2.p0_2;

import th.q_2;

import uh.v_2;

import y0.i5_2;
import y0.x2_2;

final class HelpLabelComposable extends v_2 implements q_2 {
  public static final HelpLabelComposable INSTANCE = new HelpLabelComposable();

  HelpLabelComposable() {
    // The 3 passed to super matches the three arguments that f accepts.
    super(3);
  }

  // Upper-cased, single-line label of the help screen's text button.
  public final void invoke(RowScope buttonScope, Composer composer, int changed) {
    // Skips only when the flags masked by 81 equal 16 and the composer permits skipping. Otherwise
    // the string is looked up again and the text is redrawn.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (p_2.H()) {
        p_2.Q(1193505989, changed, -1, "pl.example.presentation.screen.help.ComposableSingletons$HelpFragmentKt.lambda-1.<anonymous> (HelpFragment.kt:207)");
      }
      // Locale.ROOT gives the same upper-casing whatever the device locale is.
      String label = f_2.b(ResourceIds2.helpActionLabel, composer, 0).toUpperCase(Locale.ROOT);
      androidx.compose.ui.text.TextStyle style = x2_2.a.c(composer, 0 | x2_2.b).k();
      i5_2.b(
          label,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          k_2.b.d(),
          null,
          0L,
          u_2.a.b(),
          false,
          1,
          0,
          null,
          style,
          composer,
          100663296,
          3120,
          55038);
      if (p_2.H()) {
        p_2.P();
      }
    }
  }

  @Override
  public Object f(Object buttonScope, Object composer, Object changed) {
    invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
    return f0_2.a;
  }
}
