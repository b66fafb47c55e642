/*
 * Draws a column holding two consent rows and an optional footer hint.
 * PolicyAndRegulationsComponent builds the column and calls CheckboxItem once for the policy and
 * once for the regulations. Each CheckboxItem builds a row from its checked state and
 * CheckboxColors, then calls AnnotatedText. AnnotatedText renders a styled prefix plus the
 * document title and hands the row's link callback to its modifier; that callback opens the
 * document URL with UrlLauncher. Each composable packs its parameters' change state into three-bit
 * slots, skips its body when every slot reads unchanged, and registers a restart lambda that calls
 * it again with the same arguments.
 */
package pl.zendeza.presentation.component.custom;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import platform.AndroidCompositionLocals_androidKt;

import browser.UrlLauncher;

import d0.l_2;

import d3.k_2;

import e0.k0_2;
import e0.o0_2;

import f3.y_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.di3.ResourceIds2;

import s2.c0_2;

import androidx.compose.material3.CheckboxColors;
import y0.i5_2;
import y0.j0_2;
import y0.x2_2;

/**
 * Consent checkboxes for the privacy policy and the regulations, each with a link to its document.
 */
public abstract class PolicyAndRegulationsKt {
    /**
     * In $default, bit 128 replaces modifier and bit 256 replaces reserveHintSpace with defaults.
     * The seven lower bits only mark their parameter's slot as unchanged; the passed value is
     * still used.
     */
    public static final void PolicyAndRegulationsComponent(boolean policyChecked, boolean regulationsChecked,
                                                           boolean showHint,
                                                           th.l_2 onPolicyCheckedChange,
                                                           String privacyPolicyUrl,
                                                           th.l_2 onRegulationsCheckedChange,
                                                           String regulationsUrl,
                                                           androidx.compose.ui.Modifier modifier,
                                                           boolean reserveHintSpace, Composer $composer, int $changed,
                                                           int $default) {
        // $dirty starts from the caller's slots and gains one three-bit slot per parameter, in
        // parameter order starting at bit 1. A slot value of 4 means changed since the last
        // composition and 2 means the same. Example: regulationsChecked is the second slot (mask
        // 112), so a changed value adds 32 and an equal one adds 16.
        int $dirty = $changed;
        uh.t_2.g(onPolicyCheckedChange, "onPolicyCheckedChange");
        uh.t_2.g(privacyPolicyUrl, "privacyPolicyUrl");
        uh.t_2.g(onRegulationsCheckedChange, "onRegulationsCheckedChange");
        uh.t_2.g(regulationsUrl, "regulationsUrl");
        Composer $composer2 = $composer.startRestartGroup(772873034);
        // A defaulted argument gets 6 in its slot. A slot the caller already filled is kept as is
        // and not compared again.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(policyChecked) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(regulationsChecked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(showHint) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onPolicyCheckedChange) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.changed(privacyPolicyUrl) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onRegulationsCheckedChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer2.changed(regulationsUrl) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 128;
        androidx.compose.ui.Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & $changed) == 0) {
            $dirty |= $composer2.changed(modifier) ? 8388608 : 4194304;
        }
        int hintSpaceDefault = $default & 256;
        if (hintSpaceDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changed(reserveHintSpace) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the 2 and 8 bits of each slot. 38347922 is 2 in each of the
        // nine slots, so the check passes only when bit 0 is clear and every slot is 2 (same) or 6
        // (defaulted), never 4 (changed). Because the mask includes bit 0 and the target leaves it
        // clear, any call whose $changed has bit 0 set always composes.
        if (($dirty & 191739611) == 38347922 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that composes, after the skip check. modifier
            // falls back to the Modifier.Companion value and reserveHintSpace to true.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (hintSpaceDefault != 0) {
                reserveHintSpace = true;
            }
            if (p_2.H()) {
                p_2.Q(772873034, $dirty, -1,
                        "pl.zendeza.presentation.component.custom.PolicyAndRegulationsComponent (PolicyAndRegulationsComponent.kt:39)");
            }
            // The Context read from this composition local is captured by both link lambdas below
            // to open their URLs.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.g());
            float verticalPadding = 16;
            androidx.compose.ui.Modifier columnModifier = t_2.h(q_2.k(actualModifier, 0.0f, f3.i_2.m(verticalPadding), 1, null), 0.0f, 1, null);
            MeasurePolicy measurePolicy = e0.i_2.a(e0.b_2.a.g(), m1.c_2.a.k(), $composer2, 0);
            int compositeKeyHash = a1.k_2.a($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f($composer2, columnModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeConstructor = nodeCompanion.a();
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // The column node is created only on first insertion; later passes reuse the existing
            // node through useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = c4_2.a($composer2);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            e0.m_2 columnScope = e0.m_2.a;
            th.a_2 onPolicyLinkClick = () -> {
                UrlLauncher.INSTANCE.openUrl(context, privacyPolicyUrl);
                return f0_2.a;
            };
            // Remaps change slots into CheckboxItem's parameter order. policyChecked's first slot,
            // shifted left 6, lands in CheckboxItem's third slot (mask 896), and
            // onPolicyCheckedChange already sits in the fourth (mask 7168). Example: a changed
            // policyChecked is 4, and 4 << 6 = 256, CheckboxItem's changed code for checked. The
            // label and link slots stay 0, so CheckboxItem compares them itself.
            CheckboxItem(o2.f_2.b(ResourceIds2.policyLabel, $composer2, 0), onPolicyLinkClick, policyChecked,
                    onPolicyCheckedChange, $composer2, $dirty << 6 & 896 | $dirty & 7168);
            th.a_2 onRegulationsLinkClick = () -> {
                UrlLauncher.INSTANCE.openUrl(context, regulationsUrl);
                return f0_2.a;
            };
            // Here regulationsChecked (second slot, mask 112) shifts left 3 into mask 896.
            // onRegulationsCheckedChange (sixth slot, mask 458752) shifts right 6 into mask 7168.
            // Example: 131072 >> 6 = 2048, the changed code for CheckboxItem's fourth slot.
            CheckboxItem(o2.f_2.b(ResourceIds2.regulationsLabel, $composer2, 0), onRegulationsLinkClick,
                    regulationsChecked, onRegulationsCheckedChange, $composer2, $dirty << 3 & 896 | $dirty >> 6 & 7168);
            // This group wraps the conditional hint, so composing or dropping the hint between
            // passes stays inside its own group.
            $composer2.startReplaceGroup(-154369868);
            // The hint stays invisible but keeps its space when only reserveHintSpace is set
            if (showHint || reserveHintSpace) {
                String hintText = o2.f_2.b(ResourceIds2.footerNote, $composer2, 0);
                long hintColor = x2_2.a.a($composer2, 0 | x2_2.b).s();
                // The 1.0f or 0.0f follows showHint alone. For (showHint, reserveHintSpace):
                // (true, either) composes the hint at 1.0f, (false, true) composes it at 0.0f, and
                // (false, false) skips it entirely, so the column loses that space.
                androidx.compose.ui.Modifier hintModifier = q1.a_2.a(androidx.compose.ui.e_2.a_5, showHint ? 1.0f : 0.0f);
                // The same 32 is used for start and end as in CheckboxItem's row, and the top
                // reuses verticalPadding of 16.
                float horizontalPadding = 32;
                float start = f3.i_2.m(horizontalPadding);
                float end = f3.i_2.m(horizontalPadding);
                i5_2.b(hintText, q_2.m(hintModifier, start, f3.i_2.m(verticalPadding), end, 0.0f, 8, null), hintColor,
                        y_2.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0,
                        131056);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // When this returns null, no restart lambda is registered for this call.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // These copies are needed because actualModifier and reserveHintSpace are reassigned
            // above, and a Java lambda can capture only effectively final locals. $default goes on
            // unchanged, so the restarted call applies the same defaults again.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            boolean restartReserveHintSpace = reserveHintSpace;
            scope.updateScope((kotlin.jvm.functions.Function2) (composer, changed) -> {
                // The restart reuses the caller's original $changed with bit 0 added, not the
                // $dirty computed in this pass.
                PolicyAndRegulationsComponent(policyChecked, regulationsChecked, showHint, onPolicyCheckedChange,
                        privacyPolicyUrl, onRegulationsCheckedChange, regulationsUrl, restartModifier,
                        restartReserveHintSpace, (Composer) composer, m2_2.a($changed | 1), $default);
                return f0_2.a;
            });
        }
    }

    /**
     * There is no $default here, so every slot the caller leaves at 0 is compared in this method.
     * 1170 is 2 in each of the four slots and 5851 is the matching mask, so the body is skipped
     * only when all four parameters are unchanged and bit 0 is clear.
     */
    private static final void CheckboxItem(String label, th.a_2 onLinkClick, boolean checked,
                                           th.l_2 onCheckedChange, Composer $composer,
                                           int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(485296508);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onLinkClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(checked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(485296508, $dirty, -1, "pl.zendeza.presentation.component.custom.CheckboxItem (PolicyAndRegulationsComponent.kt:80)");
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            float horizontalPadding = 32;
            androidx.compose.ui.Modifier rowModifier = q_2.m(modifierCompanion, f3.i_2.m(horizontalPadding), 0.0f,
                    f3.i_2.m(horizontalPadding), 0.0f, 10, null);
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, $composer2, 48);
            int compositeKeyHash = a1.k_2.a($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f($composer2, rowModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeConstructor = nodeCompanion.a();
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = c4_2.a($composer2);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            y0.i0_2 checkboxDefaults = y0.i0_2.a;
            x2_2 theme = x2_2.a;
            int themeKey = x2_2.b;
            CheckboxColors colors = checkboxDefaults.b(theme.a($composer2, themeKey | 0).K(), theme.a($composer2, themeKey | 0).K(),
                    0L, 0L, 0L, 0L, $composer2, (0 | y0.i0_2.b) << 18, 60);
            // Shifting right by 6 moves checked (mask 896) into the first slot and onCheckedChange
            // (mask 7168) into the second, the order in which j0_2.a receives them. Example: 256
            // >> 6 = 4, checked marked changed.
            int shiftedDirty = $dirty >> 6;
            j0_2.a(checked, onCheckedChange, null, false, colors, null, $composer2, shiftedDirty & 14 | shiftedDirty & 112, 44);
            // label and onLinkClick already fill the first two slots, which are also
            // AnnotatedText's first two parameters, so their bits pass through with only a mask.
            AnnotatedText(label, onLinkClick, $composer2, $dirty & 14 | $dirty & 112);
            $composer2.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (composer, changed) -> {
                access$CheckboxItem(label, onLinkClick, checked, onCheckedChange, (Composer) composer, m2_2.a($changed | 1));
                return f0_2.a;
            });
        }
    }

    /**
     * Two slots: 18 is 2 in both and 91 is the mask, so the body is skipped only when title and
     * onLinkClick are both unchanged and bit 0 is clear.
     */
    private static final void AnnotatedText(String title, th.a_2 onLinkClick, Composer $composer,
                                            int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1579046376);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onLinkClick) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-1579046376, $dirty, -1, "pl.zendeza.presentation.component.custom.AnnotatedText (PolicyAndRegulationsComponent.kt:95)");
            }
            // The interaction source is created only while the remembered slot still holds the
            // Empty marker, that is on first composition, and is reused on every later pass.
            Object cached = $composer2.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = l_2.a();
                $composer2.updateRememberedValue(cached);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
            $composer2.startReplaceGroup(-220459297);
            s2.d_2.a_2 builder = new s2.d_2.a_2(0, 1, null);
            $composer2.startReplaceGroup(-220459266);
            x2_2 theme = x2_2.a;
            int themeKey = x2_2.b;
            // The index from builder.l goes back to builder.j in the finally block, so each pair
            // stays balanced even if appending the text throws.
            int prefixStyleIndex = builder.l(c0_2.create(theme.a($composer2, themeKey | 0).x(), y_2.f(16), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 65532, null));
            try {
                // A trailing space keeps the prefix from running into the title appended next.
                builder.f(o2.f_2.b(ResourceIds2.checkboxPrefix, $composer2, 0) + " ");
                kotlin.Unit unit = f0_2.a;
            } finally {
                builder.j(prefixStyleIndex);
            }
            $composer2.endReplaceGroup();
            // The title gets a second style with its own theme color, so it reads apart from the
            // prefix.
            int titleStyleIndex = builder.l(c0_2.create(theme.a($composer2, 0 | themeKey).K(), y_2.f(16), null, null, null,
                    null, null, 0L, null, null, null, 0L, k_2.b.d(), null, null, null, 61436, null));
            try {
                builder.f(title);
            } finally {
                builder.j(titleStyleIndex);
            }
            // builder.m() yields the finished AnnotatedString with both styled spans.
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.m();
            $composer2.endReplaceGroup();
            // onLinkClick and the remembered interaction source go to the modifier built by
            // androidx.compose.foundation.d_2.b. That modifier wraps the whole text, not only the
            // title span.
            i5_2.c(annotatedText,
                    androidx.compose.foundation.d_2.b(q_2.m(t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null),
                    f3.i_2.m(16), 0.0f, 0.0f, 0.0f, 14, null), interactionSource, null, false, null, null, onLinkClick,
                    28, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    $composer2, 0, 0, 262140);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (composer, changed) -> {
                access$AnnotatedText(title, onLinkClick, (Composer) composer, m2_2.a($changed | 1));
                return f0_2.a;
            });
        }
    }

    /**
     * Public forwarders to the private composables; the restart lambdas call through them.
     */
    public static final void access$AnnotatedText(String title, th.a_2 onLinkClick, Composer $composer, int $changed) {
        AnnotatedText(title, onLinkClick, $composer, $changed);
    }

    public static final void access$CheckboxItem(String label, th.a_2 onLinkClick, boolean checked,
                                                 th.l_2 onCheckedChange, Composer $composer, int $changed) {
        CheckboxItem(label, onLinkClick, checked, onCheckedChange, $composer, $changed);
    }
}
