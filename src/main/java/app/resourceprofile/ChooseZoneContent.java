/*
 * Draws the zone-choosing step of creating a resource profile with Jetpack Compose: a paged,
 * pull-to-refresh list of zones and a top bar with a title and a search field. Both read from one
 * CreateResourceProfileViewModel. The list shows its zones and reports a tapped zone's id through
 * onZoneSelected. The search field shows its zone-name query and sends edits back through
 * ZoneQueryHandler. Choosing a zone, and the onBack handler given to the search field, both clear
 * focus and hide the keyboard first. Each private draw method opens a restart group; when the
 * composer returns a scope, it registers a lambda that re-runs the method through the matching
 * public wrapper with the same arguments.
 */
package app.resourceprofile;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import a1.m2_2;
import a1.m3_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.Fragment;

import app.R;
import app.theme.IntTokens;
import app.topbars.AppTopBarKt;
import app.topbars.ExtendedTopBarKt;
import app.ui.listitem.ListItemKt;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import app.ui.search.SearchTextFieldKt;

import kotlin.Unit;

import pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;
import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Has only static members; the class is abstract and keeps no state of its own.
 */
public abstract class ChooseZoneContent {
    /**
     * The lowest bit of defaults means no modifier was given. changed carries the caller's change
     * flags and is reused for the column and for the restart call.
     */
    private static final void drawChooseZoneScreen(Modifier modifier, final CreateResourceProfileViewModel createResourceProfileViewModel, Composer composer, final int changed, final int defaults) {
        // Opened here and closed by endRestartGroup at the end; the two calls must stay paired.
        Composer restartComposer = composer.startRestartGroup(652410036);
        final Modifier modifier2;
        // For example, defaults = 1 uses Modifier.Companion whatever modifier holds. defaults = 0
        // and defaults = 2 both use the passed modifier, since only the lowest bit is tested.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(652410036, changed, -1, "pl.zendeza.presentation.screen.create_resource_profile.ChooseZoneScreen (ChooseZoneFragment.kt:90)");
        }
        // The view model's zones become the LazyPagingItems that the pull-refresh column pages
        // through.
        androidx.paging.compose.LazyPagingItems pagingItemsB = p5.c_2.b(createResourceProfileViewModel.getZones(), null, restartComposer, 8, 1);
        final androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) restartComposer.consume(m1_2.f());
        // The keyboard controller read here may be null, so every hide call below checks it first.
        final SoftwareKeyboardController dispatcher = (SoftwareKeyboardController) restartComposer.consume(m1_2.o());
        // Clears focus and hides the software keyboard when one is available.
        final class FocusAndBack extends Lambda implements Function0 {
            FocusAndBack() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                focusManager.clearFocus(true);
                Unit result;
                if (dispatcher != null) {
                    dispatcher.hide();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                return result;
            }
        }
        final Function0 focusAndBack = new FocusAndBack();
        // Handles a chosen zone id; one instance is built per draw of the screen and shared by
        // every row through onZoneSelected.
        final class ZoneSelected extends Lambda implements Function1 {
            ZoneSelected() {
                super(1);
            }

            /**
             * Focus is cleared and the keyboard hidden before the id reaches the view model's
             * onZoneSelected; swapping the two calls would notify the view model while the search
             * field still holds focus.
             */
            public final void select(String zoneId) {
                Intrinsics.g(zoneId, "zoneId");
                focusAndBack.invoke();
                createResourceProfileViewModel.onZoneSelected(zoneId);
            }

            @Override
            public Object invoke(Object o) {
                select((String) o);
                return Unit.INSTANCE;
            }
        }
        final Function1 onZoneSelected = new ZoneSelected();
        // Draws one row per zone as a ListItem showing the zone's name and the zone icon token.
        final class ZoneItemContent extends Lambda implements Function4 {
            ZoneItemContent() {
                super(4);
            }

            public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope $this$PullRefreshPagingLazyColumn, Zone it, Composer itemComposer, int itemChanged) {
                Intrinsics.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.g(it, "it");
                // When the caller set nothing in bits 4–6 (mask 0x70), the composer is asked
                // whether the zone changed, and 32 is recorded if it did or 16 if not.
                if ((itemChanged & 0x70) == 0) {
                    itemChanged |= itemComposer.changed(it) ? 32 : 16;
                }
                // Skips only when the value under mask 0x2d1 is exactly 144 (bits 4 and 7) and the
                // composer is skipping. For example, 16 from an unchanged zone plus 128 from the
                // caller gives 144, while a 32 recorded for a changed zone leaves bit 4 clear and
                // never can.
                if ((itemChanged & 0x2d1) == 144 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(727076631, itemChanged, -1, "pl.zendeza.presentation.screen.create_resource_profile.ChooseZoneScreen.<anonymous> (ChooseZoneFragment.kt:109)");
                    }
                    String name = it.getName();
                    int icon = IntTokens.zoneItemIcon();
                    Function1 onSelect = onZoneSelected;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean argsChanged = itemComposer.changed(onSelect) | itemComposer.changed(it);
                    Object click = itemComposer.rememberedValue();
                    // A new ZoneClickAction is built only when the callback or the zone changed,
                    // or when nothing is stored yet; otherwise the stored action is reused across
                    // recompositions.
                    if (argsChanged || click == Composer.Companion.getEmpty()) {
                        click = new ZoneClickAction(onSelect, it);
                        itemComposer.updateRememberedValue(click);
                    }
                    // The remembered action goes in as the row's Function0 argument, so a tap runs
                    // ZoneClickAction and from there ZoneSelected with this zone's id.
                    ListItemKt.ListItem(null, name, 0L, 0, null, icon, (Function0) click, itemComposer, 0, 29);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object j(Object o, Object o1, Object o2, Object o3) {
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) o, (Zone) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda zoneItemContent = i1.c_2.b(restartComposer, 727076631, true, new ZoneItemContent());
        // Keeps bits 1–3 of changed (mask 0xe) and adds LazyPagingItems.$stable shifted left by
        // three; for example, changed 0x17 keeps 0x6.
        int columnChanged = changed & 0xe | androidx.paging.compose.LazyPagingItems.$stable << 3;
        // A final copy of the resolved modifier, so the restart lambda can capture it.
        final Modifier modifier3 = modifier2;
        // Only the modifier, the paging items and the row content are supplied; the other content
        // slots get null.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, pagingItemsB, null, null, null, null, null, null, null, null, zoneItemContent, restartComposer, columnChanged, 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // A null result means there is nothing to restart, and no lambda is registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                ScreenRecompose() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int i) {
                    // Re-enters through the public chooseZoneScreen with the resolved modifier and
                    // the same view model and defaults, plus changed with its lowest bit set,
                    // passed through m2_2.a.
                    ChooseZoneContent.chooseZoneScreen(modifier3, createResourceProfileViewModel, recomposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new ScreenRecompose());
        }
    }

    /**
     * Draws the extended top bar, whose content is the app title bar followed by the zone search
     * field; topBarState goes straight to ExtendedTopBar.
     */
    private static final void drawTopBar(final Fragment fragment, final CreateResourceProfileViewModel createResourceProfileViewModel, final TopAppBarScrollBehavior topBarState, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1928299838);
        if (ComposerKt.H()) {
            ComposerKt.Q(1928299838, changed, -1, "pl.zendeza.presentation.screen.create_resource_profile.TopBar (ChooseZoneFragment.kt:123)");
        }
        final SoftwareKeyboardController dispatcher = (SoftwareKeyboardController) restartComposer.consume(m1_2.o());
        final androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) restartComposer.consume(m1_2.f());
        // Clears focus and hides the software keyboard when one is available.
        final class TopBarBack extends Lambda implements Function0 {
            TopBarBack() {
                super(0);
            }

            /**
             * Same steps as the screen's FocusAndBack, but invoke here always returns
             * Unit.INSTANCE.
             */
            public final void back() {
                focusManager.clearFocus(true);
                if (dispatcher != null) {
                    dispatcher.hide();
                }
            }

            @Override
            public Object invoke() {
                back();
                return Unit.INSTANCE;
            }
        }
        // Given to SearchTextField below as its Function0 argument.
        final Function0 onBack = new TopBarBack();
        // The zone-name query as Compose State; TopBarContent reads it through zoneQueryText on
        // each draw.
        final State zoneQuery = m3_2.b(createResourceProfileViewModel.getZoneNameQuery(), null, restartComposer, 8, 1);
        final class TopBarContent extends Lambda implements Function3 {
            TopBarContent() {
                super(3);
            }

            public final void drawContent(androidx.compose.foundation.layout.ColumnScope $this$ExtendedTopBar, Composer barComposer, int barChanged) {
                Intrinsics.g($this$ExtendedTopBar, "$this$ExtendedTopBar");
                // Skips only when the value under mask 0x51 is exactly 16 and the composer is
                // skipping; for example, flags 16 skip and 17 do not.
                if ((barChanged & 0x51) == 16 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-955120217, barChanged, -1, "pl.zendeza.presentation.screen.create_resource_profile.TopBar.<anonymous> (ChooseZoneFragment.kt:139)");
                    }
                    AppTopBarKt.AppTopBar(R.string.choose_zone_title, fragment, null, null, null, null, null, barComposer, 64, 124);
                    Modifier.Companion companion = Modifier.Companion;
                    // The value 16 goes through f3.i_2.m three times around the search field, with
                    // 0.0F in the second slot.
                    float padding = 16;
                    Modifier searchModifier = androidx.compose.foundation.layout.q_2.m(companion, f3.i_2.m(padding), 0.0F,
                            f3.i_2.m(padding), f3.i_2.m(padding), 2, null);
                    // A null query becomes "", so SearchTextField always gets a non-null string.
                    String query = ChooseZoneContent.zoneQueryText(zoneQuery);
                    // A new ZoneQueryHandler is made on each draw and sends every text change to
                    // the view model's onZoneNameQueryChanged. The Boolean callback slot gets
                    // NoOpBooleanHandler, which ignores its value.
                    SearchTextFieldKt.SearchTextField(searchModifier, query == null ? "" : query, new ZoneQueryHandler(createResourceProfileViewModel), onBack, NoOpBooleanHandler.INSTANCE, false, null, null, null, null,
                            null, barComposer, 24582, 0, 2016);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o2) {
                drawContent((androidx.compose.foundation.layout.ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed >> 3 & 0x70 moves the caller's bits 7–9 down to bits 4–6 and drops the rest,
        // then 0xc06 is added; for example, changed 0x380 gives 0xc76.
        ExtendedTopBarKt.ExtendedTopBar(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0F, 1, null), topBarState, 0L,
                (kotlin.jvm.functions.Function3) i1.c_2.b(restartComposer, -955120217, true, new TopBarContent()), restartComposer, changed >> 3 & 0x70 | 0xc06, 4);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class TopBarRecompose extends Lambda implements Function2 {
                TopBarRecompose() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int i) {
                    // Re-enters through the public topBar with the same fragment, view model and
                    // topBarState, plus changed with its lowest bit set, passed through m2_2.a.
                    ChooseZoneContent.topBar(fragment, createResourceProfileViewModel, topBarState, recomposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new TopBarRecompose());
        }
    }

    /**
     * A value that is not a String throws ClassCastException here; a null value passes through,
     * and the top bar turns it into "".
     */
    private static final String readZoneQuery(State state) {
        return (String) state.getValue();
    }

    /**
     * Public entry point; the screen's restart lambda also comes back through here.
     */
    public static final void chooseZoneScreen(Modifier modifier, CreateResourceProfileViewModel createResourceProfileViewModel, Composer composer, int changed, int defaults) {
        ChooseZoneContent.drawChooseZoneScreen(modifier, createResourceProfileViewModel, composer, changed, defaults);
    }

    /**
     * Public entry point; the top bar's restart lambda also comes back through here.
     */
    public static final void topBar(Fragment fragment, CreateResourceProfileViewModel createResourceProfileViewModel, TopAppBarScrollBehavior topBarState, Composer composer, int changed) {
        ChooseZoneContent.drawTopBar(fragment, createResourceProfileViewModel, topBarState, composer, changed);
    }

    public static final String zoneQueryText(State state) {
        return ChooseZoneContent.readZoneQuery(state);
    }
}
