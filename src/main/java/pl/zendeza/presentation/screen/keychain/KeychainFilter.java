/*
 * Models one selectable keychain filter with four nested subclasses: All, Favorites, Muted and
 * Nearby. Each subclass passes a Strings constant as its index, chooses which LockManager flow
 * selectViewModel returns, and draws its own empty state in renderContent. Selection lives in a
 * Compose MutableState, so activate and deactivate change what isActive reports. renderContent
 * follows the Compose restart-group pattern: it opens a group with a key specific to the subclass,
 * draws the empty state and closes the group. If a scope comes back, it registers a block that
 * calls renderContent again with the same navController.
 */
package pl.zendeza.presentation.screen.keychain;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NavController;

import gh.f0_2;

import i5.n_2;

import app.lock2.KeychainEmptyStatesKt;
import app.lock2.KeychainFilterContent;
import app.lock2.KeychainNavDirections;
import locks.LockManager;

import resources.Strings;

import kotlinx.coroutines.flow.Flow;

import uh.k_2;
import uh.t_2;
import uh.v_2;

/**
 * A keychain list filter with a selection state, the flow it shows and its own empty state.
 */
public abstract class KeychainFilter implements KeychainFilterContent {
    /**
     * Seeded from the constructor's flag through m3_2.j; isActive reads the Boolean it holds, and
     * activate and deactivate write it.
     */
    private final MutableState selectedState;
    private final int index;

    /**
     * Private; instances come only through the public constructor, which the four subclasses call
     * with a Strings constant and null.
     */
    private KeychainFilter(int index, boolean state) {
        this.index = index;
        this.selectedState = m3_2.j(state, null, 2, null);
    }

    /**
     * Picks which LockManager flow the keychain list shows for this filter; each subclass returns
     * the flow of a different getter.
     */
    public abstract Flow selectViewModel(LockManager store);

    /**
     * Shows the active locks; when there are none, it shows an empty state whose action navigates
     * with KeychainNavDirections.keychainAction().
     */
    public static final class All extends KeychainFilter {
        public All(boolean selected) {
            super(Strings.filter_all, selected, null);
        }

        @Override
        public void renderContent(NavController navController, Composer composer, int changed) {
            t_2.g(navController, "navController");
            // The key 1170523243 identifies this group to the Composer; each subclass uses a
            // different constant, so their groups stay distinct.
            Composer startRestartGroup = composer.startRestartGroup(1170523243);
            // All runs its body on every pass; unlike the other filters, it does not check changed
            // or getSkipping.
            if (p_2.H()) {
                p_2.Q(1170523243, changed, -1, "pl.zendeza.presentation.screen.keychain.KeychainFilter.All.EmptyState (KeychainFilter.kt:54)");
            }
            // The anonymous th.a_2 captures navController, so each invoke navigates from the
            // controller this call received.
            KeychainEmptyStatesKt.AllLocksEmptyState(new th.a_2() {
                @Override
                public Object invoke() {
                    navigateToApplyAccessCode();
                    return f0_2.a;
                }

                // Builds the directions fresh on every call and hands them to
                // NavController.navigate.
                public final void navigateToApplyAccessCode() {
                    NavController controller = navController;
                    n_2 actionKeychainToApplyAccessCode = KeychainNavDirections.keychainAction();
                    t_2.f(actionKeychainToApplyAccessCode, "actionKeychainToApplyAccessCode(...)");
                    controller.navigate(actionKeychainToApplyAccessCode);
                }
            }, startRestartGroup, 0);
            if (p_2.H()) {
                p_2.P();
            }
            // A null result means there is no scope to update, and the restart block is not
            // registered.
            ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
            if (updateScope != null) {
                // Re-runs this composable when its scope is invalidated.
                final class RecomposeLambda extends v_2 implements th.p_2 {
                    RecomposeLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        renderBody((Composer) composerArg, ((Number) flagsArg).intValue());
                        return f0_2.a;
                    }

                    public final void renderBody(Composer composer2, int flags) {
                        // Ignores flags and passes the captured changed with bit 0 set, through
                        // m2_2.a, together with the original navController.
                        KeychainFilter.All.this.renderContent(navController, composer2, m2_2.a(changed | 1));
                    }
                }
                updateScope.updateScope(new RecomposeLambda());
            }
        }

