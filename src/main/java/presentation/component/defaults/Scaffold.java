/*
 * Builds screens for a Fragment around ScaffoldKt.b, wiring in an app top bar with a badge and
 * actions, a snackbar host, a floating action button and a top-bar scroll behavior attached to
 * nested scrolling. scaffoldWithDefaults fills in default lambdas from ScaffoldLambdas, creates a
 * scroll behavior and calls scaffoldFragment. scaffoldFragment wraps AppTopBarBadge in a top bar
 * lambda and calls scaffold, which resolves its own defaults and forwards everything to
 * ScaffoldKt.b. At each level the caller's change flags are re-packed into the callee's argument
 * positions, and a restart lambda is registered that calls the same level again.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.fragment.app.Fragment;

import e0.u0_2;

import gh.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import i1.ComposableLambdaKt;

import th.Function2;
import th.Function3;

import app.topbars.AppTopBarKt;

import uh.Intrinsics;
import uh.Lambda;

import util.InsetsUtils;

import y0.FabPosition;
import y0.ScaffoldKt;
import y0.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

public abstract class Scaffold {

    /**
     * Each of the seven arguments owns a three-bit field of $changed and $dirty, from modifier at
     * bits 1–3 to content at bits 19–21. Bits 0 to 6 of $default mark the same arguments as
     * omitted. The lambda arguments are compared with changedInstance, which checks them by
     * identity.
     */
    public static final void scaffold(
            Modifier modifier,
            final TopAppBarScrollBehavior scrollBehavior,
            final Function2 topBar,
            Function2 snackbarHost,
            Function2 floatingActionButton,
            int floatingActionButtonPosition,
            final Function3 content,
            Composer $composer,
            final int $changed,
            final int $default) {
        int $dirty;
        Intrinsics.g(topBar, "topBar");
        Intrinsics.g(content, "content");
        Composer $composer2 = $composer.startRestartGroup(625065858);
        Modifier modifier2 = modifier;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(scrollBehavior) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(topBar) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(snackbarHost) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(floatingActionButton) ? 16384 : 8192;
        }
        // The button position is compared only when it was passed. An omitted position is recorded
        // as unchanged (65536), and its field is cleared again once the default is chosen.
        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && $composer2.changed(floatingActionButtonPosition)) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged value in each of the seven fields (2, 16, 128, 1024,
        // 8192, 65536 and 524288). The mask 2995931 drops the middle bit of every field, so a
        // changed argument's field masks to zero and the total misses 599186. An omitted argument,
        // at 6 in its field, masks to the unchanged value, so the body skips only when every
        // argument is unchanged or omitted.
        if (($dirty & 2995931) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // On a normal call, or when the composer reports the defaults as invalid, omitted
            // arguments are replaced. On a restart, which sets bit 0, with valid defaults, the
            // group is skipped and the values passed by the restart lambda are kept.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 8) != 0) {
                    snackbarHost = ScaffoldLambdas.INSTANCE.scaffoldSnackbarHost();
                }
                if (($default & 16) != 0) {
                    floatingActionButton = ScaffoldLambdas.INSTANCE.scaffoldFloatingActionButton();
                }
                if (($default & 32) != 0) {
                    floatingActionButtonPosition = FabPosition.a.b();
                    // -458753 is the complement of 458752, so this clears the position's field
                    // (bits 16–18) once a default has replaced the argument.
                    $dirty &= -458753;
                }
            } else {
                $composer2.skipToGroupEnd();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.H()) {
                ComposerKt.Q(625065858, $dirty, -1, "pl.example.presentation.component.defaults.Scaffold (Scaffold.kt:81)");
            }

            // The scroll behavior, when present, receives the scaffold's nested scroll events
            ScaffoldKt.b(
                    (scrollBehavior != null) ? NestedScrollModifierKt.nestedScroll(modifier2, scrollBehavior.getNestedScrollConnection(), null) : modifier2,
                    topBar,
                    null,
                    snackbarHost,
                    floatingActionButton,
                    floatingActionButtonPosition,
                    0L,
                    0L,
                    InsetsUtils.contentWindowInsets(u0_2.a),
                    content,
                    $composer2,
                    (($dirty >> 3) & 112) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752) | (($dirty << 9) & 1879048192),
                    196);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }

        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            // The restart captures the values as they stand after defaults were resolved. Because
            // a restart skips the defaults branch, the same modifier, lambdas and position are
            // reused.
            final Modifier modifier3 = modifier2;
            final Function2 snackbarHost2 = snackbarHost;
            final Function2 floatingActionButton2 = floatingActionButton;
            final int floatingActionButtonPosition2 = floatingActionButtonPosition;

            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    Scaffold.scaffold(modifier3, scrollBehavior, topBar, snackbarHost2, floatingActionButton2,
                            floatingActionButtonPosition2, content, $composer3, RecomposeScopeImplKt.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            it$iv.updateScope(new Restart());
        }
    }

    /**
     * Unlike scaffold, this function never compares its arguments or skips its body. It replaces
     * omitted lambdas with ScaffoldLambdas values, takes $changed as $dirty, creates a scroll
     * behavior and calls scaffoldFragment with every argument supplied ($default 0). Bits 1 to 4
     * of $default mark actions, snackbarHost, floatingActionButton and the position as omitted.
     */
    public static final void scaffoldWithDefaults(final Fragment $this$Scaffold,
            final Integer badgeCount,
            Function3 actions,
            Function2 snackbarHost,
            Function2 floatingActionButton,
            int floatingActionButtonPosition,
            final Function3 content,
            Composer $composer,
            final int $changed, final int $default) {
        int $dirty;

        Intrinsics.g($this$Scaffold, "$this$Scaffold");
        Intrinsics.g(content, "content");
        Composer $composer2 = $composer.startRestartGroup(898116603);

        if (($default & 2) != 0)
            actions = ScaffoldLambdas.INSTANCE.withDefaultsActions();

        if (($default & 4) != 0)
            snackbarHost = ScaffoldLambdas.INSTANCE.withDefaultsSnackbarHost();

        if (($default & 8) != 0)
            floatingActionButton = ScaffoldLambdas.INSTANCE.withDefaultsFloatingActionButton();

        if (($default & 16) != 0){
            floatingActionButtonPosition = FabPosition.a.b();
            // Clearing bits 16–18, the position's field, stops the caller's status for the omitted
            // argument from describing the substituted default.
            $dirty = $changed & -458753;
        } else {
            $dirty = $changed;
        }

        if (ComposerKt.H())
            ComposerKt.Q(898116603, $dirty, -1, "pl.example.presentation.component.defaults.Scaffold (Scaffold.kt:27)");

        // A scroll behavior is obtained from TopAppBarDefaults on each composition. It is passed
        // down to both the top bar and the nested scroll modifier in scaffold.
        TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.a_5.e(null, null, $composer2, (TopAppBarDefaults.b | 0) << 6, 3);
        // Shifting by 3 moves every field up one slot, because scaffoldFragment takes
        // scrollBehavior as its second argument. For example, badgeCount goes from bits 4–6 to
        // bits 7–9, and content from bits 19–21 to bits 22–24. The fragment's field gets the
        // constant 8, and scrollBehavior's field is left at zero.
        scaffoldFragment($this$Scaffold, scrollBehavior, badgeCount, actions, snackbarHost, floatingActionButton, floatingActionButtonPosition, content, $composer2,
                (896 & ($dirty << 3)) | 8 | (7168 & ($dirty << 3)) | (57344 & ($dirty << 3)) | (458752 & ($dirty << 3)) | (3670016 & ($dirty << 3)) | (29360128 & ($dirty << 3)), 0);

        if (ComposerKt.H())
            ComposerKt.P();

        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            final Function3 actions2 = actions;
            final Function2 snackbarHost2 = snackbarHost;
            final Function2 floatingActionButton2 = floatingActionButton;
            final int floatingActionButtonPosition2 = floatingActionButtonPosition;

            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    Scaffold.scaffoldWithDefaults($this$Scaffold, badgeCount, actions2, snackbarHost2, floatingActionButton2,
                            floatingActionButtonPosition2, content, $composer3, RecomposeScopeImplKt.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            it$iv.updateScope(new Restart());
        }
    }

    /**
     * Here bits 3 to 6 of $default mark actions, snackbarHost, floatingActionButton and the
     * position as omitted; fragment, scrollBehavior, badgeCount and content have no default. Like
     * scaffoldWithDefaults, it never skips. It builds a new top bar lambda on every call and
     * passes $default 1 to scaffold, so scaffold uses Modifier.Companion as its modifier.
     */
    public static final  void scaffoldFragment(final Fragment fragment,
            final TopAppBarScrollBehavior scrollBehavior,
            final Integer badgeCount,
            Function3 actions,
            Function2 snackbarHost,
            Function2 floatingActionButton,
            int floatingActionButtonPosition,
            final Function3 content,
            Composer $composer,
            final int $changed, final int $default) {

        int $dirty;

        Intrinsics.g(fragment, "fragment");
        Intrinsics.g(content, "content");
        Composer $composer2 = $composer.startRestartGroup(-940452833);

        if (($default & 8) != 0) actions = ScaffoldLambdas.INSTANCE.fragmentActions();

        if (($default & 16) != 0) snackbarHost = ScaffoldLambdas.INSTANCE.fragmentSnackbarHost();

        if (($default & 32) != 0) floatingActionButton = ScaffoldLambdas.INSTANCE.fragmentFloatingActionButton();

        if (($default & 64) != 0) {
            floatingActionButtonPosition = FabPosition.a.b();
            // -3670017 is the complement of 3670016, the position's field at bits 19–21, which is
            // cleared once the default is substituted.
            $dirty = $changed & -3670017;
        } else {
            $dirty = $changed;
        }

        if (ComposerKt.H())
            ComposerKt.Q(-940452833, $dirty, -1, "pl.example.presentation.component.defaults.Scaffold (Scaffold.kt:53)");

        final Function3 content2 = content;
        final int floatingActionButtonPosition2 = floatingActionButtonPosition;
        final Function2 floatingActionButton2 = floatingActionButton;
        final Function2 snackbarHost2 = snackbarHost;
        final Function3 actions2 = actions;

        // Top bar showing the fragment's title, badge and actions
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            public final void invoke(Composer $composer3, int $changed3) {
                if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-873156444, $changed3, -1,
                                "pl.example.presentation.component.defaults.Scaffold.<anonymous> (Scaffold.kt:57)");
                    }
                    // badgeCount's field moves from bits 7–9 to bits 1–3, scrollBehavior's from
                    // bits 4–6 to bits 13–15, and actions' from bits 10–12 to bits 19–21, matching
                    // their first, fifth and seventh positions in the call. The fragment's field
                    // gets the constant 64.
                    AppTopBarKt.AppTopBarBadge(badgeCount, fragment, null, null, scrollBehavior, null, actions2, $composer3,
                            $dirty >> 6 & 14 | 64 | $dirty << 9 & 57344 | $dirty << 9 & 3670016, 44);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.a;
            }
        }
        // composableLambda keeps one lambda per key in this composer and updates its body. Keying
        // it by -873156444, the key the body itself reports, keeps the top bar tracked as the same
        // composable across recompositions.
        Function2 topBar = ComposableLambdaKt.composableLambda($composer2, -873156444, true, new TopBar());

        // Fields move down one slot because scaffold has no fragment or badge parameters.
        // snackbarHost goes from bits 13–15 to bits 10–12, and content from bits 22–24 to bits
        // 19–21. scrollBehavior keeps bits 4–6, topBar's field gets the constant 384, and the
        // modifier is passed as null with bit 0 of $default set.
        scaffold((Modifier) null, scrollBehavior, topBar, snackbarHost2, floatingActionButton2, floatingActionButtonPosition2, content2, $composer2,
                (112 & $dirty) | 384 | (7168 & ($dirty >> 3)) | (57344 & ($dirty >> 3)) | (458752 & ($dirty >> 3)) | (3670016 & ($dirty >> 3)), 1);

        if (ComposerKt.H())
            ComposerKt.P();

        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    // The restart passes the resolved lambdas and position together with the
                    // original $default, so the default branches replace the omitted ones again
                    // from ScaffoldLambdas.
                    Scaffold.scaffoldFragment(fragment, scrollBehavior, badgeCount, actions2, snackbarHost2, floatingActionButton2,
                            floatingActionButtonPosition2, content, $composer3, RecomposeScopeImplKt.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            it$iv.updateScope(new Restart());
        }
    }

}
