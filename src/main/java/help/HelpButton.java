/*
 * Draws a tappable help button, an icon followed by an upper-cased label, in a dark or light
 * styling chosen from the system theme. HelpButton picks the variant inside its own replace group.
 * drawDarkButton and drawLightButton build the button and its content lambda, and showDarkButton
 * and showLightButton are the public entry points to them. HelpButton and both draw functions
 * track which of their three arguments changed, so an unchanged call can skip its body on
 * recomposition.
 */
package help;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.q_2;

import presentation.component.defaults.ContentDescriptionKt;

import d3.u_2;

import f3.i_2;

import gh.f0_2;

import j0.g_2;

import java.util.Locale;

import t1.v1_2;

import y0.i5_2;
import y0.j2_2;
import y0.x2_2;

import z.h_2;

public abstract class HelpButton {
  /**
   * $changed holds three bits per argument: textRes in mask 14, iconRes in 112 and onClick in 896.
   * A zero slot is filled by comparing against the remembered value, giving 4, 32 or 256 when
   * changed and 2, 16 or 128 when not.
   */
  public static final void HelpButton(
      int textRes,
      int iconRes,
      th.a_2 onClick,
      Composer $composer,
      int $changed
      ) {
    $composer = $composer.startRestartGroup(-1394064564);
    var $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= $composer.changed(textRes) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(iconRes) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
    }
    // The body is skipped only when every slot reads unchanged and the composer allows skipping.
    // For example, $dirty 146 (2|16|128) masks to 146 and may skip. If textRes changed, the value
    // is 148, which masks to 144, so the body runs.
    if (($dirty & 731) != 146 || !$composer.getSkipping()) {
      if (p_2.H()) {
        p_2.Q(-1394064564, $dirty, -1, "pl.example.presentation.screen.help.HelpButton (HelpButton.kt:25)");
      }
      // The button style follows the system dark theme setting.
      if (z.m_2.a($composer, 0)) {
        // Each branch opens a replace group with its own key, so the dark and light trees never
        // share stored slots when the theme flips.
        $composer.startReplaceGroup(298811335);
        // Forwards the three resolved argument slots so the chosen variant need not compare its
        // arguments again.
        drawDarkButton(textRes, iconRes, onClick, $composer, $dirty & 14 | $dirty & 112 | $dirty & 896);
      } else {
        $composer.startReplaceGroup(298811386);
        drawLightButton(textRes, iconRes, onClick, $composer, $dirty & 14 | $dirty & 112 | $dirty & 896);
      }
      $composer.endReplaceGroup();
      if (p_2.H()) {
        p_2.P();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    // When a scope is returned, the lambda lets the runtime rerun HelpButton alone with the same
    // three arguments.
    ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope((composer, changed) -> {
        HelpButton.HelpButton(textRes, iconRes, onClick, (Composer) composer, m2_2.a($changed | 1));
        return f0_2.a;
      });
    }
  }

  /**
   * Dark variant. Apart from group keys and flag constants, it differs from drawLightButton in two
   * places: a fixed colour value instead of a theme colour inside the fifth argument, and a
   * non-null seventh argument built from 1 and the same theme colour used for the icon and text.
   */
  private static final void drawDarkButton(
      int textRes,
      int iconRes,
      th.a_2 onClick,
      Composer $composer,
      int $changed
      ) {
    $composer = $composer.startRestartGroup(2031453302);
    var $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= $composer.changed(textRes) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(iconRes) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
    }
    if (($dirty & 731) != 146 || !$composer.getSkipping()) {
      if (p_2.H()) {
        p_2.Q(2031453302, $dirty, -1, "pl.example.presentation.screen.help.HelpButtonDark (HelpButton.kt:66)");
      }
      // $dirty is modified above, so Java needs this final copy for the content lambda to capture
      // it.
      final int dirtyFlags = $dirty;
      // The flags further down shift onClick's slot right by 6, turning 128 or 256 into 2 or 4,
      // because onClick is this call's first argument.
      y0.v_2.b(
          onClick,
          androidx.compose.foundation.layout.t_2.h(q_2.k(androidx.compose.ui.e_2.a_5, i_2.m(48), 0.0F, 2, null), 0.0F, 1, null),
          false,
          g_2.c(i_2.m(24)),
          y0.t_2.a.b(v1_2.b.f(), 0L, 0L, 0L, $composer, y0.t_2.o << 12 | 0 << 12 | 6, 14),
          null,
          h_2.a(i_2.m(1), x2_2.a.a($composer, x2_2.b | 0).K()),
          q_2.b(i_2.m(16), i_2.m(12)),
          null,
          i1.c_2.b($composer, 1309297712, true, (kotlin.jvm.functions.Function3) (buttonScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int $dirty1 = ((Number) changedArg).intValue();
            if (($dirty1 & 81) != 16 || !composer.getSkipping()) {
              if (p_2.H()) {
                p_2.Q(1309297712, $dirty1, -1, "pl.example.presentation.screen.help.HelpButtonDark.<anonymous> (HelpButton.kt:77)");
              }
              // Shifting dirtyFlags right by 3 moves iconRes's slot into the first-argument
              // position, so unchanged 16 becomes 2 and changed 32 becomes 4.
              j2_2.a(
                  o2.c_2.c(iconRes, composer, dirtyFlags >> 3 & 14),
                  ContentDescriptionKt.contentDescription(composer, 0),
                  q_2.m(androidx.compose.ui.e_2.a_5, 0.0F, 0.0F, i_2.m(16), 0.0F, 11, null),
                  x2_2.a.a(composer, x2_2.b | 0).K(),
                  composer,
                  392,
                  0);
              // Locale.ROOT keeps the upper-casing identical on every device locale; a Turkish
              // locale, for instance, would otherwise map 'i' to a dotted capital.
              String upperCase = o2.f_2.b(textRes, composer, dirtyFlags & 14).toUpperCase(Locale.ROOT);
              i5_2.b(
                  upperCase,
                  null,
                  x2_2.a.a(composer, x2_2.b | 0).K(),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  u_2.a.b(),
                  false,
                  1,
                  0,
                  null,
                  x2_2.a.c(composer, x2_2.b | 0).j(),
                  composer,
                  0,
                  3120,
                  55290);
              if (p_2.H()) {
                p_2.P();
              }
            } else {
              composer.skipToGroupEnd();
            }
            return f0_2.a;
          }),
          $composer,
          ($dirty >> 6 & 14) | 805306368 | 12582912 | 48,
          292);
      if (p_2.H()) {
        p_2.P();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope((composer, changed) -> {
        // Restarts go through showDarkButton, which delegates straight back to this function.
        HelpButton.showDarkButton(textRes, iconRes, onClick, (Composer) composer, m2_2.a($changed | 1));
        return f0_2.a;
      });
    }
  }

