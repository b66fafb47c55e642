/*
 * Composes a tutorial page on a backgroundColor modifier: a header image, a title, a subtitle, an
 * optional button and a tutorial link, each placed by a constraint block tied to layout
 * references. pageWithHeaderImage first packs a 3-bit change slot per parameter into dirty. It
 * skips the body when every slot reads unchanged, and otherwise resolves defaults, remembers the
 * layout state and hands a LayoutContent lambda to y_2.a. Constraint blocks are remembered and
 * rebuilt only when the references they capture change. Once the restart group ends, a
 * RestartBlock is registered that calls the function again with the resolved arguments.
 */
package tutorial;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.y0_2;

import gh.f0_2;
import gh.o_2;

import i3.x_2;
import i3.z_2;

import androidx.compose.ui.layout.MeasurePolicy;
import j2.y_2;

import q2.n_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import s2.p0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

import z.e0_2;

public abstract class PageWithHeaderImageKt {
    /**
     * defaults has one bit per parameter in order: 1 title, 2 subtitle, 4 image, 8 icon, 0x10 url,
     * 0x20 background, 0x40 text color, 0x80 action. In dirty, parameter k owns bits 3k+1..3k+3.
     * For example, the subtitle slot (shift 3) gets 32 (4<<3) when changed, 16 (2<<3) when the
     * same, and 0x30 (6<<3) when defaulted.
     */
    public static final void pageWithHeaderImage(int titleRes, int subtitleRes, int imageRes, Integer icon, String tutorialUrl, long backgroundColor, long textColor, th.a_2 action, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1856714632);
        // Change flags for each parameter, taking defaulted parameters into account
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The changed check runs only when the caller left this slot empty (0) in changed;
            // otherwise the caller's flags are kept.
            dirty = (composer2.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(subtitleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(imageRes) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(tutorialUrl) ? 16384 : 8192;
        }
        // A defaulted color gets no 6. Its slot records "same" (65536 = 2<<15), and that slot is
        // cleared again wherever the default is applied.
        if ((0x70000 & changed) == 0) {
            int backgroundFlag;
            if ((defaults & 0x20) == 0 && composer2.changed(backgroundColor)) {
                backgroundFlag = 131072;
            } else {
                backgroundFlag = 65536;
            }
            dirty |= backgroundFlag;
        }
        if ((0x380000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x40) == 0 && composer2.changed(textColor)) {
                textColorFlag = 1048576;
            } else {
                textColorFlag = 524288;
            }
            dirty |= textColorFlag;
        }
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // The action is compared by instance rather than by equals.
            dirty |= composer2.changedInstance(action) ? 8388608 : 4194304;
        }
        Integer icon2;
        th.a_2 action2;
        // The mask keeps bit 0 plus two bits of each slot. It equals 0x492492 only when all eight
        // slots hold value 2 and bit 0 is clear, and only then is the whole body skipped.
        if ((dirty & 0x16db6db) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            icon2 = icon;
            action2 = action;
        } else {
            composer2.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // expressions are not run again. The passed values are used, and only the color slots
            // of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    icon2 = icon;
                    action2 = action;
                    dirty = ~0x380000 & dirty;
                } else {
                    icon2 = icon;
                    action2 = action;
                }
            } else {
                // On a fresh run, the icon and the action default to null. The colors come from
                // the a() and x() values of x2_2.a.a.
                if (iconDefault != 0) {
                    icon2 = null;
                } else {
                    icon2 = icon;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = x2_2.a.a(composer2, x2_2.b | 0).a();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    textColor = x2_2.a.a(composer2, x2_2.b | 0).x();
                    dirty &= ~0x380000;
                }
                if (actionDefault != 0) {
                    action2 = null;
                } else {
                    action2 = action;
                }
            }
            composer2.endDefaults();
            if (p_2.H()) {
                p_2.Q(-1856714632, dirty, -1,
                        "pl.zendeza.presentation.screen.tutorial.PageWithHeaderImage (PageWithHeaderImage.kt:34)");
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The button needs both an icon and an action, so the defaults leave it hidden.
            boolean showButton = icon2 != null && action2 != null;
            androidx.compose.ui.Modifier modifier = y0_2.d(androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5,
                    0.0F, 1, null), backgroundColor, null, 2, null));
            // Remembered ConstraintLayout state: measurer, scope and remeasure request
            composer2.startReplaceGroup(-270267587);
            composer2.startReplaceGroup(-3687241);
            Object measurerSlot = composer2.rememberedValue();
            Composer.Companion companion4 = Composer.Companion;
            if (measurerSlot == companion4.getEmpty()) {
                measurerSlot = new x_2();
                composer2.updateRememberedValue(measurerSlot);
            }
            composer2.endReplaceGroup();
            x_2 measurer = (x_2) measurerSlot;
            composer2.startReplaceGroup(-3687241);
            Object scopeSlot = composer2.rememberedValue();
            if (scopeSlot == companion4.getEmpty()) {
                scopeSlot = new i3.m_2();
                composer2.updateRememberedValue(scopeSlot);
            }
            composer2.endReplaceGroup();
            i3.m_2 scope = (i3.m_2) scopeSlot;
            composer2.startReplaceGroup(-3687241);
            Object remeasureSlot = composer2.rememberedValue();
            if (remeasureSlot == companion4.getEmpty()) {
                remeasureSlot = m3_2.j(Boolean.FALSE, null, 2, null);
                composer2.updateRememberedValue(remeasureSlot);
            }
            composer2.endReplaceGroup();
            // The pair holds the measure policy and a callback that LayoutContent invokes when the
            // helpers of the scope change.
            o_2 measurePolicyPair = i3.k_2.j(257, scope, (MutableState) remeasureSlot, measurer, composer2, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.a();
            th.a_2 onHelpersChanged = (th.a_2) measurePolicyPair.b();
            // Passes the remembered measurer to z_2.a on the laid-out node's semantics.
            final class DesignInfoSemantics extends v_2 implements l_2 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                    z_2.a($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsPropertyReceiver) o);
                    return f0_2.a;
                }
            }
            androidx.compose.ui.Modifier semanticsModifier = n_2.d(modifier, false, new DesignInfoSemantics(), 1, null);
            // dirty, textColor and backgroundColor are reassigned above, and Java local classes
            // capture only effectively final variables, so copies are taken here.
            int flags = dirty;
            long contentColor = textColor;
            boolean buttonVisible = showButton;
            Integer buttonIcon = icon2;
            th.a_2 buttonAction = action2;
            final class LayoutContent extends v_2 implements th.p_2 {
                public LayoutContent() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // Skips the content when the composer allows skipping and the masked flags
                    // show no change.
                    if ((changed3 & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // scope.e() is taken before the children are built and compared at the
                        // end, so onHelpersChanged runs only when the children altered it.
                        int helpersHashCode = scope.e();
                        scope.f();
                        i3.m_2 layoutScope = scope;
                        i3.m_2.b_2 refs = layoutScope.j();
                        i3.g_2 imageRef = refs.a();
                        i3.g_2 titleRef = refs.b();
                        i3.g_2 subtitleRef = refs.c();
                        i3.g_2 buttonRef = refs.d();
                        i3.g_2 iconRef = refs.e();
                        // flags >> 6 & 0xe moves the image slot (bits 7-9) into the first slot
                        // position (bits 1-3) for the painter call.
                        androidx.compose.ui.graphics.painter.Painter painter = o2.c_2.c(imageRes, composer3, flags >> 6 & 0xe);
                        String description = common.ImageDescriptionKt.imageContentDescription(composer3, 0);
                        androidx.compose.ui.layout.ContentScale contentScale = j2.h_2.a.c();
                        androidx.compose.ui.Alignment alignment = m1.c_2.a.e();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
                        boolean titleChanged = composer3.changed(titleRef);
                        Object headerConstraints = composer3.rememberedValue();
                        // Rebuilt only when titleRef changes or nothing is stored yet; otherwise
                        // the same block instance reaches the layout.
                        if (titleChanged || headerConstraints == Composer.Companion.getEmpty()) {
                            headerConstraints = new HeaderImageConstraints(titleRef);
                            composer3.updateRememberedValue(headerConstraints);
                        }
                        e0_2.a(painter, description, layoutScope.h(modifierCompanion, imageRef, (l_2) headerConstraints), alignment, contentScale, 0.0F, null, composer3, 27656, 96);
                        // flags & 0xe hands the title's own slot through unchanged.
                        String title = o2.f_2.b(titleRes, composer3, flags & 0xe);
                        x2_2 materialTheme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = materialTheme.c(composer3, themeFlags | 0).h();
                        androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.g();
                        d3.j_2.a_2 textAlignCompanion = d3.j_2.b;
                        int titleAlign = textAlignCompanion.a();
                        boolean iconChanged = composer3.changed(iconRef);
                        Object titleConstraints = composer3.rememberedValue();
                        if (iconChanged || titleConstraints == Composer.Companion.getEmpty()) {
                            titleConstraints = new HeaderImageTitleConstraints(iconRef);
                            composer3.updateRememberedValue(titleConstraints);
                        }
                        // flags >> 12 & 0x380 shifts the text color slot (bits 19-21) to bits 7-9,
                        // the slot of the third argument, contentColor.
                        i5_2.b(title, layoutScope.h(modifierCompanion, titleRef, (l_2) titleConstraints), contentColor, 0L, null, fontWeight, null, 0L, null, d3.j_2.h(titleAlign), 0L, 0,
                                false, 0, 0, null, titleStyle, composer3, flags >> 12 & 0x380 | 0x30000, 0, 64984);
                        // flags >> 3 & 0xe moves the subtitle slot (bits 4-6) to the first slot
                        // position.
                        String subtitle = o2.f_2.b(subtitleRes, composer3, flags >> 3 & 0xe);
                        androidx.compose.ui.text.TextStyle subtitleStyle = materialTheme.c(composer3, themeFlags | 0).a();
                        int subtitleAlign = textAlignCompanion.a();
                        boolean subtitleTitleChanged = composer3.changed(titleRef);
                        Object subtitleConstraints = composer3.rememberedValue();
                        if (subtitleTitleChanged || subtitleConstraints == Composer.Companion.getEmpty()) {
                            subtitleConstraints = new SubtitleConstraints(titleRef);
                            composer3.updateRememberedValue(subtitleConstraints);
                        }
                        i5_2.b(subtitle, layoutScope.h(modifierCompanion, subtitleRef, (l_2) subtitleConstraints), contentColor, 0L, null, null, null, 0L, null, d3.j_2.h(subtitleAlign), 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer3, flags >> 12 & 0x380, 0, 65016);
                        // The replace group wraps the conditional button, so its slots are grouped
                        // apart whether or not it is shown.
                        composer3.startReplaceGroup(1857921887);
                        if (buttonVisible) {
                            Integer requiredIcon = buttonIcon;
                            t_2.d(requiredIcon);
                            int iconRes = requiredIcon;
                            th.a_2 onClick = buttonAction;
                            t_2.d(onClick);
                            // The non-short-circuit | makes both changed() calls run on every
                            // pass.
                            boolean refsChanged = composer3.changed(subtitleRef) | composer3.changed(iconRef);
                            Object buttonConstraints = composer3.rememberedValue();
                            if (refsChanged || buttonConstraints == Composer.Companion.getEmpty()) {
                                buttonConstraints = new HeaderImageButtonConstraints(subtitleRef, iconRef);
                                composer3.updateRememberedValue(buttonConstraints);
                            }
                            TutorialButtonsKt.pageButton(layoutScope.h(modifierCompanion, buttonRef, (l_2) buttonConstraints), iconRes, onClick, composer3, 0, 0);
                        }
                        composer3.endReplaceGroup();
                        // flags >> 15 & 0x70 moves the text color slot to bits 4-6, the second
                        // argument's slot. A new OpenUrlAction is created on every pass with the
                        // current context and url.
                        TutorialButtonsKt.tutorialLink(layoutScope.h(modifierCompanion, iconRef, IconConstraints.INSTANCE), contentColor, new OpenUrlAction(context, tutorialUrl), composer3, flags >> 15 & 0x70, 0);
                        if (scope.e() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            // The content lambda is wrapped by i1.c_2.b under its own key and composed with the
            // remembered measure policy.
            y_2.a(semanticsModifier, i1.c_2.b(composer2, -819894182, true, new LayoutContent()), measurePolicy, composer2, 48, 0);
            composer2.endReplaceGroup();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // A null result means there is no scope to restart, so no restart block is registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved icon, colors and action are captured, so a restart passes them
            // explicitly while defaults still marks which ones were defaulted.
            Integer restartIcon = icon2;
            long restartBackground = backgroundColor;
            long restartTextColor = textColor;
            th.a_2 restartAction = action2;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends v_2 implements th.p_2 {
                RestartBlock() {
                    super(2);
                }

                public final void invoke(Composer composer4, int changed4) {
                    // Bit 0 is set on changed, so the restarted call takes the branch that reuses
                    // defaults while they remain valid.
                    PageWithHeaderImageKt.pageWithHeaderImage(titleRes, subtitleRes, imageRes, restartIcon, tutorialUrl, restartBackground, restartTextColor, restartAction, composer4, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scopeUpdate.updateScope(new RestartBlock());
        }
    }
}
