/*
 * Shows a single-choice dialog for picking a card format and reports the chosen constant name. The
 * visible formats come from reflection over CardFormat. CardFormatOptions turns them into numbered
 * options, and the option whose value equals the incoming string starts selected. The selection
 * lives in a remembered MutableState that survives recomposition, and three remembered lambdas
 * confirm it, test an option against it, or replace it. Confirm passes the selected value to
 * onConfirmed and then calls onDismissRequest, and the dialog receives it only while an option is
 * selected.
 */
package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;

import app.access.CardFormat;

import app.dialog.BaseDialog;

import app.resources.StringIds;

import gh.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Being abstract, the class cannot be instantiated; every member is static.
 */
public abstract class CardFormatDialogKt {
    private static final CardFormatOptions.SelectableCardFormatOption readSelectedOption(MutableState state) {
        return (CardFormatOptions.SelectableCardFormatOption) state.getValue();
    }

    private static final void writeSelectedOption(MutableState state, CardFormatOptions.SelectableCardFormatOption value) {
        state.setValue(value);
    }

    /**
     * Public wrappers around the private state accessors; the remembered lambdas below call them
     * to read and write the selection.
     */
    public static final CardFormatOptions.SelectableCardFormatOption getSelectedOption(MutableState state) {
        return readSelectedOption(state);
    }

    public static final void setSelectedOption(MutableState state, CardFormatOptions.SelectableCardFormatOption value) {
        writeSelectedOption(state, value);
    }

    /**
     * Runs the reflective scan on every call, with no caching at this level;
     * CardFormatOptionsInitializer calls it each time a new CardFormatOptions builds its list.
     */
    public static final List getVisibleCardFormats() {
        return filterVisibleCardFormats();
    }

