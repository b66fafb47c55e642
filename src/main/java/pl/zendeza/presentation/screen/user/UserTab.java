/*
 * Defines four titled tabs for a user screen, each tied to one string resource title, one count on
 * User shown as its badge, and one screen composable. bind receives the User and sets the badge,
 * while Content draws the tab's screen inside a Compose restart group using the shared modifier
 * and UserViewModel. When the runtime keeps that group, Content registers a local lambda that
 * calls it again with the same captured arguments, so a restart re-enters the same tab.
 */
package pl.zendeza.presentation.screen.user;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import gh.f0_2;

import res.Strings;

import app.topbars.TitleState;

import uh.k_2;
import uh.t_2;
import uh.v_2;

import app.user.CyriMexScreenKt;
import app.user.BrireMexScreenKt;
import app.user.LocksScreenKt;
import app.user.ResourceProfilesScreenKt;
import app.user.User;

public abstract class UserTab extends TitleState {

    // Sealed-class constructor; the marker argument is not used.
    public UserTab(int titleRes, k_2 marker) {
        this(titleRes);
    }

    /**
     * The nested tabs call this constructor directly with their title resource; private access
     * works for them because they are nested in UserTab.
     */
    private UserTab(int titleRes) {
        super(titleRes);
    }

    /**
     * Each tab implements this by calling exactly one screen composable; changed is forwarded
     * masked, and changed | 1 is passed through m2_2.a when the group restarts.
     */
    public abstract void Content(
            final Modifier modifier,
            final pl.zendeza.presentation.screen.user.UserViewModel viewModel,
            Composer composer,
            int changed
    );

    public static final class CyriMexTab extends UserTab {

        public CyriMexTab() {
            super(Strings.access_profiles);
        }

        @Override
        public void bind(Object o) {
            // Casts to User, so a non-User argument throws ClassCastException before any badge
            // change.
            bindData((User) o);
        }

        @Override
        public void Content(
                final Modifier modifier,
                final pl.zendeza.presentation.screen.user.UserViewModel viewModel,
                Composer composer,
                int changed
        ) {
            Composer restartComposer;
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");

            // Each tab uses its own fixed group key (-70941287 here) and must reach
            // endRestartGroup on this same composer before returning, or the composition's group
            // structure is left unbalanced.
            restartComposer = composer.startRestartGroup(-70941287);
            // The Q and P calls bracket the screen call only when H returns true; the string names
            // this tab and a source position.
            if (p_2.H()) {
                p_2.Q(
                        -70941287,
                        changed,
                        -1,
                        "pl.zendeza.presentation.screen.user.UserTab.CyriMex.Content (UserTab.kt:28)"
                );
            }
            // (changed & 14) | 64 keeps bits 1 to 3 of changed and always sets 64; for changed =
            // 23 that gives 6 | 64 = 70.
            CyriMexScreenKt.CyriMexScreen(modifier, viewModel, restartComposer, changed & 14 | 64, 0);
            if (p_2.H()) {
                p_2.P();
            }

            // Captures modifier, viewModel and changed, so a restart re-enters Content with
            // exactly the inputs of this call.
            final class ContentLambda extends v_2 implements th.p_2 {

                ContentLambda() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Uses the composer supplied at restart, not restartComposer, and passes
                    // changed | 1 through m2_2.a.
                    CyriMexTab.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Arguments arrive untyped; they are cast to Composer and Number before
                    // delegating.
                    content((Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }

            // Closes the group opened with key -70941287; when Compose returns no scope, this call
            // has nothing to restart and no lambda is created.
            ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope(new ContentLambda());
            }
        }

        public void bindData(User data) {
            t_2.g(data, "data");
            // The badge holds this tab's total count; bindData can also be called directly with a
            // typed User.
            setBadge(data.getCyriMexTotalCount());
        }
    }

    /**
     * Follows the CyriMexTab pattern, with the external_system_fields title, BrireMexScreen and
     * getBrireMexTotalCount.
     */
    public static final class BrireMexTab extends UserTab {

        public BrireMexTab() {
            super(Strings.external_system_fields);
        }

        @Override
        public void bind(Object o) {
            bindData((User) o);
        }

