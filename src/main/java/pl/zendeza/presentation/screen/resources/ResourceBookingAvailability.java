/*
 * Holds a resource's booking rules (slot length, booking limit, sort order, validity window,
 * whether it can be booked) together with the reasons it cannot be, and draws those reasons in
 * Compose. CannotBookReasonsText shows nothing for an empty list and plain text for a single
 * reason. For several reasons it shows the first reason followed by a clickable plural count of
 * the rest, and a click there runs the caller's onClick. MoreReasonsDialog lists every reason, one
 * per line. Both composables turn reasons into text with ReasonTextKt.toText and the given zone,
 * and both register a restart lambda that calls them again with the same arguments.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import dialogs.TextDialogKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.access.ResourceCannotBookReason;
import formatting.PluralFormatter;
import texts.Plurals;

import y0.i5_2;
import y0.x2_2;

public final class ResourceBookingAvailability {
    private final SlotDuration timeSlotLength;
    private final int bookingLimit;
    private final Integer sortOrder;
    private final LocalDateTime validFrom;
    private final LocalDateTime validTo;
    private final boolean bookable;
    /**
     * Elements are ResourceCannotBookReason; order matters because element 0 is the one shown
     * inline.
     */
    private final List cannotBookReasons;

    public ResourceBookingAvailability(SlotDuration timeSlotLength, int bookingLimit, Integer sortOrder,
            LocalDateTime validFrom, LocalDateTime validTo, boolean bookable, List resourceCannotBookReasons) {
        this.timeSlotLength = timeSlotLength;
        this.bookingLimit = bookingLimit;
        this.sortOrder = sortOrder;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.bookable = bookable;
        this.cannotBookReasons = resourceCannotBookReasons;
    }

    // Default bits: 1 = modifier, 4 = textAlign.
    public final void CannotBookReasonsText(Modifier modifier, ZoneId zoneId, int textAlign, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // The group key must stay constant so Compose can match this call across recompositions.
        Composer restartComposer = composer.startRestartGroup(-1546629876);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        // When textAlign is defaulted, its change bits (0x380) are cleared, because the value
        // passed in is replaced here.
        if ((defaults & 4) != 0) {
            textAlign = d3.j_2.b.a();
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1546629876, dirty, -1,
                    "pl.zendeza.presentation.screen.resources.ResourceBookingAvailability.CannotBookReasonsText (Resource.kt:104)");
        }
        // Empty list: the groups are closed and nothing is emitted, but the restart scope is still
        // registered so recomposition can re-run this call.
        if (cannotBookReasons.isEmpty()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope endScope = restartComposer.endRestartGroup();
            if (endScope != null) {
                Modifier scopeModifier = resolvedModifier;
                int scopeTextAlign = textAlign;
                endScope.updateScope((nextComposer, force) -> {
                    CannotBookReasonsText(scopeModifier, zoneId, scopeTextAlign, onClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        // Only the first reason is turned into text; the others are only counted.
        String firstReasonText = ReasonTextKt.toText((ResourceCannotBookReason) cannotBookReasons.get(0), this,
                zoneId);
        if (cannotBookReasons.size() == 1) {
            restartComposer.startReplaceableGroup(192063286);
            x2_2 theme = x2_2.a;
            int themeStable = x2_2.b;
            long color = theme.a(restartComposer, themeStable).s();
            androidx.compose.ui.text.TextStyle textStyle = theme.c(restartComposer, themeStable).c();
            int overflow = d3.u_2.a.b();
            // The change bits of modifier (0xe) and textAlign (0x380) are shifted into the slots
            // the callee expects for them.
            i5_2.b(firstReasonText, resolvedModifier, color, 0L, null, null, null, 0L, null, d3.j_2.h(textAlign), 0L,
                    overflow, false, 0, 0, null, textStyle, restartComposer,
                    dirty << 3 & 0x70 | dirty << 21 & 0x70000000, 48, 62968);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(192063612);
            // Example: three reasons give moreCount 2, so the first reason is followed by the
            // plural text formatted for 2.
            int moreCount = cannotBookReasons.size() - 1;
            // The count of the remaining reasons is an underlined, clickable "reasons" annotation.
            s2.d_2.a_2 builder = new s2.d_2.a_2(0, 1, null);
            // Drops the first reason's last character and adds a space; the sentence is closed by
            // the "." appended after the count.
            builder.f(StringsKt.dropLast(firstReasonText, 1) + " ");
            // The key "reasons" must match the one ReasonClickHandler looks up, or clicks on the
            // count do nothing.
            builder.k("reasons", "");
            int styleIndex = builder.l(s2.c0_2.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    d3.k_2.b.d(), null, null, null, 61439, null));
            // The finally makes builder.j run with styleIndex even when formatting the plural
            // throws.
            try {
                builder.f(PluralFormatter.INSTANCE.format(Plurals.moreReasons, moreCount, moreCount));
            } finally {
                builder.j(styleIndex);
            }
            builder.i();
            builder.append(".");
            androidx.compose.ui.text.AnnotatedString text = builder.m();
            int overflow = d3.u_2.a.b();
            x2_2 theme = x2_2.a;
            int themeStable = x2_2.b;
            long color = theme.a(restartComposer, themeStable).s();
            androidx.compose.ui.text.TextStyle textStyle = s2.p0_2.create(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744446, null)
                    .merge(theme.c(restartComposer, themeStable).c());
            // "|" rather than "||" so both changed calls always run and the composer reads the
            // same slots each pass; the handler is rebuilt only when the text or callback changes.
            boolean invalid = restartComposer.changed(text) | restartComposer.changed(onClick);
            Object clickHandler = restartComposer.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ReasonClickHandler(text, onClick);
                restartComposer.updateRememberedValue(clickHandler);
            }
            k0.e_2.a(text, resolvedModifier, textStyle, false, overflow, 0, null, (Function1) clickHandler,
                    restartComposer, dirty << 3 & 0x70 | 0x6000, 104);
            restartComposer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda re-runs this call with bit 1 set in the changed flags and the same
        // defaults mask.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Modifier scopeModifier = resolvedModifier;
            int scopeTextAlign = textAlign;
            endScope.updateScope((nextComposer, force) -> {
                CannotBookReasonsText(scopeModifier, zoneId, scopeTextAlign, onClick, nextComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public final void MoreReasonsDialog(ZoneId zoneId, String title, Function0 onClick, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(-1694889012);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1694889012, changed, -1,
                    "pl.zendeza.presentation.screen.resources.ResourceBookingAvailability.MoreReasonsDialog (Resource.kt:144)");
        }
        Iterable reasons = (Iterable) cannotBookReasons;
        // Uses the list size as the initial capacity.
        Collection<String> reasonTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reasons, 10));
        for (ResourceCannotBookReason reason : (Iterable<ResourceCannotBookReason>) reasons) {
            reasonTexts.add(ReasonTextKt.toText(reason, this, zoneId));
        }
        // Reasons are joined with newlines and no limit (-1), so the "..." marker never appears;
        // title's and onClick's change bits are moved into the slots of TextDialog's first and
        // fourth parameters.
        TextDialogKt.TextDialog(title, CollectionsKt.joinToString(reasonTexts, "\n", "", "", -1, "...", null),
                x2_2.a.a(restartComposer, x2_2.b).s(), onClick, restartComposer,
                changed >> 3 & 0xe | changed << 3 & 0x1c00, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((nextComposer, force) -> {
                MoreReasonsDialog(zoneId, title, onClick, nextComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public final LocalDateTime getValidTo() {
        return validTo;
    }

    public final Integer getSortOrder() {
        return sortOrder;
    }

    public final LocalDateTime getValidFrom() {
        return validFrom;
    }

    public final int getBookingLimit() {
        return bookingLimit;
    }

    /**
     * Returns the stored list itself, so callers see the same instance this class renders.
     */
    public final List getCannotBookReasons() {
        return cannotBookReasons;
    }

    public final SlotDuration getTimeSlotLength() {
        return timeSlotLength;
    }

    public final boolean getBookable() {
        return bookable;
    }
}
