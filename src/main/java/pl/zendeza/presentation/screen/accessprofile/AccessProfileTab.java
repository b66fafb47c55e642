/*
 * Three tab variants of an access-profile screen, each a TitleState built from a title resource
 * id. A caller binds an AccessProfileData through bind, which casts it and passes one badge value
 * to setBadge, then draws the tab by calling Content inside a composition. Each Content opens a
 * restart group under its own fixed key, calls the matching screen composable with a rebuilt
 * change mask, and closes the group. When a scope comes back, it registers a restart object that
 * calls Content again with the same captured arguments. The variants differ only in key, badge
 * source and target screen, and only AccessCodes forwards the NavController.
 */
package pl.zendeza.presentation.screen.accessprofile;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import cyrimex.AccessProfileData;
import app.accessprofile2.LocksScreenKt;
import app.accessprofile2.UsersScreenKt;

import androidx.compose.ui.Modifier;

import gh.f0_2;

import app.di3.ResourceIds2;

import app.topbars.TitleState;

import uh.k_2;
import uh.t_2;
import uh.v_2;

public abstract class AccessProfileTab extends TitleState {
    /**
     * Every subclass reaches this constructor through the two-argument one at the end of the
     * class, which forwards the title here.
     */
    private AccessProfileTab(int title) {
        super(title);
    }

    /**
     * Each implementation must be called with the current composer; part of the change mask is
     * passed on to the screen, and all of it, with bit 0 set, goes to the restart.
     */
    public abstract void Content(Modifier modifier, AccessProfileViewModel viewModel, androidx.navigation.NavController navController, Composer composer, int changed);

    public static final class Users extends AccessProfileTab {
        public Users() {
            super(ResourceIds2.usersTabTitle, null);
        }

        @Override
        public void bind(Object data) {
            // An argument that is not an AccessProfileData fails this cast with ClassCastException
            // before the badge changes.
            bindData((AccessProfileData) data);
        }

        public void bindData(AccessProfileData data) {
            t_2.g(data, "data");
            // The Users tab shows the users badge; the sibling tabs read the locks and access-code
            // badges instead.
            setBadge(data.getUsersBadge());
        }

