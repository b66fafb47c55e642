/*
 * Builds the messages screen's top bars with Compose. ExtendedTopBar places the plain TopBar
 * inside an ExtendedTopBar container that is tied to a scroll behavior, and adds a categories
 * dropdown below it while the view model's category flag is true. TopBar draws an AppTopBar whose
 * actions are text buttons for the received and sent tabs. The view model's categories, flag and
 * tab values are read from State objects during composition. The public functions forward to
 * private ones, and each restart lambda re-enters through the public name.
 */
package app.messages;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import app.di3.ResourceIds2;
import app.topbars.AppTopBarKt;
import app.topbars.ExtendedTopBarKt;
import app.topbars.TopBarTextButtonKt;

import gh.Unit;

import i1.ComposableLambdaKt;

import java.util.List;

import pl.zendeza.presentation.screen.messages.MessagesFragment;
import pl.zendeza.presentation.screen.messages.MessagesViewModel;

import th.Function2;
import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.material3.TopAppBarScrollBehavior;

public abstract class MessagesTopBarKt {
    /**
     * titleRes, messagesFragment and messagesViewModel go on to TopBar, while scrollBehavior goes
     * only to the container. changed is the caller's bit mask of argument flags; it is reused for
     * the nested calls and for the restart.
     */
    private static final void ExtendedTopBarContent(final int titleRes, final MessagesFragment messagesFragment, final MessagesViewModel messagesViewModel, final TopAppBarScrollBehavior scrollBehavior, Composer parentComposer, final int changed) {
        // Opens a restart group with a fixed key. It is closed by the endRestartGroup further down
        // on every path, so the body has no early return.
        Composer composer = parentComposer.startRestartGroup(-808084819);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-808084819, changed, -1, "pl.zendeza.presentation.screen.messages.ExtendedTopBar (MessagesFragment.kt:99)");
        }
        // Both States are obtained here, outside the content lambda, so the lambda captures them
        // and reads their current values each time it runs.
        final State categoriesState = b5.a_2.b(messagesViewModel.getCategoryFilters(), null, null, null, composer, 8, 7);
        final State categoriesVisibleState = b5.a_2.b(messagesViewModel.getHasCategoriesFlow(), null, null, null, composer, 8, 7);
        final class ExtendedTopBarBody extends Lambda implements Function3 {
            ExtendedTopBarBody() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope extendedTopBarScope, Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(extendedTopBarScope, "$this$ExtendedTopBar");
                // When the flags mark nothing as changed and the composer is skipping, the
                // previous output is kept and the body does not run.
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-88024490, innerChanged, -1, "pl.zendeza.presentation.screen.messages.ExtendedTopBar.<anonymous> (MessagesFragment.kt:107)");
                }
                // Only bits 1–3 of the outer flags are carried over: that is titleRes's slot, the
                // first argument in both calls. The remaining bits are fixed constants.
                MessagesTopBarKt.TopBar(titleRes, messagesFragment, messagesViewModel, innerComposer, (changed & 14) | 576);
                // The dropdown appears only while the flag is true. It receives the current
                // category list and a CategoryToggleRef bound to the same view model, so a tap
                // toggles that category there.
                if (MessagesTopBarKt.flagOf(categoriesVisibleState)) {
                    CategoriesDropdownMenuKt.CategoriesDropdownMenu(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null), f3.i_2.m(16)), MessagesTopBarKt.categoriesOf(categoriesState), new CategoryToggleRef(messagesViewModel), innerComposer, 70, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The flags move scrollBehavior's 3-bit slot from position 3 here to position 1 in
        // ExtendedTopBar by shifting right by 6 and keeping bits 4–6 (mask 112). For example, a
        // slot value of 2 sits at 2 << 10 = 2048; 2048 >> 6 = 32, and 32 & 112 = 32 = 2 << 4.
        ExtendedTopBarKt.ExtendedTopBar(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null), scrollBehavior, 0L, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -88024490, true, new ExtendedTopBarBody()), composer, ((changed >> 6) & 112) | 3078, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ExtendedTopBarRestart extends Lambda implements Function2 {
                ExtendedTopBarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the
                    // mask for the re-run.
                    MessagesTopBarKt.ExtendedTopBar(titleRes, messagesFragment, messagesViewModel, scrollBehavior, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ExtendedTopBarRestart());
        }
    }

    /**
     * Unchecked cast of the State's current value to List, read fresh on each call and never
     * cached.
     */
    private static final List unwrapCategories(State state) {
        return (List) state.getValue();
    }

    /**
     * Unboxes the current value; a null value would throw NullPointerException.
     */
    private static final boolean unwrapFlag(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws an AppTopBar titled by titleRes and bound to messagesFragment, with the tab buttons as
     * its actions lambda. Unlike ExtendedTopBarContent, the tab States are obtained inside the
     * actions lambda, so they belong to that lambda's composition.
     */
    private static final void TopBarContent(final int titleRes, final MessagesFragment messagesFragment, final MessagesViewModel messagesViewModel, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-759024434);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-759024434, changed, -1, "pl.zendeza.presentation.screen.messages.TopBar (MessagesFragment.kt:130)");
        }
        final class TopBarActions extends Lambda implements Function3 {
            TopBarActions() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.RowScope appTopBarScope, Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(appTopBarScope, "$this$AppTopBar");
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-296261592, innerChanged, -1, "pl.zendeza.presentation.screen.messages.TopBar.<anonymous> (MessagesFragment.kt:135)");
                }
                State receivedTabVisibleState = b5.a_2.b(messagesViewModel.getSentTabFlow(), null, null, null, innerComposer, 8, 7);
                State sentTabVisibleState = b5.a_2.b(messagesViewModel.getReceivedTabFlow(), null, null, null, innerComposer, 8, 7);
                // The received button's conditional call sits in a replaceable group with its own
                // key, so emitting or dropping it when the flag changes keeps the groups that
                // follow aligned.
                innerComposer.startReplaceableGroup(-809727993);
                if (receivedTabVisible(receivedTabVisibleState)) {
                    // Each button gets a fresh function reference bound to the view model.
                    // Invoking it calls selectReceivedTab here, or selectSentTab for the button
                    // below.
                    TopBarTextButtonKt.TopBarTextButton(ResourceIds2.receivedTabLabel, new ReceivedTabRef(messagesViewModel), innerComposer, 0);
                }
                innerComposer.endReplaceableGroup();
                if (sentTabVisible(sentTabVisibleState)) {
                    TopBarTextButtonKt.TopBarTextButton(ResourceIds2.sentTabLabel, new SentTabRef(messagesViewModel), innerComposer, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Bits 1–3 (titleRes's slot, the first argument in both calls) are carried over and the
        // rest are fixed. The actions lambda uses the same key as its own trace event.
        AppTopBarKt.AppTopBar(titleRes, messagesFragment, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -296261592, true, new TopBarActions()), composer, (changed & 14) | 1572928, 60);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    MessagesTopBarKt.TopBar(titleRes, messagesFragment, messagesViewModel, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new TopBarRestart());
        }
    }

    /**
     * Same unboxing as unwrapFlag; a null value throws NullPointerException.
     */
    private static final boolean receivedTabVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean sentTabVisible(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Public entry point and also the target of the restart lambda, so a re-run takes the same
     * path as the first call.
     */
    public static final void ExtendedTopBar(int titleRes, MessagesFragment messagesFragment, MessagesViewModel messagesViewModel, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        ExtendedTopBarContent(titleRes, messagesFragment, messagesViewModel, scrollBehavior, composer, changed);
    }

    public static final List categoriesOf(State state) {
        return unwrapCategories(state);
    }

    public static final boolean flagOf(State state) {
        return unwrapFlag(state);
    }

    public static final void TopBar(int titleRes, MessagesFragment messagesFragment, MessagesViewModel messagesViewModel, Composer composer, int changed) {
        TopBarContent(titleRes, messagesFragment, messagesViewModel, composer, changed);
    }
}
