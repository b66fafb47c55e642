/*
 * Builds a list row as a card through the Compose runtime: the card entry point resolves its
 * defaults, then renders a two-line layout when a subtitle is given and a single-line layout
 * otherwise, each with an icon image beside the text. Every composable here follows one protocol:
 * it folds its parameters into a dirty bit set, skips its body when the composer allows and
 * nothing changed, and registers a restart lambda that calls it again with the resolved values.
 * The two-line layout places title and subtitle through a constraint layout whose measurer, scope
 * and remeasure flag are remembered across recompositions.
 */
package app.ui.listitem;

import a1.c4_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import y0.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import o2.PainterResources_androidKt;
import q2.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import i3.ConstrainScope;
import i3.ConstrainedLayoutReference;
import i3.ConstraintLayoutKt;
import i3.ConstraintLayoutScope;
import i3.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import app.theme.ColorUtils;

import d3.u_2;

import f3.i_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import presentation.component.defaults.CardColorsKt;
import presentation.component.defaults.ContentDescriptionKt;

import th.q_2;

import x2.b0_2;
import x2.w_2;

import y0.i5_2;

/**
 * Holds only static composables; abstract, so it can't be instantiated directly.
 */
public abstract class ListItemKt {
    /**
     * Draws a card with an icon and a title, plus a subtitle line when subtitle is non-null. A
     * null onClick gives a card with no click handler. defaultsChanged bits are 1 modifier, 2
     * title, 4 color, 8 fontStyle, 16 subtitle, 32 icon and 64 onClick.
     */
    // The same card under the name other screens call it by.
    public static final void ListItem(Modifier modifier, String title, long color, int fontStyle, String subtitle, int icon, Function0 onClick, Composer composer, int changed, int defaultsChanged) { ListItemCard(modifier, title, color, fontStyle, subtitle, icon, onClick, composer, changed, defaultsChanged); }

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: modifier 14,
     * title 112, color 896, fontStyle 7168, subtitle 57344, icon 458752, onClick 3670016. Within a
     * slot 2 means unchanged, 4 changed and 6 defaulted, shifted left by 3 per slot, so title
     * reads 16, 32 or 48. Bit 0 marks a forced restart.
     */
    public static final void ListItemCard(Modifier modifier, final String title, long color, int fontStyle, String subtitle, final int icon, Function0 onClick, Composer composer, final int changed, final int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer currentComposer = composer.startRestartGroup(236207372);
        int modifierDefault = defaultsChanged & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 in its slot; the Modifier.Companion value itself is
            // only set later, in the defaults block.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The composer is asked only when the caller left the slot at 0, meaning the caller
            // couldn't tell whether modifier changed.
            dirty = changed | (currentComposer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted color is marked 128 (unchanged) for now; its slot is cleared again once
            // the default is read from the theme.
            dirty |= ((defaultsChanged & 4) == 0 && currentComposer.changed(color)) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Same scheme as color: a defaulted fontStyle gets 1024 here and its slot is cleared
            // after the default is applied.
            dirty |= ((defaultsChanged & 8) == 0 && currentComposer.changed(fontStyle)) ? 2048 : 1024;
        }
        int subtitleDefault = defaultsChanged & 16;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(currentSubtitle) ? 16384 : 8192;
        }
        if ((defaultsChanged & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.changed(icon) ? 131072 : 65536;
        }
        int onClickDefault = defaultsChanged & 64;
        Function0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // onClick is compared by instance with changedInstance, not by equality.
            dirty |= currentComposer.changedInstance(currentOnClick) ? 1048576 : 524288;
        }
        // 599186 is the unchanged mark in all seven slots (2+16+128+1024+8192+65536+524288). The
        // mask 2995931 lets both unchanged (2) and defaulted (6) match in a slot but not changed
        // (4), and keeps bit 0, so the body is skipped only when no parameter changed and no
        // forced restart is pending.
        if ((dirty & 2995931) == 599186 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startDefaults();
            // Bit 0 of changed is set by the restart lambda below, which passes values already
            // resolved; skipping the defaults group keeps them instead of reading the theme again,
            // while the color and fontStyle slots are still cleared so they count as uncertain.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaultsChanged & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultsChanged & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // First composition or invalidated defaults: each defaulted parameter gets its
                // value here. Example: defaultsChanged 80 (16+64) leaves subtitle and onClick
                // null, which gives a single-line card with no click handler.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaultsChanged & 4) != 0) {
                    // The default color is read from the theme's colour scheme, so it can differ
                    // between compositions; -897 is ~896 and drops the unchanged mark set earlier.
                    color = MaterialTheme.INSTANCE.getColorScheme(currentComposer, MaterialTheme.$stable | 0).E();
                    dirty &= -897;
                }
                if ((defaultsChanged & 8) != 0) {
                    // The fontStyle default comes from w_2.b; -7169 is ~7168 and clears its slot
                    // the same way as color.
                    fontStyle = w_2.b.b();
                    dirty &= -7169;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            // Final copy so the content lambda captures the flags as they stand after defaults
            // were resolved.
            final int dirtyFlags = dirty;
            currentComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(236207372, dirtyFlags, -1, "com.example.presentation.component.defaults.list_items.ListItemCard (ListItem.kt:29)");
            }
            // The content lambda reads these resolved copies, not the raw parameters.
            final String contentSubtitle = currentSubtitle;
            final long contentColor = color;
            final int contentFontStyle = fontStyle;
            // Card body: two lines when a subtitle is given, otherwise a single line.
            final class CardContent extends Lambda implements q_2 {
                CardContent() {
                    super(3);
                }

