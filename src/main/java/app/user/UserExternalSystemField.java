/*
 * Wraps an ExternalSystemField for a user screen and offers two Compose entry points. uiComponent
 * draws through the wrapped field's own UiComponent with the first lambda from
 * ExternalSystemFieldSingletons. MutableUiComponent draws through the superclass UiComponent with
 * the caller's onValueChange and onDone plus the second lambda. Each method opens a restart group
 * and, when the group ends with a scope, registers a restart object that calls the same method
 * again with the same arguments. createInstance hands back this very object.
 */
package app.user;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import briremex.ExternalSystemField;
import briremex.MutableExternalSystemField;
import fields.FieldContracts;

public final class UserExternalSystemField extends MutableExternalSystemField implements FieldContracts.Identifiable {
  /**
   * Kept so createInstance returns this instance itself, which means every caller of
   * createInstance shares one object and its state.
   */
  private final UserExternalSystemField self = this;

  public UserExternalSystemField(final ExternalSystemField externalSystemField) {
    super(externalSystemField);
    uh.t_2.g(externalSystemField, "externalSystemField");
  }

  public final void MutableUiComponent(Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    uh.t_2.g(onValueChange, "onValueChange");
    uh.t_2.g(onDone, "onDone");
    $composer = $composer.startRestartGroup(950994083);
    // Bit 0 of $default marks an omitted modifier, which is then replaced with the empty
    // Modifier.Companion.
    if (($default & 1) != 0) {
      modifier = Modifier.Companion;
    }
    if (a1.p_2.H()) {
      a1.p_2.Q(950994083, $changed, -1, "pl.zendeza.presentation.screen.user.UserExternalSystemField.MutableUiComponent (UserExternalSystemField.kt:27)");
    }
    super.UiComponent(modifier, onValueChange, onDone, ExternalSystemFieldSingletons.INSTANCE.getLambda2(), $composer, ((14 & $changed) | 35840 | ((112 & $changed) | (896 & $changed))), 0);
    if (a1.p_2.H()) {
      a1.p_2.P();
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // A final copy is needed for the local class, because modifier is reassigned above and so is
      // not effectively final.
      final Modifier modifier2 = modifier;
      // Re-invokes this composable when its scope is recomposed.
      final class MutableUiComponentRestart extends uh.v_2 implements th.p_2 {
        MutableUiComponentRestart() {
          super(2);
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
          // Passes the original $default, so an omitted modifier is defaulted the same way on
          // every restart.
          UserExternalSystemField.this.MutableUiComponent(modifier2, onValueChange, onDone, composer, m2_2.a($changed | 1), $default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
          return gh.f0_2.a;
        }
      }
      scopeUpdateScope.updateScope(new MutableUiComponentRestart());
    }
  }

  public final void uiComponent(Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    $composer = $composer.startRestartGroup(-632279520);
    if (($default & 1) != 0) {
      modifier = Modifier.Companion;
    }
    if (a1.p_2.H()) {
      a1.p_2.Q(-632279520, $changed, -1, "pl.zendeza.presentation.screen.user.UserExternalSystemField.UiComponent (UserExternalSystemField.kt:20)");
    }
    // Unlike MutableUiComponent, this draws through getExternalSystemField() and not the
    // superclass UiComponent, and it takes no callbacks.
    getExternalSystemField().UiComponent(modifier, ExternalSystemFieldSingletons.INSTANCE.getLambda1(), $composer, (14 & $changed) | 560, 0);
    if (a1.p_2.H()) {
      a1.p_2.P();
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      final Modifier modifier2 = modifier;
      // Re-invokes this composable when its scope is recomposed.
      final class UiComponentRestart extends uh.v_2 implements th.p_2 {
        UiComponentRestart() {
          super(2);
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int i) {
          UserExternalSystemField.this.uiComponent(modifier2, composer, m2_2.a($changed | 1), $default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
          return gh.f0_2.a;
        }
      }
      scopeUpdateScope.updateScope(new UiComponentRestart());
    }
  }

  @Override 
  public UserExternalSystemField createInstance() {
    return this.self;
  }
}
