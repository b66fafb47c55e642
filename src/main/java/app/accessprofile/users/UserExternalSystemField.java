/*
 * Per-user wrapper around an ExternalSystemField. It keys itself by the user id joined to the
 * field id and hashes by that key. It renders through the base class's UiComponent with a shared
 * no-op callback and a fixed content lambda. createInstance hands back the same object rather than
 * a new one, and UiComponent registers a restart lambda that calls it again with the resolved
 * modifier.
 */
package app.accessprofile.users;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.e_2;

import briremex.ExternalSystemField;
import briremex.MutableExternalSystemField;

import gh.f0_2;

import uh.v_2;

public final class UserExternalSystemField extends MutableExternalSystemField {

    // Shared no-op callback handed to the base field component
    private static final th.a_2 NO_OP = new th.a_2() {
        @Override
        public Object invoke() {
            return f0_2.a;
        }
    };

    private final String userId;
    private final String key;
    private final UserExternalSystemField self;

    public UserExternalSystemField(String userId, ExternalSystemField externalSystemField) {
        super(externalSystemField);
        uh.t_2.g(userId, "userId");
        uh.t_2.g(externalSystemField, "externalSystemField");
        this.userId = userId;
        // No separator is inserted: userId "u1" with field id "f9" gives key "u1f9".
        this.key = userId + externalSystemField.getId();
        this.self = this;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    public final void UiComponent(androidx.compose.ui.Modifier modifier, final th.l_2 onValueChange, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        uh.t_2.g(onValueChange, "onValueChange");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(2010386147);
        // Bit 0 of $default marks an omitted modifier, which is then replaced by e_2.a_5.
        if (($default & 1) != 0) {
            modifier = e_2.a_5;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(2010386147, $changed, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.UserExternalSystemField.UiComponent (UserExternalSystemField.kt:15)");
        }
        // Masks 14 and 112 keep the change bits of modifier (bits 1–3) and onValueChange (bits
        // 4–6) and pass them on to the base call.
        super.UiComponent(modifier, onValueChange, NO_OP, UserExternalSystemFieldComposables.INSTANCE.getLambda1(), $composer, ($changed & 14) | 36224 | ($changed & 112), 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the modifier after default substitution so the restart reuses it.
            final androidx.compose.ui.Modifier modifierCopy = modifier;
            final class RestartUiComponent extends v_2 implements th.p_2 {
                RestartUiComponent() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int i) {
                    // ORing 1 sets bit 0 of $changed, Compose's force flag, before the value goes
                    // through m2_2.a.
                    UserExternalSystemField.this.UiComponent(modifierCopy, onValueChange, composer2, m2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            updateScope.updateScope(new RestartUiComponent());
        }
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public UserExternalSystemField createInstance() {
        return this.self;
    }

    public final String getUserId() {
        return this.userId;
    }
}
