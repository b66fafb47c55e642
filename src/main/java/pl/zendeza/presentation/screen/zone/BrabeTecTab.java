/*
 * Defines the tabs of a BrabeTec screen as six nested subclasses of TitleState, each built with
 * its own string resource for the title. bindData reads that tab's total count from a BrabeTec and
 * passes it to setBadge, and the final bind casts its argument to BrabeTec before delegating.
 * Content draws the tab by calling one screen function inside a restart group whose key is unique
 * to that tab. When the composer returns a ScopeUpdateScope, a local ContentBlock is registered
 * with it so the composer can run the same Content again with the captured modifier and view
 * model.
 */
package pl.zendeza.presentation.screen.zone;

import access.zone.BrabeTec;
import access.zone.BrabeTecScreens;
import access.zone.AdminsScreenKt;
import access.zone.LocksScreenKt;
import access.zone.ResourceProfilesScreenKt;
import access.zone.ResourcesScreenKt;
import access.zone.UsersScreenKt;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.resources.StringResources;
import app.topbars.TitleState;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

/// Tabs.
public abstract class BrabeTecTab extends TitleState {

    /// Users.
    public static final class Users extends BrabeTecTab {
        public Users() {
            // The title is StringResources.tabUsers, handed to TitleState through the private
            // BrabeTecTab constructor.
            super(StringResources.tabUsers);
        }

        @Override
        public void bindData(BrabeTec data) {
            t_2.g(data, "data");
            // The badge number is the users total from the bound data.
            super.setBadge(data.getUsersTotalCount());
        }

        @Override
        public void Content(
                final Modifier modifier,
                final BrabeTecViewModel viewModel,
                Composer composer,
                final int changed
        ) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            // A local restart function that captures modifier, viewModel and changed from this
            // call, so it can rerun Content without any other state.
            final class ContentBlock extends v_2 implements th.p_2 {
                public final void content(Composer composer, int i) {
                    // Re-enters this same Content with changed | 1, which sets the lowest bit; for
                    // example, changed 70 becomes 71 before it goes to m2_2.a. The i argument
                    // passed to content is not used.
                    BrabeTecTab.Users.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                ContentBlock() {
                    // Arity 2 matches the two arguments invoke receives.
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Unboxes the second argument through Number before taking its int value.
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    // Returns f0_2.a because invoke must return an Object.
                    return f0_2.a;
                }
            }

            // Key 1054992341 belongs to this tab and is repeated in the p_2.Q call below. Every
            // tab uses a different constant.
            Composer $composer = composer.startRestartGroup(1054992341);

            // p_2.Q and p_2.P are called only when p_2.H() returns true, and together they bracket
            // the screen call.
            if (p_2.H()) {
                p_2.Q(1054992341, changed, -1, "pl.zendeza.presentation.screen.zone.BrabeTecTab.Users.Content (BrabeTecTab.kt:40)");
            }

            // Passes (changed & 14) | 64, since & binds tighter than |. Bits 1 to 3 of changed are
            // kept and bit 6 is always set: changed 23 gives 6 | 64 = 70.
            UsersScreenKt.show(modifier, viewModel, $composer, changed & 14 | 64);

            if (p_2.H()) {
                p_2.P();
            }

            // endRestartGroup has to follow startRestartGroup on every path, which is why nothing
            // returns early between them. A null scope means no restart function is registered.
            ScopeUpdateScope m = $composer.endRestartGroup();
            if (m != null) {
                // The ContentBlock holds this call's arguments, so a restart reproduces the same
                // modifier and view model.
                m.updateScope((th.p_2) (new ContentBlock()));
            }
        }
    }

    /// Resources.
    public static final class Resources extends BrabeTecTab {
        public Resources() {
            super(StringResources.tabResources);
        }

        @Override
        public void bindData(BrabeTec data) {
            t_2.g(data, "data");
            // The badge number is the resources total from the bound data.
            super.setBadge(data.getResourcesTotalCount());
        }

