/*
 * Renders two booking confirmation dialogs with the Compose runtime.
 * CancelBookingConfirmationDialog builds its dialog from CancelBookingDialogData. Local lambda
 * classes supply the confirm button, the dismiss button and a column of booking details, and these
 * go with the shared title from DialogComposables into y0.m_2.a. ConfirmBookingConfirmationDialog
 * passes fixed resource ids to ConfirmationDialog. Both open a restart group, work out which
 * arguments changed, skip when nothing changed and skipping is allowed, then register a lambda
 * that reruns the function with the same arguments.
 */
package dialogs;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.e_2;

import app.dialog.ConfirmationDialogKt;

import androidx.compose.foundation.layout.ColumnScope;

import f3.i_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.g_2;

import app.bitmap.f_2;

import res.ResourceIds;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

public abstract class BookingDialogs {

    public static final void CancelBookingConfirmationDialog(final CancelBookingDialogData data, final th.a_2 onConfirmed, final th.a_2 onDismissRequest, Composer composer, final int changed) {
        t_2.g(data, "data");
        t_2.g(onConfirmed, "onConfirmed");
        t_2.g(onDismissRequest, "onDismissRequest");
        // The group opened here must be closed by endRestartGroup at the end of this method, on
        // both the skip path and the render path.
        Composer restartComposer = composer.startRestartGroup(-1283134721);
        int i;
        // Mark each argument as changed or unchanged unless the caller already decided
        if ((changed & 14) == 0) {
            // Each argument owns three bits of changed: data has bits 1 to 3 (mask 14),
            // onConfirmed bits 4 to 6 (mask 112) and onDismissRequest bits 7 to 9 (mask 896).
            // Within a slot, 4 means changed and 2 means the same, shifted per slot to 32/16 and
            // 256/128.
            i = (restartComposer.changed(data) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartComposer.changedInstance(onConfirmed) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= restartComposer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the 2 and 8 bits of each slot, so the result equals 146
        // (2+16+128) only when every argument is the same. For example, dirty 146 skips, while
        // data changed gives 148, which masks to 144 and renders.
        if ((i & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-1283134721, i, -1, "com.example.presentation.component.custom.bookings.CancelBookingConfirmationDialog (Dialogs.kt:17)");
            }
            // Copied into a final local so the nested lambda classes can capture it.
            final int dirty = i;
            // Renders the confirm button by passing onConfirmed and the shared confirm label from
            // DialogComposables to y0.v_2.d.
            final class ConfirmButton extends v_2 implements th.p_2 {
                ConfirmButton() {
                    super(2);
                }

                public final void renderContent(Composer nestedComposer, int nestedChanged) {
                    // Mask 11 keeps bits 0, 1 and 3, so this skips only when the result is exactly
                    // 2 and skipping is allowed. nestedChanged 2 skips, and 3 renders.
                    if ((nestedChanged & 11) == 2 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1266232905, nestedChanged, -1, "com.example.presentation.component.custom.bookings.CancelBookingConfirmationDialog.<anonymous> (Dialogs.kt:47)");
                        }
                        // onConfirmed's change bits sit at 4 to 6 of dirty. Shifting right by 3
                        // and masking 14 moves them into the first slot, so a changed callback
                        // (32) arrives as 4.
                        y0.v_2.d(onConfirmed, null, false, null, null, null, null, null, null, DialogComposables.INSTANCE.getConfirmButtonText(), nestedComposer, (dirty >> 3) & 14 | 805306368, 510);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }
            final class DismissButton extends v_2 implements th.p_2 {
                DismissButton() {
                    super(2);
                }

                public final void renderContent(Composer nestedComposer, int nestedChanged) {
                    if ((nestedChanged & 11) == 2 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-2096886539, nestedChanged, -1, "com.example.presentation.component.custom.bookings.CancelBookingConfirmationDialog.<anonymous> (Dialogs.kt:42)");
                        }
                        // Shifting right by 6 and masking 14 moves onDismissRequest's bits 7 to 9
                        // into the first slot, so 256 arrives as 4.
                        y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, DialogComposables.INSTANCE.getDismissButtonText(), nestedComposer, (dirty >> 6) & 14 | 805306368, 510);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }
            final class DialogContent extends v_2 implements th.p_2 {
                DialogContent() {
                    super(2);
                }

                public final void renderContent(Composer nestedComposer, int nestedChanged) {
                    if ((nestedChanged & 11) == 2 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(952100306, nestedChanged, -1, "com.example.presentation.component.custom.bookings.CancelBookingConfirmationDialog.<anonymous> (Dialogs.kt:23)");
                        }
                        // Full-width column with 4 dp spacing between its rows
                        androidx.compose.ui.Modifier.Companion modifierCompanion = e_2.a_5;
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
                        e0.b_2 arrangement = e0.b_2.a;
                        float spacing = 4;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.n(i_2.m(spacing));
                        CancelBookingDialogData dialogData = data;
                        m1.c_2.a_2 alignment = m1.c_2.a;
                        MeasurePolicy measurePolicy = e0.i_2.a(verticalArrangement, alignment.k(), nestedComposer, 6);
                        int compositeKeyHash = k_2.a(nestedComposer, 0);
                        CompositionLocalMap localMap = nestedComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(nestedComposer, fillModifier);
                        g_2.a_2 nodeCompanion = g_2.l;
                        th.a_2 factory = nodeCompanion.a();
                        if (!(nestedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        // A layout node is created only on first insertion; on recomposition
                        // useNode reuses the existing one. The endNode call below must close it in
                        // both cases.
                        nestedComposer.startReusableNode();
                        if (nestedComposer.getInserting()) {
                            nestedComposer.createNode(factory);
                        } else {
                            nestedComposer.useNode();
                        }
                        Composer updater = c4_2.a(nestedComposer);
                        c4_2.c(updater, measurePolicy, nodeCompanion.e());
                        c4_2.c(updater, localMap, nodeCompanion.g());
                        th.p_2 setCompositeKeyHash = nodeCompanion.b();
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered value, so an unchanged hash skips the setter.
                        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        c4_2.c(updater, materializedModifier, nodeCompanion.f());
                        ColumnScope columnScope = e0.m_2.a;
                        androidx.compose.ui.Modifier modifier = columnScope.align(modifierCompanion, alignment.g());
                        // The title row gets the column-aligned modifier, with the same 4 spacing
                        // passed as q_2.m's fourth value to separate it from the rows below.
                        androidx.compose.ui.Modifier titleModifier = q_2.m(modifier, 0.0f, 0.0f, 0.0f, i_2.m(spacing), 7, null);
                        i5_2.b(dialogData.getResourceName(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x2_2.a.c(nestedComposer, x2_2.b | 0).n(), nestedComposer, 0, 0, 65532);
                        i5_2.b(dialogData.getLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nestedComposer, 0, 0, 131070);
                        // The replace group wraps the optional holder row, so the slot table keeps
                        // the same shape whether or not a holder is shown.
                        nestedComposer.startReplaceGroup(-1990640545);
                        if (dialogData.getBookingHolder() != null) {
                            i5_2.b(dialogData.getBookingHolder(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nestedComposer, 0, 0, 131070);
                        }
                        nestedComposer.endReplaceGroup();
                        // Each row joins the f_2.b text for the label id, ": " and the raw value.
                        // For example, a label "Start" with value "09:00" gives "Start: 09:00".
                        i5_2.b(f_2.b(ResourceIds.bookingStartLabel, nestedComposer, 0) + ": " + dialogData.getBookingStart(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nestedComposer, 0, 0, 131070);
                        i5_2.b(f_2.b(ResourceIds.bookingEndLabel, nestedComposer, 0) + ": " + dialogData.getBookingEnd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nestedComposer, 0, 0, 131070);
                        // Closes the node opened by startReusableNode, so no path may leave
                        // between those two calls.
                        nestedComposer.endNode();
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }
            // The dialog gets onDismissRequest, the three lambdas wrapped by i1.c_2.b under the
            // keys they trace, and the shared title. Because onDismissRequest is the first
            // argument here, (dirty >> 6) & 14 moves its change bits into the first slot.
            y0.m_2.a(onDismissRequest, i1.c_2.b(restartComposer, -1266232905, true, new ConfirmButton()), null, i1.c_2.b(restartComposer, -2096886539, true, new DismissButton()), null, DialogComposables.INSTANCE.getDialogTitle(), i1.c_2.b(restartComposer, 952100306, true, new DialogContent()), null, 0L, 0L, 0L, 0L, 0.0f, null, restartComposer, (dirty >> 6) & 14 | 1772592, 0, 16276);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Closes the group from startRestartGroup. The result is null when the composer needs no
        // restart.
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recompose this dialog with the same arguments when invalidated
            final class CancelDialogRestart extends v_2 implements th.p_2 {
                CancelDialogRestart() {
                    super(2);
                }

                public final void renderContent(Composer nestedComposer, int nestedChanged) {
                    // Reruns with the captured arguments and with changed | 1 passed through
                    // m2_2.a; nestedChanged is ignored.
                    BookingDialogs.CancelBookingConfirmationDialog(data, onConfirmed, onDismissRequest, nestedComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new CancelDialogRestart());
        }
    }

    public static final void ConfirmBookingConfirmationDialog(final th.a_2 onConfirmed, final th.a_2 onDismissRequest, Composer composer, final int changed) {
        t_2.g(onConfirmed, "onConfirmed");
        t_2.g(onDismissRequest, "onDismissRequest");
        int i;
        // With two arguments, onConfirmed uses bits 1 to 3 (mask 14) and onDismissRequest bits 4
        // to 6 (mask 112).
        Composer restartComposer = composer.startRestartGroup(1561764208);
        int $dirty = changed;
        if (($dirty & 14) == 0) {
            i = $dirty | (restartComposer.changedInstance(onConfirmed) ? 4 : 2);
        } else {
            i = $dirty;
        }
        if (($dirty & 112) == 0) {
            i |= restartComposer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the 2 and 8 bits of both slots, so the result equals 18 (2+16)
        // only when both callbacks are the same. For example, 18 skips, while 20 masks to 16 and
        // renders.
        if ((i & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(1561764208, i, -1, "com.example.presentation.component.custom.bookings.ConfirmBookingConfirmationDialog (Dialogs.kt:55)");
            }
            // Shifting left by 15 moves the two callback slots to bits 16 to 18 and 19 to 21, the
            // slots of ConfirmationDialog's sixth and seventh arguments. Masks 458752 and 3670016
            // keep exactly those bits.
            ConfirmationDialogKt.ConfirmationDialog(null, ResourceIds.confirmBookingDialogText, ResourceIds.confirmButtonLabel, ResourceIds.dismissButtonLabel, false, onConfirmed, onDismissRequest, restartComposer, ((i << 15) & 458752) | ((i << 15) & 3670016), 17);
            if (p_2.H()) {
                p_2.P();
            }
        }
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recompose this dialog with the same arguments when invalidated
            final class ConfirmDialogRestart extends v_2 implements th.p_2 {
                ConfirmDialogRestart() {
                    super(2);
                }

                public final void renderContent(Composer nestedComposer, int nestedChanged) {
                    // Reruns with the captured callbacks and with changed | 1 passed through
                    // m2_2.a.
                    BookingDialogs.ConfirmBookingConfirmationDialog(onConfirmed, onDismissRequest, nestedComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new ConfirmDialogRestart());
        }
    }
}
