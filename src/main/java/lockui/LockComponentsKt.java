/*
 * Builds the Compose UI for lock cards, in a read-only form and a selectable form. Card shows a
 * LockRow header; if the lock has options, it adds an arrow button that flips the lock's checked
 * state, and while that state is true each OrderedItem appears below through LockOptionRow.
 * SelectableCard shows a SelectableLockRow header and one SelectableLockOptionRow per OptionItem.
 * Every toggle in that card writes the new value into the model, then calls onClick with the
 * group. Each composable computes change flags, skips when nothing changed, emits its nodes, and
 * registers a restart lambda that calls it again with the same arguments.
 */
package lockui;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import d3.u_2;

import e0.k0_2;
import androidx.compose.foundation.layout.ColumnScope;
import e0.m0_2;
import e0.o0_2;
import e0.p0_2;

import f3.i_2;

import gh.f0_2;
import gh.o_2;

import i3.x_2;
import i3.z_2;

import icons.LockIcons;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import l2.g_2;

import q2.n_2;

import resources.StringIds;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.d0_2;
import y0.i2_2;
import y0.i5_2;
import y0.j0_2;
import y0.x2_2;

import z.e0_2;

public abstract class LockComponentsKt {
    /**
     * Renders a StatefulOption as a card. In defaults, bit 1 means lock was left out and bit 2
     * means modifier was left out. A left-out modifier is replaced by the plain Modifier
     * companion, but only on the branch that composes.
     */
    public static final void Card(StatefulOption lock, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(lock, "lock");
        Composer startRestartGroup = composer.startRestartGroup(764768518);
        // Each parameter has its own bit slot in dirty: bits 1–3 for lock, bits 4–6 for modifier.
        // In a slot, 2 (or 16) means unchanged and 4 (or 32) means changed. The composer is asked
        // only when the caller left the slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(lock) ? 4 : 2) | changed;
        }
        // Kept as a separate value because it is tested twice: once to set the flags, and again
        // after the skip check to substitute the default.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier cardModifier;
        if (modifierDefault != 0) {
            // A left-out modifier is marked 0x30, which counts as unchanged for skipping, since
            // 0x30 & 0x5b = 0x10.
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // Skips only when both parameters are unchanged and bit 0 (force) is clear. For example,
        // dirty = 2 | 16 = 18 gives 18 & 0x5b = 18, so the card is skipped. A changed lock gives 4
        // | 16 = 20, and 20 & 0x5b = 16, so the card composes again.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is substituted after the skip check, so a skipped pass keeps the
            // caller's modifier value in cardModifier for the restart lambda. The restart passes
            // defaults unchanged, so the substitution happens again on that call.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.e_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(764768518, dirty, -1, "pl.zendeza.presentation.component.custom.access.lock.Card (Card.kt:108)");
            }
            d0_2 cardDefaults = d0_2.a;
            // The theme's surface colour becomes the card's container colour, through the
            // card-colours call below.
            long surface = x2_2.a.a(startRestartGroup, x2_2.b | 0).P();
            int colorsFlags = (d0_2.b | 0) << 12;
            // Copied into a local that never changes so the inner content class can capture it.
            int cardDirty = dirty;
            // Body of the card's column content. It holds the header row with LockRow and the
            // optional arrow button, then the option rows when the lock is expanded.
            final class CardContent extends v_2 implements q_2 {
                CardContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$ElevatedCard, Composer composer3, int contentChanged) {
                    t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                    // Uses the same skip rule as the outer function, with this lambda's own mask.
                    // For example, contentChanged = 16 gives 16 & 0x51 = 16, so the content is
                    // skipped when the composer allows it.
                    if ((contentChanged & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-963535573, contentChanged, -1,
                                    "pl.zendeza.presentation.component.custom.access.lock.Card.<anonymous> (Card.kt:113)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        // The header row fills the width and has a height of 72, the same height
                        // LockRow sets on its own row.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(companion,
                                0.0F, 1, null), i_2.m(72));
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
                        StatefulOption statefulOption = lock;
                        int flags = cardDirty;
                        MeasurePolicy rowMeasurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, composer3, 48);
                        // The key hash, the current composition locals and the materialized
                        // modifier are gathered before the node exists. They are written into the
                        // node once it is created or reused.
                        int compoundKeyHash = k_2.a(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(composer3, rowModifier);
                        g_2.a_2 nodeCompanion = g_2.l;
                        th.a_2 constructor = nodeCompanion.a();
                        // Checks that the composer's applier is a Compose Applier before any node
                        // work. If it is not, k_2.c() is called.
                        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        // Opens a node that must be closed by endNode before the option rows are
                        // emitted. On first insertion a new node is created with constructor; on
                        // later passes the existing node is reused.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // The updater writes the measure policy, the locals, the key hash and the
                        // modifier into the node, in that order. The key hash is applied only when
                        // inserting or when it differs from the remembered one, which avoids
                        // writing it again on every pass.
                        Composer updater = c4_2.a(composer3);
                        c4_2.c(updater, rowMeasurePolicy, nodeCompanion.e());
                        c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
                        th.p_2 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compoundKeyHash)) {
                            updater.updateRememberedValue(compoundKeyHash);
                            updater.apply(compoundKeyHash, setCompositeKeyHash);
                        }
                        c4_2.c(updater, materializedModifier, nodeCompanion.f());
                        o0_2 rowScope = o0_2.a;
                        // LockRow receives only the lock's bit slot from Card's flags. The
                        // modifier bits are not part of its signature.
                        LockComponentsKt.LockRow(statefulOption, composer3, flags & 8 | flags & 0xe);
                        p0_2.a(m0_2.a(rowScope, companion, 1.0F, false, 2, null), composer3, 0);
                        // A replace group wraps the conditional button, so adding or removing the
                        // button keeps the slot table consistent between passes.
                        composer3.startReplaceGroup(968595128);
                        // The expand button appears only when the lock has options. A lock with no
                        // options can therefore not be expanded from this card.
                        if (!((Collection) statefulOption.getOptions()).isEmpty()) {
                            float endPadding = 16;
                            // Gives the button 16 of padding on each side and a size of 24.
                            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.m(companion,
                                    i_2.m(endPadding), 0.0F, i_2.m(endPadding), 0.0F, 10, null), i_2.m(24));
                            // Creates a new CardToggleAction and CardArrowIcon on each
                            // composition, both sharing the same StatefulOption. The content key
                            // 1180637519 is the same key that CardArrowIcon reports for itself.
                            i2_2.a(new CardToggleAction(statefulOption), buttonModifier, false, null, null,
                                    i1.c_2.b(composer3, 1180637519, true, new CardArrowIcon(statefulOption)), composer3, 196656, 28);
                        }
                        composer3.endReplaceGroup();
                        // Closes the header row before the option rows. This makes the rows
                        // siblings of the header in the card's column instead of children of the
                        // row.
                        composer3.endNode();
                        // Reading the checked state here ties this content to that state, so
                        // flipping it with CardToggleAction adds or removes the rows. Each
                        // OrderedItem is drawn with LockOptionRow, in list order.
                        if ((Boolean) lock.getCheckedState().getValue()) {
                            for (OrderedItem orderedItem : lock.getOptions()) {
                                LockComponentsKt.LockOptionRow(orderedItem, composer3, 0);
                            }
                        }
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                /**
                 * Adapts the untyped three-argument call to the typed invoke. The third argument
                 * is unwrapped from a boxed Number.
                 */
                @Override
                public Object f(Object o1, Object o3, Object o4) {
                    invoke((ColumnScope) o1, (Composer) o3, ((Number) o4).intValue());
                    return f0_2.a;
                }
            }
            // Draws the card with cardModifier, the surface-based colours and the CardContent
            // lambda. cardDirty >> 3 & 0xe moves the modifier's bit slot into the first-parameter
            // slot. For example, dirty 0x36 >> 3 = 6, and 6 & 0xe = 6.
            y0.f0_2.c(cardModifier, null, cardDefaults.e(surface, 0L, 0L, 0L, startRestartGroup, colorsFlags, 14), null,
                    i1.c_2.b(startRestartGroup, -963535573, true, new CardContent()),
                    startRestartGroup, cardDirty >> 3 & 0xe | 0x6000, 10);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // endRestartGroup returns a scope only when this group needs a way to be run again. The
        // lambda is registered only in that case.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = cardModifier;
            final class CardRestart extends v_2 implements th.p_2 {
                CardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int force) {
                    // Calls Card again with the captured lock and modifier. It passes the original
                    // changed flags with bit 0 set and the same defaults, so any default
                    // substitution happens again.
                    LockComponentsKt.Card(lock, restartModifier, composer3, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new CardRestart());
        }
    }

    /**
     * Renders an OptionGroup as a card with one selectable row per item. Any toggle in the card
     * reports the whole group through onClick, which defaults to IgnoreClickHandler when left out
     * (defaults bit 2).
     */
    public static final void SelectableCard(OptionGroup lock, th.l_2 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(lock, "lock");
        Composer startRestartGroup = composer.startRestartGroup(-1668106364);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(lock) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        th.l_2 function0;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            function0 = onClick;
        } else if ((changed & 0x70) == 0) {
            function0 = onClick;
            // onClick is a function value, so its change is judged by instance through
            // changedInstance, not through the changed check used for plain values.
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        } else {
            function0 = onClick;
        }
        int cardDirty = dirty;
        // Skips when both parameters are unchanged, with the same 0x5b test as Card. For example,
        // cardDirty = 18 leads to a skip.
        if ((cardDirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // The default handler is substituted after the skip check. The restart lambda
                // later receives this substituted value or, on a skipped pass, the caller's value.
                function0 = IgnoreClickHandler.INSTANCE;
            }
            if (p_2.H()) {
                p_2.Q(-1668106364, cardDirty, -1,
                        "pl.zendeza.presentation.component.custom.access.lock.SelectableCard (Card.kt:147)");
            }
            th.l_2 function02 = function0;
            // Adapts onClick to a no-argument action that always passes this card's group. The
            // header and every item row share this one action, so they all report the same group.
            final class SelectableCardClick extends v_2 implements th.a_2 {
                SelectableCardClick() {
                    super(0);
                }

                public final void click() {
                    function02.invoke(lock);
                }

                @Override
                public Object invoke() {
                    click();
                    return f0_2.a;
                }
            }
            th.a_2 runnable = new SelectableCardClick();
            // Column content of the selectable card: the header row first, then one row per
            // option, all inside a single column node.
            final class SelectableCardContent extends v_2 implements q_2 {
                SelectableCardContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$ElevatedCard, Composer composer2, int contentChanged) {
                    t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                    if ((contentChanged & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(1932522047, contentChanged, -1,
                                    "pl.zendeza.presentation.component.custom.access.lock.SelectableCard.<anonymous> (Card.kt:152)");
                        }
                        OptionGroup optionGroup = lock;
                        th.a_2 clickRunnable = runnable;
                        int flags = cardDirty;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        // Builds a column measure policy from the arrangement and horizontal
                        // alignment defaults.
                        MeasurePolicy columnMeasurePolicy = e0.i_2.a(e0.b_2.a.g(), m1.c_2.a.k(), composer2, 0);
                        int compoundKeyHash = k_2.a(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(composer2, companion);
                        g_2.a_2 nodeCompanion = g_2.l;
                        th.a_2 constructor = nodeCompanion.a();
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        // Opens the column node. The endNode after the loop closes it, so every
                        // option row is a child of this column.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater = c4_2.a(composer2);
                        c4_2.c(updater, columnMeasurePolicy, nodeCompanion.e());
                        c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
                        th.p_2 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compoundKeyHash)) {
                            updater.updateRememberedValue(compoundKeyHash);
                            updater.apply(compoundKeyHash, setCompositeKeyHash);
                        }
                        c4_2.c(updater, materializedModifier, nodeCompanion.f());
                        e0.m_2 columnScope = e0.m_2.a;
                        // The header gets the shared click action and the group's bit slot from
                        // the card's flags.
                        LockComponentsKt.SelectableLockRow(optionGroup, clickRunnable, composer2, flags & 0xe | flags & 8, 0);
                        // The replace group around the loop keeps the slot table consistent when
                        // the number of options changes between passes.
                        composer2.startReplaceGroup(1589631910);
                        // The options list is cast to List<OptionItem> without a check. An empty
                        // list leaves only the header in the card.
                        for (OptionItem optionItem : (List<OptionItem>) optionGroup.getOptions()) {
                            LockComponentsKt.SelectableLockOptionRow(optionItem, clickRunnable, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object o1, Object o3, Object o4) {
                    invoke((ColumnScope) o1, (Composer) o3, ((Number) o4).intValue());
                    return f0_2.a;
                }
            }
            // Unlike Card, this takes no modifier: the first argument is null. The colours are
            // built from the theme's surface colour in the same way as in Card.
            y0.f0_2.c(null, null, d0_2.a.e(x2_2.a.a(startRestartGroup, x2_2.b | 0).P(), 0L, 0L, 0L, startRestartGroup,
                    (d0_2.b | 0) << 12, 14), null, i1.c_2.b(startRestartGroup, 1932522047, true, new SelectableCardContent()),
                    startRestartGroup, 24576, 11);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            th.l_2 restartOnClick = function0;
            final class SelectableCardRestart extends v_2 implements th.p_2 {
                SelectableCardRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int force) {
                    // Calls SelectableCard again with the captured group and handler. It passes
                    // the original changed flags with bit 0 set and the same defaults.
                    LockComponentsKt.SelectableCard(lock, restartOnClick, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new SelectableCardRestart());
        }
    }

    /**
     * Public entry point that forwards every argument to SelectableLockRowContent unchanged.
     */
    public static final void SelectableLockRow(OptionGroup option, th.a_2 onToggle, Composer composer, int changed, int defaults) {
        SelectableLockRowContent(option, onToggle, composer, changed, defaults);
    }

    /**
     * Public entry point that forwards to LockOptionRowContent.
     */
    public static final void LockOptionRow(OrderedItem option, Composer composer, int changed) {
        LockOptionRowContent(option, composer, changed);
    }

    /**
     * Public entry point that forwards to SelectableLockOptionRowContent.
     */
    public static final void SelectableLockOptionRow(OptionItem option, th.a_2 onChange, Composer composer, int changed) {
        SelectableLockOptionRowContent(option, onChange, composer, changed);
    }

    /**
     * One item row in SelectableCard: a checked control followed by the item's text. This function
     * has no defaults parameter, so both the option and onChange are always checked for changes.
     */
    private static final void SelectableLockOptionRowContent(OptionItem option, th.a_2 onChange, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(694800555);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(option) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changedInstance(onChange) ? 32 : 16;
        }
        // Skips when the option and onChange are both unchanged and nothing is forced. For
        // example, dirty = 2 | 16 = 18 gives a skip.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(694800555, dirty, -1,
                        "pl.zendeza.presentation.component.custom.access.lock.SelectableLockOptionRow (Card.kt:262)");
            }
            androidx.compose.ui.Alignment.Vertical vertical = m1.c_2.a.i();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // The row fills the available width, with no fixed height, unlike the header rows.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = k0_2.b(e0.b_2.a.f(), vertical, startRestartGroup, 48);
            int compoundKeyHash = k_2.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(startRestartGroup, rowModifier);
            g_2.a_2 nodeCompanion = g_2.l;
            th.a_2 constructor = nodeCompanion.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = c4_2.a(startRestartGroup);
            c4_2.c(updater, rowMeasurePolicy, nodeCompanion.e());
            c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            // Handles a toggle on the item's control. It stores the new value in the option first,
            // then calls onChange. The callback therefore sees the item already updated.
            final class SelectableLockOptionRowToggle extends v_2 implements th.l_2 {
                SelectableLockOptionRowToggle() {
                    super(1);
                }

                public final void onCheckedChange(boolean it) {
                    option.setChecked(it);
                    onChange.invoke();
                }

                @Override
                public Object invoke(Object o1) {
                    onCheckedChange((Boolean) o1);
                    return f0_2.a;
                }
            }
            // Shows the item's current checked state. The control's first padding is 32, against
            // 16 on the group header's control.
            j0_2.a((Boolean) option.getCheckedState().getValue(), new SelectableLockOptionRowToggle(),
                    androidx.compose.foundation.layout.q_2.m(companion, i_2.m(32), 0.0F, 0.0F, 0.0F, 14, null), false, null,
                    null, startRestartGroup, 384, 56);
            // The item's text comes from getSearchText, not from a name.
            String name = option.getSearchText();
            x2_2 appTheme = x2_2.a;
            int themeStable = x2_2.b;
            androidx.compose.ui.text.TextStyle bodyStyle = appTheme.c(startRestartGroup, themeStable | 0).o();
            long onSurface = appTheme.a(startRestartGroup, themeStable | 0).B();
            int overflow = u_2.a.b();
            float horizontalPadding = 16;
            // Pads the label by 16 on both sides.
            i5_2.b(name, androidx.compose.foundation.layout.q_2.m(companion, i_2.m(horizontalPadding), 0.0F, i_2.m(horizontalPadding), 0.0F, 10, null),
                    onSurface, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, bodyStyle, startRestartGroup, 48, 3120, 55288);
            startRestartGroup.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectableLockOptionRowRestart extends v_2 implements th.p_2 {
                SelectableLockOptionRowRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int force) {
                    // Calls the public SelectableLockOptionRow again with the same option and
                    // onChange, and the original flags with bit 0 set.
                    LockComponentsKt.SelectableLockOptionRow(option, onChange, composer3, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new SelectableLockOptionRowRestart());
        }
    }

    /**
     * Header row in SelectableCard: a checked control for the whole group, then a column with the
     * group's name and description. It has a height of 56.
     */
    private static final void SelectableLockRowContent(OptionGroup optionGroup, th.a_2 onToggle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(718335692);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(optionGroup) ? 4 : 2) | changed;
        }
        int onToggleDefault = defaults & 2;
        th.a_2 function0;
        if (onToggleDefault != 0) {
            dirty |= 0x30;
            function0 = onToggle;
        } else if ((changed & 0x70) == 0) {
            function0 = onToggle;
            dirty |= startRestartGroup.changedInstance(onToggle) ? 32 : 16;
        } else {
            function0 = onToggle;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (onToggleDefault != 0) {
                // When onToggle is left out (defaults bit 2), the do-nothing action takes its
                // place after the skip check.
                function0 = EmptyAction.INSTANCE;
            }
            if (p_2.H()) {
                p_2.Q(718335692, dirty, -1,
                        "pl.zendeza.presentation.component.custom.access.lock.SelectableLockRow (Card.kt:208)");
            }
            m1.c_2.a_2 alignment = m1.c_2.a;
            androidx.compose.ui.Alignment.Vertical vertical = alignment.i();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // The header row fills the width and has a height of 56.
            androidx.compose.ui.Modifier height = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(companion,
                    0.0F, 1, null), i_2.m(56));
            e0.b_2 arrangement = e0.b_2.a;
            MeasurePolicy rowMeasurePolicy = k0_2.b(arrangement.f(), vertical, startRestartGroup, 48);
            int compoundKeyHash = k_2.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(startRestartGroup, height);
            g_2.a_2 nodeCompanion = g_2.l;
            th.a_2 constructor = nodeCompanion.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = c4_2.a(startRestartGroup);
            c4_2.c(updater, rowMeasurePolicy, nodeCompanion.e());
            c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            // The group's checked state is read once per pass. Reading it ties this row to later
            // changes of that state.
            boolean checked = (Boolean) optionGroup.getCheckedState().getValue();
            th.a_2 toggleAction = function0;
            // Handles a toggle on the header's control. It writes the new value to the group
            // first, then calls the toggle action, which in SelectableCard reports the group
            // through onClick. The items' own checked values are not touched here.
            final class SelectableLockRowToggle extends v_2 implements th.l_2 {
                SelectableLockRowToggle() {
                    super(1);
                }

                public final void onCheckedChange(boolean it) {
                    optionGroup.setChecked(it);
                    toggleAction.invoke();
                }

                @Override
                public Object invoke(Object o1) {
                    onCheckedChange((Boolean) o1);
                    return f0_2.a;
                }
            }
            SelectableLockRowToggle checkedChange = new SelectableLockRowToggle();
            float horizontalPadding = 16;
            // The group's control gets a first padding of 16, so the item controls at 32 appear
            // indented below it.
            j0_2.a(checked, checkedChange,
                    androidx.compose.foundation.layout.q_2.m(companion, i_2.m(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null), false, null,
                    null, startRestartGroup, 384, 56);
            // Starts a second node nested inside the row: a column that fills the height, with
            // paddings of 32 and 16, holding the two text lines.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.b();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.foundation.layout.t_2.d(companion,
                    0.0F, 1, null), i_2.m(32), 0.0F, i_2.m(horizontalPadding), 0.0F, 10, null);
            MeasurePolicy columnMeasurePolicy = e0.i_2.a(verticalArrangement, alignment.k(), startRestartGroup, 6);
            int compoundKeyHash2 = k_2.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.c_2.f(startRestartGroup, columnModifier);
            th.a_2 constructor2 = nodeCompanion.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            // The nested column node must be closed before the outer row node. The two endNode
            // calls at the end close the column first, then the row.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = c4_2.a(startRestartGroup);
            c4_2.c(updater2, columnMeasurePolicy, nodeCompanion.e());
            c4_2.c(updater2, currentCompositionLocalMap2, nodeCompanion.g());
            th.p_2 setCompositeKeyHash2 = nodeCompanion.b();
            if (updater2.getInserting() || !t_2.b(updater2.rememberedValue(), compoundKeyHash2)) {
                updater2.updateRememberedValue(compoundKeyHash2);
                updater2.apply(compoundKeyHash2, setCompositeKeyHash2);
            }
            c4_2.c(updater2, materializedModifier2, nodeCompanion.f());
            e0.m_2 columnScope = e0.m_2.a;
            // The name uses the theme's n() text style. The description below it uses b(), and
            // both use the same B() colour.
            String name = optionGroup.getName();
            x2_2 appTheme = x2_2.a;
            int themeStable = x2_2.b;
            androidx.compose.ui.text.TextStyle nameStyle = appTheme.c(startRestartGroup, themeStable | 0).n();
            long onSurface = appTheme.a(startRestartGroup, themeStable | 0).B();
            u_2.a_2 textOverflow = u_2.a;
            int overflow = textOverflow.b();
            i5_2.b(name, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, nameStyle,
                    startRestartGroup, 0, 3120, 55290);
            String description = optionGroup.getDescription();
            androidx.compose.ui.text.TextStyle bodySmall = appTheme.c(startRestartGroup, themeStable | 0).b();
            i5_2.b(description, null, appTheme.a(startRestartGroup, themeStable | 0).B(), 0L, null, null, null, 0L, null, null, 0L,
                    textOverflow.b(), false, 1, 0, null, bodySmall, startRestartGroup, 0, 3120, 55290);
            // The first endNode closes the text column, the second closes the header row.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            th.a_2 restartToggle = function0;
            final class SelectableLockRowRestart extends v_2 implements th.p_2 {
                SelectableLockRowRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int force) {
                    // Calls SelectableLockRow again with the captured group and toggle action, the
                    // original flags with bit 0 set, and the same defaults.
                    LockComponentsKt.SelectableLockRow(optionGroup, restartToggle, composer3, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new SelectableLockRowRestart());
        }
    }

    /**
     * Card passes a StatefulOption here, so that type is accepted as an OptionBase. Only the name
     * and description of the option are shown.
     */
    public static final void LockRow(OptionBase option, Composer composer, int changed) {
        LockRowContent(option, composer, changed);
    }

    /**
     * Read-only header: a lock icon, then a constraint layout that places the option's name and,
     * below it, its description. The row has a height of 72.
     */
    private static final void LockRowContent(OptionBase option, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(602103114);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(option) ? 4 : 2) | changed;
        }
        // Only the option has a bit slot here. For example, changed = 2 gives 2 & 0xb = 2, which
        // skips when the composer allows it.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerTrace.isActive()) {
                ComposerTrace.start(602103114, dirty);
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier height = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.D(companion,
                    null, false, 3, null), i_2.m(72));
            androidx.compose.ui.Alignment.Vertical vertical = m1.c_2.a.i();
            MeasurePolicy rowMeasurePolicy = k0_2.b(e0.b_2.a.f(), vertical, startRestartGroup, 48);
            int compoundKeyHash = k_2.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(startRestartGroup, height);
            g_2.a_2 nodeCompanion = g_2.l;
            th.a_2 constructor = nodeCompanion.a();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = c4_2.a(startRestartGroup);
            c4_2.c(updater, rowMeasurePolicy, nodeCompanion.e());
            c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            // Gives the icon a first padding of 16, a third padding of 32 and a size of 40.
            // LockOptionRow uses the sum, 16 + 40 + 32 = 88.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.foundation.layout.q_2.m(companion,
                    i_2.m(16), 0.0F, i_2.m(32), 0.0F, 10, null), i_2.m(40));
            // The icon's content description comes from the string resource
            // StringIds.lockIconDescription.
            e0_2.a(o2.c_2.c(LockIcons.lockIcon$default(false, 1, null), startRestartGroup, 0),
                    o2.f_2.b(StringIds.lockIconDescription, startRestartGroup, 0), iconModifier, null, null, 0.0F, null,
                    startRestartGroup, 392, 120);
            androidx.compose.ui.Modifier fillMaxHeight = androidx.compose.foundation.layout.t_2.d(companion, 0.0F, 1, null);
            // Groups the constraint-layout setup. It is closed by the endReplaceGroup just before
            // the row's endNode.
            startRestartGroup.startReplaceGroup(-270267587);
            startRestartGroup.startReplaceGroup(-3687241);
            // Three values are remembered here: the measurer, the layout scope and a Boolean state
            // that starts as false. Each is created only when its slot is still Empty and is
            // reused after that. Their order must stay fixed, because the slots are read in
            // sequence.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = new x_2();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceGroup();
            x_2 measurer = (x_2) rememberedValue;
            startRestartGroup.startReplaceGroup(-3687241);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composerCompanion.getEmpty()) {
                rememberedValue2 = new i3.m_2();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceGroup();
            i3.m_2 constraintLayoutScope = (i3.m_2) rememberedValue2;
            startRestartGroup.startReplaceGroup(-3687241);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == composerCompanion.getEmpty()) {
                rememberedValue3 = m3_2.j(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceGroup();
            // Returns a pair. The first part is the layout's measure policy; the second is the
            // callback to run when the constraint helpers change during content composition.
            o_2 constraintLayout = i3.k_2.j(257, constraintLayoutScope, (MutableState) rememberedValue3, measurer, startRestartGroup, 4544);
            MeasurePolicy layoutMeasurePolicy = (MeasurePolicy) constraintLayout.a();
            th.a_2 onHelpersChanged = (th.a_2) constraintLayout.b();
            // Semantics block that hands the remembered measurer to z_2.a for the layout node.
            final class LockRowSemantics extends v_2 implements th.l_2 {
                public LockRowSemantics() {
                    super(1);
                }

                public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    z_2.a($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o1);
                    return f0_2.a;
                }
            }
            final class LockRowLayoutContent extends v_2 implements th.p_2 {
                public LockRowLayoutContent() {
                    super(2);
                }

                public final void invoke(Composer composer3, int layoutChanged) {
                    // In Java, & binds before ^, so this test reads (layoutChanged & 0xb) == 2,
                    // the usual skip test.
                    if ((layoutChanged & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The scope's hash is taken before the constraints are rebuilt and
                        // compared afterwards. onHelpersChanged runs only when building the name
                        // and description constraints changed that hash.
                        int helpersHashCode = constraintLayoutScope.e();
                        constraintLayoutScope.f();
                        i3.m_2 constraintLayoutScope2 = constraintLayoutScope;
                        // The scope hands out two references. a() is used for the description and
                        // b() for the name.
                        i3.m_2.b_2 references = constraintLayoutScope2.j();
                        i3.g_2 descriptionRef = references.a();
                        i3.g_2 nameRef = references.b();
                        String name = option.getName();
                        androidx.compose.ui.Modifier.Companion companion7 = androidx.compose.ui.e_2.a_5;
                        // The name is constrained with the shared LockTitleConstraint, after a_2.h
                        // is applied with a value of 32.
                        androidx.compose.ui.Modifier constrainAs = constraintLayoutScope2.h(androidx.compose.foundation.layout.a_2.h(companion7, i_2.m(32),
                                0.0F, 2, null), nameRef, LockTitleConstraint.INSTANCE);
                        x2_2 appTheme = x2_2.a;
                        int themeStable = x2_2.b;
                        androidx.compose.ui.text.TextStyle nameStyle = appTheme.c(composer3, themeStable | 0).n();
                        long onSurface = appTheme.a(composer3, themeStable | 0).B();
                        u_2.a_2 textOverflow = u_2.a;
                        i5_2.b(name, constrainAs, onSurface, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null, nameStyle,
                                composer3, 0, 3120, 55288);
                        String description = option.getDescription();
                        // The description's constraint block depends on nameRef, so it is rebuilt
                        // only when nameRef changes or on the first pass. Otherwise the remembered
                        // block is reused.
                        boolean nameRefChanged = composer3.changed(nameRef);
                        Object descriptionConstraint = composer3.rememberedValue();
                        if (nameRefChanged || descriptionConstraint == Composer.Companion.getEmpty()) {
                            descriptionConstraint = new LockIconConstraint(nameRef);
                            composer3.updateRememberedValue(descriptionConstraint);
                        }
                        androidx.compose.ui.Modifier descriptionModifier = constraintLayoutScope2.h(companion7, descriptionRef, (th.l_2) descriptionConstraint);
                        androidx.compose.ui.text.TextStyle descriptionStyle = appTheme.c(composer3, themeStable | 0).b();
                        i5_2.b(description, descriptionModifier, appTheme.a(composer3, themeStable | 0).B(), 0L, null, null, null, 0L, null, null, 0L,
                                textOverflow.b(), false, 1, 0, null, descriptionStyle, composer3, 0, 3120, 55288);
                        // Compares the hash taken before the constraints were built with the one
                        // after.
                        if (constraintLayoutScope.e() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            // Emits the constraint layout, which fills the row's height, with the semantics
            // modifier, the content lambda and the measure policy taken from the pair.
            j2.y_2.a(n_2.d(fillMaxHeight, false, new LockRowSemantics(), 1, null),
                    i1.c_2.b(startRestartGroup, -819894182, true, new LockRowLayoutContent()), layoutMeasurePolicy,
                    startRestartGroup, 48, 0);
            // Closes the replace group opened before the remembered values, then closes the row
            // node.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LockRowRestart extends v_2 implements th.p_2 {
                LockRowRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int force) {
                    // Calls LockRow again with the same option and the original flags with bit 0
                    // set.
                    LockComponentsKt.LockRow(option, composer3, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new LockRowRestart());
        }
    }

    /**
     * Line for one OrderedItem under an expanded Card. It emits a single text with the item's
     * search text and opens no node of its own.
     */
    private static final void LockOptionRowContent(OrderedItem option, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(948801513);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(option) ? 4 : 2) | changed;
        }
        // Skips when the option is unchanged and nothing is forced. For example, changed = 2 gives
        // a skip.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(948801513, dirty, -1,
                        "pl.zendeza.presentation.component.custom.access.lock.LockOptionRow (Card.kt:248)");
            }
            String searchText = option.getSearchText();
            x2_2 appTheme = x2_2.a;
            int themeStable = x2_2.b;
            androidx.compose.ui.text.TextStyle bodyStyle = appTheme.c(startRestartGroup, themeStable | 0).o();
            long onSurface = appTheme.a(startRestartGroup, themeStable | 0).B();
            int overflow = u_2.a.b();
            // The text fills the width. Its first padding of 88 equals LockRow's 16 + 40 + 32
            // around the icon, and the last padding is 16.
            i5_2.b(searchText,
                    androidx.compose.foundation.layout.q_2.m(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5,
                    0.0F, 1, null), i_2.m(88), 0.0F, 0.0F, i_2.m(16), 6, null), onSurface, 0L, null, null, null, 0L, null,
                    null, 0L, overflow, false, 1, 0, null, bodyStyle, startRestartGroup, 48, 3120, 55288);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LockOptionRowRestart extends v_2 implements th.p_2 {
                LockOptionRowRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int force) {
                    // Calls LockOptionRow again with the same item and the original flags with bit
                    // 0 set.
                    LockComponentsKt.LockOptionRow(option, composer2, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new LockOptionRowRestart());
        }
    }
}