        @Override
        public void Content(
                final Modifier modifier,
                final BrabeTecViewModel viewModel,
                Composer composer,
                final int changed
        ) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            final class ContentBlock extends v_2 implements th.p_2 {
                public final void content(Composer composer, int i) {
                    // The same restart path as in Users, re-entering Resources.Content with
                    // changed | 1.
                    BrabeTecTab.Resources.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }

            // Key -1848879336 belongs to this tab and matches the key in the p_2.Q call.
            Composer $composer = composer.startRestartGroup(-1848879336);

            if (p_2.H()) {
                p_2.Q(-1848879336, changed, -1, "pl.zendeza.presentation.screen.zone.BrabeTecTab.Resources.Content (BrabeTecTab.kt:52)");
            }

            // Draws ResourcesScreenKt.show with the same (changed & 14) | 64 flags that every tab
            // passes.
            ResourcesScreenKt.show(modifier, viewModel, $composer, changed & 14 | 64);

            if (p_2.H()) {
                p_2.P();
            }

            ScopeUpdateScope m = $composer.endRestartGroup();
            if (m != null) {
                // Registered only when the composer returned a scope.
                m.updateScope((th.p_2) (new ContentBlock()));
            }
        }
    }

    /// Resource profiles.
    public static final class ResourceProfiles extends BrabeTecTab {
        public ResourceProfiles() {
            super(StringResources.tabResourceProfiles);
        }

        @Override
        public void bindData(BrabeTec data) {
            t_2.g(data, "data");
            // The badge number is the resource profiles total.
            super.setBadge(data.getResourceProfilesTotalCount());
        }

        @Override
        public void Content(
                final Modifier modifier,
                final BrabeTecViewModel viewModel,
                Composer composer,
                final int changed
        ) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            final class ContentBlock extends v_2 implements th.p_2 {
                public final void content(Composer composer, int i) {
                    BrabeTecTab.ResourceProfiles.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }

            // Key -1823772545 belongs to this tab and is repeated in the p_2.Q call.
            Composer $composer = composer.startRestartGroup(-1823772545);

            if (p_2.H()) {
                p_2.Q(-1823772545, changed, -1, "pl.zendeza.presentation.screen.zone.BrabeTecTab.ResourceProfiles.Content (BrabeTecTab.kt:64)");
            }

            // Draws ResourceProfilesScreenKt.show with the shared flag arithmetic.
            ResourceProfilesScreenKt.show(modifier, viewModel, $composer, changed & 14 | 64);

            if (p_2.H()) {
                p_2.P();
            }

            ScopeUpdateScope m = $composer.endRestartGroup();
            if (m != null) {
                m.updateScope((th.p_2) (new ContentBlock()));
            }
        }
    }

    /// Admins.
    public static final class Admins extends BrabeTecTab {
        public Admins() {
            super(StringResources.tabAdmins);
        }

        @Override
        public void bindData(BrabeTec data) {
            t_2.g(data, "data");
            // The badge number is the admins total.
            super.setBadge(data.getAdminsTotalCount());
        }

        @Override
        public void Content(
                final Modifier modifier,
                final BrabeTecViewModel viewModel,
                Composer composer,
                final int changed
        ) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            final class ContentBlock extends v_2 implements th.p_2 {
                public final void content(Composer composer, int i) {
                    BrabeTecTab.Admins.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }

            // Key -1278172077 belongs to this tab and matches its p_2.Q call.
            Composer $composer = composer.startRestartGroup(-1278172077);

            if (p_2.H()) {
                p_2.Q(-1278172077, changed, -1, "pl.zendeza.presentation.screen.zone.BrabeTecTab.Admins.Content (BrabeTecTab.kt:76)");
            }

            // Unlike the first three tabs, this calls AdminsScreen rather than a show function,
            // but with the same flags.
            AdminsScreenKt.AdminsScreen(modifier, viewModel, $composer, changed & 14 | 64);

            if (p_2.H()) {
                p_2.P();
            }

            ScopeUpdateScope m = $composer.endRestartGroup();
            if (m != null) {
                m.updateScope((th.p_2) (new ContentBlock()));
            }
        }
    }

