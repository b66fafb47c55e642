/*
 * Draws one access tile as a button. The tile uses the theme's shape, takes its colors from the
 * AccessTabButton's own providers, and has no elevation. The button's content is a column: the
 * animation, loaded from the button's resource id, takes the spare height above a title read from
 * a string resource. A click calls the button's onButtonClicked with the NavController and the
 * grant-access callback. getAnimation unwraps the loaded composition from the state that l7.m_2.s
 * returns.
 */
package pl.zendeza.presentation.screen.access;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import d3.j_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.g_2;

import l7.i_2;
import l7.k_2;

import app.bitmap.f_2;

import s2.p0_2;

import t1.v1_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import y0.x2_2;

public abstract class ButtonComponentKt {
    /**
     * button, navController and navigateToGrantAccess must not be null. A defaults value with bit
     * 1 set replaces the modifier with the empty Modifier companion.
     */
    public static final void ButtonComponent(androidx.compose.ui.Modifier modifier, final AccessTabButton button, final androidx.navigation.NavController navController, final th.a_2 navigateToGrantAccess, Composer composer, int changed, int defaults) {
        t_2.g(button, "button");
        t_2.g(navController, "navController");
        t_2.g(navigateToGrantAccess, "navigateToGrantAccess");
        Composer restartComposer = composer.startRestartGroup(-94075672);
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
        if (p_2.H()) {
            p_2.Q(-94075672, changed, -1, "pl.zendeza.presentation.screen.access.ButtonComponent (ButtonComponent.kt:26)");
        }
        // Wraps the button's animation resource id with k_2.a_2.b and k_2.a_2.a and loads it
        // through l7.m_2.s. The returned state is read later by the content lambda.
        i_2 animation = l7.m_2.s(k_2.a_2.a(k_2.a_2.b(button.getAnimationResId())), null, null, null, null, null, restartComposer, 0, 62);
        // Applies c_2.b with ratio value 1.0f to the resolved modifier. The result is what the
        // button itself receives.
        androidx.compose.ui.Modifier squareModifier = androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0f, false, 2, null);
        androidx.compose.foundation.shape.CornerBasedShape shape = x2_2.a.b(restartComposer, x2_2.b).e();
        y0.t_2 buttonDefaults = y0.t_2.a;
        // The color providers are composable functions, so they are invoked with this composer and
        // converted by v1_2.w.
        long backgroundColor = v1_2.w(button.getBackgroundColor().invoke(restartComposer, 0));
        long titleColor = v1_2.w(button.getTitleColor().invoke(restartComposer, 0));
        // The background and title colors go in as the first two color arguments, and the other
        // color arguments are left at 0L.
        ButtonColors colors = buttonDefaults.b(backgroundColor, titleColor, 0L, 0L, restartComposer, y0.t_2.o << 12, 12);
        float noElevation = 0;
        // All three elevation values passed are 0.
        ButtonElevation elevation = buttonDefaults.e(f3.i_2.m(noElevation), f3.i_2.m(noElevation), f3.i_2.m(noElevation), 0.0f, 0.0f, restartComposer, (y0.t_2.o << 15) | 0x1b6, 24);
        // The resolved modifier is captured so that a restart keeps the default that was applied
        // on this call.
        final androidx.compose.ui.Modifier restartModifier = resolvedModifier;
        final class OnButtonClick extends v_2 implements th.a_2 {
            OnButtonClick() {
                super(0);
            }

            /**
             * Delegates the click to the button's own handler, so each AccessTabButton decides
             * where to navigate.
             */
            public final void onClick() {
                button.getOnButtonClicked().invoke(navController, navigateToGrantAccess);
            }

            @Override
            public Object invoke() {
                onClick();
                return f0_2.a;
            }
        }
        final class ButtonContent extends v_2 implements q_2 {
            ButtonContent() {
                super(3);
            }

