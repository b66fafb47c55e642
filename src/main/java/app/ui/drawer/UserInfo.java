/*
 * Holds the account shown in a navigation drawer entry and renders it as a Compose item. An
 * anonymous account shows a localized placeholder name, any other account shows its email when one
 * is set, and no account shows nothing. The main constructor derives both flags from the account
 * once, so they always match it. Equality, hashing and the text form depend on the account alone.
 * A shared instance with no account is built through the mask-taking constructor and reached
 * through getEmpty or the companion.
 */
package app.ui.drawer;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.auth2.Account;
import app.di3.ResourceIds2;

import gh.f0_2;

import uh.k_2;
import uh.t_2;
import uh.v_2;

/**
 * User info item view.
 *
 */
public final class UserInfo {

    private final Account account;

    private final boolean registered;

    private final boolean hasAccount;

    public UserInfo(Account account) {
        this.account = account;
        // True only for a present, non-anonymous account; a null account makes both this flag and
        // hasAccount false.
        this.registered = account != null && !account.isAnonymous();
        this.hasAccount = account != null;
    }

    /**
     * Returns the one shared instance with no account; every call gives the same object.
     */
    public static final UserInfo getEmpty() {
        return empty;
    }

    public UserInfo(Account account, int mask, k_2 marker) {
        // Bit 1 of mask drops the given account, so new UserInfo(acc, 1, null) ends up with a null
        // account, like the empty instance; the marker is never read.
        this((mask & 1) != 0 ? null : account);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        public final UserInfo getEmpty() {
            return UserInfo.getEmpty();
        }
    }

    public static final Companion companion = new Companion(null);
    /**
     * Built with mask 1, so its account is null and both flags are false.
     */
    private static final UserInfo empty = new UserInfo(null, 1, null);

    public final void renderItem(Composer composer, final int changed) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-255421215);
        // Fills in this instance's change bits only when the caller left them unset, by asking the
        // composer whether this instance differs from last time.
        if ((changed & 14) == 0) {
            dirty |= $composer.changed(this) ? 4 : 2;
        }
        // The body is skipped only when the instance is reported unchanged and the composer allows
        // skipping, so the previous output is kept.
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-255421215, dirty, -1, "com.example.presentation.screen.main.navigation_drawer.UserInfo.Item (UserInfo.kt:28)");
            }
            // The resource lookup is a composable call made in one branch only, so the branch gets
            // its own group to keep slot positions stable when anonymity changes.
            $composer.startReplaceGroup(1363749033);
            boolean isAnonymous = this.account != null && this.account.isAnonymous();
            String stringRes;
            if (isAnonymous) {
                stringRes = o2.f_2.b(ResourceIds2.anonymousUserName, $composer, 0);
            } else {
                Account account = this.account;
                stringRes = account != null ? account.getEmail() : null;
            }
            $composer.endReplaceGroup();
            // No text is drawn when there is no account, or when a non-anonymous account has a
            // null email.
            if (stringRes != null) {
                UsernameContent.showUsername(stringRes, $composer, 0);
            }
            if (p_2.H()) {
                p_2.P();
            }
        }
        // A non-null scope means this call can be recomposed on its own; the registered lambda
        // re-enters renderItem on the same instance with the original flags plus the lowest bit
        // set.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Content extends v_2 implements th.p_2 {

                Content() {
                    super(2);
                }

                public final void render(Composer composer2, int changed2) {
                    UserInfo.this.renderItem(composer2, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    render((Composer) composer2, ((Number) changed2).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new Content());
        }
    }

    public final boolean getRegistered() {
        return this.registered;
    }

    public final boolean getHasAccount() {
        return this.hasAccount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo other2 = (UserInfo) other;
        // Only the account is compared; both flags are derived from it, so they need no separate
        // check.
        if (!t_2.b(this.account, other2.account)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Account account = this.account;
        // A null account hashes to 0, as the empty instance does.
        return account == null ? 0 : account.hashCode();
    }

    @Override
    public String toString() {
        return "UserInfo(account=" + this.account + ")";
    }
}