                /**
                 * Picks the layout by subtitle being null or not, so an empty but non-null
                 * subtitle still gets the two-line layout.
                 */
                public final void render(ColumnScope cardScope, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$null");
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1669605275, changed2, -1, "com.example.presentation.component.defaults.list_items.ListItemCard.<anonymous> (ListItem.kt:31)");
                        }
                        String subtitleText = contentSubtitle;
                        // The replaceable group wraps only the two-line branch, keeping the slot
                        // table aligned whether or not that branch ran.
                        composer2.startReplaceableGroup(-2045380372);
                        Unit shown;
                        if (subtitleText == null) {
                            shown = null;
                        } else {
                            // The two-line row passes 72 and the single-line row 56 through the
                            // same t_2.i and i_2.m calls.
                            Modifier itemModifier = androidx.compose.foundation.layout.t_2.i(Modifier.Companion, i_2.m(72));
                            int shifted = dirtyFlags >> 3;
                            // Remaps card slots to TwoLineItem slots: title (112) and color (896)
                            // keep their places, the new modifier is marked 6, and shifting right
                            // by 3 moves subtitle from 57344 to 7168 and icon from 458752 to
                            // 57344, one position earlier each. fontStyle isn't passed, so the
                            // two-line layout ignores it.
                            ListItemKt.TwoLineItem(itemModifier, title, contentColor, contentSubtitle, icon, composer2, dirtyFlags & 112 | 6 | dirtyFlags & 896 | shifted & 7168 | shifted & 57344, 0);
                            shown = Unit.INSTANCE;
                        }
                        composer2.endReplaceableGroup();
                        // shown is null exactly when subtitle was null, so one of the two layouts
                        // renders, never both.
                        if (shown == null) {
                            Modifier itemModifier = androidx.compose.foundation.layout.t_2.i(Modifier.Companion, i_2.m(56));
                            // fontStyle stays at 7168 because it is fourth in both signatures;
                            // only icon shifts, from 458752 to 57344.
                            ListItemKt.SingleLineItem(itemModifier, title, contentColor, contentFontStyle, icon, composer2, dirtyFlags & 112 | 6 | dirtyFlags & 896 | dirtyFlags & 7168 | dirtyFlags >> 3 & 57344, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Unboxes the three generic arguments, forwards them to render and returns Unit.
                 */
                @Override
                public Object f(Object o, Object o1, Object o2) {
                    render((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keeps one wrapper per composition position under key 1669605275 and
            // hands it the new CardContent block on each run.
            ComposableLambda content = ComposableLambdaKt.composableLambda(currentComposer, 1669605275, true, new CardContent());
            // A non-null onClick selects f0_2.d, which takes it as first argument; null selects
            // f0_2.c with no handler. Each branch has its own group key, so switching between them
            // replaces the earlier card's slots instead of reusing them.
            if (currentOnClick != null) {
                currentComposer.startReplaceableGroup(1445152163);
                // (dirtyFlags >> 18) & 14 moves the onClick slot 3670016 down to the first slot,
                // 12582912 is 6 in the eighth slot for content, and 108 = 4+8+32+64 marks the
                // third, fourth, sixth and seventh arguments as defaulted. The caller's modifier
                // is chained after the one built here.
                y0.f0_2.d(currentOnClick, androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null).then(currentModifier), false, null, CardColorsKt.elevatedCardColors(currentComposer, 0), null, null, content, currentComposer, ((dirtyFlags >> 18) & 14) | 12582912, 108);
                currentComposer.endReplaceableGroup();
            } else {
                currentComposer.startReplaceableGroup(1445152375);
                // 24576 is 6 in the fifth slot, where content sits, and 10 = 2+8 marks the second
                // and fourth arguments as defaulted.
                y0.f0_2.c(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null).then(currentModifier), null, CardColorsKt.elevatedCardColors(currentComposer, 0), null, content, currentComposer, 24576, 10);
                currentComposer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart, and then no
        // lambda is stored.
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart lambda captures the resolved values and passes them back with the original
        // defaultsChanged; changed | 1 sets the forced bit that keeps the defaults block from
        // replacing them.
        final Modifier modifier2 = currentModifier;
        final long color2 = color;
        final int fontStyle2 = fontStyle;
        final String subtitle2 = currentSubtitle;
        final Function0 onClick2 = currentOnClick;
        scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                render(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer2, int changed2) {
                ListItemKt.ListItemCard(modifier2, title, color2, fontStyle2, subtitle2, icon, onClick2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
            }
        });
    }

    /**
     * Lays out the icon and the title in one row. Same slot scheme with five parameters: modifier
     * 14, title 112, color 896, fontStyle 7168, icon 57344, and 9362 is the unchanged mark in each
     * (2+16+128+1024+8192). With no defaults group, a defaulted modifier is reset to
     * Modifier.Companion on every run that isn't skipped.
     */
    public static final void SingleLineItem(Modifier modifier, final String title, final long color, final int fontStyle, final int icon, Composer composer, final int changed, final int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer currentComposer = composer.startRestartGroup(1462279379);
        int modifierDefault = defaultsChanged & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (currentComposer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(title) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(color) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(fontStyle) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(icon) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1462279379, dirty, -1, "com.example.presentation.component.defaults.list_items.SingleLineItem (ListItem.kt:58)");
            }
            // Row holding the icon and the title.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.b_2.a.f();
            // 384 marks a fixed value in the third slot; after the shift by 3 it becomes 48, and
            // the low modifier bits are shifted out, so the flags handed to rowMeasurePolicy are
            // 48 whatever the modifier slot holds.
            int rowChanged = (dirty & 14 | 384) >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, rowChanged & 112 | rowChanged & 14);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            // Inserting means the first composition at this position, so a node is built from the
            // factory; otherwise the existing node is reused.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Composer updater = c4_2.a(currentComposer);
            c4_2.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            c4_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored in the slot table and applied to the node only on insertion
            // or when it differs from the stored value, so an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // The icon uses 16, the same value the title uses, with q_2.k, and 40 with t_2.r.
            Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.k(companion, i_2.m(padding), 0.0f, 2, null), i_2.m(40));
            // (dirty >> 12) & 14 moves the icon slot 57344 down to the first slot, where
            // painterResource takes its id. 56 = 8+16+32 marks the fourth to sixth Image arguments
            // as defaulted.
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, currentComposer, (dirty >> 12) & 14), ContentDescriptionKt.iconContentDescription(currentComposer, 0), iconModifier, null, null, 0.0f, (ColorFilter) (Object) ColorUtils.unsupportedColorDefault$default(false, 1, null), currentComposer, 2097544, 56);
            // Weight 1 with fill true lets the title take the width left over after the icon.
            Modifier titleModifier = rowScope.weight(androidx.compose.foundation.layout.q_2.m(companion, i_2.m(padding), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, true);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(currentComposer, MaterialTheme.$stable | 0).a();
            androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.a();
            int titleOverflow = u_2.a.b();
            // Flags remap: title moves from 112 to the first slot by >> 3, color stays at 896,
            // fontStyle moves from 7168 to 57344 by << 3 because w_2.c(fontStyle) is the fifth
            // argument, and 196608 marks the weight in the sixth slot as fixed.
            i5_2.b(title, titleModifier, color, 0L, w_2.c(fontStyle), titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, currentComposer, ((dirty >> 3) & 14) | 196608 | (dirty & 896) | ((dirty << 3) & 57344), 3120, 55240);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Only the modifier needs a final copy; the other parameters are already final and
        // captured directly.
        final Modifier modifier2 = currentModifier;
        scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                render(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer2, int changed2) {
                ListItemKt.SingleLineItem(modifier2, title, color, fontStyle, icon, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
            }
        });
    }

    /**
     * Lays out the icon beside a title and subtitle placed through constraint references. Slots:
     * modifier 14, title 112, color 896, subtitle 7168, icon 57344. A null subtitle fails the
     * check below, which is why the card calls this only when a subtitle is given.
     */
    public static final void TwoLineItem(Modifier modifier, final String title, final long color, final String subtitle, final int icon, Composer composer, final int changed, final int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer currentComposer = composer.startRestartGroup(-129232840);
        int modifierDefault = defaultsChanged & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (currentComposer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(title) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(color) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(icon) ? 16384 : 8192;
        }
        final int dirtyFlags = dirty;
        if ((46811 & dirtyFlags) == 9362 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-129232840, dirtyFlags, -1, "com.example.presentation.component.defaults.list_items.TwoLineItem (ListItem.kt:91)");
            }
            // Row holding the icon and the constrained title/subtitle block.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.b_2.a.f();
            int rowChanged = (dirtyFlags & 14 | 384) >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, rowChanged & 112 | rowChanged & 14);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Composer updater = c4_2.a(currentComposer);
            c4_2.c(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            c4_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.k(companion, i_2.m(padding), 0.0f, 2, null), i_2.m(40));
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, currentComposer, (dirtyFlags >> 12) & 14), ContentDescriptionKt.iconContentDescription(currentComposer, 0), iconModifier, null, null, 0.0f, (ColorFilter) (Object) ColorUtils.unsupportedColorDefault$default(false, 1, null), currentComposer, 2097544, 56);
            // The text block gets 16 twice through q_2.m, then weight 1 with fill so it takes the
            // rest of the row, then t_2.d.
            Modifier layoutModifier = androidx.compose.foundation.layout.t_2.d(rowScope.weight(androidx.compose.foundation.layout.q_2.m(companion, i_2.m(padding), i_2.m(padding), 0.0f, 0.0f, 12, null), 1.0f, true), 0.0f, 1, null);
            currentComposer.startReplaceableGroup(-270267587);
            // Measurer, ConstraintLayoutScope and the remeasure flag each live in their own
            // remembered slot and are created only while that slot is still empty, so later runs
            // reuse the same objects and the measurer keeps its state.
            currentComposer.startReplaceableGroup(-3687241);
            Object measurerValue = currentComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (measurerValue == composerCompanion.getEmpty()) {
                measurerValue = new Measurer();
                currentComposer.updateRememberedValue(measurerValue);
            }
            currentComposer.endReplaceableGroup();
            final Measurer measurer = (Measurer) measurerValue;
            currentComposer.startReplaceableGroup(-3687241);
            Object scopeValue = currentComposer.rememberedValue();
            if (scopeValue == composerCompanion.getEmpty()) {
                scopeValue = new ConstraintLayoutScope();
                currentComposer.updateRememberedValue(scopeValue);
            }
            currentComposer.endReplaceableGroup();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            currentComposer.startReplaceableGroup(-3687241);
            Object remeasureValue = currentComposer.rememberedValue();
            if (remeasureValue == composerCompanion.getEmpty()) {
                // The remeasure flag starts false and goes to the measure policy factory together
                // with the scope and measurer.
                remeasureValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                currentComposer.updateRememberedValue(remeasureValue);
            }
            currentComposer.endReplaceableGroup();
            // Yields a pair: the measure policy for the layout, and a callback that the content
            // lambda invokes when the scope's helpers change.
            Pair measureResult = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) remeasureValue, measurer, currentComposer, 4544);
            MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) measureResult.component1();
            final Function0 onHelpersChanged = (Function0) measureResult.component2();
            // Attaches the measurer to the layout's semantics as design info.
            Function1 designInfo = new Function1<SemanticsPropertyReceiver, Unit>() {
                public final void applySemantics(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                }

                @Override
                public Unit invoke(SemanticsPropertyReceiver semantics) {
                    applySemantics(semantics);
                    return Unit.INSTANCE;
                }
            };
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(layoutModifier, false, designInfo, 1, null), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(currentComposer, -819894182, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    render(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer composer2, int changed2) {
                    // (changed2 & 11) ^ 2 is 0 only when the masked flags are exactly 2, the
                    // unchanged mark with no forced bit; only then may the content skip.
                    if (((changed2 & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before reset and compared after both children
                        // are constrained; a difference invokes onHelpersChanged so the measure
                        // policy learns of the new constraint set.
                        int helpersHashCode = scope.getHelpersHashCode();
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        // refs.a() serves as subtitleRef and refs.b() as titleRef; the constraint
                        // classes below use them in those roles.
                        ConstrainedLayoutReference subtitleRef = refs.a();
                        ConstrainedLayoutReference titleRef = refs.b();
                        Modifier.Companion itemCompanion = Modifier.Companion;
                        // The title uses the shared TitleConstraints instance, after 16 is applied
                        // through a_2.h.
                        Modifier titleModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.h(itemCompanion, i_2.m(16), 0.0f, 2, null), titleRef, TitleConstraints.INSTANCE);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        TextStyle titleStyle = theme.getTypography(composer2, themeStable | 0).a();
                        androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.a();
                        u_2.a_2 overflowCompanion = u_2.a;
                        int titleOverflow = overflowCompanion.b();
                        // Unlike the single-line title, null takes the fontStyle position, so no
                        // fontStyle reaches this layout; the flags move title down by >> 3, keep
                        // color at 896 and mark the sixth slot fixed.
                        i5_2.b(title, titleModifier, color, 0L, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, composer2, ((dirtyFlags >> 3) & 14) | 196608 | (dirtyFlags & 896), 3120, 55256);
                        // The subtitle constraint object is rebuilt only on first composition or
                        // when titleRef compares as changed, so it always points at the current
                        // title reference.
                        boolean titleRefChanged = composer2.changed(titleRef);
                        Object subtitleConstraints = composer2.rememberedValue();
                        if (titleRefChanged || subtitleConstraints == Composer.Companion.getEmpty()) {
                            subtitleConstraints = new SubtitleConstraints(titleRef);
                            composer2.updateRememberedValue(subtitleConstraints);
                        }
                        Modifier subtitleModifier = layoutScope.constrainAs(itemCompanion, subtitleRef, (Function1) subtitleConstraints);
                        TextStyle subtitleStyle = theme.getTypography(composer2, themeStable | 0).b();
                        // The subtitle colour comes from the colour scheme; the color parameter
                        // colours only the title.
                        long subtitleColor = theme.getColorScheme(composer2, themeStable | 0).F();
                        int subtitleOverflow = overflowCompanion.b();
                        // (dirtyFlags >> 9) & 14 moves the subtitle slot 7168 down to the first
                        // slot.
                        i5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, subtitleOverflow, false, 1, 0, null, subtitleStyle, composer2, (dirtyFlags >> 9) & 14, 3120, 55288);
                        if (scope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }
            }), layoutMeasurePolicy, currentComposer, 48, 0);
            // Closes the group opened before the remembered values, then the row node opened by
            // startReusableNode.
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        final Modifier modifier2 = currentModifier;
        scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                render(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void render(Composer composer2, int changed2) {
                ListItemKt.TwoLineItem(modifier2, title, color, subtitle, icon, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
            }
        });
    }

    // Constraints for the title reference.
    private static final class TitleConstraints extends Lambda implements Function1 {
        /**
         * Captures nothing, so one shared instance serves every two-line item.
         */
        static final TitleConstraints INSTANCE = new TitleConstraints();

        TitleConstraints() {
            super(1);
        }

        /**
         * Ties the j() anchor of the constrained item to h().f(), leaving both float arguments at
         * 0.
         */
        public final void constrainAs(ConstrainScope constrainScope) {
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            i3.v_2.a_2.a(constrainScope.j(), constrainScope.h().f(), 0.0f, 0.0f, 6, null);
        }

        @Override
        public Object invoke(Object o) {
            constrainAs((ConstrainScope) o);
            return Unit.INSTANCE;
        }
    }

    // Constraints for the subtitle reference, placed relative to the title reference.
    private static final class SubtitleConstraints extends Lambda implements Function1 {
        /**
         * Set at construction so the subtitle is placed against the title reference of the same
         * run.
         */
        private final ConstrainedLayoutReference titleRef;

        SubtitleConstraints(ConstrainedLayoutReference titleRef) {
            super(1);
            this.titleRef = titleRef;
        }

        public final void constrainAs(ConstrainScope constrainScope) {
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            // Ties the subtitle's d() anchor to titleRef.a() with 20 as the third argument, while
            // the title itself sits after 16.
            i3.d_2.a_2.a(constrainScope.d(), titleRef.a(), i_2.m(20), 0.0f, 4, null);
        }

        @Override
        public Object invoke(Object o) {
            constrainAs((ConstrainScope) o);
            return Unit.INSTANCE;
        }
    }
}