    /**
     * Looks up each constant as a public field by its name, which works because every enum
     * constant is a public static field of its enum class; the kept constants stay in getEntries
     * order.
     */
    private static final List filterVisibleCardFormats() {
        try {
            Iterable entries = CardFormat.getEntries();
            // Can end up empty if every constant is filtered out, and callers then get an empty
            // option list.
            ArrayList cardFormats = new ArrayList<>();
            for (Object element : entries) {
                CardFormat cardFormat = (CardFormat) element;
                // Skips the unknown placeholder and constants that carry the annotation
                if (cardFormat != CardFormat.UNKNOWN__ && CardFormat.class.getField(cardFormat.name()).getAnnotation(a_2.class) == null) {
                    cardFormats.add(element);
                }
            }
            return cardFormats;
        } catch (Throwable thrown) {
            // Any throwable, including the checked NoSuchFieldException from getField, leaves
            // unchanged; the outer throw is never reached because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows the reflection's checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the same exception object is
        // thrown as is, without wrapping.
        throw (T) thrown;
    }

    /**
     * value is the stored format name or null; onDismissRequest runs on dismiss and after confirm;
     * onConfirmed receives the chosen name; $changed carries the caller's per-argument change
     * flags, three bits per argument starting at bit 1.
     */
    public static final void CardFormatDialog(final String value, final Function0 onDismissRequest, final Function1 onConfirmed, Composer composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmed, "onConfirmed");
        // The fixed group key lets the composer match this call with its stored data on every
        // composition; endRestartGroup below closes the group.
        Composer $composer = composer.startRestartGroup(753745810);
        int $changed2 = $changed;
        // A zero slot means the caller left the argument's change state unknown, so the composer
        // compares it itself: for value 4 marks it changed and 2 unchanged, and the two callbacks
        // use the same pattern three and six bits higher (32/16 and 256/128).
        if (($changed & 14) == 0) {
            $dirty = $changed2 | ($composer.changed(value) ? 4 : 2);
        } else {
            $dirty = $changed2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onConfirmed) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        // 731 keeps bit 0 and the lowest and highest bit of each of the three slots; the result
        // equals 146 (2 + 16 + 128) only when every slot reads unchanged and bit 0, the
        // forced-restart flag, is clear, and only then may the body be skipped.
        if (($dirty2 & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753745810, $dirty2, -1, "pl.zendeza.presentation.component.custom.external_system_fields.CardFormatListDialog (CardFormatDialog.kt:31)");
            }
            // Built anew on every composition, so its lazy list, reflection included, is rebuilt
            // when getOptions is called on the new instance.
            final CardFormatOptions cardFormatOptions = new CardFormatOptions(value);
            Object it$iv = $composer.rememberedValue();
            // Empty marks a slot with nothing stored yet, so the state is created only on the
            // first composition; later changes to value do not reset the selection.
            if (it$iv == Composer.Companion.getEmpty()) {
                // Starts at the option matching value, or at null when value is null or names no
                // visible format.
                Object value$iv = SnapshotStateKt.mutableStateOf$default(cardFormatOptions.findOption(), null, 2, null);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            final MutableState selectedOption$delegate = (MutableState) it$iv;
            // Read on every composition, so selecting an option recomposes and switches the
            // confirm action from null to present.
            boolean isConfirmEnabled = readSelectedOption(selectedOption$delegate) != null;
            // Each changed call also stores its argument, so all three must run, hence | rather
            // than ||; the confirm lambda is rebuilt whenever either callback or the state object
            // differs.
            boolean invalid$iv = $composer.changed(onConfirmed) | $composer.changed(selectedOption$delegate) | $composer.changed(onDismissRequest);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
                final class ConfirmAction extends Lambda implements Function0 {
                    ConfirmAction() {
                        super(0);
                    }

                    /**
                     * The selected value reaches onConfirmed before onDismissRequest runs.
                     */
                    public final void confirm() {
                        Function1 onConfirmedRef = onConfirmed;
                        CardFormatOptions.SelectableCardFormatOption selected = CardFormatDialogKt.getSelectedOption(selectedOption$delegate);
                        // Throws on a null selection; the lambda reaches the dialog only as the
                        // confirm action, which is passed as null while nothing is selected.
                        Intrinsics.checkNotNull(selected);
                        onConfirmedRef.invoke(selected.getValue());
                        onDismissRequest.invoke();
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv3 = new ConfirmAction();
                $composer.updateRememberedValue(value$iv3);
                it$iv2 = value$iv3;
            }
            Function0 function0 = (Function0) it$iv2;
            int titleRes = StringIds.cardFormatTitle;
            // Repeated calls on this object return the same list, since the lazy delegate computes
            // it once per CardFormatOptions.
            List<CardFormatOptions.SelectableCardFormatOption> options = cardFormatOptions.getOptions();
            boolean invalid$iv2 = $composer.changed(selectedOption$delegate);
            Object it$iv3 = $composer.rememberedValue();
            // Rebuilt only when the state object changes; the lambda reads the state at call time,
            // so it follows each new selection without being rebuilt.
            if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                final class MatchesSelection extends Lambda implements Function1 {
                    MatchesSelection() {
                        super(1);
                    }

                    /**
                     * Uses equals, so an option matches only when both id and value agree; with
                     * nothing selected, no option matches.
                     */
                    public final Boolean matches(CardFormatOptions.SelectableCardFormatOption option) {
                        Intrinsics.checkNotNullParameter(option, "it");
                        return Intrinsics.areEqual(CardFormatDialogKt.getSelectedOption(selectedOption$delegate), option);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return matches((CardFormatOptions.SelectableCardFormatOption) p1);
                    }
                }
                Object value$iv4 = new MatchesSelection();
                $composer.updateRememberedValue(value$iv4);
                it$iv3 = value$iv4;
            }
            Function1 function1 = (Function1) it$iv3;
            boolean invalid$iv3 = $composer.changed(selectedOption$delegate);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv4 == Composer.Companion.getEmpty()) {
                final class SelectOption extends Lambda implements Function1 {
                    SelectOption() {
                        super(1);
                    }

                    /**
                     * Writing the state makes readers such as isConfirmEnabled recompose.
                     */
                    public final void select(CardFormatOptions.SelectableCardFormatOption selected) {
                        Intrinsics.checkNotNullParameter(selected, "it");
                        CardFormatDialogKt.setSelectedOption(selectedOption$delegate, selected);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        select((CardFormatOptions.SelectableCardFormatOption) p1);
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv5 = new SelectOption();
                $composer.updateRememberedValue(value$iv5);
                it$iv4 = value$iv5;
            }
            // Shifting $dirty2 left by 12 moves onDismissRequest's slot from bits 4 to 6 to bits
            // 16 to 18 (mask 458752), the slot of the sixth argument where onDismissRequest is
            // passed.
            BaseDialog.SelectDialogWithConfirmButton(titleRes, options, DialogFunctions.fn1(function1), DialogFunctions.fn1((Function1) it$iv4), isConfirmEnabled ? DialogFunctions.fn0(function0) : null, DialogFunctions.fn0(onDismissRequest), $composer, (($dirty2 << 12) & 458752) | 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the content emitted last time is reused.
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart this group later, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void content(Composer $composer2, int $force) {
                    // Replays the call with the captured arguments; bit 0 set in $changed forces
                    // the body to run instead of skipping.
                    CardFormatDialogKt.CardFormatDialog(value, onDismissRequest, onConfirmed, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