  /**
   * Light variant. It draws the same icon-and-label content as drawDarkButton, with a theme colour
   * in the fifth argument and null as the seventh.
   */
  private static final void drawLightButton(
      int textRes,
      int iconRes,
      th.a_2 onClick,
      Composer $composer,
      int $changed
      ) {
    $composer = $composer.startRestartGroup(741153592);
    var $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= $composer.changed(textRes) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer.changed(iconRes) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
    }
    if (($dirty & 731) != 146 || !$composer.getSkipping()) {
      if (p_2.H()) {
        p_2.Q(741153592, $dirty, -1, "pl.example.presentation.screen.help.HelpButtonLight (HelpButton.kt:34)");
      }
      final int dirtyFlags = $dirty;
      y0.v_2.b(
          onClick,
          androidx.compose.foundation.layout.t_2.h(q_2.k(androidx.compose.ui.e_2.a_5, i_2.m(48), 0.0F, 2, null), 0.0F, 1, null),
          false,
          g_2.c(i_2.m(24)),
          y0.t_2.a.b(x2_2.a.a($composer, x2_2.b | 0).P(), 0L, 0L, 0L, $composer, y0.t_2.o << 12, 14),
          null,
          null,
          q_2.b(i_2.m(16), i_2.m(12)),
          null,
          i1.c_2.b($composer, -170833218, true, (kotlin.jvm.functions.Function3) (buttonScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int $dirty1 = ((Number) changedArg).intValue();
            if (($dirty1 & 81) != 16 || !composer.getSkipping()) {
              if (p_2.H()) {
                p_2.Q(-170833218, $dirty1, -1, "pl.example.presentation.screen.help.HelpButtonLight.<anonymous> (HelpButton.kt:44)");
              }
              j2_2.a(
                  o2.c_2.c(iconRes, composer, dirtyFlags >> 3 & 14),
                  ContentDescriptionKt.contentDescription(composer, 0),
                  q_2.m(androidx.compose.ui.e_2.a_5, 0.0F, 0.0F, i_2.m(16), 0.0F, 11, null),
                  x2_2.a.a(composer, x2_2.b | 0).K(),
                  composer,
                  392,
                  0);
              // Same locale-independent upper-casing as the dark variant.
              String upperCase = o2.f_2.b(textRes, composer, dirtyFlags & 14).toUpperCase(Locale.ROOT);
              i5_2.b(
                  upperCase,
                  null,
                  x2_2.a.a(composer, x2_2.b | 0).K(),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  u_2.a.b(),
                  false,
                  1,
                  0,
                  null,
                  x2_2.a.c(composer, x2_2.b | 0).j(),
                  composer,
                  0,
                  3120,
                  55290);
              if (p_2.H()) {
                p_2.P();
              }
            } else {
              composer.skipToGroupEnd();
            }
            return f0_2.a;
          }),
          $composer,
          ($dirty >> 6 & 14) | 805306368 | 12582912 | 48,
          356);
      if (p_2.H()) {
        p_2.P();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope((composer, changed) -> {
        // Restarts go through showLightButton, which delegates straight back to this function.
        HelpButton.showLightButton(textRes, iconRes, onClick, (Composer) composer, m2_2.a($changed | 1));
        return f0_2.a;
      });
    }
  }

  /**
   * Public entry to the dark variant. It passes $changed through untouched, so callers must use
   * the slot encoding HelpButton uses.
   */
  public static final void showDarkButton(
      int textRes,
      int iconRes,
      th.a_2 onClick,
      Composer $composer,
      int $changed
      ) {
    drawDarkButton(textRes, iconRes, onClick, $composer, $changed);
  }

  /**
   * Public entry to the light variant, with the same $changed contract as showDarkButton.
   */
  public static final void showLightButton(
      int textRes,
      int iconRes,
      th.a_2 onClick,
      Composer $composer,
      int $changed
      ) {
    drawLightButton(textRes, iconRes, onClick, $composer, $changed);
  }
}
