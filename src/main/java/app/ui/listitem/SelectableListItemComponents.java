/*
 * Draws a selectable row inside Material elevated cards, with an icon, a title, an optional
 * subtitle and a checkbox. selectableListItemWithIconCard chooses twoLineItem when the subtitle is
 * non-null and singleLineItem otherwise, and both public wrappers delegate to private draw
 * methods. Each composable follows the Compose runtime group protocol. It opens a restart group
 * and folds per-argument change state into a dirty mask. It skips when every argument reads
 * unchanged, and it registers a restart lambda that calls it again with the same arguments.
 */
package app.ui.listitem;

import a1.c4_2;
import a1.m3_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardColors;
import y0.CardKt;
import y0.CheckboxKt;
import y0.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import o2.PainterResources_androidKt;
import q2.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import i3.ConstraintLayoutKt;
import i3.ConstraintLayoutScope;
import i3.Measurer;

import presentation.component.defaults.ContentDescriptionKt;

import d3.u_2;

import f3.i_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x2.b0_2;

import y0.d0_2;
import y0.i5_2;

/**
 * Static holder for the composables; nothing here creates an instance.
 */
public abstract class SelectableListItemComponents {
    /**
     * changed holds caller state in three-bit fields from bit 1 (title 1-3, subtitle 4-6, icon
     * 7-9, checked 10-12, onCheckedChange 13-15), with bit 0 as the force flag. defaults has one
     * bit per argument in the same order, and its 2 bit means the subtitle was omitted and becomes
     * null.
     */
    public static final void selectableListItemWithIconCard(
            String title,
            String subtitle,
            int icon,
            boolean checked,
            Function1 onCheckedChange,
            Composer composer,
            int changed,
            int defaults
    ) {
        // dirty starts from the caller's flags and gains locally computed state for each field the
        // caller left at zero.
        int dirty = changed;
        // A null title or callback throws here, before any group opens; only subtitle may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // The key marks this call site in the slot table. The matching endRestartGroup runs on
        // both the skip path and the draw path.
        Composer restartComposer = composer.startRestartGroup(-1949718155);
        // A defaulted argument is recorded as static, 011 in its field: for example 3 shifted to
        // bits 1-3 gives 6 for title. Otherwise, when the caller gave no state, changed compares
        // with the last value and stores 4 for different or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        }
        // Kept separately because the null default is applied later, only on the draw path.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 112) == 0) {
            subtitleValue = subtitle;
            // Subtitle field: 32 when the string differs from the previous composition, 16 when it
            // is equal.
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // Icon and checked use the same scheme in their fields. They get static 384 or 3072 when
        // defaulted, and otherwise 256 or 2048 for different and 128 or 1024 for same.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(checked) ? 2048 : 1024;
        }
        // The callback goes through changedInstance, which compares by identity, so a new lambda
        // object counts as changed.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        final int dirtyFlags = dirty;
        // 46811 keeps the force bit and the outer two bits of each five fields, and 9362
        // (2+16+128+1024+8192) is 001 in each. A field reading same (001) or static (011, middle
        // bit masked) matches, while different (010) or unknown (000) does not. The body is
        // skipped only when all five match, no force is set and the composer allows skipping.
        if ((46811 & dirtyFlags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Applied only after the skip test, so a skipped pass leaves the subtitle as passed.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // Every traceEventStart made under isTraceInProgress has a matching traceEventEnd
            // before the group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1949718155, dirtyFlags, -1,
                        "com.example.presentation.component.defaults.list_items.SelectableListItemWithIconCard (SelectableListItemWithIcon.kt:23)");
            }
            // Final copy so the local lambda classes can capture the resolved subtitle.
            final String shownSubtitle = subtitleValue;

