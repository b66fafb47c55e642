/*
 * Wraps a title string resource in an AnimatedVisibility driven by a boolean, then calls
 * AppTopBarScaffold with that lambda as the title and the remaining arguments forwarded. It
 * computes its own dirty flags and resolves its defaults as the scaffold does. It then remaps the
 * flags to the scaffold's parameter order and registers a restart lambda that reruns it with the
 * resolved values.
 */
package app.topbars;

import androidx.compose.animation.AnimatedVisibilityKt;
import x.EnterExitTransitionKt;
import y.AnimationSpecKt;
import y.EasingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.insets.InsetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A holder for one static composable function, with no fields.
 */
public abstract class CollapsingToolbarKt {

    /**
     * Seven parameters, each with a 3-bit slot in $changed and a bit in $default (1 to 0x40 in
     * order). title is a string resource id that is shown only while isCollapsingTopBarVisible is
     * true.
     */
    public static final void CollapsingToolbar(final int title, final boolean isCollapsingTopBarVisible, final Function0 navigationAction, ImageVector modifier, TopAppBarScrollBehavior backgroundElevation, WindowInsets titlePadding, Function3 titleContent, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1652024667);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Primitives are compared with composer.changed and lambdas with changedInstance. Each
            // result sets the slot to 0b010 (4 for slot 0) or 0b001 (2).
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(isCollapsingTopBarVisible) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 256 : 128;
        }
        ImageVector modifier2 = modifier;
        if (($changed & 0x1c00) == 0) {
            dirty |= (($default & 8) == 0 && composer.changed(modifier)) ? 2048 : 1024;
        }
        int scrollDefault = $default & 0x10;
        TopAppBarScrollBehavior backgroundElevation2 = backgroundElevation;
        if (scrollDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.changed(backgroundElevation) ? 16384 : 8192;
        }
        WindowInsets titlePadding2 = titlePadding;
        if (($changed & 0x70000) == 0) {
            dirty |= (($default & 0x20) == 0 && composer.changed(titlePadding)) ? 131072 : 65536;
        }
        int contentDefault = $default & 0x40;
        Function3 titleContent2 = titleContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 1048576 : 524288;
        }
        // 0x2db6db covers bit 0 plus the low and high bit of all seven slots, and 599186 (0x92492)
        // is the seven low bits. The body is therefore skipped only when nothing is forced and
        // every argument reads unchanged or static.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a rerun (bit 0 set, defaults valid) the stored defaults group is skipped and the
            // captured values are kept. Only the icon and insets slots are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On a first run each default is resolved. The actions default comes from
                // CollapsingTopBarComposables rather than from the scaffold's own.
                if (($default & 8) != 0) {
                    modifier2 = u0.a_2.a(s0.b_2.a.a());
                    dirty &= ~0x1c00;
                }
                if (scrollDefault != 0) {
                    backgroundElevation2 = null;
                }
                if (($default & 0x20) != 0) {
                    titlePadding2 = InsetsKt.zeroPadding(WindowInsets.Companion);
                    dirty &= ~0x70000;
                }
                if (contentDefault != 0) {
                    titleContent2 = CollapsingTopBarComposables.INSTANCE.getCollapsingTopBarLambda1();
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1652024667, dirty, -1, "pl.zendeza.presentation.component.defaults.top_bars.CollapsingToolbar (CollapsingTopBar.kt:30)");
            }
            // Captured for the nested lambdas: AnimatedTitle needs slot 1 for the visibility flag,
            // and CollapsingContent needs slot 0 for the title id.
            final int flags = dirty;
            final class AnimatedTitle extends Lambda implements Function2 {
                AnimatedTitle() {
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
                            ComposerKt.traceEventStart(1732570671, i, -1, "pl.zendeza.presentation.component.defaults.top_bars.CollapsingToolbar.<anonymous> (CollapsingTopBar.kt:33)");
                        }
                        // flags >> 3 & 0xe moves slot 1 (0x70, the visibility flag) to slot 0.
                        // 0x30000 marks slot 5, the content lambda, as 0b011, and 18 (bits 1 and
                        // 4) marks the two null arguments as defaulted. Entering and leaving use
                        // the same AnimationSpecKt.l arguments, each paired with an identity Int
                        // function.
                        AnimatedVisibilityKt.AnimatedVisibility(isCollapsingTopBarVisible, null,
                                EnterExitTransitionKt.A(AnimationSpecKt.l(300, 0, EasingKt.d(), 2, null), EnterIntIdentity.INSTANCE),
                                EnterExitTransitionKt.D(AnimationSpecKt.l(300, 0, EasingKt.d(), 2, null), ExitIntIdentity.INSTANCE), null,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer, -1670035881, true, new CollapsingContent(title, flags)), $composer, flags >> 3 & 0xe | 0x30000, 18);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            ComposableLambda titleLambda = ComposableLambdaKt.composableLambda(composer, 1732570671, true, new AnimatedTitle());
            // 6 marks slot 0 (the title lambda) as 0b011. Shifting by 3 moves slot 2
            // (navigationAction, 0x380) to slot 1 (0x70) and slots 3 to 6 to slots 2 to 5. For
            // example, a changed icon at slot 3 (0x800) becomes 0x100, which is 0b010 in the
            // scaffold's slot 2.
            int shifted = dirty >> 3;
            AppTopBarKt.AppTopBarScaffold(titleLambda, navigationAction, modifier2, backgroundElevation2, titlePadding2, titleContent2, composer,
                    0xe000 & shifted | (shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00) | shifted & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured so a rerun keeps defaults built earlier instead of
            // building new ones.
            final ImageVector modifier3 = modifier2;
            final TopAppBarScrollBehavior backgroundElevation3 = backgroundElevation2;
            final WindowInsets titlePadding3 = titlePadding2;
            final Function3 titleContent3 = titleContent2;
            final class CollapsingRestart extends Lambda implements Function2 {
                CollapsingRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    // updateChangedFlags($changed | 1) sets bit 0, which sends the defaults block
                    // down its skip branch on the rerun.
                    CollapsingToolbarKt.CollapsingToolbar(title, isCollapsingTopBarVisible, navigationAction, modifier3, backgroundElevation3, titlePadding3, titleContent3, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            scope.updateScope(new CollapsingRestart());
        }
    }
}