        @Override
        public void Content(Modifier modifier, final AccessProfileViewModel viewModel, androidx.navigation.NavController navController, Composer composer, final int changed) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            t_2.g(navController, "navController");
            // The key is unique to this tab, so the three Content bodies keep separate groups;
            // this start must be matched by the endRestartGroup call below on the same composer,
            // with no early return between them.
            Composer startedComposer = composer.startRestartGroup(-1027752514);
            if (p_2.H()) {
                p_2.Q(-1027752514, changed, -1, "pl.zendeza.presentation.screen.accessprofile.AccessProfileTab.Users.Content (AccessProfileTab.kt:18)");
            }
            // 14 is 0b1110, so the mask keeps only bits 1 to 3 of changed, the modifier's slot,
            // and ORs in 64 to fill the next three-bit slot, the view model's. For example,
            // changed 7 becomes 6 | 64 = 70.
            UsersScreenKt.UsersScreen(modifier, viewModel, startedComposer, (changed & 14) | 64, 0);
            if (p_2.H()) {
                p_2.P();
            }
            // A null scope skips the registration below, so no restart object exists for this
            // call.
            ScopeUpdateScope scope = startedComposer.endRestartGroup();
            if (scope != null) {
                // Runs this composable again with the same arguments on recomposition
                final class ContentRestart extends v_2 implements th.p_2 {
                    ContentRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composer2, Object value) {
                        // The incoming mask argument is ignored; content rebuilds the mask from
                        // the changed value captured at the first call.
                        content((Composer) composer2, ((Number) value).intValue());
                        return f0_2.a;
                    }

                    public final void content(Composer composer2, int unusedChanged) {
                        // Bit 0 of the captured mask is set before m2_2.a. The captured modifier,
                        // view model and controller are reused unchanged, so a restart redraws the
                        // tab with the arguments of its last call.
                        AccessProfileTab.Users.this.Content(modifier, viewModel, navController, composer2, m2_2.a(changed | 1));
                    }
                }
                scope.updateScope(new ContentRestart());
            }
        }
    }

    public static final class Locks extends AccessProfileTab {
        public Locks() {
            super(ResourceIds2.locksTabTitle, null);
        }

        @Override
        public void bind(Object data) {
            bindData((AccessProfileData) data);
        }

        public void bindData(AccessProfileData data) {
            t_2.g(data, "data");
            // Same binding path as Users, but the badge comes from the locks count field of the
            // data.
            setBadge(data.getLocksBadge());
        }

        @Override
        public void Content(Modifier modifier, final AccessProfileViewModel viewModel, androidx.navigation.NavController navController, Composer composer, final int changed) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            t_2.g(navController, "navController");
            // This key differs from the Users and AccessCodes keys, so switching tabs does not
            // reuse another tab's group.
            Composer startedComposer = composer.startRestartGroup(-2068092834);
            if (p_2.H()) {
                p_2.Q(-2068092834, changed, -1, "pl.zendeza.presentation.screen.accessprofile.AccessProfileTab.Locks.Content (AccessProfileTab.kt:29)");
            }
            // Same mask as Users: LocksScreen takes only the modifier and view model, so the
            // NavController is checked and captured here but never passed on.
            LocksScreenKt.LocksScreen(modifier, viewModel, startedComposer, (changed & 14) | 64, 0);
            if (p_2.H()) {
                p_2.P();
            }
            ScopeUpdateScope scope = startedComposer.endRestartGroup();
            if (scope != null) {
                // Runs this composable again with the same arguments on recomposition
                final class ContentRestart extends v_2 implements th.p_2 {
                    ContentRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composer2, Object value) {
                        content((Composer) composer2, ((Number) value).intValue());
                        return f0_2.a;
                    }

                    public final void content(Composer composer2, int unusedChanged) {
                        // The restart re-enters Locks.Content, not a shared base method, so it
                        // keeps this tab's key and target screen.
                        AccessProfileTab.Locks.this.Content(modifier, viewModel, navController, composer2, m2_2.a(changed | 1));
                    }
                }
                scope.updateScope(new ContentRestart());
            }
        }
    }

    public static final class AccessCodes extends AccessProfileTab {
        public AccessCodes() {
            super(ResourceIds2.accessCodesTabTitle, null);
        }

        @Override
        public void bind(Object data) {
            bindData((AccessProfileData) data);
        }

        public void bindData(AccessProfileData data) {
            t_2.g(data, "data");
            // Reads the access-codes badge; the cast in bind above fails the same way for any
            // other type.
            setBadge(data.getAccessCodesBadge());
        }

        @Override
        public void Content(Modifier modifier, final AccessProfileViewModel viewModel, androidx.navigation.NavController navController, Composer composer, final int changed) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            t_2.g(navController, "navController");
            Composer startedComposer = composer.startRestartGroup(-84257000);
            if (p_2.H()) {
                p_2.Q(-84257000, changed, -1, "pl.zendeza.presentation.screen.accessprofile.AccessProfileTab.AccessCodes.Content (AccessProfileTab.kt:40)");
            }
            // 576 is 512 + 64, filling the view-model and NavController slots, since only this
            // screen takes the controller. With changed 2 the mask becomes 2 | 576 = 578.
            AccessCodesScreenKt.AccessCodesScreen(modifier, viewModel, navController, startedComposer, (changed & 14) | 576, 0);
            if (p_2.H()) {
                p_2.P();
            }
            ScopeUpdateScope scope = startedComposer.endRestartGroup();
            if (scope != null) {
                // Runs this composable again with the same arguments on recomposition
                final class ContentRestart extends v_2 implements th.p_2 {
                    ContentRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composer2, Object value) {
                        content((Composer) composer2, ((Number) value).intValue());
                        return f0_2.a;
                    }

                    public final void content(Composer composer2, int unusedChanged) {
                        AccessProfileTab.AccessCodes.this.Content(modifier, viewModel, navController, composer2, m2_2.a(changed | 1));
                    }
                }
                scope.updateScope(new ContentRestart());
            }
        }
    }

    /**
     * The marker argument is ignored, and every subclass passes null; the call only forwards the
     * title.
     */
    public AccessProfileTab(int title, k_2 marker) {
        this(title);
    }
}