    /// Locks.
    public static final class Locks extends BrabeTecTab {
        public Locks() {
            super(StringResources.tabLocks);
        }

        @Override
        public void bindData(BrabeTec data) {
            t_2.g(data, "data");
            // The badge number is the locks total.
            super.setBadge(data.getLocksTotalCount());
        }

        @Override
        public void Content(
                final Modifier modifier,
                final BrabeTecViewModel viewModel,
                Composer composer,
                final int changed
        ) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            final class ContentBlock extends v_2 implements th.p_2 {
                public final void content(Composer composer, int i) {
                    BrabeTecTab.Locks.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }

            // Key 2094551349 belongs to this tab and matches its p_2.Q call.
            Composer $composer = composer.startRestartGroup(2094551349);

            if (p_2.H()) {
                p_2.Q(2094551349, changed, -1, "pl.zendeza.presentation.screen.zone.BrabeTecTab.Locks.Content (BrabeTecTab.kt:16)");
            }

            // Draws LocksScreenKt.LocksScreen with the shared flag arithmetic.
            LocksScreenKt.LocksScreen(modifier, viewModel, $composer, changed & 14 | 64);

            if (p_2.H()) {
                p_2.P();
            }

            ScopeUpdateScope m = $composer.endRestartGroup();
            if (m != null) {
                m.updateScope((th.p_2) (new ContentBlock()));
            }
        }
    }

    /// Access profiles.
    public static final class CyriMex extends BrabeTecTab {
        public CyriMex() {
            // The title resource is StringResources.tabCyriMex.
            super(StringResources.tabCyriMex);
        }

        @Override
        public void bindData(BrabeTec data) {
            t_2.g(data, "data");
            // The badge number is the CyriMex total from the bound data.
            super.setBadge(data.getCyriMexTotalCount());
        }

        @Override
        public void Content(
                final Modifier modifier,
                final BrabeTecViewModel viewModel,
                Composer composer,
                final int changed
        ) {
            t_2.g(modifier, "modifier");
            t_2.g(viewModel, "viewModel");
            final class ContentBlock extends v_2 implements th.p_2 {
                public final void content(Composer composer, int i) {
                    BrabeTecTab.CyriMex.this.Content(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }

            // Key -1284783959 belongs to this tab and matches its p_2.Q call.
            Composer $composer = composer.startRestartGroup(-1284783959);

            if (p_2.H()) {
                p_2.Q(-1284783959, changed, -1, "pl.zendeza.presentation.screen.zone.BrabeTecTab.CyriMex.Content (BrabeTecTab.kt:28)");
            }

            // The only tab whose screen comes from BrabeTecScreens. The flags are the same as in
            // the others.
            BrabeTecScreens.CyriMexScreen(modifier, viewModel, $composer, changed & 14 | 64);

            if (p_2.H()) {
                p_2.P();
            }

            ScopeUpdateScope m = $composer.endRestartGroup();
            if (m != null) {
                m.updateScope((th.p_2) (new ContentBlock()));
            }
        }
    }

    /**
     * Private, so only the six nested classes can extend BrabeTecTab. The int is the string
     * resource id passed on to TitleState.
     */
    private BrabeTecTab(int resourceId) {
        super(resourceId);
    }

    /**
     * Each tab reads its own count from BrabeTec here.
     */
    public abstract void bindData(BrabeTec data);

    @Override
    public final void bind(Object value) { bindData((BrabeTec) value); }

    /**
     * Each implementation wraps its screen in a restart group keyed to the tab and passes changed
     * on only through the bit arithmetic shown in Users.
     */
    public abstract void Content(
            Modifier modifier,
            BrabeTecViewModel viewModel,
            Composer composer,
            int changed);
}