        @Override
        public Flow selectViewModel(LockManager store) {
            t_2.g(store, "store");
            return store.getActiveLocks();
        }
    }

    /**
     * Shows the flow from getOwnLocks; its empty state is FilterEmptyState with
     * Strings.filter_favorites_empty.
     */
    public static final class Favorites extends KeychainFilter {
        public Favorites(boolean selected) {
            super(Strings.filter_favorites, selected, null);
        }

        @Override
        public void renderContent(NavController navController, Composer composer, int changed) {
            t_2.g(navController, "navController");
            Composer startRestartGroup = composer.startRestartGroup(556565621);
            // The body runs when bit 0 of changed is set or the composer is not skipping. For
            // example, changed = 0 with getSkipping() true takes the else branch, while changed =
            // 1 draws the empty state regardless.
            if ((changed & 1) != 0 || !startRestartGroup.getSkipping()) {
                if (p_2.H()) {
                    p_2.Q(556565621, changed, -1, "pl.zendeza.presentation.screen.keychain.KeychainFilter.Favorites.EmptyState (KeychainFilter.kt:74)");
                }
                KeychainEmptyStatesKt.FilterEmptyState(Strings.filter_favorites_empty, startRestartGroup, 0);
                if (p_2.H()) {
                    p_2.P();
                }
            } else {
                // A skipped body still reaches endRestartGroup below, so the restart hook is
                // registered on both branches.
                startRestartGroup.skipToGroupEnd();
            }
            ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
            if (updateScope != null) {
                // Re-runs this composable when its scope is invalidated.
                final class RecomposeLambda extends v_2 implements th.p_2 {
                    RecomposeLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        renderBody((Composer) composerArg, ((Number) flagsArg).intValue());
                        return f0_2.a;
                    }

                    public final void renderBody(Composer composer2, int flags) {
                        KeychainFilter.Favorites.this.renderContent(navController, composer2, m2_2.a(changed | 1));
                    }
                }
                updateScope.updateScope(new RecomposeLambda());
            }
        }

        @Override
        public Flow selectViewModel(LockManager store) {
            t_2.g(store, "store");
            return store.getOwnLocks();
        }
    }

    /**
     * Shows the flow from getExpiredLocks, with the filter_muted_empty message as its empty state.
     */
    public static final class Muted extends KeychainFilter {
        public Muted(boolean selected) {
            super(Strings.filter_muted, selected, null);
        }

        @Override
        public void renderContent(NavController navController, Composer composer, int changed) {
            t_2.g(navController, "navController");
            Composer startRestartGroup = composer.startRestartGroup(-1485698079);
            // Same skip rule as Favorites: bit 0 of changed forces the body; otherwise, a skipping
            // composer jumps to the group end.
            if ((changed & 1) != 0 || !startRestartGroup.getSkipping()) {
                if (p_2.H()) {
                    p_2.Q(-1485698079, changed, -1, "pl.zendeza.presentation.screen.keychain.KeychainFilter.Muted.EmptyState (KeychainFilter.kt:83)");
                }
                KeychainEmptyStatesKt.FilterEmptyState(Strings.filter_muted_empty, startRestartGroup, 0);
                if (p_2.H()) {
                    p_2.P();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
            if (updateScope != null) {
                // Re-runs this composable when its scope is invalidated.
                final class RecomposeLambda extends v_2 implements th.p_2 {
                    RecomposeLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        renderBody((Composer) composerArg, ((Number) flagsArg).intValue());
                        return f0_2.a;
                    }

                    public final void renderBody(Composer composer2, int flags) {
                        KeychainFilter.Muted.this.renderContent(navController, composer2, m2_2.a(changed | 1));
                    }
                }
                updateScope.updateScope(new RecomposeLambda());
            }
        }

        @Override
        public Flow selectViewModel(LockManager store) {
            t_2.g(store, "store");
            return store.getExpiredLocks();
        }
    }

    /**
     * Shows the flow from getUnlockedLocks, with the filter_nearby_empty message as its empty
     * state.
     */
    public static final class Nearby extends KeychainFilter {
        public Nearby(boolean selected) {
            super(Strings.filter_nearby, selected, null);
        }

        @Override
        public void renderContent(NavController navController, Composer composer, int changed) {
            t_2.g(navController, "navController");
            Composer startRestartGroup = composer.startRestartGroup(138408205);
            if ((changed & 1) != 0 || !startRestartGroup.getSkipping()) {
                if (p_2.H()) {
                    p_2.Q(138408205, changed, -1, "pl.zendeza.presentation.screen.keychain.KeychainFilter.Nearby.EmptyState (KeychainFilter.kt:65)");
                }
                KeychainEmptyStatesKt.FilterEmptyState(Strings.filter_nearby_empty, startRestartGroup, 0);
                if (p_2.H()) {
                    p_2.P();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
            if (updateScope != null) {
                // Re-runs this composable when its scope is invalidated.
                final class RecomposeLambda extends v_2 implements th.p_2 {
                    RecomposeLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object flagsArg) {
                        renderBody((Composer) composerArg, ((Number) flagsArg).intValue());
                        return f0_2.a;
                    }

                    public final void renderBody(Composer composer2, int flags) {
                        // Re-enters with the same navController; the Nearby instance is reached
                        // through the outer this.
                        KeychainFilter.Nearby.this.renderContent(navController, composer2, m2_2.a(changed | 1));
                    }
                }
                updateScope.updateScope(new RecomposeLambda());
            }
        }

        @Override
        public Flow selectViewModel(LockManager store) {
            t_2.g(store, "store");
            return store.getUnlockedLocks();
        }
    }

    /**
     * Returns the Strings constant the subclass passed, such as Strings.filter_all for All.
     */
    public final int getIndex() {
        return this.index;
    }

    /**
     * Because the read goes through the MutableState, a composable that calls this recomposes when
     * the selection flips.
     */
    public final boolean isActive() {
        return ((Boolean) this.selectedState.getValue()).booleanValue();
    }

    /**
     * activate and deactivate only write this filter's state; nothing in this class turns the
     * other filters off.
     */
    public final void activate() {
        this.selectedState.setValue(Boolean.TRUE);
    }

    public final void deactivate() {
        this.selectedState.setValue(Boolean.FALSE);
    }

    /**
     * Forwards only index and selected to the private constructor; each subclass passes null as
     * marker.
     */
    public KeychainFilter(int index, boolean selected, k_2 marker) {
        this(index, selected);
    }
}
