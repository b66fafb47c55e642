/*
 * Renders one fixed icon as a Compose composable. externalSystemFieldIcon is the public entry and
 * forwards to drawIcon, which runs the body inside a restart group. The body builds a modifier
 * from the values 32 and 40 and passes it to the drawing call, together with an image taken from
 * IntTokens.tokenLt0() and the content description. When the group ends with a scope, a restart
 * object is registered that re-enters through externalSystemFieldIcon.
 */
package app.user;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.theme.IntTokens;
import presentation.component.defaults.ContentDescriptionKt;

public abstract class ExternalSystemFieldIcons {
  private static final void drawIcon(androidx.compose.runtime.Composer $composer, int $changed) {
    $composer = $composer.startRestartGroup(-1581689942);
    // The body runs when any change bit is set or the composer is not skipping; otherwise
    // skipToGroupEnd keeps the output from the previous composition.
    if (($changed != 0) || !$composer.getSkipping()) {
      if (a1.p_2.H()) {
        a1.p_2.Q(-1581689942, $changed, -1, "pl.zendeza.presentation.screen.user.ExternalSystemFieldIcon (UserExternalSystemField.kt:37)");
      }
      final Modifier modifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.m(Modifier.Companion, 0.0F, 0.0F, f3.i_2.m(32), 0.0F, 11, null), f3.i_2.m(40));
      z.e0_2.a(o2.c_2.c(IntTokens.tokenLt0(), $composer, 0), ContentDescriptionKt.contentDescription($composer, 0), modifier, null, null, 0.0F, null, $composer, 392, 120);
      if (a1.p_2.H()) {
        a1.p_2.P();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // Re-invokes this composable when its scope is recomposed.
      final class IconRestart extends uh.v_2 implements th.p_2 {
        IconRestart() {
          super(2);
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
          ExternalSystemFieldIcons.externalSystemFieldIcon(composer, m2_2.a($changed | 1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
          return gh.f0_2.a;
        }
      }
      scopeUpdateScope.updateScope(new IconRestart());
    }
  }

  public static final void externalSystemFieldIcon(androidx.compose.runtime.Composer composer, int changed) {
    drawIcon(composer, changed);
  }
}
