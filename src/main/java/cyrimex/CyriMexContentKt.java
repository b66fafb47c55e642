/*
 * Shows the view model's profile flow as a pull-to-refresh paging list, and draws each
 * AccessProfile as a ListItemCard with its name and code. A click goes through a remembered
 * no-argument wrapper to the accessProfileClicked handler, which navigates with directions built
 * from four of the profile's fields. After the body, a restart lambda is registered that calls
 * CyriMexContent again with the same arguments when its scope must be redrawn.
 */
package cyrimex;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import gh.Unit;

import i1.ComposableLambdaKt;

import app.theme.IntTokens;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import androidx.paging.compose.LazyPagingItems;
import p5.LazyPagingItemsKt;

import pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

import app.ui.access.ListItemCard;

public abstract class CyriMexContentKt {
    /**
     * i carries the caller's change flags, three bits per parameter, and i2 is the defaults mask,
     * whose bit 0 means modifier was left out.
     */
    public static final void CyriMexContent(Modifier modifier, CyriMexViewModel viewModel, NavController navController, Composer composer, final int i, final int i2) {
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(navController, "navController");
        Composer composer2 = composer.startRestartGroup(-437612458);
        // Example: with i2 = 1 the passed modifier is ignored and Modifier.Companion is used, even
        // if a value was given.
        Modifier modifier1 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.H()) {
            ComposerKt.Q(-437612458, i, -1, "pl.zendeza.presentation.screen.access_profiles.CyriMexContent (CyriMexContent.kt:15)");
        }
        // pagingItems is built from getProfilesFlow() and goes to PullRefreshPagingLazyColumn
        // together with the item content below.
        LazyPagingItems pagingItems = LazyPagingItemsKt.b(viewModel.getProfilesFlow(), null, composer2, 8, 1);

        // Opens the details of the clicked access profile.
        class AccessProfileClicked extends Lambda implements Function1 {
            AccessProfileClicked() {
                super(1);
            }

            /**
             * getId and getName must not be null here, because the directions constructor rejects
             * a null id or name with IllegalArgumentException.
             */
            public final void a(AccessProfile accessProfile) {
                Intrinsics.g(accessProfile, "it");
                // Argument order must match the directions factory: the profile's code goes into
                // brabeTecName and its active flag into viewerCanSeeAccessCodes.
                navController.navigate(CyriMexNavigationDirections.actionCyriMexToAccessProfile(accessProfile.getId(), accessProfile.getName(), accessProfile.getCode(), accessProfile.getActive()));
            }

            @Override
            public Object invoke(Object obj) {
                a((AccessProfile) obj);
                return Unit.a;
            }
        }
        // A new instance is created on every run of this function, and the remembered click
        // wrapper below is keyed on it, so each re-run also rebuilds that wrapper.
        Function1 accessProfileClicked = new AccessProfileClicked();

        // Item content for the lazy list, called with the list scope, one AccessProfile, the
        // composer and that item's change flags.
        class ProfileItemContent extends Lambda implements Function4 {

            /**
             * Binds one profile to the shared click handler so the card can take a callback with
             * no arguments.
             */
            class OnProfileClick extends Lambda implements Function0 {
                final AccessProfile $accessProfile;
                final Function1 $accessProfileClicked;

                OnProfileClick(Function1 function1, AccessProfile accessProfile) {
                    super(0);
                    this.$accessProfileClicked = function1;
                    this.$accessProfile = accessProfile;
                }

                public final void a() {
                    this.$accessProfileClicked.invoke(this.$accessProfile);
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.a;
                }
            }

            ProfileItemContent() {
                super(4);
            }

            public final void a(androidx.compose.foundation.lazy.LazyItemScope pagingLazyColumnScope, AccessProfile accessProfile, Composer composer, int i) {
                Intrinsics.g(pagingLazyColumnScope, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.g(accessProfile, "it");
                // When the caller left the profile's flag bits unset (i & 112 is 0), they are
                // filled in here: 32 if the composer sees a changed profile, 16 if not.
                if ((i & 112) == 0) {
                    i |= composer.changed(accessProfile) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 144 and the composer allows
                // skipping. Example: a changed profile sets 32, so bit 16 is missing, the test
                // fails and the card is drawn again.
                if (!((i & 721) == 144 && composer.getSkipping())) {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(2036004914, i, -1, "pl.zendeza.presentation.screen.access_profiles.CyriMexContent.<anonymous> (CyriMexContent.kt:26)");
                    }
                    String name = accessProfile.getName();
                    String code = accessProfile.getCode();
                    int tokenS = IntTokens.tokenS();
                    Function1 clickHandler = accessProfileClicked;
                    // The wrapper is kept in the composer's remembered slot and rebuilt when the
                    // handler or the profile changed, or when the slot still holds the Empty
                    // marker on first composition.
                    boolean changed = composer.changed(clickHandler) | composer.changed(accessProfile);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new OnProfileClick(clickHandler, accessProfile);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card gets the profile's name and code, the tokenS value and the
                    // remembered callback, and no other field of the profile is shown.
                    ListItemCard.ListItemCard(null, name, 0L, 0, code, tokenS, (Function0) remembered, composer, 0, 13);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                a((androidx.compose.foundation.lazy.LazyItemScope) obj, (AccessProfile) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }
        }
        // (i & 14) forwards the caller's change bits for modifier to the list's first parameter,
        // and the paging items' stability flag goes into the next three-bit slot.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier1, pagingItems, null, null, null, null, null, null, null, null, ComposableLambdaKt.b(composer2, 2036004914, true, new ProfileItemContent()), composer2, (i & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // endRestartGroup can return null, and in that case no restart lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {

            // Re-runs this composable when its scope is invalidated.
            class RestartContent extends Lambda implements Function2 {
                final int $$changed;
                final int $$default;
                final NavController $navController;
                final Modifier $this_run;
                final CyriMexViewModel $viewModel;

                RestartContent(Modifier modifier, CyriMexViewModel cyriMexViewModel, NavController navController, int i, int i2) {
                    super(2);
                    this.$this_run = modifier;
                    this.$viewModel = cyriMexViewModel;
                    this.$navController = navController;
                    this.$$changed = i;
                    this.$$default = i2;
                }

                public final void a(Composer composer, int i) {
                    // Calls this function again with the captured values and the same defaults
                    // mask, with bit 0 set on the change flags before they are passed on.
                    CyriMexContentKt.CyriMexContent(this.$this_run, this.$viewModel, this.$navController, composer, RecomposeScopeImplKt.a(this.$$changed | 1), this.$$default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            // modifier1 is captured here, not the raw argument. While bit 0 of i2 is still set,
            // the re-run resolves it to Modifier.Companion again.
            scope.updateScope(new RestartContent(modifier1, viewModel, navController, i, i2));
        }
    }
}
