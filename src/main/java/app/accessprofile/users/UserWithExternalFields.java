/*
 * Immutable value pairing a user id, an optional email and a list of external fields, with equals,
 * hashCode and toString over those three. UserLabel renders the email through UserText when
 * hasEmail is true and AnonymousUserText otherwise, and its restart lambda re-runs UserLabel.
 */
package app.accessprofile.users;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.f0_2;

import uh.v_2;

import java.util.List;

public final class UserWithExternalFields {

    private final String userId;
    private final String email;
    private final List externalFields;
    private final boolean hasEmail;

    public UserWithExternalFields(String userId, String email, List externalFields) {
        uh.t_2.g(userId, "userId");
        uh.t_2.g(externalFields, "externalFields");
        this.userId = userId;
        this.email = email;
        this.externalFields = externalFields;
        // Derived once from email: false for null or when nk.m_2.w returns true. It is left out of
        // equals and hashCode because it follows from email.
        this.hasEmail = !(email == null || nk.m_2.w(email));
    }

    public final void UserLabel(androidx.compose.runtime.Composer composer, final int $changed) {
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1965369195);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1965369195, $changed, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.UserWithExternalFields.UserLabel (UserWithExternalFields.kt:22)");
        }
        if (this.hasEmail) {
            // The two branches use distinct replace-group keys so Compose keeps their slots apart.
            $composer.startReplaceGroup(32769368);
            String str = this.email;
            // hasEmail being true means email is non-null here.
            uh.t_2.d(str);
            UserWithExternalFieldsKt.UserText(str, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(32769406);
            UserWithExternalFieldsKt.AnonymousUserText($composer, 0);
            $composer.endReplaceGroup();
        }
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartUserLabel extends v_2 implements th.p_2 {
                RestartUserLabel() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int i) {
                    // The restart reruns UserLabel with bit 0 of $changed set.
                    UserWithExternalFields.this.UserLabel(composer2, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            updateScope.updateScope(new RestartUserLabel());
        }
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List getExternalFields() {
        return this.externalFields;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Compares userId, then email, then externalFields with uh.t_2.b, returning false at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWithExternalFields)) {
            return false;
        }
        UserWithExternalFields userWithExternalFields = (UserWithExternalFields) other;
        if (!uh.t_2.b(this.userId, userWithExternalFields.userId)) {
            return false;
        }
        if (uh.t_2.b(this.email, userWithExternalFields.email)) {
            return uh.t_2.b(this.externalFields, userWithExternalFields.externalFields);
        }
        return false;
    }

    public int hashCode() {
        // Each field is folded as 31*h+next, and a null email adds 0: for hashes 5, none and 7 the
        // result is (5*31+0)*31+7 = 4812.
        int iHashCode = ((this.userId.hashCode() * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return iHashCode + this.externalFields.hashCode();
    }

    /**
     * Prints the list's own toString, so the output grows with its contents.
     */
    public String toString() {
        return "UserWithExternalFields(userId=" + this.userId + ", email=" + this.email + ", externalFields=" + this.externalFields + ")";
    }
}