        @Override
        public void Content(
                final Modifier modifier,
                final pl.zendeza.presentation.screen.user.UserViewModel viewModel,
                Composer composer,
                int changed
        ) {
            Composer restartComposer;
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");

            // Key 177681460 differs from the other tabs' keys, which keeps this tab's group
            // distinct.
            restartComposer = composer.startRestartGroup(177681460);
            if (p_2.H()) {
                p_2.Q(
                        177681460,
                        changed,
                        -1,
                        "pl.zendeza.presentation.screen.user.UserTab.BrireMex.Content (UserTab.kt:51)"
                );
            }
            // Uses the same argument mask as the other tabs: (changed & 14) | 64.
            BrireMexScreenKt.BrireMexScreen(modifier, viewModel, restartComposer, changed & 14 | 64, 0);
            if (p_2.H()) {
                p_2.P();
            }

            final class ContentLambda extends v_2 implements th.p_2 {

                ContentLambda() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Restarts BrireMexTab.Content with the captured inputs, not another tab's
                    // Content.
                    BrireMexTab.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }

            ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope(new ContentLambda());
            }
        }

        public void bindData(User data) {
            t_2.g(data, "data");
            setBadge(data.getBrireMexTotalCount());
        }
    }

    /**
     * Follows the same pattern for the locks title, LocksScreen and getLocksTotalCount.
     */
    public static final class LocksTab extends UserTab {

        public LocksTab() {
            super(Strings.locks);
        }

        @Override
        public void bind(Object o) {
            bindData((User) o);
        }

        @Override
        public void Content(
                final Modifier modifier,
                final pl.zendeza.presentation.screen.user.UserViewModel viewModel,
                Composer composer,
                int changed
        ) {
            Composer restartComposer;
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");

            // Group key -1728117745, which the endRestartGroup call further down closes.
            restartComposer = composer.startRestartGroup(-1728117745);
            if (p_2.H()) {
                p_2.Q(
                        -1728117745,
                        changed,
                        -1,
                        "pl.zendeza.presentation.screen.user.UserTab.Locks.Content (UserTab.kt:17)"
                );
            }
            LocksScreenKt.LocksScreen(modifier, viewModel, restartComposer, changed & 14 | 64, 0);
            if (p_2.H()) {
                p_2.P();
            }

            final class ContentLambda extends v_2 implements th.p_2 {

                ContentLambda() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Re-enters LocksTab.Content with the captured modifier, view model and
                    // changed.
                    LocksTab.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }

            ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope(new ContentLambda());
            }
        }

        public void bindData(User data) {
            t_2.g(data, "data");
            // The badge reflects getLocksTotalCount of the bound User.
            setBadge(data.getLocksTotalCount());
        }
    }

    /**
     * The last tab in the same pattern: resource_profiles title, ResourceProfilesScreen and
     * getResourceProfilesTotalCount.
     */
    public static final class ResourceProfilesTab extends UserTab {

        public ResourceProfilesTab() {
            super(Strings.resource_profiles);
        }

        @Override
        public void bind(Object o) {
            bindData((User) o);
        }

        @Override
        public void Content(
                final Modifier modifier,
                final pl.zendeza.presentation.screen.user.UserViewModel viewModel,
                Composer composer,
                int changed
        ) {

            Composer restartComposer;
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");

            // Group key -843121745; the endRestartGroup call below must stay on every path out of
            // Content.
            restartComposer = composer.startRestartGroup(-843121745);
            if (p_2.H()) {
                p_2.Q(
                        -843121745,
                        changed,
                        -1,
                        "pl.zendeza.presentation.screen.user.UserTab.ResourceProfiles.Content (UserTab.kt:39)"
                );
            }
            ResourceProfilesScreenKt.ResourceProfilesScreen(modifier, viewModel, restartComposer, changed & 14 | 64, 0);
            if (p_2.H()) {
                p_2.P();
            }

            final class ContentLambda extends v_2 implements th.p_2 {

                ContentLambda() {
                    super(2);
                }

                public final void content(Composer composer, int i) {
                    // Restart path for this tab, reusing the captured arguments.
                    ResourceProfilesTab.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }

            ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope(new ContentLambda());
            }
        }

        public void bindData(User data) {
            t_2.g(data, "data");
            // The badge reflects getResourceProfilesTotalCount of the bound User.
            setBadge(data.getResourceProfilesTotalCount());
        }
    }
}