            public final void content(RowScope $this$Button, Composer contentComposer, int contentChanged) {
                t_2.g($this$Button, "$this$Button");
                // Skips only when (contentChanged & 0x51) equals 16 and skipping is allowed. For
                // example, 16 skips, while 17 or 18 redraws the content.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(1376868088, contentChanged, -1, "pl.zendeza.presentation.screen.access.ButtonComponent.<anonymous> (ButtonComponent.kt:36)");
                    }
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.t_2.f(modifierCompanion, 0.0f, 1, null);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.g();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = e0.b_2.a.b();
                    MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, contentComposer, 54);
                    int columnHash = a1.k_2.a(contentComposer, 0);
                    CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(contentComposer, columnModifier);
                    g_2.a_2 nodeCompanion = g_2.l;
                    th.a_2 columnFactory = nodeCompanion.a();
                    // Emits the column node inside the button, following the same create-or-reuse
                    // steps as the outer layouts.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        a1.k_2.c();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer columnUpdater = c4_2.a(contentComposer);
                    c4_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
                    c4_2.c(columnUpdater, columnLocals, nodeCompanion.g());
                    th.p_2 columnSetHash = nodeCompanion.b();
                    if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                        columnUpdater.updateRememberedValue(columnHash);
                        columnUpdater.apply(columnHash, columnSetHash);
                    }
                    c4_2.c(columnUpdater, columnMaterialized, nodeCompanion.f());
                    // Weight 1 with fill on gives the animation all column height left after the
                    // title is measured.
                    androidx.compose.ui.Modifier animationModifier = androidx.compose.foundation.layout.t_2.h(e0.m_2.a.a(modifierCompanion, 1.0f, true), 0.0f, 1, null);
                    // Draws the composition that getAnimation unwraps from the loading state in
                    // the weighted area.
                    l7.e_2.a(getAnimation(animation), animationModifier, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null,
                            false, false, null, null, null, false, null, null, contentComposer, 1572872, 0, 524220);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.q_2.i(modifierCompanion, f3.i_2.m(8));
                    // The title is resolved and recolored with contentComposer, because this
                    // lambda composes in its own group and not in the outer function's.
                    String title = f_2.b(button.getTitleResId(), contentComposer, 0);
                    long contentTitleColor = v1_2.w(button.getTitleColor().invoke(contentComposer, 0));
                    androidx.compose.ui.text.TextStyle titleStyle = x2_2.a.c(contentComposer, x2_2.b).j();
                    // Draws the title with the theme text style, the title color and q_2.i spacing
                    // value 8.
                    i5_2.b(title, titleModifier, contentTitleColor, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, titleStyle,
                            contentComposer, 48, 0, 65016);
                    contentComposer.endNode();
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o2) {
                content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return f0_2.a;
            }
        }
        // The content lambda is wrapped by i1.c_2.b under key 1376868088, the same key that its
        // trace call uses.
        y0.v_2.a(new OnButtonClick(), squareModifier, false, shape, colors, elevation, null, null, null, i1.c_2.b(restartComposer, 1376868088, true, new ButtonContent()), restartComposer,
                805306368, 452);
        if (p_2.H()) {
            p_2.P();
        }
        // Registers a restart with the captured arguments when endRestartGroup returns a scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartButtonComponent extends v_2 implements th.p_2 {
                RestartButtonComponent() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int changedFlags) {
                    ButtonComponent(restartModifier, button, navController, navigateToGrantAccess, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartButtonComponent());
        }
    }

    /**
     * Casts the state's current value to LottieComposition.
     */
    private static final com.airbnb.lottie.LottieComposition unwrapButtonState(i_2 animationState) {
        return (com.airbnb.lottie.LottieComposition) animationState.getValue_2();
    }

    /**
     * Public accessor that the content lambda uses to read the loaded composition.
     */
    public static final com.airbnb.lottie.LottieComposition getAnimation(i_2 $this$animation) {
        return unwrapButtonState($this$animation);
    }
}
