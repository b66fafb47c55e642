/*
 * Draws the access zones screen as a Compose function. It collects the view model's paged zones as
 * LazyPagingItems and shows them in a pull-to-refresh paging column. Each item becomes a card, and
 * clicking it navigates to that item's BrabeTec screen using its id and name. The navigation
 * function is created once per call and captured by every item's remembered click handler. After
 * the column, the function closes its restart group and, if the composer returns a scope,
 * registers a block that calls it again with the same arguments.
 */
package app.zones.ui;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.IntTokens;
import app.ui.access.ListItemCard;
import app.ui.paging.PullRefreshPagingLazyColumnKt;

import gh.f0_2;

import pl.zendeza.presentation.screen.zones.ZonesViewModel;

import th.l_2;
import th.r_2;

import uh.t_2;
import uh.v_2;

public abstract class AccessZonesScreenKt {
    /**
     * When bit 0 of defaults is set, the caller left modifier out and a default modifier is used
     * in its place. changed holds the caller's change flags for the parameters.
     */
    public static final void accessZonesContent(final androidx.compose.ui.Modifier modifier, final ZonesViewModel viewModel, final androidx.navigation.NavController navController, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier modifierOrDefault;
        t_2.g(viewModel, "viewModel");
        t_2.g(navController, "navController");
        // The restart group opened here is closed by endRestartGroup at the end. Everything in
        // between belongs to one unit that can be recomposed on its own.
        Composer startedComposer = composer.startRestartGroup(678983287);
        if ((defaults & 1) != 0) {
            modifierOrDefault = androidx.compose.ui.e_2.a_5;
        } else {
            modifierOrDefault = modifier;
        }
        if (p_2.H()) {
            p_2.Q(678983287, changed, -1, "pl.zendeza.presentation.screen.zones.AccessZonesContent (AccessZonesContent.kt:15)");
        }
        final androidx.paging.compose.LazyPagingItems pagingItems = p5.c_2.b(viewModel.getZonesState(), null, startedComposer, 8, 1);
        // A one-argument function object. It builds the navigation action from the clicked item
        // and passes it to navController. If the item's id or name is null,
        // actionAccessZonesToBrabeTec throws IllegalArgumentException before any navigation
        // happens.
        final class NavigateToBrabeTec extends v_2 implements l_2 {
            NavigateToBrabeTec() {
                super(1);
            }

            public final void navigate(BrabeTecItem it) {
                t_2.g(it, "it");
                final androidx.navigation.NavController controller = navController;
                final ZoneNavigationKt.ActionAccessZonesToBrabeTec directions = ZoneNavigationKt.actionAccessZonesToBrabeTec(it.getId(), it.getName());
                t_2.f(directions, "actionAccessZonesToBrabeTec(...)");
                controller.navigate(directions);
            }

            @Override
            public Object invoke(Object obj) {
                navigate((BrabeTecItem) obj);
                return f0_2.a;
            }
        }
        NavigateToBrabeTec navigateToBrabeTec = new NavigateToBrabeTec();
        // Draws one zone as a card whose click runs navigateToBrabeTec.
        final class AccessZonesListContent extends v_2 implements r_2 {
            AccessZonesListContent() {
                super(4);
            }

            /**
             * The item content takes four arguments (scope, item, composer, flags), matching
             * super(4) and the j bridge below.
             */
            public final void content(androidx.compose.foundation.lazy.LazyItemScope PullRefreshPagingLazyColumn, BrabeTecItem it, Composer composer, int itemChanged) {
                t_2.g(PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                t_2.g(it, "it");
                // If bits 4 to 6 (mask 112) are all unset, the item's change state is not yet
                // known, so the composer is asked for it: 32 means changed, 16 means the same.
                if ((itemChanged & 112) == 0) {
                    itemChanged |= composer.changed(it) ? 32 : 16;
                }
                // Inputs unchanged and skipping allowed: keep the previous output.
                if ((itemChanged & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (p_2.H()) {
                    p_2.Q(2099489690, itemChanged, -1, "pl.zendeza.presentation.screen.zones.AccessZonesContent.<anonymous> (AccessZonesContent.kt:26)");
                }
                String name = it.getName();
                int icon = IntTokens.zoneIcon();
                l_2 onItemClick = navigateToBrabeTec;
                // The click handler is stored in the composer's remembered slot. It is rebuilt
                // only when the navigation function or the item changed, or when nothing is stored
                // yet; otherwise the stored instance is reused across recompositions.
                boolean inputsChanged = composer.changed(onItemClick) | composer.changed(it);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                    // A zero-argument wrapper that captures both the navigation function and this
                    // item, so the card's click needs no argument.
                    final class AccessZonesContentAction extends v_2 implements th.a_2 {
                        final l_2 navigateAction;
                        final BrabeTecItem item;

                        AccessZonesContentAction(l_2 action, BrabeTecItem zoneItem) {
                            super(0);
                            this.navigateAction = action;
                            this.item = zoneItem;
                        }

                        public final void invokeAction() {
                            this.navigateAction.invoke(this.item);
                        }

                        @Override
                        public Object invoke() {
                            invokeAction();
                            return f0_2.a;
                        }
                    }
                    onClick = new AccessZonesContentAction(onItemClick, it);
                    composer.updateRememberedValue(onClick);
                }
                // Only the zone name, the zone icon and onClick carry values. The other card
                // parameters are passed as null or zero.
                ListItemCard.ListItemCard(null, name, 0L, 0, null, icon, (th.a_2) onClick, composer, 0, 29);
                if (p_2.H()) {
                    p_2.P();
                }
            }

            @Override
            public Object j(Object scope, Object item, Object itemComposer, Object flags) {
                content((androidx.compose.foundation.lazy.LazyItemScope) scope, (BrabeTecItem) item, (Composer) itemComposer, ((Number) flags).intValue());
                return f0_2.a;
            }
        }
        // The item lambda is wrapped under key 2099489690, the same key used inside its body.
        // changed & 14 forwards only the first parameter's change bits, and that parameter is the
        // modifier in both calls.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifierOrDefault, pagingItems, null, null, null, null, null, null, null, null, i1.c_2.b(startedComposer, 2099489690, true, new AccessZonesListContent()), startedComposer, (changed & 14) | (androidx.paging.compose.LazyPagingItems.$stable << 3), 6, 1020);
        if (p_2.H()) {
            p_2.P();
        }
        // Re-registering is needed only when the composer returns a scope for this group.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier finalModifier = modifierOrDefault;
            final class AccessZonesRecomposeBlock extends v_2 implements th.p_2 {
                AccessZonesRecomposeBlock() {
                    super(2);
                }

                public final void recompose(Composer composer, int recomposeChanged) {
                    // Uses the modifier that was already resolved and the captured view model,
                    // controller and defaults. It ORs 1 into changed before passing it through
                    // m2_2.a.
                    AccessZonesScreenKt.accessZonesContent(finalModifier, viewModel, navController, composer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new AccessZonesRecomposeBlock());
        }
    }
}