            // Two-line layout when a subtitle is given, otherwise a single line.
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                /**
                 * A non-null subtitle draws twoLineItem inside replaceable group 259735307. With a
                 * null subtitle the group stays empty, shown stays null, and singleLineItem is
                 * drawn after the group.
                 */
                public final void content(Composer composer2, int i) {
                    // Skips only when the force bit is clear, the single parameter field reads
                    // same or static, and the composer allows skipping.
                    if ((i & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-563331338, i, -1,
                                    "com.example.presentation.component.defaults.list_items.SelectableListItemWithIconCard.<anonymous> (SelectableListItemWithIcon.kt:25)");
                        }
                        String currentSubtitle = shownSubtitle;
                        composer2.startReplaceableGroup(259735307);
                        Unit shown;
                        if (currentSubtitle == null) {
                            shown = null;
                        } else {
                            // twoLineItem takes the same five arguments in the same order, so each
                            // field passes through at its own position.
                            SelectableListItemComponents.twoLineItem(title, shownSubtitle, icon, checked, onCheckedChange, composer2,
                                    (dirtyFlags & 14) | (dirtyFlags & 112) | (dirtyFlags & 896) | (dirtyFlags & 7168) | (dirtyFlags & 57344));
                            shown = Unit.INSTANCE;
                        }
                        composer2.endReplaceableGroup();
                        if (shown == null) {
                            // singleLineItem has no subtitle, so icon, checked and the callback
                            // each move down one field. For example, icon's state in bits 7-9
                            // (mask 896) shifted right by 3 lands in bits 4-6 (mask 112), its
                            // second slot.
                            SelectableListItemComponents.singleLineItem(title, icon, checked, onCheckedChange, composer2,
                                    (dirtyFlags & 14) | (dirtyFlags >> 3 & 112) | (dirtyFlags >> 3 & 896) | (dirtyFlags >> 3 & 7168));
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // composableLambda with key -563331338 and the tracking flag true keeps one content
            // instance across passes; the outer card's content calls it.
            Function2 cardContent = ComposableLambdaKt.composableLambda(restartComposer, -563331338, true, new CardContent());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;

            // Column-scope content handed to ElevatedCard; it only calls cardContent with the
            // constant 6 as its flags.
            final class ElevatedCardContent extends Lambda implements Function3 {
                ElevatedCardContent() {
                    super(3);
                }

                public final void content(ColumnScope cardScope, Composer composer2, int i) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Skips only when the force bit is clear, the field at bits 4-6 reads same or
                    // static, and the composer allows skipping.
                    if ((i & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1422909008, i, -1,
                                    "com.example.presentation.component.defaults.list_items.SelectableListItemWithIconCard.<anonymous> (SelectableListItemWithIcon.kt:33)");
                        }
                        cardContent.invoke(composer2, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    content((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Shape comes from the theme shapes' d(), and colours come from d0_2.a.e on the colour
            // scheme's P(). 24576 (011 in the fifth field) marks the content lambda static, and 9
            // (bits 0 and 3) lets the two null arguments take their defaults. The chosen row draws
            // its own card inside this one.
            CardKt.ElevatedCard(null,
                    theme.getShapes(restartComposer, themeStable | 0).d(),
                    d0_2.a.e(theme.getColorScheme(restartComposer, themeStable | 0).P(), 0L, 0L, 0L, restartComposer, (d0_2.b | 0) << 12, 14),
                    null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1422909008, true, new ElevatedCardContent()),
                    restartComposer, 24576, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when there is no recompose scope to update; otherwise the
        // scope gets a lambda that reruns this composable.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured after the default step, so on the draw path a defaulted subtitle is already
            // null; defaults is passed again as well.
            final String restartSubtitle = subtitleValue;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void content(Composer composer2, int i) {
                    // Reruns with the same arguments and defaults. changed | 1 sets the force bit,
                    // and updateChangedFlags rewrites the remaining fields before the call.
                    SelectableListItemComponents.selectableListItemWithIconCard(title, restartSubtitle, icon, checked, onCheckedChange, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Single-line row: a card row holding the icon, the title weighted to fill the remaining
     * width, and the checkbox. changed has four fields: title 1-3, icon 4-6, checked 7-9,
     * onCheckedChange 10-12.
     */
    private static final void drawSingleLineItem(
            String title,
            int icon,
            boolean checked,
            Function1 onCheckedChange,
            Composer composer,
            int changed
    ) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-745827071);

        // With no defaults mask, each field the caller left at zero is computed here; a changed
        // title sets 4, an equal one sets 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 5851 keeps the force bit and the outer two bits of the four fields, and 1170
        // (2+16+128+1024) is all four reading same or static. Only then is the row skipped.
        if ((5851 & dirty) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-745827071, dirty, -1,
                        "com.example.presentation.component.defaults.list_items.SingleLineItem (SelectableListItemWithIcon.kt:43)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Final copy so the content class can read the icon, checked and callback fields.
            final int dirtyFlags = dirty;

            final class SingleLineCardContent extends Lambda implements Function3 {
                SingleLineCardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Builds the row node directly: a Row measure policy with start arrangement and
                 * vertical centring, then a layout node. The node is created on insertion or
                 * reused later, updated with the measure policy, composition locals, key hash and
                 * modifier, filled with children and closed by endNode.
                 */
                public final void content(ColumnScope cardScope, Composer composer2, int i) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((i & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1713175770, i, -1,
                                    "com.example.presentation.component.defaults.list_items.SingleLineItem.<anonymous> (SelectableListItemWithIcon.kt:48)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(
                                androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null), i_2.m(72));
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

                        // 48 (011 in bits 4-6) marks the second argument, the vertical alignment,
                        // as static.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
                        // The key hash and composition locals are read before startReusableNode
                        // and written onto the node through the updater.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.c_2.f(composer2, rowModifier);

                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        // Any applier that is not an Applier makes invalidApplier throw before a
                        // node is touched.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // While inserting (first composition at this position) a fresh node comes
                        // from the constructor; on later passes useNode takes the existing one.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }

                        // The measure policy, composition locals and modifier each reach the node
                        // through c4_2.c with the node's matching setter.
                        Composer updater = c4_2.a(composer2);
                        c4_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is remembered and applied only on insertion or when it
                        // differs from the remembered value, so unchanged passes do not set it
                        // again.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        c4_2.c(updater, materializedModifier, nodeCompanion.getSetModifier());
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        float horizontalPadding = 16;
                        // horizontalPadding (16) feeds the icon modifier through q_2.k and the
                        // title modifier through q_2.m; 40 goes to the icon through t_2.r.
                        Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(
                                androidx.compose.foundation.layout.q_2.k(modifierCompanion, i_2.m(horizontalPadding), 0.0F, 2, null), i_2.m(40));

                        // icon's field moves from bits 4-6 to bits 1-3 through >> 3 & 14 for
                        // painterResource. Image's 392 includes 384, static in the third field,
                        // for the modifier.
                        ImageKt.Image(PainterResources_androidKt.painterResource(icon, composer2, (dirtyFlags >> 3) & 14),
                                ContentDescriptionKt.contentDescription(composer2, 0),
                                iconModifier,
                                null, null, 0.0F, null, composer2, 392, 120);
                        // weight 1 with fill true gives the title all width left after the icon
                        // and checkbox.
                        Modifier textModifier = rowScope.weight(androidx.compose.foundation.layout.q_2.m(modifierCompanion,
                                i_2.m(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, true);
                        MaterialTheme rowTheme = MaterialTheme.INSTANCE;
                        int rowThemeStable = MaterialTheme.$stable;
                        TextStyle textStyle = rowTheme.getTypography(composer2, rowThemeStable | 0).a();

                        // The title field is copied from bits 1-3, and 196608 (011 shifted to bits
                        // 16-18) marks the sixth argument, the font weight, as static.
                        i5_2.b(title, textModifier, rowTheme.getColorScheme(composer2, rowThemeStable | 0).E(), 0L, null, b0_2.b.a(), null, 0L, null, null, 0L,
                                u_2.a.b(), false, 1, 0, null, textStyle, composer2, (dirtyFlags & 14) | 196608, 3120, 55256);
                        Modifier checkboxModifier = androidx.compose.foundation.layout.q_2.k(modifierCompanion, i_2.m(4), 0.0F, 2, null);
                        // Shifting by 6 moves checked (bits 7-9) and onCheckedChange (bits 10-12)
                        // into the Checkbox's first two fields; 384 marks its modifier static.
                        int checkboxFlags = dirtyFlags >> 6;
                        CheckboxKt.Checkbox(checked, onCheckedChange, checkboxModifier, false, null, null, composer2,
                                (checkboxFlags & 14) | 384 | (checkboxFlags & 112), 56);

                        // Closes the node opened by startReusableNode; the pair must match before
                        // the content returns.
                        composer2.endNode();

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // Same card shape and colours as the entry composable's card, with
            // SingleLineCardContent as content.
            CardKt.ElevatedCard(null,
                    theme.getShapes(restartComposer, themeStable | 0).d(),
                    d0_2.a.e(theme.getColorScheme(restartComposer, themeStable | 0).P(), 0L, 0L, 0L, restartComposer, (d0_2.b | 0) << 12, 14),
                    null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1713175770, true, new SingleLineCardContent()),
                    restartComposer, 24576, 9);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The lambda re-enters through singleLineItem with the captured arguments and the force
        // bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SingleLineRestart extends Lambda implements Function2 {
                SingleLineRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object i) {
                    content((Composer) obj, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i) {
                    SelectableListItemComponents.singleLineItem(title, icon, checked, onCheckedChange, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new SingleLineRestart());
        }
    }

    /**
     * Two-line row: the same card row, but the middle area is a constraint layout holding title
     * and subtitle. changed has the entry composable's five-field layout, so the same 46811 and
     * 9362 skip test applies.
     */
    private static final void drawTwoLineItem(
            String title,
            String subtitle,
            int icon,
            boolean checked,
            Function1 onCheckedChange,
            Composer composer,
            int changed
    ) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-419972268);

        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(checked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }

        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-419972268, dirty, -1,
                        "com.example.presentation.component.defaults.list_items.TwoLineItem (SelectableListItemWithIcon.kt:89)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Shape and colours are computed before the card call; the colours use d0_2.a.l, where
            // the other two cards use d0_2.a.e.
            CornerBasedShape shape = theme.getShapes(restartComposer, themeStable | 0).d();
            CardColors colors = d0_2.a.l(theme.getColorScheme(restartComposer, themeStable | 0).P(), 0L, 0L, 0L, restartComposer, (d0_2.b | 0) << 12, 14);
            final int dirtyFlags = dirty;

            final class TwoLineCardContent extends Lambda implements Function3 {
                TwoLineCardContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Builds the same row node as the single-line content, with the title replaced by
                 * a MultiMeasureLayout driven by constraint layout state.
                 */
                public final void content(ColumnScope cardScope, Composer composer2, int i) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((i & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1175351559, i, -1,
                                    "com.example.presentation.component.defaults.list_items.TwoLineItem.<anonymous> (SelectableListItemWithIcon.kt:94)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(
                                androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null), i_2.m(72));
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer2, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.c_2.f(composer2, rowModifier);

                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }

                        Composer updater = c4_2.a(composer2);
                        c4_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        c4_2.c(updater, materializedModifier, nodeCompanion.getSetModifier());
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        float horizontalPadding = 16;
                        Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(
                                androidx.compose.foundation.layout.q_2.k(modifierCompanion, i_2.m(horizontalPadding), 0.0F, 2, null), i_2.m(40));

                        // icon is the third field here, so >> 6 moves bits 7-9 to bits 1-3 for
                        // painterResource.
                        ImageKt.Image(PainterResources_androidKt.painterResource(icon, composer2, (dirtyFlags >> 6) & 14),
                                ContentDescriptionKt.contentDescription(composer2, 0),
                                iconModifier,
                                null, null, 0.0F, null, composer2, 392, 120);

                        // The weighted, start-inset modifier is further passed through t_2.d; the
                        // semantics block is later added to it.
                        Modifier textsModifier = androidx.compose.foundation.layout.t_2.d(rowScope.weight(androidx.compose.foundation.layout.q_2.m(modifierCompanion,
                                i_2.m(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, true), 0.0F, 1, null);

                        // Constraint layout holding the title and the subtitle
                        composer2.startReplaceableGroup(-270267587);
                        // Three values are remembered once per position, each inside its own
                        // replaceable group -3687241: the Measurer, the ConstraintLayoutScope and
                        // a state made from Boolean.FALSE. Later passes reuse them because
                        // rememberedValue no longer returns Empty.
                        composer2.startReplaceableGroup(-3687241);
                        Object rememberedMeasurer = composer2.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (rememberedMeasurer == composerCompanion.getEmpty()) {
                            rememberedMeasurer = new Measurer();
                            composer2.updateRememberedValue(rememberedMeasurer);
                        }
                        composer2.endReplaceableGroup();
                        Measurer measurer = (Measurer) rememberedMeasurer;
                        composer2.startReplaceableGroup(-3687241);
                        Object rememberedScope = composer2.rememberedValue();
                        if (rememberedScope == composerCompanion.getEmpty()) {
                            rememberedScope = new ConstraintLayoutScope();
                            composer2.updateRememberedValue(rememberedScope);
                        }
                        composer2.endReplaceableGroup();
                        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedScope;
                        composer2.startReplaceableGroup(-3687241);
                        Object rememberedRemeasureState = composer2.rememberedValue();
                        if (rememberedRemeasureState == composerCompanion.getEmpty()) {
                            rememberedRemeasureState = m3_2.j(Boolean.FALSE, null, 2, null);
                            composer2.updateRememberedValue(rememberedRemeasureState);
                        }
                        composer2.endReplaceableGroup();
                        // Built from the three remembered objects, with 257 and 4544 passed as
                        // given. The pair holds the measure policy and the callback that
                        // ListItemTitleContent calls when the scope's helpers hash changes.
                        Pair measureAndScope = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, constraintScope,
                                (MutableState) rememberedRemeasureState, measurer, composer2, 4544);
                        MeasurePolicy constraintMeasurePolicy = (MeasurePolicy) measureAndScope.component1();
                        Function0 onHelpersChanged = (Function0) measureAndScope.component2();
                        // ListItemSemantics gets the same measurer as the policy.
                        // ListItemTitleContent gets the shared scope, the callback and dirtyFlags,
                        // from which it reads the title and subtitle fields.
                        LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(textsModifier, false, new ListItemSemantics(measurer), 1, null),
                                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer2, -819894182, true,
                                        new ListItemTitleContent(constraintScope, 0, onHelpersChanged, title, dirtyFlags, subtitle)),
                                constraintMeasurePolicy, composer2, 48, 0);
                        // Closes group -270267587, so all constraint layout slots sit in one
                        // group.
                        composer2.endReplaceableGroup();

                        Modifier checkboxModifier = androidx.compose.foundation.layout.q_2.k(modifierCompanion, i_2.m(4), 0.0F, 2, null);
                        // Shifting by 9 moves checked (bits 10-12) and onCheckedChange (bits
                        // 13-15) into the Checkbox's first two fields.
                        int checkboxFlags = dirtyFlags >> 9;
                        CheckboxKt.Checkbox(checked, onCheckedChange, checkboxModifier, false, null, null, composer2,
                                (checkboxFlags & 14) | 384 | (checkboxFlags & 112), 56);

                        composer2.endNode();

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // Same card flags as the other cards: the content lambda is static and both null
            // arguments take their defaults.
            CardKt.ElevatedCard(null, shape, colors, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1175351559, true, new TwoLineCardContent()),
                    restartComposer, 24576, 9);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Restarts through twoLineItem with the five captured arguments and the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class TwoLineRestart extends Lambda implements Function2 {
                TwoLineRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object i) {
                    content((Composer) obj, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i) {
                    SelectableListItemComponents.twoLineItem(title, subtitle, icon, checked, onCheckedChange, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new TwoLineRestart());
        }
    }

    /**
     * Public entry for the single-line row, called by the outer card and by its restart lambda; it
     * forwards every argument, the changed mask included, as received.
     */
    public static final void singleLineItem(
            String str,
            int i,
            boolean z,
            Function1 function1,
            Composer composer,
            int i2
    ) {
        drawSingleLineItem(str, i, z, function1, composer, i2);
    }

    /**
     * Public entry for the two-line row; the changed mask is forwarded as received, so callers
     * must use the five-field order.
     */
    public static final void twoLineItem(
            String str,
            String str2,
            int i,
            boolean z,
            Function1 function1,
            Composer composer,
            int i2
    ) {
        drawTwoLineItem(str, str2, i, z, function1, composer, i2);
    }
}
