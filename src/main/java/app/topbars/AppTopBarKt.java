/*
 * Builds the app's top bar in three layers. AppTopBarBadge wraps a nullable string resource id in
 * a title lambda and hands everything to AppTopBarTitle. AppTopBarTitle turns a Fragment and an
 * int array into a back-click Function0 and calls AppTopBarScaffold. The scaffold resolves its own
 * defaults, reads a float from a State remembered from the scroll behaviour for ShadowKt.b, and
 * passes title, navigation-icon lambda, actions, insets and colours to AppBarKt.a. Each layer
 * follows Compose's restart contract: it opens a restart group, packs per-parameter change bits
 * into a dirty int, remaps those bits to the callee's parameter order, and registers a lambda that
 * calls itself again.
 */
package app.topbars;

import androidx.compose.foundation.layout.WindowInsets;
import y0.AppBarKt;
import y0.IconButtonKt;
import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.material3.TopAppBarColors;
import y0.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import q1.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import d3.TextOverflow;
import androidx.compose.ui.unit.Dp;

import androidx.fragment.app.Fragment;

import app.insets.InsetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract and without fields, it only holds static composable functions, so no instance or shared
 * state is involved.
 */
public abstract class AppTopBarKt {
    /**
     * Takes a title lambda and a Fragment, turns the Fragment and the int array into a back-click
     * action, and forwards the other arguments to AppTopBarScaffold. Bits 4 to 0x40 of $default
     * mark arguments three to seven as left to their defaults. Title and fragment have no default
     * and must be non-null.
     */
    public static final void AppTopBarTitle(final Function2 title, final Fragment fragment, int[] screenFragments, ImageVector modifier, TopAppBarScrollBehavior backgroundElevation, WindowInsets titlePadding, Function3 titleContent, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The restart group opened here has to be closed by endRestartGroup on every path, because
        // Compose pairs the two calls. The key is the same number used in the trace event.
        Composer composer = $composer.startRestartGroup(996138275);
        int dirty;
        final int[] screenFragments2;
        // $changed holds three bits per parameter, starting at bit 1: 0xe for the first, 0x70 for
        // the second, 0x380 for the third, and so on. When the empty default array is built here,
        // its slot is cleared to 0, so the caller's change state is not applied to a freshly built
        // value.
        if (($default & 4) != 0) {
            screenFragments2 = new int[0];
            dirty = $changed & ~0x380;
        } else {
            screenFragments2 = screenFragments;
            dirty = $changed;
        }
        final ImageVector modifier2;
        // The default icon comes from u0.a_2.a applied to s0.b_2.a.a(). As with the array, its
        // slot (0x1c00) is cleared.
        if (($default & 8) != 0) {
            modifier2 = u0.a_2.a(s0.b_2.a.a());
            dirty &= ~0x1c00;
        } else {
            modifier2 = modifier;
        }
        final TopAppBarScrollBehavior backgroundElevation2;
        // A null scroll behaviour is the default, and its slot bits are left as the caller sent
        // them.
        if (($default & 0x10) != 0) {
            backgroundElevation2 = null;
        } else {
            backgroundElevation2 = backgroundElevation;
        }
        final WindowInsets titlePadding2;
        if (($default & 0x20) != 0) {
            // The default insets are InsetsKt.zeroPadding over WindowInsets.Companion, and slot
            // 0x70000 is cleared for the same reason as above.
            titlePadding2 = InsetsKt.zeroPadding(WindowInsets.Companion);
            dirty &= ~0x70000;
        } else {
            titlePadding2 = titlePadding;
        }
        final Function3 titleContent2;
        // The default actions come from getAppTopBarLambda2. The badge and scaffold layers use
        // lambda1 and lambda3, so each layer has its own default.
        if (($default & 0x40) != 0) {
            titleContent2 = AppTopBarComposables.INSTANCE.getAppTopBarLambda2();
        } else {
            titleContent2 = titleContent;
        }
        // Tracing runs only while a trace is in progress, and each traceEventStart is matched by
        // traceEventEnd before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(996138275, dirty, -1, "pl.zendeza.presentation.component.defaults.top_bars.AppTopBar (AppTopBar.kt:61)");
        }
        // 72 sets the top bit of the first two 3-bit slots (8 for fragment, 64 for the array),
        // which marks both arguments as unstable for the callee. The returned Function0 becomes
        // the scaffold's navigationAction.
        Function0 navigateBack = TopBarStateKt.rememberFragmentNavigateBackClick(fragment, screenFragments2, composer, 72, 0);
        // Remaps dirty to AppTopBarScaffold's parameter order. Title keeps slot 0 (dirty & 0xe).
        // Shifting by 3 moves slot 3 (0x1c00, the icon) to slot 2 (0x380), slot 4 to 3, slot 5 to
        // 4, and slot 6 (0x380000, the actions) to 5. Slot 1 gets 0 because the action is produced
        // here, not passed in. A $default of 0 means the scaffold resolves nothing itself.
        int shifted = dirty >> 3;
        AppTopBarScaffold(title, navigateBack, modifier2, backgroundElevation2, titlePadding2, titleContent2, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to register. Otherwise the lambda below is stored
        // and invoked whenever this group has to be recomposed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Function2 of a Composer and a changed int. The Object overload only unboxes the int
            // and returns Unit.
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    // Reruns with the values already resolved in this call and the original
                    // $default, so defaulted slots are resolved again the same way.
                    AppTopBarKt.AppTopBarTitle(title, fragment, screenFragments2, modifier2, backgroundElevation2, titlePadding2, titleContent2, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new TitleRestart());
        }
    }

    /**
     * Handles defaults like AppTopBarTitle, but its first argument is a nullable Integer string
     * resource id. The id is wrapped in a title lambda that shows the resolved string before
     * everything is delegated to AppTopBarTitle.
     */
    public static final void AppTopBarBadge(final Integer counter, final Fragment fragment, int[] screenFragments, ImageVector modifier, TopAppBarScrollBehavior backgroundElevation, WindowInsets titlePadding, Function3 titleContent, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Composer composer = $composer.startRestartGroup(-1363503828);
        int dirty;
        final int[] screenFragments2;
        if (($default & 4) != 0) {
            screenFragments2 = new int[0];
            dirty = $changed & ~0x380;
        } else {
            screenFragments2 = screenFragments;
            dirty = $changed;
        }
        final ImageVector modifier2;
        if (($default & 8) != 0) {
            modifier2 = u0.a_2.a(s0.b_2.a.a());
            dirty &= ~0x1c00;
        } else {
            modifier2 = modifier;
        }
        final TopAppBarScrollBehavior backgroundElevation2;
        if (($default & 0x10) != 0) {
            backgroundElevation2 = null;
        } else {
            backgroundElevation2 = backgroundElevation;
        }
        final WindowInsets titlePadding2;
        if (($default & 0x20) != 0) {
            titlePadding2 = InsetsKt.zeroPadding(WindowInsets.Companion);
            dirty &= ~0x70000;
        } else {
            titlePadding2 = titlePadding;
        }
        final Function3 titleContent2;
        if (($default & 0x40) != 0) {
            titleContent2 = AppTopBarComposables.INSTANCE.getAppTopBarLambda1();
        } else {
            titleContent2 = titleContent;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1363503828, dirty, -1, "pl.zendeza.presentation.component.defaults.top_bars.AppTopBar (AppTopBar.kt:31)");
        }
        // Captured so the title lambda can pass the first slot's change bits (flags & 0xe) to
        // stringResource.
        final int flags = dirty;
        final class BadgeTitle extends Lambda implements Function2 {
            BadgeTitle() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int i) {
                // 0xb keeps bits 0, 1 and 3 of the lambda's changed int. The body is skipped only
                // when they read exactly 0b010 and the composer is skipping.
                if ((i & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1046445784, i, -1, "pl.zendeza.presentation.component.defaults.top_bars.AppTopBar.<anonymous> (AppTopBar.kt:34)");
                    }
                    Integer titleRes = counter;
                    // A null id emits nothing inside this lambda, so the title slot stays empty.
                    if (titleRes != null) {
                        TextKt.b(StringResources_androidKt.stringResource(titleRes, $composer, flags & 0xe), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // Slots 3 to 6 pass through in place (0x1c00, 0xe000, 0x70000, 0x380000), and 0x246
        // replaces slots 0 to 2. Its 6 sets slot 0 to 0b011 for the remembered title lambda, while
        // 0x40 and 0x200 put the top bit in slots 1 and 2 for the fragment and the array.
        AppTopBarTitle(ComposableLambdaKt.composableLambda(composer, 1046445784, true, new BadgeTitle()), fragment, screenFragments2, modifier2, backgroundElevation2, titlePadding2, titleContent2, composer, dirty & 0x1c00 | 0x246 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class BadgeRestart extends Lambda implements Function2 {
                BadgeRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    // Reruns the badge layer with the same id and fragment plus the resolved
                    // values, again with the original $default.
                    AppTopBarKt.AppTopBarBadge(counter, fragment, screenFragments2, modifier2, backgroundElevation2, titlePadding2, titleContent2, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new BadgeRestart());
        }
    }

    /**
     * Computes its own change bits by asking the composer about each argument, resolves its
     * defaults, and then either skips or builds the bar. Bits 1, 2, 4, 8, 0x10 and 0x20 of
     * $default map to its six parameters in order. Title must be non-null, while navigationAction
     * may be null.
     */
    public static final void AppTopBarScaffold(final Function2 title, final Function0 navigationAction, ImageVector modifier, TopAppBarScrollBehavior backgroundElevation, WindowInsets titlePadding, Function3 titleContent, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = $composer.startRestartGroup(847021361);
        // A slot is filled only when the caller left it 0. A defaulted title is marked 6 (0b011);
        // otherwise changedInstance gives 4 (0b010) or 2 (0b001). For example, a caller passing 0
        // with the same title instance as last time yields slot 0 = 2.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 32 : 16;
        }
        ImageVector modifier2 = modifier;
        // A defaulted icon or insets value is recorded as 0b001 (128 or 8192) without asking the
        // composer, because the argument is still the caller's placeholder. Both slots are cleared
        // again once the default is resolved.
        if (($changed & 0x380) == 0) {
            dirty |= (($default & 4) == 0 && composer.changed(modifier)) ? 256 : 128;
        }
        int scrollDefault = $default & 8;
        TopAppBarScrollBehavior backgroundElevation2 = backgroundElevation;
        if (scrollDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(backgroundElevation) ? 2048 : 1024;
        }
        WindowInsets titlePadding2 = titlePadding;
        if (($changed & 0xe000) == 0) {
            dirty |= (($default & 0x10) == 0 && composer.changed(titlePadding)) ? 16384 : 8192;
        }
        int contentDefault = $default & 0x20;
        Function3 titleContent2 = titleContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of each of the six slots, and 74898
        // (0x12492) is the low bit of each slot alone. So the body is skipped only when bit 0 is
        // clear and every slot reads 0b001 or 0b011; one changed or unstable argument rebuilds the
        // bar.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside a defaults group. On a rerun with bit 0 of $changed set
            // and valid defaults, the stored group is skipped and the values captured by
            // ScaffoldRestart are used as given.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // On a first composition or with invalid defaults, each defaulted argument gets
                // its value here. The icon and insets slots are cleared to 0 because their values
                // are newly built.
                if (($default & 4) != 0) {
                    modifier2 = u0.a_2.a(s0.b_2.a.a());
                    dirty &= ~0x380;
                }
                if (scrollDefault != 0) {
                    backgroundElevation2 = null;
                }
                if (($default & 0x10) != 0) {
                    titlePadding2 = InsetsKt.zeroPadding(WindowInsets.Companion);
                    dirty &= ~0xe000;
                }
                if (contentDefault != 0) {
                    titleContent2 = AppTopBarComposables.INSTANCE.getAppTopBarLambda3();
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(847021361, dirty, -1, "pl.zendeza.presentation.component.defaults.top_bars.AppTopBar (AppTopBar.kt:81)");
            }
            // Both colour arguments of ShadowKt.b get this same value, one of two colours chosen
            // by z.m_2.a(composer, 0).
            long shadowColor = z.m_2.a(composer, 0) ? t1.Color.b.h() : t1.Color.b.a();
            // dirty >> 9 & 0xe moves slot 3 (0x1c00, the scroll behaviour) into slot 0 for
            // rememberElevation. A null default is passed on like any other value.
            State elevation = TopBarStateKt.rememberElevation(backgroundElevation2, composer, dirty >> 9 & 0xe);
            // The State is read here during composition, so a change of its value recomposes this
            // function.
            Modifier barModifier = ShadowKt.b(Modifier.Companion, barHeight(elevation), null, false, shadowColor, shadowColor, 6, null);
            TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The colour scheme is read twice through the same member, so the first two arguments
            // of defaults.b are the same colour. 28 (bits 2 to 4) marks the three 0L arguments as
            // defaulted.
            TopAppBarColors colors = defaults.b(theme.getColorScheme(composer, themeStable | 0).a(), theme.getColorScheme(composer, themeStable | 0).a(), 0L, 0L, 0L, composer, (0 | TopAppBarDefaults.$stable) << 15, 28);
            // Copied into finals because the nested lambdas capture them. flags supplies change
            // bits for the button and the icon, and icon is the resolved navigation ImageVector.
            final int flags = dirty;
            final ImageVector icon = modifier2;
            final class NavigationIcon extends Lambda implements Function2 {
                NavigationIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    if ((i & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(898603178, i, -1, "pl.zendeza.presentation.component.defaults.top_bars.AppTopBar.<anonymous> (AppTopBar.kt:93)");
                        }
                        Function0 action = navigationAction;
                        // With a null navigationAction the navigation lambda emits nothing, so
                        // AppTopBarSubtitle never runs.
                        if (action != null) {
                            // flags >> 3 & 0xe moves slot 1 (0x70, navigationAction) to slot 0 for
                            // the click argument. 0x30000 marks slot 5, the content lambda, as
                            // 0b011. 30 (bits 1 to 4) leaves the four arguments in between to
                            // their defaults.
                            IconButtonKt.a(action, null, false, null, null, ComposableLambdaKt.composableLambda($composer, -2096542286, true, new AppTopBarSubtitle(icon, flags)), $composer, flags >> 3 & 0xe | 0x30000, 30);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Title stays in slot 0, and 0x180 marks slot 2 (the navigation lambda) as 0b011.
            // dirty >> 6 moves slot 5 (actions, 0x70000) to slot 3, the insets stay in slot 4
            // (0xe000), and dirty << 9 moves slot 3 (0x1c00, the scroll behaviour) to slot 6
            // (0x380000). Slots 1 and 5, the shadow modifier and the colours, are passed as 0.
            AppBarKt.a(title, barModifier, ComposableLambdaKt.composableLambda(composer, 898603178, true, new NavigationIcon()), titleContent2, titlePadding2, colors, backgroundElevation2, composer, dirty & 0xe | 0x180 | dirty >> 6 & 0x1c00 | dirty & 0xe000 | dirty << 9 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, not the raw arguments. On a rerun bit 0 is set,
            // the defaults branch is skipped and these values are kept, so a default built once
            // stays the same object.
            final ImageVector modifier3 = modifier2;
            final TopAppBarScrollBehavior backgroundElevation3 = backgroundElevation2;
            final WindowInsets titlePadding3 = titlePadding2;
            final Function3 titleContent3 = titleContent2;
            final class ScaffoldRestart extends Lambda implements Function2 {
                ScaffoldRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    AppTopBarKt.AppTopBarScaffold(title, navigationAction, modifier3, backgroundElevation3, titlePadding3, titleContent3, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new ScaffoldRestart());
        }
    }

    /**
     * Unwraps the Dp held in the State to its float value. Calling getValue subscribes the calling
     * composition to the State.
     */
    private static final float barHeight(State $this$barHeight) {
        return ((Dp) $this$barHeight.getValue()).getValue();
    }

    // The top bar under the name other screens call it by: a title resource with the fragment's
    // back action (AppTopBarBadge), or a composable title with an optional back action
    // (AppTopBarScaffold); the same arguments, change flags and default masks.
    public static final void AppTopBar(int titleRes, Fragment fragment, int[] topLevelDestinationIds, ImageVector navigationIcon, TopAppBarScrollBehavior scrollBehavior, WindowInsets windowInsets, Function3 actions, Composer composer, int changed, int defaults) { AppTopBarBadge(Integer.valueOf(titleRes), fragment, topLevelDestinationIds, navigationIcon, scrollBehavior, windowInsets, actions, composer, changed, defaults); }
    /**
     * Bits of defaults follow AppTopBarScaffold's order: 1 title, 2 navigationAction, 4
     * navigationIcon, 8 scrollBehavior, 0x10 windowInsets, 0x20 actions. The first overload
     * instead uses 4 to 0x40 for its arguments three to seven.
     */
    public static final void AppTopBar(Function2 title, Function0 navigationAction, ImageVector navigationIcon, TopAppBarScrollBehavior scrollBehavior, WindowInsets windowInsets, Function3 actions, Composer composer, int changed, int defaults) { AppTopBarScaffold(title, navigationAction, navigationIcon, scrollBehavior, windowInsets, actions, composer, changed, defaults); }
}
