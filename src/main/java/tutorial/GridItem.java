/*
 * Holds the image and text resource ids for one grid tile and draws that tile in Compose through
 * Cell. Cell opens a box node and first emits PageComponentsKt.VerticalDivider into it. It then
 * adds a nested column holding the image and the text, and last
 * PageComponentsKt.HorizontalDivider, so both dividers depend on the tile's index and the grid's
 * total. Like the functions it calls, Cell packs per-argument change bits into a dirty word, skips
 * its body when nothing changed during a skipping pass, and registers a restart object that
 * replays the same call. Equality and hashing use both ids.
 */
package tutorial;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.Modifier;

import presentation.component.defaults.ContentDescriptionKt;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import s2.p0_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

import z.e0_2;

/**
 * Value holder for one tile; its two ids are the only state, and equals, hashCode and toString all
 * read exactly these.
 */
public final class GridItem {
    private final int imageResId;
    private final int textResId;

    public GridItem(int imageResId, int textResId) {
        this.imageResId = imageResId;
        this.textResId = textResId;
    }

    /**
     * Arguments use 3-bit slots of changed starting at bit 1: modifier in bits 1-3, textColor in
     * 4-6, index in 7-9, total in 10-12 and the receiver in 13-15, with bit 0 kept apart. Bit n of
     * defaultFlags marks argument n as omitted. Only the modifier is then given a replacement
     * value (Modifier.Companion); the other omitted arguments only get their slot bits set.
     */
    public final void Cell(Modifier modifier, long textColor, int index, int total, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(746355245);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        // Collect which arguments changed since the last composition
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, so the composer is never asked about it.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // The composer is consulted only when the caller left this slot empty (nothing under
            // 0xe). It yields 4 when the value differs from the last composition and 2 when it
            // does not.
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(textColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(index) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(total) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The receiver is tracked like a fifth argument, so a different GridItem in this call
            // site takes part in the skip decision.
            dirty |= composer2.changed(this) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 plus the low and high bit of each slot, and 9362 is the low
        // bit alone in all five slots. The body is skipped only when bit 0 is clear, every slot
        // reads 2 (unchanged), and the composer is in a skipping pass.
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default modifier is resolved only after the skip test. The restart object later
            // replays the call with this resolved value.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (p_2.H()) {
                p_2.Q(746355245, dirty, -1, "example.app.presentation.screen.tutorial.GridItem.Cell (PageWithGrid.kt:75)");
            }
            m1.c_2.a_2 alignment = m1.c_2.a;
            // Outer box holding the column and the dividers
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.f_2.h(alignment.o(), false);
            // Box node setup. The measure policy, composition locals, key hash and materialized
            // modifier are written to the node below in that order.
            int boxKeyHash = a1.k_2.a(composer2, 0);
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.c_2.f(composer2, modifier2);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 boxFactory = node.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // Either creates a node while inserting or reuses the existing one. Each start here is
            // closed by an endNode near the bottom of the method: the column's first, then the
            // box's.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(boxFactory);
            } else {
                composer2.useNode();
            }
            Composer boxUpdater = c4_2.a(composer2);
            c4_2.c(boxUpdater, boxMeasurePolicy, node.e());
            c4_2.c(boxUpdater, boxLocals, node.g());
            th.p_2 boxSetKeyHash = node.b();
            // The key hash is written and applied only while inserting or when it differs from the
            // remembered value, so an unchanged hash is not reapplied on every pass.
            if (boxUpdater.getInserting() || !t_2.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            c4_2.c(boxUpdater, boxModifier, node.f());
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier verticalDividerModifier = boxScope.align(companion, alignment.h());
            // Shifting by 6 moves the index slot (bits 7-9) to bits 1-3 and the total slot (bits
            // 10-12) to bits 4-6. For example, a changed index sets bit 8, which becomes bit 2,
            // the value 4 in VerticalDivider's first slot.
            int shifted = dirty >> 6;
            int indexFlags = shifted & 0xe;
            // Emitted before the column opens, so it is the box's first child and is not inside
            // the column.
            PageComponentsKt.VerticalDivider(index, verticalDividerModifier, composer2, indexFlags);
            // Column with the image and the text
            Modifier columnModifier = androidx.compose.foundation.layout.t_2.f(companion, 0.0F, 1, null);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.g();
            MeasurePolicy columnMeasurePolicy = e0.i_2.a(e0.b_2.a.b(), horizontalAlignment, composer2, 54);
            int columnKeyHash = a1.k_2.a(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = androidx.compose.ui.c_2.f(composer2, columnModifier);
            // The column reuses the same node descriptor as the box and follows the same
            // create-or-reuse and setter sequence.
            th.a_2 columnFactory = node.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnFactory);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = c4_2.a(composer2);
            c4_2.c(columnUpdater, columnMeasurePolicy, node.e());
            c4_2.c(columnUpdater, columnLocals, node.g());
            th.p_2 columnSetKeyHash = node.b();
            if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            c4_2.c(columnUpdater, materializedColumnModifier, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            float large = 16;
            float largeDp = f3.i_2.m(large);
            float small = 8;
            Modifier imageModifier = androidx.compose.foundation.layout.t_2.k(q_2.m(companion, f3.i_2.m(small), largeDp,
                    f3.i_2.m(small), 0.0F, 8, null), 0.0F, f3.i_2.m(48), 1, null);
            // The image comes from imageResId and the description from ContentDescriptionKt; no
            // dirty bits are forwarded, only the constant flags.
            e0_2.a(o2.c_2.c(this.imageResId, composer2, 0), ContentDescriptionKt.contentDescription(composer2, 0),
                    imageModifier, null, null, 0.0F, null, composer2, 8, 120);
            float smallDp = f3.i_2.m(small);
            Modifier textModifier = q_2.l(companion, f3.i_2.m(small), smallDp, f3.i_2.m(small), f3.i_2.m(large));
            String text = o2.f_2.b(this.textResId, composer2, 0);
            androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c(composer2, 0 | x2_2.b).c();
            // dirty << 3 & 0x380 moves the textColor slot from bits 4-6 to bits 7-9. That is the
            // slot of the third argument, where textColor is passed, so the text call learns
            // whether the color changed.
            i5_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0,
                    null, textStyle, composer2, dirty << 3 & 0x380, 0, 65016);
            // Closes the column node. The divider that follows is therefore a child of the box,
            // aligned with alignment.b().
            composer2.endNode();
            // shifted & 0x70 is the total slot, now in bits 4-6. ORed with indexFlags, it gives
            // HorizontalDivider index in its first slot and total in its second.
            PageComponentsKt.HorizontalDivider(index, total, boxScope.align(companion, alignment.b()), composer2,
                    indexFlags | shifted & 0x70);
            // Closes the outer box node opened at the top.
            composer2.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // A null scope means there is nothing to register for this group, so no restart object is
        // created.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Recomposes this cell with the same arguments
            final class RestartCell extends v_2 implements th.p_2 {
                RestartCell() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    GridItem.this.Cell(restartModifier, textColor, index, total, composer3, m2_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Unpacks the two generic arguments into the typed content call.
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartCell());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItem)) {
            return false;
        }
        GridItem gridItem = (GridItem) obj;
        if (this.imageResId != gridItem.imageResId) {
            return false;
        }
        return this.textResId == gridItem.textResId;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal items hash alike. For example, ids 2 and 5
        // give 2 * 31 + 5 = 67; larger ids wrap around in int arithmetic.
        return (this.imageResId * 31) + this.textResId;
    }

    @Override
    public String toString() {
        return "GridItem(imageResId=" + this.imageResId + ", textResId=" + this.textResId + ")";
    }
}
