/*
 * Builds the bookings part of a lazy list from a BookingsState: bookingsSection adds a header
 * item, one keyed card item per displayed booking and, when state.isMoreThanThree(), a button item
 * that toggles the expanded MutableState. Each card composes a row holding a date column and an
 * information column, then an r1_2.b call, a confirmation message and a row of action buttons.
 * Each private composable folds the caller's changed bits and its own composer comparisons into a
 * dirty value. It skips its body when all inputs read as unchanged, and it registers a restart
 * object that re-enters it through the public access methods.
 */
package dashboard.component;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;

import app.dashboard.DashboardResource;
import app.dashboard.LockersKt;

import presentation.component.defaults.ContentDescriptionKt;
import presentation.component.defaults.SmallButtonKt;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import pl.zendeza.presentation.screen.dashboard.BookingsState;

import resources.Strings;

import s2.p0_2;

import uh.v_2;

import x2.b0_2;

import androidx.compose.material3.CardColors;
import y0.d0_2;
import y0.i5_2;
import y0.j2_2;
import y0.r1_2;
import y0.x2_2;

/**
 * Holds only static members; the nested content and restart classes reach the private composables
 * through the public access methods.
 */
public abstract class BookingsKt {
    /**
     * Draws one booking card. changed carries what the caller already knows about the five
     * parameters, one three-bit group each, starting at bit 1, with masks 14, 112, 896, 7168 and
     * 57344.
     */
    private static final void bookingCard(DashboardResource resource, th.l_2 onCancelBookingClick,
            th.l_2 onConfirmBookingClick, boolean inProgress, th.l_2 onOpenCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        // Starts from changed so that groups the caller already resolved are kept and are not
        // compared again.
        int dirty = changed;
        // This start is closed by endRestartGroup further down on both the skip path and the draw
        // path, so nothing between them may return early.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-930130357);
        // Each parameter owns three bits of the changed flags
        if ((changed & 14) == 0) {
            // A zero group means the caller knows nothing about resource, so changed() compares it
            // with the value stored here last time and records 4 when it differs or 2 when it
            // matches.
            dirty = (restartComposer.changed(resource) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // Callbacks go through changedInstance, an identity comparison, so a new but equal
            // callback object still counts as changed and records 32.
            dirty |= restartComposer.changedInstance(onCancelBookingClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onConfirmBookingClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The inProgress group records 2048 when the value differs from last time and 1024
            // when it is the same.
            dirty |= restartComposer.changed(inProgress) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onOpenCloseClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the 2-bit and the 8-bit of each group. The result equals 9362
        // = 2+16+128+1024+8192 only when all five parameters read as the same and bit 0 is clear,
        // and the composer must also allow skipping.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // a1.p_2.Q and the closing a1.p_2.P are gated by the same a1.p_2.H() check, so they
            // always run as a pair; the string names this composable.
            if (a1.p_2.H()) {
                a1.p_2.Q(-930130357, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.BookingCard (Bookings.kt:78)");
            }
            androidx.compose.ui.Modifier cardModifier = t_2.h(q_2.k(androidx.compose.ui.e_2.a_5, f3.i_2.m(16), 0.0F, 2,
                    null), 0.0F, 1, null);
            CardColors cardColors = d0_2.a.e(x2_2.a.a(restartComposer, x2_2.b | 0).P(), 0L, 0L, 0L, restartComposer,
                    (d0_2.b | 0) << 12, 14);
            // Copy of dirty that CardContent can capture, since dirty itself is reassigned above
            // and a local class may only capture effectively final locals.
            int cardDirty = dirty;
            // Card body as a three-argument function object taking the card's ColumnScope, a
            // composer and that call's changed bits; it reads the enclosing parameters instead of
            // taking them as arguments.
            final class CardContent extends v_2 implements th.q_2 {
                CardContent() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    uh.t_2.g(cardScope, "$this$ElevatedCard");
                    // Skips only when the masked bits 1, 16 and 64 read exactly 16 and the
                    // composer allows skipping; any other combination draws the body again.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(1455673136, contentChanged, -1,
                                    "pl.zendeza.presentation.screen.dashboard.component.BookingCard.<anonymous> (Bookings.kt:85)");
                        }
                        DashboardResource item = resource;
                        int flags = cardDirty;
                        th.l_2 cancelClick = onCancelBookingClick;
                        th.l_2 confirmClick = onConfirmBookingClick;
                        boolean busy = inProgress;
                        th.l_2 openCloseClick = onOpenCloseClick;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        e0.b_2 arrangement = e0.b_2.a;
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = arrangement.g();
                        m1.c_2.a_2 alignment = m1.c_2.a;
                        MeasurePolicy columnPolicy = e0.i_2.a(topArrangement, alignment.k(), contentComposer, 0);
                        // Compound key hash of this position. It is handed to the node only on
                        // insertion or when it differs from the remembered value, so an unchanged
                        // hash costs no node update.
                        int columnKeyHash = a1.k_2.a(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.f(contentComposer, companion);
                        l2.g_2.a_2 node = l2.g_2.l;
                        th.a_2 columnFactory = node.a();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        // New layout node from node.a() on first insertion, otherwise the existing
                        // node is reused; each start must be matched by an endNode in the same
                        // order.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = c4_2.a(contentComposer);
                        // The measure policy, the composition locals and, after the hash, the
                        // materialized modifier each go to c4_2.c together with the matching
                        // setter from node.
                        c4_2.c(columnUpdater, columnPolicy, node.e());
                        c4_2.c(columnUpdater, columnLocals, node.g());
                        th.p_2 setColumnKeyHash = node.b();
                        if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        c4_2.c(columnUpdater, columnModifier, node.f());
                        e0.m_2 columnScope = e0.m_2.a;
                        androidx.compose.ui.Modifier rowBase = t_2.h(companion, 0.0F, 1, null);
                        float padding = 16;
                        androidx.compose.ui.Modifier rowModifier = q_2.m(rowBase, f3.i_2.m(padding),
                                f3.i_2.m(padding), f3.i_2.m(padding), 0.0F, 8, null);
                        // Vertical alignment of the row comes from the resource: alignment.i()
                        // when isVerticallyCentered() is true, alignment.l() otherwise.
                        androidx.compose.ui.Alignment.Vertical rowAlignment = item.isVerticallyCentered() ? alignment.i() : alignment.l();
                        MeasurePolicy rowPolicy = k0_2.b(arrangement.f(), rowAlignment, contentComposer, 0);
                        int rowKeyHash = a1.k_2.a(contentComposer, 0);
                        CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(contentComposer, rowModifier);
                        th.a_2 rowFactory = node.a();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        // Same node steps again, for the row nested inside the column. The row's
                        // endNode must come first so that the children added after it land in the
                        // column.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = c4_2.a(contentComposer);
                        c4_2.c(rowUpdater, rowPolicy, node.e());
                        c4_2.c(rowUpdater, rowLocals, node.g());
                        th.p_2 setRowKeyHash = node.b();
                        if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, setRowKeyHash);
                        }
                        c4_2.c(rowUpdater, rowMaterialized, node.f());
                        RowScope rowScope = o0_2.a;
                        androidx.compose.ui.Modifier dateModifier = t_2.v(companion, f3.i_2.m(64));
                        // Moves each of cardDirty's groups up one slot, because the children take
                        // a modifier first. Example: resource recorded as changed gives 4, shifted
                        // to 32, which falls in group 112, resource's slot in dateColumn.
                        int shifted = flags << 3;
                        int resourceFlag = shifted & 112;
                        // Adding 6 fills the modifier group, so dateColumn and confirmationMessage
                        // take the modifier as given and never call changed() on it.
                        int childFlags = resourceFlag | 6;
                        BookingsKt.accessDateColumn(dateModifier, item, contentComposer, childFlags, 0);
                        // informationColumn gets only resourceFlag, leaving its modifier group at
                        // 0, so it compares the weighted modifier itself.
                        BookingsKt.accessInformationColumn(q_2.k(rowScope.weight(companion, 1.0F, true),
                                f3.i_2.m(padding), 0.0F, 2, null), item, contentComposer, resourceFlag, 0);
                        // Closes the row; the following r1_2.b call, message and buttons are added
                        // to the column.
                        contentComposer.endNode();
                        androidx.compose.ui.Modifier dividerBase = t_2.h(companion, 0.0F, 1, null);
                        float dividerStart = f3.i_2.m(padding);
                        float dividerEnd = f3.i_2.m(padding);
                        float vertical = 8;
                        r1_2.b(q_2.l(dividerBase, dividerStart, f3.i_2.m(vertical), dividerEnd, f3.i_2.m(vertical)),
                                0.0F, 0L, contentComposer, 0, 6);
                        // childFlags fits here as well, because confirmationMessage also takes a
                        // modifier and then the resource.
                        BookingsKt.accessConfirmationMessage(q_2.k(companion, f3.i_2.m(padding), 0.0F, 2, null), item,
                                contentComposer, childFlags, 0);
                        androidx.compose.ui.Modifier buttonsBase = t_2.h(companion, 0.0F, 1, null);
                        float buttonsStart = f3.i_2.m(padding);
                        float buttonsTop = f3.i_2.m(vertical);
                        float buttonsBottom = f3.i_2.m(12);
                        // Each of cardDirty's five groups moves up three bits to follow buttons'
                        // modifier slot. For example, onOpenCloseClick moves from 57344 to 458752,
                        // the sixth group, and the modifier group stays 0 so buttons compares it
                        // itself.
                        BookingsKt.accessButtons(q_2.l(buttonsBase, buttonsStart, buttonsTop, f3.i_2.m(padding),
                                buttonsBottom), item, cancelClick, confirmClick, busy, openCloseClick, contentComposer,
                                shifted & 458752 | (resourceFlag | shifted & 896 | shifted & 7168 | 57344 & shifted), 0);
                        // Closes the column node opened at the start of the body.
                        contentComposer.endNode();
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                /**
                 * Generic three-argument entry: it casts the scope and composer, unboxes the
                 * changed bits, runs content and returns f0_2.a.
                 */
                @Override
                public Object f(Object scope, Object contentComposer, Object contentChanged) {
                    content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) contentComposer, ((Number) contentChanged).intValue());
                    return f0_2.a;
                }
            }
            // i1.c_2.b wraps the content object under key 1455673136, the same key the body's own
            // trace call uses.
            y0.f0_2.c(cardModifier, null, cardColors, null, i1.c_2.b(restartComposer, 1455673136, true,
                    new CardContent()), restartComposer, 24582, 10);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // A non-null scope means the runtime may later re-run this card on its own, so the restart
        // object below is registered on it.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this card with the same arguments
            final class CardRestart extends v_2 implements th.p_2 {
                CardRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer restartedComposer, int ignored) {
                    // Re-entry passes the caller's original changed with bit 0 added, through
                    // m2_2.a, not this call's dirty.
                    BookingsKt.accessBookingCard(resource, onCancelBookingClick, onConfirmBookingClick, inProgress,
                            onOpenCloseClick, restartedComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object restartedComposer, Object ignored) {
                    content((androidx.compose.runtime.Composer) restartedComposer, ((Number) ignored).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Row of action buttons for one booking. Besides changed, defaults marks the parameters left
     * at their defaults: 1 for the modifier, then 2, 4, 8, 16 and 32 for the other five in order.
     */
    private static final void buttons(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            th.l_2 onCancelBookingClick, th.l_2 onConfirmBookingClick, boolean inProgress, th.l_2 onOpenCloseClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-345213154);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // A defaulted modifier gets group 6 and is not compared. The default value itself is put
        // in place only on the draw path below.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted parameter gets both low bits of its group so it is never compared. The
        // values are 48 here, then 384, 3072, 24576 and 196608.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(resource) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onCancelBookingClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onConfirmBookingClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(inProgress) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onOpenCloseClick) ? 131072 : 65536;
        }
        // Skip test for six parameters: the masked bits must equal 74898 =
        // 2+16+128+1024+8192+65536, with bit 0 clear. A defaulted group of 6 also reads as 2 under
        // this mask.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Substituted only when drawing. On a skip, currentModifier keeps the passed value,
            // and the restart object captures whichever value results.
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-345213154, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.Buttons (Bookings.kt:196)");
            }
            e0.b_2 arrangement = e0.b_2.a;
            float spacing = f3.i_2.m(8);
            m1.c_2.a_2 alignment = m1.c_2.a;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.o(spacing, alignment.j());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
            // These flags always come to 54: 432 >> 3 is 54, dirty & 14 adds at most bit 0, and
            // the masks 112 and 14 drop that bit.
            int rowFlags = (dirty & 14 | 432) >> 3;
            MeasurePolicy rowPolicy = k0_2.b(horizontalArrangement, verticalAlignment, restartComposer,
                    rowFlags & 112 | rowFlags & 14);
            int keyHash = a1.k_2.a(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, currentModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 factory = node.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
            c4_2.c(updater, rowPolicy, node.e());
            c4_2.c(updater, locals, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            RowScope rowScope = o0_2.a;
            // Each optional element has its own replace group. When one condition flips, only that
            // group is replaced, and the slots of the elements after it keep their positions.
            restartComposer.startReplaceGroup(2045703356);
            if (resource.hasIndicator()) {
                // dirty >> 3 & 14 moves the resource group down to bookingIndicator's first slot.
                // defaults 2 marks its second argument, passed as null, as defaulted.
                BookingIndicatorKt.bookingIndicator(resource, null, restartComposer, dirty >> 3 & 14, 2);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(2045703461);
            if (resource.canCancel()) {
                androidx.compose.ui.Modifier weighted = rowScope.weight(androidx.compose.ui.e_2.a_5, 1.0F, false);
                // The non-short-circuit | runs both changed() calls every time, keeping the
                // composer's recorded values in step even when the first one already reports a
                // change.
                boolean invalid = restartComposer.changed(onCancelBookingClick) | restartComposer.changed(resource);
                Object remembered = restartComposer.rememberedValue();
                // The click object is rebuilt when the callback or the resource changed, or when
                // nothing is stored yet. Otherwise the stored instance is passed again, so the
                // button sees the same object.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class CancelClick extends v_2 implements th.a_2 {
                        CancelClick() {
                            super(0);
                        }

                        public final void content() {
                            onCancelBookingClick.invoke(resource);
                        }

                        @Override
                        public Object invoke() {
                            content();
                            return f0_2.a;
                        }
                    }
                    remembered = new CancelClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                // The label content comes from BookingsComposables. The remembered object calls
                // onCancelBookingClick with this resource.
                SmallButtonKt.SmallOutlinedButton((th.a_2) remembered, weighted, false, null, null, null,
                        (th.q_2) BookingsComposables.INSTANCE.getBookingsSmallOutlinedButtonLambda(), restartComposer, 1572864,
                        60);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(2045704202);
            if (resource.canConfirm()) {
                androidx.compose.ui.Modifier weighted = rowScope.weight(androidx.compose.ui.e_2.a_5, 1.0F, false);
                // Read from the resource on each draw and passed to SmallButton next to the
                // remembered click, where the cancel button passes false.
                boolean confirmEnabled = resource.isConfirmEnabled();
                boolean invalid = restartComposer.changed(onConfirmBookingClick) | restartComposer.changed(resource);
                Object remembered = restartComposer.rememberedValue();
                // Same rebuild rule as the cancel click, keyed on onConfirmBookingClick and
                // resource.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class ConfirmClick extends v_2 implements th.a_2 {
                        ConfirmClick() {
                            super(0);
                        }

                        public final void content() {
                            onConfirmBookingClick.invoke(resource);
                        }

                        @Override
                        public Object invoke() {
                            content();
                            return f0_2.a;
                        }
                    }
                    remembered = new ConfirmClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                SmallButtonKt.SmallButton((th.a_2) remembered, weighted, confirmEnabled, null, null,
                        (th.q_2) BookingsComposables.INSTANCE.getBookingsSmallButtonLambda(), restartComposer, 196608, 24);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(421017727);
            if (resource.canOpenClose()) {
                androidx.compose.ui.Modifier weighted = rowScope.weight(androidx.compose.ui.e_2.a_5, 1.0F, false);
                // dirty >> 6 moves inProgress (57344 to 896) and onOpenCloseClick (458752 to 7168)
                // into OpenCloseButton's third and fourth groups; resource keeps group 112, its
                // second slot there too.
                int shifted = dirty >> 6;
                LockersKt.OpenCloseButton(weighted, resource, inProgress, onOpenCloseClick, restartComposer,
                        dirty & 112 | shifted & 896 | shifted & 7168, 0);
            }
            restartComposer.endReplaceGroup();
            // Closes the row node after all three replace groups have been balanced.
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured for the restart. defaults is passed on as well, so on re-entry a defaulted
            // modifier is replaced with the default again.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class ButtonsRestart extends v_2 implements th.p_2 {
                ButtonsRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer restartedComposer, int ignored) {
                    BookingsKt.accessButtons(restartModifier, resource, onCancelBookingClick, onConfirmBookingClick,
                            inProgress, onOpenCloseClick, restartedComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object restartedComposer, Object ignored) {
                    content((androidx.compose.runtime.Composer) restartedComposer, ((Number) ignored).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new ButtonsRestart());
        }
    }

    /**
     * Row with an icon from confirmationIconRes and the text of confirmationMessage, using the
     * same changed and defaults scheme as buttons for its two parameters.
     */
    private static final void confirmationMessage(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(30943340);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(resource) ? 32 : 16;
        }
        // Skip test for two parameters: the masked bits must equal 18 = 2+16, meaning both read as
        // the same and bit 0 is clear.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(30943340, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.ConfirmationMessage (Bookings.kt:168)");
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.b_2.a.f();
            // Comes to 48 for any dirty: 384 >> 3 is 48, dirty & 14 adds at most bit 0, and both
            // masks drop that bit.
            int rowFlags = (dirty & 14 | 384) >> 3;
            MeasurePolicy rowPolicy = k0_2.b(horizontalArrangement, verticalAlignment, restartComposer,
                    rowFlags & 112 | rowFlags & 14);
            int keyHash = a1.k_2.a(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, currentModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 factory = node.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
            c4_2.c(updater, rowPolicy, node.e());
            c4_2.c(updater, locals, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            o0_2 rowScope = o0_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier iconModifier = t_2.r(companion, f3.i_2.m(16));
            // The icon and the text both take color E() from the x2_2 theme, so they change color
            // together.
            androidx.compose.ui.graphics.painter.Painter painter = o2.c_2.c(resource.confirmationIconRes(), restartComposer, 0);
            String contentDescription = ContentDescriptionKt.contentDescription(restartComposer, 0);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            j2_2.a(painter, contentDescription, iconModifier, theme.a(restartComposer, themeFlags | 0).E(),
                    restartComposer, 392, 0);
            androidx.compose.ui.Modifier textModifier = q_2.m(companion, f3.i_2.m(8), 0.0F, 0.0F, 0.0F, 14, null);
            String message = resource.confirmationMessage();
            // A null confirmationMessage is shown as an empty string instead of being passed on as
            // null.
            String text = message == null ? "" : message;
            i5_2.b(text, textModifier, theme.a(restartComposer, themeFlags | 0).E(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer, 48,
                    0, 65528);
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Keeps defaults and the original changed so that re-entry resolves defaults the same
            // way the first call did.
            final class ConfirmationRestart extends v_2 implements th.p_2 {
                ConfirmationRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer restartedComposer, int ignored) {
                    BookingsKt.accessConfirmationMessage(restartModifier, resource, restartedComposer,
                            m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object restartedComposer, Object ignored) {
                    content((androidx.compose.runtime.Composer) restartedComposer, ((Number) ignored).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new ConfirmationRestart());
        }
    }

    /**
     * Column with an optional header line above the booking date, both drawn with the same theme
     * color and style; it uses the same two-parameter flag scheme as confirmationMessage.
     */
    private static final void dateColumn(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1367451546);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(resource) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(1367451546, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.DateColumn (Bookings.kt:121)");
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = e0.b_2.a.b();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.g();
            // Evaluates to 54 for any dirty, by the same arithmetic as in buttons.
            int columnFlags = (dirty & 14 | 432) >> 3;
            MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, restartComposer,
                    columnFlags & 112 | columnFlags & 14);
            int keyHash = a1.k_2.a(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, currentModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 factory = node.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
            c4_2.c(updater, columnPolicy, node.e());
            c4_2.c(updater, locals, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            String header = resource.dateHeader();
            // The header is optional, so it sits in a replace group. Switching between a null and
            // a non-null dateHeader replaces only this group and leaves the date text's slots in
            // place.
            restartComposer.startReplaceGroup(-1078107150);
            if (header != null) {
                x2_2 theme = x2_2.a;
                int themeFlags = x2_2.b;
                long color = theme.a(restartComposer, themeFlags | 0).E();
                androidx.compose.ui.text.TextStyle style = theme.c(restartComposer, themeFlags | 0).b();
                i5_2.b(header, null, color, 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0,
                        null, style, restartComposer, 0, 0, 65018);
            }
            restartComposer.endReplaceGroup();
            // The date text is drawn on every pass, outside the replace group.
            String date = resource.dateText();
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            long color = theme.a(restartComposer, themeFlags | 0).E();
            androidx.compose.ui.text.TextStyle style = theme.c(restartComposer, themeFlags | 0).b();
            i5_2.b(date, null, color, 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null,
                    style, restartComposer, 0, 0, 65018);
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class DateRestart extends v_2 implements th.p_2 {
                DateRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer restartedComposer, int ignored) {
                    BookingsKt.accessDateColumn(restartModifier, resource, restartedComposer, m2_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object restartedComposer, Object ignored) {
                    content((androidx.compose.runtime.Composer) restartedComposer, ((Number) ignored).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new DateRestart());
        }
    }

    /**
     * Column of the booking's title and subtitle, with the same modifier and resource flag scheme
     * as dateColumn.
     */
    private static final void informationColumn(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1142316420);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(resource) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-1142316420, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.InformationColumn (Bookings.kt:145)");
            }
            int modifierFlag = dirty & 14;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.k();
            // Always 0: dirty & 14 is at most 14, so shifting right by 3 leaves at most bit 0, and
            // both masks below drop it.
            int columnFlags = modifierFlag >> 3;
            MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, restartComposer,
                    columnFlags & 112 | columnFlags & 14);
            int keyHash = a1.k_2.a(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(restartComposer, currentModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 factory = node.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
            c4_2.c(updater, columnPolicy, node.e());
            c4_2.c(updater, locals, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            String title = resource.title();
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            long titleColor = theme.a(restartComposer, themeFlags | 0).E();
            androidx.compose.ui.text.TextStyle titleStyle = theme.c(restartComposer, themeFlags | 0).n();
            androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.k();
            d3.u_2.a_2 overflow = d3.u_2.a;
            int ellipsis = overflow.b();
            i5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                    null, titleStyle, restartComposer, 196608, 3120, 55258);
            // The subtitle differs from the title only in color F(), style b() and the absence of
            // the title's font weight; both get overflow.b().
            String subtitle = resource.subtitle();
            long subtitleColor = theme.a(restartComposer, themeFlags | 0).F();
            androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(restartComposer, themeFlags | 0).b();
            i5_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0,
                    null, subtitleStyle, restartComposer, 0, 3120, 55290);
            restartComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class InformationRestart extends v_2 implements th.p_2 {
                InformationRestart() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer restartedComposer, int ignored) {
                    BookingsKt.accessInformationColumn(restartModifier, resource, restartedComposer,
                            m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object restartedComposer, Object ignored) {
                    content((androidx.compose.runtime.Composer) restartedComposer, ((Number) ignored).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new InformationRestart());
        }
    }

    /**
     * Public entry points that pass every argument through unchanged. The restart, content and
     * item classes call these instead of the private composables.
     */
    public static final void accessBookingCard(DashboardResource resource, th.l_2 onCancelBookingClick,
            th.l_2 onConfirmBookingClick, boolean inProgress, th.l_2 onOpenCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        bookingCard(resource, onCancelBookingClick, onConfirmBookingClick, inProgress, onOpenCloseClick, composer,
                changed);
    }

    public static final void accessButtons(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            th.l_2 onCancelBookingClick, th.l_2 onConfirmBookingClick, boolean inProgress, th.l_2 onOpenCloseClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons(modifier, resource, onCancelBookingClick, onConfirmBookingClick, inProgress, onOpenCloseClick,
                composer, changed, defaults);
    }

    public static final void accessConfirmationMessage(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        confirmationMessage(modifier, resource, composer, changed, defaults);
    }

    public static final void accessDateColumn(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dateColumn(modifier, resource, composer, changed, defaults);
    }

    public static final void accessInformationColumn(androidx.compose.ui.Modifier modifier, DashboardResource resource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        informationColumn(modifier, resource, composer, changed, defaults);
    }

    /**
     * Adds items to a LazyListScope without composing anything itself, and adds none when
     * state.hasAnyBookings() is false. A non-null selectedId gives inProgress true to the matching
     * card.
     */
    public static final void bookingsSection(LazyListScope listScope, BookingsState state, MutableState expanded,
            th.l_2 onCancelBookingClick, th.l_2 onConfirmBookingClick, String selectedId, th.l_2 onOpenCloseClick) {
        uh.t_2.g(listScope, "<this>");
        uh.t_2.g(state, "state");
        uh.t_2.g(expanded, "expanded");
        uh.t_2.g(onCancelBookingClick, "onCancelBookingClick");
        uh.t_2.g(onConfirmBookingClick, "onConfirmBookingClick");
        uh.t_2.g(onOpenCloseClick, "onOpenCloseClick");
        if (state.hasAnyBookings()) {
            // The header item has a fixed key and content type, so it keeps its identity as
            // bookings are added or removed.
            listScope.item("bookings_section_header", "section_header",
                    BookingsComposables.INSTANCE.getBookingsItemLambda());
            // The displayed list depends on the expanded value read here, and the key, content
            // type and content classes below all index into this same list.
            List bookings = state.getDisplayedBookings((Boolean) expanded.getValue());
            th.l_2 keyFactory = BookingKeyLambda.instance;
            th.l_2 contentTypeFactory = ContentTypeLambda.instance;
            // Adapts the per-resource key function to the index form items() expects: index, then
            // bookings.get(index), then bookingId.
            final class ItemKey extends v_2 implements th.l_2 {
                public ItemKey() {
                    super(1);
                }

                public final Object content(int index) {
                    return keyFactory.invoke(bookings.get(index));
                }

                @Override
                public Object invoke(Object index) {
                    return content(((Number) index).intValue());
                }
            }
            // Same adaptation for the content type, which comes out as "booking" for every index.
            final class ItemContentType extends v_2 implements th.l_2 {
                public ItemContentType() {
                    super(1);
                }

                public final Object content(int index) {
                    return contentTypeFactory.invoke(bookings.get(index));
                }

                @Override
                public Object invoke(Object index) {
                    return content(((Number) index).intValue());
                }
            }
            // Body of each booking item, called with the item scope, the index, a composer and
            // changed bits.
            final class ItemContent extends v_2 implements th.r_2 {
                public ItemContent() {
                    super(4);
                }

                public final void content(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
                    int dirty;
                    // Groups 6 and 48 cover itemScope and index. An unresolved group is filled
                    // from changed() with 4 or 2 for itemScope and 32 or 16 for index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the masked bits 1, 2, 16 and 128 equal 146: both arguments
                    // read as the same, bit 0 is clear and the caller set bit 128.
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(-632812321, dirty, -1,
                                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                        }
                        DashboardResource resource = (DashboardResource) bookings.get(index);
                        th.l_2 cancelClick = onCancelBookingClick;
                        th.l_2 confirmClick = onConfirmBookingClick;
                        // Always 0: (dirty & 14) >> 3 is at most 1 and & 14 clears it, so
                        // accessBookingCard compares every parameter itself.
                        int cardFlags = (dirty & 14) >> 3 & 14;
                        // Both changed() calls run on every pass because of the non-short-circuit
                        // |, keeping the recorded values aligned.
                        boolean invalid = composer.changed(resource) | composer.changed(selectedId);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            String id = selectedId;
                            // inProgress is false whenever selectedId is null; otherwise it is the
                            // result of uh.t_2.b on selectedId and resourceId. The value is
                            // recomputed only when resource or selectedId changes.
                            remembered = id != null ? uh.t_2.b(id, resource.resourceId()) : false;
                            composer.updateRememberedValue(remembered);
                        }
                        BookingsKt.accessBookingCard(resource, cancelClick, confirmClick, (Boolean) remembered,
                                onOpenCloseClick, composer, cardFlags);
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object j(Object itemScope, Object index, Object composer, Object changed) {
                    content((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer,
                            ((Number) changed).intValue());
                    return f0_2.a;
                }
            }
            // Registers bookings.size() items. The content wrapper uses key -632812321, the same
            // key as its trace call.
            listScope.items(bookings.size(), keyFactory != null ? new ItemKey() : null, new ItemContentType(),
                    (kotlin.jvm.functions.Function4) i1.c_2.c(-632812321, true, new ItemContent()));
            // The show more or show less item is added only when state.isMoreThanThree() holds.
            if (state.isMoreThanThree()) {
                final class ExpandButton extends v_2 implements th.q_2 {
                    ExpandButton() {
                        super(3);
                    }

                    public final void content(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
                        uh.t_2.g(itemScope, "$this$item");
                        if ((changed & 81) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (a1.p_2.H()) {
                                a1.p_2.Q(-871176069, changed, -1,
                                        "pl.zendeza.presentation.screen.dashboard.component.bookings.<anonymous> (Bookings.kt:59)");
                            }
                            // The label follows the expanded value: Strings.showLess while
                            // expanded, Strings.showMore otherwise, resolved through o2.f_2.b.
                            String label = o2.f_2.b(((Boolean) expanded.getValue()).booleanValue()
                                    ? Strings.showLess : Strings.showMore, composer, 0);
                            MutableState expandedState = expanded;
                            // One toggle object is remembered per MutableState instance and
                            // rebuilt only when a different state object is passed.
                            boolean invalid = composer.changed(expandedState);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                remembered = new ToggleExpandedAction(expandedState);
                                composer.updateRememberedValue(remembered);
                            }
                            SectionButtonKt.sectionButton(label, (th.a_2) remembered, composer, 0);
                            if (a1.p_2.H()) {
                                a1.p_2.P();
                            }
                        }
                    }

                    @Override
                    public Object f(Object itemScope, Object composer, Object changed) {
                        content((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                        return f0_2.a;
                    }
                }
                // A fixed key and content type keep the button item apart from the header and the
                // booking items.
                listScope.item("bookings_section_button", "section_button",
                        (kotlin.jvm.functions.Function3) i1.c_2.c(-871176069, true, new ExpandButton()));
            }
        }
    }
}
