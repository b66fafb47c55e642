/*
 * Draws one booking as a Compose card whose content is a column: a header row with the information
 * column and a 48-unit image, an optional divider, an optional label row, and a row of action
 * buttons. informationColumn and accessButtons are public entry points that forward to the private
 * drawInformationColumn and buttons. Each composable opens a restart group, emits its layout nodes
 * and closes the group. It then registers an object that calls the same function again with the
 * captured arguments, so the runtime can recompose it on its own. Button clicks hand the booking
 * back through the caller's callbacks, and the only remembered value is the open/close visibility
 * flag in buttons.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.ScopeUpdateScope;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import presentation.component.defaults.ContentDescriptionKt;
import presentation.component.defaults.SmallButtonKt;
import app.theme.ColorUtils;
import app.di3.ResourceIds2;
import y0.i5_2;
import y0.x2_2;

public abstract class BookingCardKt {
    /**
     * The defaults mask picks which optional arguments fall back: bit 1 replaces modifier with
     * Modifier.Companion, bit 16 forces openCloseState to false, and bit 32 drops onOpenCloseClick
     * to null. For example, defaults = 48 keeps the caller's modifier but renders closed with no
     * open/close callback, which in turn hides the open/close button.
     */
    public static final void bookingCard(Modifier modifier, ResourceEvent booking, th.l_2 onCancelClick, th.l_2 onConfirmationClick, boolean openCloseState, th.l_2 onOpenCloseClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uh.t_2.g(booking, "booking");
        uh.t_2.g(onCancelClick, "onCancelClick");
        uh.t_2.g(onConfirmationClick, "onConfirmationClick");
        // Every call made between this and endRestartGroup belongs to one restart group under this
        // key, so the group can be recomposed on its own.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1536460701);
        Modifier cardModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        boolean resolvedOpenClose = (defaults & 16) != 0 ? false : openCloseState;
        th.l_2 resolvedOpenCloseClick = (defaults & 32) != 0 ? null : onOpenCloseClick;
        if (a1.p_2.H()) {
            a1.p_2.Q(-1536460701, changed, -1, "pl.zendeza.presentation.screen.resources.BookingCard (BookingCard.kt:30)");
        }
        // Decides whether the divider is drawn: any of confirm, cancel or label is enough, while
        // an open/close button alone does not count.
        boolean hasActions = booking.getCanConfirm() || booking.getCanCancel() || booking.getShowsLabel();
        // Kept as locals so that CardContent and the restart object capture the resolved values; a
        // restart also passes the original defaults mask, so defaulted slots resolve the same way
        // again.
        boolean openCloseValue = resolvedOpenClose;
        th.l_2 openCloseCallback = resolvedOpenCloseClick;
        // Content of the card, called with the column scope the card supplies, a composer and that
        // call's changed flags; super(3) sets its arity to three.
        final class CardContent extends uh.v_2 implements th.q_2 {
            CardContent() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                uh.t_2.g(cardScope, "$this$ElevatedCard");
                // When the changed flags show nothing relevant and the composer allows skipping,
                // the body is skipped and the earlier output is kept.
                if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-1808333026, contentChanged, -1, "pl.zendeza.presentation.screen.resources.BookingCard.<anonymous> (BookingCard.kt:36)");
                    }
                    boolean showDivider = hasActions;
                    ResourceEvent event = booking;
                    th.l_2 cancelClick = onCancelClick;
                    th.l_2 confirmationClick = onConfirmationClick;
                    boolean openClose = openCloseValue;
                    th.l_2 openCloseClick = openCloseCallback;
                    int cardChanged = changed;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    e0.b_2 arrangement = e0.b_2.a;
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
                    m1.c_2.a_2 alignment = m1.c_2.a;
                    // The outer column stacks the header row, divider, label row and buttons; its
                    // measure policy comes from the shared arrangement and alignment objects.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, alignment.k(), contentComposer, 0);
                    int columnKeyHash = a1.k_2.a(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.f(contentComposer, modifierCompanion);
                    l2.g_2.a_2 nodeCompanion = l2.g_2.l;
                    th.a_2 columnFactory = nodeCompanion.a();
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        a1.k_2.c();
                    }
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on later passes useNode reuses the node already in the tree.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer columnUpdater = c4_2.a(contentComposer);
                    c4_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
                    c4_2.c(columnUpdater, columnLocals, nodeCompanion.g());
                    th.p_2 setColumnKeyHash = nodeCompanion.b();
                    // The key hash is written back and applied only when inserting or when the
                    // remembered value fails the comparison, so an unchanged hash does not re-run
                    // the setter on every pass.
                    if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                    }
                    c4_2.c(columnUpdater, columnModifier, nodeCompanion.f());
                    androidx.compose.foundation.layout.ColumnScope columnScope = e0.m_2.a;
                    Modifier fillWidth = SizeKt.h(modifierCompanion, 0.0f, 1, null);
                    // Shared spacing value used for the card's side padding, the image gap and the
                    // label icon size.
                    float padding = 16;
                    // Full-width header row with 16 units of padding on three sides; the fourth
                    // padding slot is left at its default.
                    Modifier rowModifier = PaddingKt.m(fillWidth, f3.i_2.m(padding), f3.i_2.m(padding), f3.i_2.m(padding), 0.0f, 8, null);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(arrangement.f(), alignment.l(), contentComposer, 0);
                    int rowKeyHash = a1.k_2.a(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.f(contentComposer, rowModifier);
                    th.a_2 rowFactory = nodeCompanion.a();
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        a1.k_2.c();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(rowFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = c4_2.a(contentComposer);
                    c4_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
                    c4_2.c(rowUpdater, rowLocals, nodeCompanion.g());
                    th.p_2 setRowKeyHash = nodeCompanion.b();
                    if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, setRowKeyHash);
                    }
                    c4_2.c(rowUpdater, materializedRow, nodeCompanion.f());
                    androidx.compose.foundation.layout.RowScope rowScope = e0.o0_2.a;
                    // Weight 1 with fill lets the text column take all the width the 48-unit image
                    // leaves over, and its end padding keeps the texts away from the image.
                    BookingCardKt.informationColumn(PaddingKt.m(rowScope.weight(modifierCompanion, 1.0f, true), 0.0f, 0.0f, f3.i_2.m(padding), 0.0f, 11, null), event, contentComposer, 64, 0);
                    Modifier imageModifier = SizeKt.r(rowScope.align(modifierCompanion, alignment.i()), f3.i_2.m(48));
                    // Image painter comes from the booking's image resource, and its content
                    // description from the bookingImageDescription string resource.
                    z.e0_2.a(o2.c_2.c(event.getImage(), contentComposer, 0), o2.f_2.b(ResourceIds2.bookingImageDescription, contentComposer, 0), imageModifier, null, null, 0.0f, (androidx.compose.ui.graphics.ColorFilter) (Object) ColorUtils.colorFilter(false, 1, null), contentComposer, 2097160, 56);
                    // Closes the header row node; the outer column is closed only after the
                    // buttons.
                    contentComposer.endNode();
                    // Conditional content sits in its own replace group so that toggling
                    // showDivider between passes does not misalign the slots of the calls that
                    // follow.
                    contentComposer.startReplaceGroup(1123123216);
                    if (showDivider) {
                        y0.r1_2.a(PaddingKt.j(SizeKt.h(modifierCompanion, 0.0f, 1, null), f3.i_2.m(padding), f3.i_2.m(8)), 0.0f, 0L, contentComposer, 6, 6);
                    }
                    contentComposer.endReplaceGroup();
                    contentComposer.startReplaceGroup(1123123324);
                    // The label row exists only when the booking asks for it, and it has its own
                    // replace group for the same reason as the divider.
                    if (event.getShowsLabel()) {
                        Modifier labelRowModifier = PaddingKt.k(modifierCompanion, f3.i_2.m(padding), 0.0f, 2, null);
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.i();
                        androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = e0.k0_2.b(arrangement.f(), centerVertically, contentComposer, 48);
                        int labelRowKeyHash = a1.k_2.a(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap labelRowLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materializedLabelRow = ComposedModifierKt.f(contentComposer, labelRowModifier);
                        th.a_2 labelRowFactory = nodeCompanion.a();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(labelRowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer labelRowUpdater = c4_2.a(contentComposer);
                        c4_2.c(labelRowUpdater, labelRowPolicy, nodeCompanion.e());
                        c4_2.c(labelRowUpdater, labelRowLocals, nodeCompanion.g());
                        th.p_2 setLabelRowKeyHash = nodeCompanion.b();
                        if (labelRowUpdater.getInserting() || !uh.t_2.b(labelRowUpdater.rememberedValue(), labelRowKeyHash)) {
                            labelRowUpdater.updateRememberedValue(labelRowKeyHash);
                            labelRowUpdater.apply(labelRowKeyHash, setLabelRowKeyHash);
                        }
                        c4_2.c(labelRowUpdater, materializedLabelRow, nodeCompanion.f());
                        // Icon is sized with the shared spacing value and followed by the label
                        // text, inset by 8 units.
                        Modifier iconModifier = SizeKt.r(modifierCompanion, f3.i_2.m(padding));
                        androidx.compose.ui.graphics.painter.Painter labelIcon = o2.c_2.c(event.getLabelIcon(), contentComposer, 0);
                        String iconDescription = ContentDescriptionKt.iconDescription(contentComposer, 0);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        y0.j2_2.a(labelIcon, iconDescription, iconModifier, theme.a(contentComposer, themeFlags | 0).E(), contentComposer, 392, 0);
                        Modifier labelTextModifier = PaddingKt.m(modifierCompanion, f3.i_2.m(8), 0.0f, 0.0f, 0.0f, 14, null);
                        String labelText = event.getLabelText();
                        // A missing label text becomes an empty string, so the row still renders
                        // with the icon only.
                        String text = labelText == null ? "" : labelText;
                        i5_2.b(text, labelTextModifier, theme.a(contentComposer, themeFlags | 0).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(contentComposer, themeFlags | 0).b(), contentComposer, 48, 0, 65528);
                        contentComposer.endNode();
                    }
                    contentComposer.endReplaceGroup();
                    // The button row is aligned inside the column scope and padded 16 at the
                    // sides, 8 above and 12 below.
                    Modifier buttonsModifier = columnScope.align(modifierCompanion, alignment.j());
                    float start = f3.i_2.m(padding);
                    float top = f3.i_2.m(8);
                    float bottom = f3.i_2.m(12);
                    // Forwards the booking, both click callbacks and the resolved open/close state
                    // and callback, together with parts of the card's own changed flags.
                    BookingCardKt.accessButtons(PaddingKt.l(buttonsModifier, start, top, f3.i_2.m(padding), bottom), event, cancelClick, confirmationClick, openClose, openCloseClick, contentComposer, cardChanged & 896 | 64 | cardChanged & 7168 | 57344 & cardChanged | cardChanged & 458752);
                    contentComposer.endNode();
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object scope, Object contentComposer, Object contentChanged) {
                // Untyped entry point that unboxes the changed flags and forwards to content.
                content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) contentComposer, ((Number) contentChanged).intValue());
                return gh.f0_2.a;
            }
        }
        // The card receives cardModifier and a fresh CardContent as its content; only the card
        // modifier comes from the caller.
        y0.f0_2.c(cardModifier, null, null, null, i1.c_2.b(restartComposer, -1808333026, true, new CardContent()), restartComposer, (changed & 14) | 24576, 14);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            final class BookingCardRestart extends uh.v_2 implements th.p_2 {
                BookingCardRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Re-runs bookingCard with the same captured booking, callbacks, resolved
                    // open/close values and defaults mask, on whatever composer the runtime passes
                    // in.
                    BookingCardKt.bookingCard(restartModifier, booking, onCancelClick, onConfirmationClick, openCloseValue, openCloseCallback, nextComposer, a1.m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    restart((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new BookingCardRestart());
        }
    }

    /**
     * Emits a column of text lines: title, subtitle, primary detail, secondary detail and, if
     * present, an extra detail. The title uses its own color and style, and the other lines share
     * a second color and style. The primary and secondary details are formatted through string
     * resources with the booking value as the only argument. Bit 1 of defaults replaces modifier
     * with Modifier.Companion.
     */
    private static final void drawInformationColumn(Modifier modifier, ResourceEvent booking, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-421207822);
        Modifier columnModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if (a1.p_2.H()) {
            a1.p_2.Q(-421207822, changed, -1, "pl.zendeza.presentation.screen.resources.BookingCardInformationColumn (BookingCard.kt:150)");
        }
        int maskedChanged = changed & 14;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.k();
        int shiftedChanged = maskedChanged >> 3;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, restartComposer, shiftedChanged & 112 | shiftedChanged & 14);
        int keyHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.f(restartComposer, columnModifier);
        l2.g_2.a_2 nodeCompanion = l2.g_2.l;
        th.a_2 factory = nodeCompanion.a();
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
        c4_2.c(updater, columnPolicy, nodeCompanion.e());
        c4_2.c(updater, locals, nodeCompanion.g());
        th.p_2 setKeyHash = nodeCompanion.b();
        if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        c4_2.c(updater, materialized, nodeCompanion.f());
        e0.m_2 columnScope = e0.m_2.a;
        String title = booking.getTitle();
        x2_2 theme = x2_2.a;
        int themeFlags = x2_2.b;
        long titleColor = theme.a(restartComposer, themeFlags | 0).E();
        androidx.compose.ui.text.TextStyle titleStyle = theme.c(restartComposer, themeFlags | 0).n();
        d3.u_2.a_2 overflow = d3.u_2.a;
        int ellipsis = overflow.b();
        // Captures the resolved modifier, so a restart sees the same value as this pass even when
        // bit 1 of defaults was set.
        Modifier restartModifier = columnModifier;
        i5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, restartComposer, 0, 3120, 55290);
        i5_2.b(booking.getSubtitle(), null, theme.a(restartComposer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer, 0, 3120, 55290);
        i5_2.b(o2.f_2.c(ResourceIds2.primaryDetailFormat, new Object[]{booking.getPrimaryDetail()}, restartComposer, 64), null, theme.a(restartComposer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer, 0, 3120, 55290);
        i5_2.b(o2.f_2.c(ResourceIds2.secondaryDetailFormat, new Object[]{booking.getSecondaryDetail()}, restartComposer, 64), null, theme.a(restartComposer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer, 0, 3120, 55290);
        String extraDetail = booking.getExtraDetail();
        restartComposer.startReplaceGroup(1597773566);
        // The extra detail is optional; when it is null no text node is emitted, and the
        // surrounding replace group keeps the slot layout stable when it appears or disappears.
        if (extraDetail != null) {
            i5_2.b(extraDetail, null, theme.a(restartComposer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, theme.c(restartComposer, themeFlags | 0).b(), restartComposer, 0, 3120, 55290);
        }
        restartComposer.endReplaceGroup();
        // Closes the column node opened above; the restart group is closed after it.
        restartComposer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class InformationColumnRestart extends uh.v_2 implements th.p_2 {
                public final void restart(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Calls the public informationColumn with the captured booking, resolved
                    // modifier and defaults mask.
                    BookingCardKt.informationColumn(restartModifier, booking, nextComposer, a1.m2_2.a(changed | 1), defaults);
                }

                InformationColumnRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    restart((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new InformationColumnRestart());
        }
    }

    /**
     * Lays out the cancel, confirm and open/close buttons in a row with 8-unit gaps, and shows
     * each one only when the booking allows it. Clicks call the matching callback with the
     * booking.
     */
    private static final void buttons(Modifier modifier, ResourceEvent booking, th.l_2 onCancelClick, th.l_2 onConfirmationClick, boolean openCloseState, th.l_2 onOpenCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(692825051);
        if (a1.p_2.H()) {
            a1.p_2.Q(692825051, changed, -1, "pl.zendeza.presentation.screen.resources.Buttons (BookingCard.kt:100)");
        }
        // The cached flag is recomputed only when the booking or the open/close callback changes,
        // or on first composition when nothing is remembered yet.
        boolean invalid = restartComposer.changed(booking) | restartComposer.changed(onOpenCloseClick);
        Object cached = restartComposer.rememberedValue();
        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // True only when the booking supports open/close and a callback exists. For example,
            // if getCanOpenClose() is true but bookingCard defaulted the callback to null through
            // bit 32, the flag is false and no open/close button appears.
            cached = Boolean.valueOf(booking.getCanOpenClose() && onOpenCloseClick != null);
            restartComposer.updateRememberedValue(cached);
        }
        boolean showOpenClose = ((Boolean) cached).booleanValue();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = e0.b_2.a.n(f3.i_2.m(8));
        androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.l();
        int shiftedChanged = ((changed & 14) | 48) >> 3;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(horizontalArrangement, verticalAlignment, restartComposer, shiftedChanged & 112 | shiftedChanged & 14);
        int keyHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.f(restartComposer, modifier);
        l2.g_2.a_2 nodeCompanion = l2.g_2.l;
        th.a_2 factory = nodeCompanion.a();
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
        c4_2.c(updater, rowPolicy, nodeCompanion.e());
        c4_2.c(updater, locals, nodeCompanion.g());
        th.p_2 setKeyHash = nodeCompanion.b();
        if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        c4_2.c(updater, materialized, nodeCompanion.f());
        e0.o0_2 rowScope = e0.o0_2.a;
        restartComposer.startReplaceGroup(-1642625072);
        // Cancel is shown only when getCanCancel() is true; its click hands the booking to
        // onCancelClick.
        if (booking.getCanCancel()) {
            final class CancelClick extends uh.v_2 implements th.a_2 {
                CancelClick() {
                    super(0);
                }

                public final void onClick() {
                    onCancelClick.invoke(booking);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return gh.f0_2.a;
                }
            }
            // Button content comes from a lambda shared through BookingCardSingletons, not built
            // here.
            SmallButtonKt.SmallOutlinedButton(new CancelClick(), null, false, null, null, null, (th.q_2) BookingCardSingletons.instance.getOutlinedButtonLambda(), restartComposer, 1572864, 62);
        }
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(-1642624512);
        // Confirm is shown when getCanConfirm() is true, but it can still be drawn disabled when
        // getConfirmEnabled() is false.
        if (booking.getCanConfirm()) {
            boolean confirmEnabled = booking.getConfirmEnabled();
            final class ConfirmClick extends uh.v_2 implements th.a_2 {
                ConfirmClick() {
                    super(0);
                }

                public final void onClick() {
                    onConfirmationClick.invoke(booking);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return gh.f0_2.a;
                }
            }
            SmallButtonKt.SmallButton(new ConfirmClick(), null, confirmEnabled, null, null, (th.q_2) BookingCardSingletons.instance.getButtonLambda(), restartComposer, 196608, 26);
        }
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(-907487547);
        // showOpenClose is true only with a non-null onOpenCloseClick, so the callback handed to
        // openCloseButton here is present.
        if (showOpenClose) {
            uh.t_2.d(onOpenCloseClick);
            // The open/close control receives the booking, the current state and the callback;
            // keeping the state is left to the caller.
            LockersKt.openCloseButton(booking, openCloseState, onOpenCloseClick, restartComposer, ((changed >> 9) & 112) | 8);
        }
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ButtonsRestart extends uh.v_2 implements th.p_2 {
                ButtonsRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Restarts go through the public accessButtons, which forwards straight back
                    // to buttons with the same captured arguments.
                    BookingCardKt.accessButtons(modifier, booking, onCancelClick, onConfirmationClick, openCloseState, onOpenCloseClick, nextComposer, a1.m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    restart((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new ButtonsRestart());
        }
    }

    /**
     * Public entry point used by the card and by its own restart; it adds nothing to
     * drawInformationColumn.
     */
    public static final void informationColumn(Modifier modifier, ResourceEvent booking, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawInformationColumn(modifier, booking, composer, changed, defaults);
    }

    /**
     * Public entry point used by the card and by the button row's restart; it forwards every
     * argument unchanged.
     */
    public static final void accessButtons(Modifier modifier, ResourceEvent booking, th.l_2 onCancelClick, th.l_2 onConfirmationClick, boolean openCloseState, th.l_2 onOpenCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        buttons(modifier, booking, onCancelClick, onConfirmationClick, openCloseState, onOpenCloseClick, composer, changed);
    }
}
