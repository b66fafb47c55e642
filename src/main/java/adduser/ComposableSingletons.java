/*
 * Holds four Compose content lambdas for the add-user screen as shared static instances, each
 * built once through c_2.c from a key and a singleton body class. Two bodies take a Composer and
 * change flags and draw a title text; the other two also take a RowScope and draw an upper-cased
 * button label. Each body first checks whether it may skip. If it cannot skip, it draws with the
 * trace calls around it when tracing is on. The generic invoke or f bridge casts and unboxes its
 * arguments, then returns f0_2.a.
 */
package adduser;

import androidx.compose.runtime.Composer;

import d3.j_2;
import d3.u_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import i1.c_2;

import java.util.Locale;

import app.bitmap.f_2;

import res.Strings;

import s2.p0_2;

import th.p_2;
import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  /**
   * Each key given to c_2.c is repeated in the matching body's trace call; for example, -950239730
   * appears both here and in ScreenTitle. Changing one key means changing the other.
   */
  public static p_2 lambda1Composable = c_2.c(-950239730, false, ScreenTitle.INSTANCE);

  public static p_2 lambda2Composable = c_2.c(-69707045, false, DialogTitle.INSTANCE);

  public static q_2 lambda3Composable = c_2.c(2645771, false, ConfirmButtonLabel.INSTANCE);

  public static q_2 lambda4Composable = c_2.c(-516968692, false, CancelButtonLabel.INSTANCE);

  /**
   * The getters return the static fields, so every caller shares the same lambda instance.
   */
  public final p_2 getLambda1() {
    return lambda1Composable;
  }

  public final p_2 getLambda2() {
    return lambda2Composable;
  }

  public final q_2 getLambda3() {
    return lambda3Composable;
  }

  public final q_2 getLambda4() {
    return lambda4Composable;
  }

  static final class ScreenTitle extends v_2 implements p_2 {
    public static final ScreenTitle INSTANCE = new ScreenTitle();

    ScreenTitle() {
      super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
      // When the masked change flags equal 2 and the composer is skipping, the previous output is
      // kept and nothing is drawn.
      if ((($changed & 11) == 2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        // The trace start call Q and the end call P are both guarded by the same a1.p_2.H() check,
        // so they stay paired.
        if (a1.p_2.H()) {
          a1.p_2.Q(-950239730, $changed, -1, "pl.zendeza.presentation.screen.add_user.ComposableSingletons$AddUserScreenKt.lambda-1.<anonymous> (AddUserScreen.kt:143)");
        }

        String text = f_2.b(Strings.screenTitle, $composer, 0);
        // Uses the same argument list as DialogTitle; the two titles differ only in the string
        // resource.
        i5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
        if (a1.p_2.H()) {
          a1.p_2.P();
        }
      }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      // The changed argument must be a Number; any other object makes this cast throw
      // ClassCastException.
      invoke((Composer) composer, ((Number) changed).intValue());
      return f0_2.a;
    }
  }

  static final class DialogTitle extends v_2 implements p_2 {
    public static final DialogTitle INSTANCE = new DialogTitle();

    DialogTitle() {
      super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
      if ((($changed & 11) == 2) && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (a1.p_2.H()) {
          a1.p_2.Q(-69707045, $changed, -1, "pl.zendeza.presentation.screen.add_user.ComposableSingletons$AddUserScreenKt.lambda-2.<anonymous> (AddUserScreen.kt:184)");
        }

        String text = f_2.b(Strings.dialogTitle, $composer, 0);
        i5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
        if (a1.p_2.H()) {
          a1.p_2.P();
        }
      }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return f0_2.a;
    }
  }

  static final class ConfirmButtonLabel extends v_2 implements q_2 {
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel();

    ConfirmButtonLabel() {
      super(3);
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      t_2.g($this$TextButton, "$this$TextButton");
      // The row-scoped bodies test the flags with mask 81 against 16 rather than 11 against 2, and
      // this gates the same skip path.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (a1.p_2.H()) {
          a1.p_2.Q(2645771, $changed, -1, "pl.zendeza.presentation.screen.add_user.ComposableSingletons$AddUserScreenKt.lambda-3.<anonymous> (AddUserScreen.kt:223)");
        }

        // Upper-cases with Locale.ROOT so the label's casing does not depend on the device locale;
        // for example, the Turkish dotless-i rules are not applied.
        String label = f_2.b(Strings.confirm, $composer, 0).toUpperCase(Locale.ROOT);
        t_2.f(label, "toUpperCase(...)");
        // Text alignment comes from j_2.h(j_2.b.a()) and the style from the theme's c(...).j(),
        // and nothing is passed for the third argument.
        i5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, x2_2.a.c($composer, x2_2.b | 0).j(), $composer, 0, 0, 65022);

        if (a1.p_2.H()) {
          a1.p_2.P();
        }
      }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return f0_2.a;
    }
  }

  static final class CancelButtonLabel extends v_2 implements q_2 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    CancelButtonLabel() {
      super(3);
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      t_2.g($this$TextButton, "$this$TextButton");
      if (($changed & 81) == 16 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (a1.p_2.H()) {
          a1.p_2.Q(-516968692, $changed, -1, "pl.zendeza.presentation.screen.add_user.ComposableSingletons$AddUserScreenKt.lambda-4.<anonymous> (AddUserScreen.kt:240)");
        }

        // The resource here is a numeric constant rather than a Strings entry, and it is passed
        // with flag 6 instead of 0.
        String label = f_2.b(17039360, $composer, 6).toUpperCase(Locale.ROOT);
        t_2.f(label, "toUpperCase(...)");
        int textAlign = j_2.b.a();
        x2_2 theme = x2_2.a;
        int stable = x2_2.b;
        androidx.compose.ui.text.TextStyle buttonStyle = theme.c($composer, stable | 0).j();
        // Unlike the confirm label, this one passes theme.a(...).K() as the third argument, and
        // its final bitmask argument differs to match.
        i5_2.b(label, null, theme.a($composer, stable | 0).K(), 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null, buttonStyle, $composer, 0, 0, 65018);

        if (a1.p_2.H()) {
          a1.p_2.P();
        }
      }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
      invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return f0_2.a;
    }
  }
}
