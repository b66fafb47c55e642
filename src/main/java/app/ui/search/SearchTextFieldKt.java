/*
 * Composes a single-line search field. SearchTextField resolves its optional arguments and
 * remembers a focus requester, an interaction source and several callback wrappers. It then passes
 * the query, a wrapped change callback, a modifier chain, keyboard options and actions and a
 * decoration lambda to k0.c_2.a. The decoration lambda lays out the placeholder, the leading and
 * trailing icon nodes, the shape, padding and colors through b5_2.b. Per-parameter change bits
 * computed on entry decide whether the whole call can be skipped, and they are shifted into the
 * change words of each nested call. cursorColor and textColor supply colors as State values, and a
 * restart lambda registered at the end replays the call with the already resolved arguments.
 */
package app.ui.search;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import a1.Updater;
import a1.m2_2;
import a1.m3_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.o_2;

import d0.f_2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;

import f3.i_2;

import gh.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.x_2;
import k0.y_2;

import l2.g_2;

import q2.u_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import s2.p0_2;

import t1.v1_2;
import androidx.compose.ui.graphics.Shape;
import t1.z4_2;

import th.Function0;
import th.Function1;
import kotlin.jvm.functions.Function2;
import th.q_2;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.material3.TextFieldColors;
import y0.b5_2;
import y0.i2_2;
import y0.i5_2;
import y0.x2_2;
import y0.y3_2;

import y2.f1_2;
import y2.r_2;

public abstract class SearchTextFieldKt {
    /**
     * changed and changed1 give three bits per parameter. Bit 0 of changed is a force flag,
     * modifier sits at bits 1-3, query at 4-6 and so on, and interactionSource overflows into bits
     * 1-3 of changed1. defaults has one bit per parameter in order, from 1 for modifier to 1024
     * for interactionSource, and a set bit means the passed value is replaced. For query and
     * onQueryChange, bits 2 and 4 only mark their slots, and both values are always used as
     * passed.
     */
    public static final void SearchTextField(final Modifier modifier, final String query, final Function1 onQueryChange,
            Function0 onSearch, Function1 onFocusChanged, boolean enabled, Integer placeholderRes, Function2 leadingIcon,
            Function2 trailingIcon, TextFieldColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        Intrinsics.g(query, "query");
        Intrinsics.g(onQueryChange, "onQueryChange");
        Composer restartComposer = composer.startRestartGroup(1060086472);
        // For each slot, a default writes both low bits (6 for modifier). An empty caller slot is
        // filled from the composer comparison, 4 when different and 2 when equal, and a slot the
        // caller already filled is kept. The following parameters repeat this three bits higher,
        // for example query with 48, 32 or 16 under mask 112.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onQueryChange) ? 256 : 128;
        }
        int onSearchDefault = defaults & 8;
        if (onSearchDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onSearch) ? 2048 : 1024;
        }
        int onFocusChangedDefault = defaults & 16;
        if (onFocusChangedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onFocusChanged) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(placeholderRes) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaults & 128;
        if (leadingIconDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 256;
        if (trailingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        // colors is never marked as a default. With bit 512 set it is written as equal (268435456)
        // without comparing. When the default is actually built below, the 0x8fffffff mask clears
        // bits 28-30 again, so the slot reads as unknown to the decoration call that receives it.
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && restartComposer.changed(colors) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaults & 1024;
        int dirty1;
        if (interactionSourceDefault != 0) {
            // interactionSource uses the same 6, 4 or 2 values in the first slot of dirty1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Each of these is assigned exactly once on every path below, so the local classes can
        // capture them directly.
        Modifier modifier2;
        Function0 onSearch2;
        Function1 onFocusChanged2;
        Integer placeholderRes2;
        Function2 leadingIcon2;
        TextFieldColors colors3;
        MutableInteractionSource interactionSource2;
        Function2 trailingIcon2;
        // Skip the whole body when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && restartComposer.getSkipping()) {
            // The test needs every slot of dirty to have its low bit set (equal or default) and
            // its high bit clear, plus a clear force bit; 11 applies the same test to dirty1. A
            // modifier slot of 2 or 6 passes and 4 fails. On a skip the incoming arguments are
            // copied so the restart lambda replays them unchanged.
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            onSearch2 = onSearch;
            onFocusChanged2 = onFocusChanged;
            placeholderRes2 = placeholderRes;
            leadingIcon2 = leadingIcon;
            colors3 = colors;
            interactionSource2 = interactionSource;
            trailingIcon2 = trailingIcon;
        } else {
            restartComposer.startDefaults();
            MutableInteractionSource source;
            // A set force bit with valid defaults is the replay case sent by the restart lambda.
            // Its arguments were resolved on an earlier pass, including the remembered interaction
            // source, so the defaults group is skipped and they are reused rather than recomputed.
            // The colors slot is cleared as on the first pass when colors was defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                modifier2 = modifier;
                onSearch2 = onSearch;
                placeholderRes2 = placeholderRes;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                colors3 = colors;
                source = interactionSource;
                dirty = (defaults & 512) != 0 ? dirty & 0x8fffffff : dirty;
                onFocusChanged2 = onFocusChanged;
            } else {
                // Defaults are Modifier.Companion, no search handler, NoopBooleanConsumer, enabled
                // true, a fixed resource id, the search icon lambda from TextFieldSingletons, the
                // clear button below, colors from y3_2.a.b and a remembered source. A null
                // onSearch2 leads to a null keyboard action further down.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (onSearchDefault != 0) {
                    onSearch2 = null;
                } else {
                    onSearch2 = onSearch;
                }
                onFocusChanged2 = onFocusChangedDefault != 0 ? NoopBooleanConsumer.INSTANCE : onFocusChanged;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The placeholder id is non-null unless the caller passes null explicitly, and
                // only a null id removes the placeholder in the decoration box.
                if (placeholderDefault != 0) {
                    placeholderRes2 = 17039372;
                } else {
                    placeholderRes2 = placeholderRes;
                }
                leadingIcon2 = leadingIconDefault != 0 ? TextFieldSingletons.INSTANCE.getSearchIconLambda() : leadingIcon;
                if (trailingIconDefault != 0) {
                    // Default trailing icon: a button that clears a non-empty query
                    final class ClearQueryButton extends Lambda implements Function2 {
                        ClearQueryButton() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            content((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(Composer buttonComposer, int changedFlags) {
                            // 11 masks the force bit and the low and high bits of the composer
                            // slot. A value of 2 means no force and an equal, stable input, so a
                            // skipping composer jumps over the button. The same test guards the
                            // other two-argument lambdas in this file.
                            if ((changedFlags & 11) == 2 && buttonComposer.getSkipping()) {
                                buttonComposer.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.H()) {
                                ComposerKt.Q(2052471499, changedFlags, -1, "com.example.presentation.component.defaults.text_fields.SearchTextField.<anonymous> (SearchTextField.kt:37)");
                            }
                            // The button is emitted only for a non-empty query, using the query
                            // and onQueryChange captured from the enclosing call; for an empty
                            // query this lambda composes nothing.
                            if (query.length() > 0) {
                                Function1 onChange = onQueryChange;
                                // This remember pattern is used throughout: the stored slot value
                                // is reused unless its key changed or the slot is still empty. As
                                // a result, one action instance reaches i2_2.a across
                                // recompositions and compares equal there. Here the key is the
                                // change callback, and the action sends it an empty string.
                                boolean callbackChanged = buttonComposer.changed(onChange);
                                Object clearAction = buttonComposer.rememberedValue();
                                if (callbackChanged || clearAction == Composer.Companion.getEmpty()) {
                                    final class ClearQueryAction extends Lambda implements Function0 {
                                        ClearQueryAction() {
                                            super(0);
                                        }

                                        @Override
                                        public Object invoke() {
                                            onChange.invoke("");
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    clearAction = new ClearQueryAction();
                                    buttonComposer.updateRememberedValue(clearAction);
                                }
                                i2_2.a((Function0) clearAction, null, false, null, null, TextFieldSingletons.INSTANCE.getTrailingIconLambda(), buttonComposer, 196608, 30);
                            }
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }
                    trailingIcon2 = ComposableLambdaKt.b(restartComposer, 2052471499, true, new ClearQueryButton());
                } else {
                    trailingIcon2 = trailingIcon;
                }
                if ((defaults & 512) != 0) {
                    colors3 = y3_2.a.b(0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, (y3_2.f | 0) << 12, 16383);
                    dirty &= 0x8fffffff;
                } else {
                    colors3 = colors;
                }
                if (interactionSourceDefault != 0) {
                    // The default source is created once and remembered without a key. The same
                    // instance then feeds textColor, the text field and the decoration box, so
                    // textColor reads state from the source the field itself uses.
                    Object rememberedSource = restartComposer.rememberedValue();
                    if (rememberedSource == Composer.Companion.getEmpty()) {
                        rememberedSource = d0.l_2.a();
                        restartComposer.updateRememberedValue(rememberedSource);
                    }
                    source = (MutableInteractionSource) rememberedSource;
                } else {
                    source = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.H()) {
                ComposerKt.Q(1060086472, dirty, dirty1, "com.example.presentation.component.defaults.text_fields.SearchTextField (SearchTextField.kt:45)");
            }
            // The requester is remembered once with no key; the same instance is attached through
            // o_2.a and targeted by the semantics action, so both use one requester.
            Object rememberedRequester = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedRequester == companion.getEmpty()) {
                rememberedRequester = new FocusRequester();
                restartComposer.updateRememberedValue(rememberedRequester);
            }
            final FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            // The replace group brackets the conditional textColor call, which composes its own
            // groups only when the style's color is unspecified; this keeps the slot table aligned
            // between the two cases.
            restartComposer.startReplaceGroup(1869389741);
            long textColorValue = s2.TextStyles.color((androidx.compose.ui.text.TextStyle) restartComposer.consume(i5_2.d()));
            // 16 is the unspecified color: fall back to the state-driven text color
            if (!(textColorValue != 16L)) {
                // Flag example: (dirty >> 15) & 14 moves the enabled slot from bits 16-18 to
                // textColor's slot 0. 48 gives the constant isError both low bits of slot 1.
                // (dirty1 << 6) & 896 moves the interactionSource slot from bits 1-3 to bits 7-9,
                // textColor's slot 2.
                textColorValue = v1_2.w(textColor(enabled, false, source, restartComposer, (dirty >> 15) & 14 | 48 | (dirty1 << 6) & 896).getValue());
            }
            restartComposer.endReplaceGroup();
            // The modifier order is the caller's modifier, t_2.i with i_2.m(48), t_2.h, the
            // requester via o_2.a, the focus-change callback via b_2.a and, last, the semantics
            // block via q2.n_2.d.
            Modifier heightModifier = androidx.compose.foundation.layout.t_2.i(modifier2, i_2.m(48));
            Modifier focusModifier = o_2.a(androidx.compose.foundation.layout.t_2.h(heightModifier, 0.0f, 1, null), focusRequester);
            boolean focusCallbackChanged = restartComposer.changed(onFocusChanged2);
            Object focusHandler = restartComposer.rememberedValue();
            if (focusCallbackChanged || focusHandler == companion.getEmpty()) {
                final class FocusChangeHandler extends Lambda implements Function1 {
                    FocusChangeHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object state) {
                        handle((androidx.compose.ui.focus.FocusState) state);
                        return Unit.INSTANCE;
                    }

                    public final void handle(androidx.compose.ui.focus.FocusState it) {
                        Intrinsics.g(it, "it");
                        // Only a gained focus is reported, as TRUE; a state that is not focused
                        // produces no call, so the callback never receives FALSE from here.
                        if (it.isFocused()) {
                            onFocusChanged2.invoke(Boolean.TRUE);
                        }
                    }
                }
                focusHandler = new FocusChangeHandler();
                restartComposer.updateRememberedValue(focusHandler);
            }
            Modifier focusChangedModifier = androidx.compose.ui.focus.b_2.a(focusModifier, (Function1) focusHandler);
            boolean requesterChanged = restartComposer.changed(focusRequester);
            Object semanticsBlock = restartComposer.rememberedValue();
            // This block is keyed on the requester, which is itself remembered, so the semantics
            // block is built once and then reused. Its action calls requestFocus on that requester
            // and returns TRUE, and u_2.z installs it on the semantics receiver.
            if (requesterChanged || semanticsBlock == companion.getEmpty()) {
                final class FocusSemantics extends Lambda implements Function1 {
                    FocusSemantics() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        apply((SemanticsPropertyReceiver) receiver);
                        return Unit.INSTANCE;
                    }

                    public final void apply(SemanticsPropertyReceiver semantics) {
                        Intrinsics.g(semantics, "$this$semantics");
                        final class RequestFocusAction extends Lambda implements Function0 {
                            RequestFocusAction() {
                                super(0);
                            }

                            @Override
                            public final Boolean invoke() {
                                r1.FocusRequesters.requestFocus(focusRequester);
                                return Boolean.TRUE;
                            }
                        }
                        u_2.z(semantics, null, new RequestFocusAction(), 1, null);
                    }
                }
                semanticsBlock = new FocusSemantics();
                restartComposer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = q2.n_2.d(focusChangedModifier, false, (Function1) semanticsBlock, 1, null);
            // The local text style is read a second time and merged with p0_2.create given
            // textColorValue and otherwise zero or null arguments. The field's color therefore
            // comes from the local style when specified and from textColor otherwise.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.ui.text.TextStyle) restartComposer.consume(i5_2.d())).merge(p0_2.create(textColorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // cursorColor gets isError false and flags 6, both low bits of its slot 0, so only its
            // K() branch runs here.
            androidx.compose.ui.graphics.SolidColor cursorBrush = z4_2.create(v1_2.w(cursorColor(false, restartComposer, 6).getValue()), null);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = y_2.create(0, null, 0, r_2.b.b(), null, null, null, 119, null);
            // The replace group wraps a remember that runs only when onSearch2 is non-null, so
            // switching between a handler and null does not misalign the remembered slots that
            // follow.
            restartComposer.startReplaceGroup(1869390649);
            Function1 onSearchAction;
            if (onSearch2 != null) {
                boolean searchChanged = restartComposer.changed(onSearch2);
                Object searchHandler = restartComposer.rememberedValue();
                if (searchChanged || searchHandler == companion.getEmpty()) {
                    final class SearchActionHandler extends Lambda implements Function1 {
                        SearchActionHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object receiver) {
                            handle((androidx.compose.foundation.text.KeyboardActionScope) receiver);
                            return Unit.INSTANCE;
                        }

                        public final void handle(androidx.compose.foundation.text.KeyboardActionScope scope) {
                            // The keyboard action scope is ignored; the handler only calls
                            // onSearch2.
                            Intrinsics.g(scope, "$this$null");
                            onSearch2.invoke();
                        }
                    }
                    searchHandler = new SearchActionHandler();
                    restartComposer.updateRememberedValue(searchHandler);
                }
                onSearchAction = (Function1) searchHandler;
            } else {
                onSearchAction = null;
            }
            restartComposer.endReplaceGroup();
            androidx.compose.foundation.text.KeyboardActions keyboardActions = x_2.create(onSearchAction, null, null, null, null, null, 62, null);
            // shiftedDirty feeds only the enabled slot of the final call, moving bits 16-18 to
            // 10-12.
            int shiftedDirty = dirty >> 6;
            boolean queryCallbackChanged = restartComposer.changed(onQueryChange);
            Object queryHandler = restartComposer.rememberedValue();
            if (queryCallbackChanged || queryHandler == companion.getEmpty()) {
                // Line breaks are stripped so the query stays on a single line
                final class QueryChangeHandler extends Lambda implements Function1 {
                    QueryChangeHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object text) {
                        handle((String) text);
                        return Unit.INSTANCE;
                    }

                    public final void handle(String it) {
                        Intrinsics.g(it, "it");
                        onQueryChange.invoke(nk.m_2.D(it, "\n", "", false, 4, null));
                    }
                }
                queryHandler = new QueryChangeHandler();
                restartComposer.updateRememberedValue(queryHandler);
            }
            Function1 onValueChange = (Function1) queryHandler;
            // dirty and enabled are reassigned above, so final copies are taken for the decoration
            // lambda to capture.
            final int dirtyValue = dirty;
            final boolean enabledValue = enabled;
            final class DecorationBox extends Lambda implements q_2 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public Object f(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    content((Function2) innerTextFieldArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Function2 innerTextField, Composer boxComposer, int changedFlags) {
                    Intrinsics.g(innerTextField, "innerTextField");
                    // innerTextField is slot 0 of changedFlags, and if the caller left it empty,
                    // changedInstance writes 4 or 2. 91 then requires the low bit set and the high
                    // bit clear for both innerTextField and the composer slot, plus a clear force
                    // bit, which 18 expresses.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((changedFlags & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1174371758, changedFlags, -1, "com.example.presentation.component.defaults.text_fields.SearchTextField.<anonymous> (SearchTextField.kt:73)");
                    }
                    b5_2 textFieldDefaults = b5_2.a;
                    androidx.compose.ui.text.input.VisualTransformation visualTransformation = f1_2.a.c();
                    ComposableLambda placeholder;
                    // The id is unboxed once and captured; PlaceholderText resolves it through
                    // o2.f_2.b on each composition and hands the result to i5_2.b.
                    if (placeholderRes2 != null) {
                        final int resId = placeholderRes2.intValue();
                        final class PlaceholderText extends Lambda implements Function2 {
                            PlaceholderText() {
                                super(2);
                            }

                            @Override
                            public Object invoke(Object composerArg, Object changedArg) {
                                content((Composer) composerArg, ((Number) changedArg).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void content(Composer textComposer, int textChanged) {
                                if ((textChanged & 11) == 2 && textComposer.getSkipping()) {
                                    textComposer.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.H()) {
                                    ComposerKt.Q(-1913310528, textChanged, -1, "com.example.presentation.component.defaults.text_fields.SearchTextField.<anonymous>.<anonymous>.<anonymous> (SearchTextField.kt:80)");
                                }
                                i5_2.b(o2.f_2.b(resId, textComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                                if (ComposerKt.H()) {
                                    ComposerKt.P();
                                }
                            }
                        }
                        placeholder = ComposableLambdaKt.b(boxComposer, -1913310528, true, new PlaceholderText());
                    } else {
                        placeholder = null;
                    }
                    final class LeadingIconBox extends Lambda implements Function2 {
                        LeadingIconBox() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            content((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(Composer iconComposer, int iconChanged) {
                            if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-1419087608, iconChanged, -1, "com.example.presentation.component.defaults.text_fields.SearchTextField.<anonymous>.<anonymous>.<anonymous> (SearchTextField.kt:82)");
                            }
                            // The leading box passes i_2.m(4) and the trailing box i_2.m(-4) to
                            // the same n_2.c call; apart from that and the icon they host, the two
                            // boxes are identical.
                            Modifier paddedModifier = androidx.compose.foundation.layout.n_2.c(Modifier.Companion, i_2.m(4), 0.0f, 2, null);
                            Function2 icon = leadingIcon2;
                            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.o(), false);
                            int compositeKeyHash = ComposablesKt.a(iconComposer, 0);
                            CompositionLocalMap localMap = iconComposer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = androidx.compose.ui.c_2.f(iconComposer, paddedModifier);
                            g_2.a_2 nodeFactory = g_2.l;
                            Function0 nodeConstructor = nodeFactory.a();
                            if (!(iconComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            // This emits a node inline: a node is created from nodeFactory only
                            // while the composer is inserting and is reused otherwise. Updater
                            // then writes the measure policy, composition locals and modifier. The
                            // composite key hash is written only on insert or when the remembered
                            // hash differs, which avoids a redundant update.
                            iconComposer.startReusableNode();
                            if (iconComposer.getInserting()) {
                                iconComposer.createNode(nodeConstructor);
                            } else {
                                iconComposer.useNode();
                            }
                            Composer updater = Updater.a(iconComposer);
                            Updater.c(updater, measurePolicy, nodeFactory.e());
                            Updater.c(updater, localMap, nodeFactory.g());
                            Function2 setKeyHash = nodeFactory.b();
                            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                            }
                            Updater.c(updater, materializedModifier, nodeFactory.f());
                            h_2 boxScope = h_2.a;
                            // The icon is invoked between startReusableNode and endNode, so what
                            // it emits is placed inside this node; flags 0 leave all its slots
                            // unknown.
                            icon.invoke(iconComposer, 0);
                            iconComposer.endNode();
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }
                    // leadingContent and trailingContent are null only when the resolved icon
                    // lambda is null, for example when the caller passed null explicitly.
                    ComposableLambda leadingContent = leadingIcon2 != null ? ComposableLambdaKt.b(boxComposer, -1419087608, true, new LeadingIconBox()) : null;
                    final class TrailingIconBox extends Lambda implements Function2 {
                        TrailingIconBox() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            content((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(Composer iconComposer, int iconChanged) {
                            if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-1443134788, iconChanged, -1, "com.example.presentation.component.defaults.text_fields.SearchTextField.<anonymous>.<anonymous>.<anonymous> (SearchTextField.kt:85)");
                            }
                            Modifier paddedModifier = androidx.compose.foundation.layout.n_2.c(Modifier.Companion, i_2.m(-4), 0.0f, 2, null);
                            Function2 icon = trailingIcon2;
                            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.o(), false);
                            int compositeKeyHash = ComposablesKt.a(iconComposer, 0);
                            CompositionLocalMap localMap = iconComposer.getCurrentCompositionLocalMap();
                            Modifier materializedModifier = androidx.compose.ui.c_2.f(iconComposer, paddedModifier);
                            g_2.a_2 nodeFactory = g_2.l;
                            Function0 nodeConstructor = nodeFactory.a();
                            if (!(iconComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.c();
                            }
                            iconComposer.startReusableNode();
                            if (iconComposer.getInserting()) {
                                iconComposer.createNode(nodeConstructor);
                            } else {
                                iconComposer.useNode();
                            }
                            Composer updater = Updater.a(iconComposer);
                            Updater.c(updater, measurePolicy, nodeFactory.e());
                            Updater.c(updater, localMap, nodeFactory.g());
                            Function2 setKeyHash = nodeFactory.b();
                            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                            }
                            Updater.c(updater, materializedModifier, nodeFactory.f());
                            h_2 boxScope = h_2.a;
                            icon.invoke(iconComposer, 0);
                            iconComposer.endNode();
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }
                    ComposableLambda trailingContent = trailingIcon2 != null ? ComposableLambdaKt.b(boxComposer, -1443134788, true, new TrailingIconBox()) : null;
                    Shape shape = y3_2.a.a(boxComposer, y3_2.f | 0);
                    PaddingValues contentPadding = b5_2.f(textFieldDefaults, 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                    Function2 backgroundLambda = TextFieldSingletons.INSTANCE.getBackgroundLambda();
                    // In the first word, (changedFlags << 3) & 112 moves innerTextField to slot 1
                    // and (dirtyValue >> 3) & 14 moves query from bits 4-6 to slot 0. 27648 sets
                    // both low bits for the constants true and visualTransformation in slots 3 and
                    // 4. (dirtyValue >> 9) & 896 moves enabled to slot 2, and (dirty1 << 15) &
                    // 458752 moves interactionSource to slot 5. In the second word, (dirtyValue >>
                    // 12) & 458752 moves the colors slot from bits 28-30 to bits 16-18.
                    textFieldDefaults.b(query, innerTextField, enabledValue, true, visualTransformation, source, false, null, placeholder, leadingContent, trailingContent, null, null, null, shape, colors3, contentPadding, backgroundLambda, boxComposer,
                            (changedFlags << 3) & 112 | ((dirtyValue >> 3) & 14 | 27648) | (dirtyValue >> 9) & 896 | (dirty1 << 15) & 458752,
                            (dirtyValue >> 12) & 458752 | 113246208, 14528);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }
            // In the first word, (dirtyValue >> 3) & 14 moves query to slot 0. 102236160 sets both
            // low bits of slot 6 (keyboardOptions) and slot 8 (the constant true), and
            // shiftedDirty & 7168 carries enabled into slot 3. In the second word, (dirty1 << 9) &
            // 7168 moves interactionSource into slot 3 and 196608 marks the decoration lambda in
            // slot 5. The onValueChange, modifier, textStyle and keyboardActions slots stay
            // unknown.
            k0.c_2.a(query, onValueChange, semanticsModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, source, cursorBrush,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.b(restartComposer, -1174371758, true, new DecorationBox()), restartComposer,
                    (dirtyValue >> 3) & 14 | 102236160 | shiftedDirty & 7168, (dirty1 << 9) & 7168 | 196608, 7696);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
            interactionSource2 = source;
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // When a restart scope is returned, the registered lambda replays this call with the
        // resolved values. It passes changed with bit 0 set (through m2_2.a), changed1 and the
        // original defaults, which sends the replay into the reuse branch of the defaults group.
        if (updateScope != null) {
            final boolean enabledForRestart = enabled;
            final class RestartSearchTextField extends Lambda implements Function2 {
                RestartSearchTextField() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The restart composer's own flags are ignored, and every argument comes from the
                 * captured values.
                 */
                public final void content(Composer restartedComposer, int ignoredChanged) {
                    SearchTextFieldKt.SearchTextField(modifier2, query, onQueryChange, onSearch2, onFocusChanged2, enabledForRestart, placeholderRes2, leadingIcon2, trailingIcon2, colors3, interactionSource2, restartedComposer, m2_2.a(changed | 1), m2_2.a(changed1), defaults);
                }
            }
            updateScope.updateScope(new RestartSearchTextField());
        }
    }

    /**
     * Picks K() from x2_2.a.a for a normal cursor or s() for an error, each inside its own replace
     * group, and wraps the value with m3_2.p; the only caller passes false.
     */
    private static final State<v1_2> cursorColor(boolean isError, Composer composer, int changed) {
        long color;
        composer.startReplaceGroup(-509543150);
        if (ComposerKt.H()) {
            ComposerKt.Q(-509543150, changed, -1, "com.example.presentation.component.defaults.text_fields.cursorColor (SearchTextField.kt:118)");
        }
        if (isError) {
            composer.startReplaceGroup(1679367312);
            color = x2_2.a.a(composer, x2_2.b | 0).s();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1679367349);
            color = x2_2.a.a(composer, x2_2.b | 0).K();
            composer.endReplaceGroup();
        }
        State<v1_2> colorState = m3_2.p(v1_2.i(color), composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.endReplaceGroup();
        return colorState;
    }

    /**
     * Unboxes the state's value; a null value would throw NullPointerException.
     */
    private static final boolean readBoolean(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Chooses a color from enabled, isError and the state f_2.a derives from interactionSource,
     * wrapping the result with m3_2.p like cursorColor; the only caller passes isError false.
     */
    private static final State<v1_2> textColor(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed) {
        long color;
        composer.startReplaceGroup(-910623496);
        if (ComposerKt.H()) {
            ComposerKt.Q(-910623496, changed, -1, "com.example.presentation.component.defaults.text_fields.textColor (SearchTextField.kt:105)");
        }
        // (changed >> 6) & 14 moves the interactionSource slot from slot 2 into slot 0 for f_2.a;
        // the resulting state is read only when the field is enabled and not in error.
        State focusedState = f_2.a(interactionSource, composer, (changed >> 6) & 14);
        if (!enabled) {
            composer.startReplaceGroup(2085811566);
            color = v1_2.m(x2_2.a.a(composer, x2_2.b | 0).E(), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            composer.endReplaceGroup();
        } else if (isError) {
            composer.startReplaceGroup(2085811631);
            color = x2_2.a.a(composer, x2_2.b | 0).E();
            composer.endReplaceGroup();
        } else if (readBoolean(focusedState)) {
            composer.startReplaceGroup(2085811686);
            color = x2_2.a.a(composer, x2_2.b | 0).E();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2085811738);
            color = x2_2.a.a(composer, x2_2.b | 0).E();
            composer.endReplaceGroup();
        }
        State<v1_2> colorState = m3_2.p(v1_2.i(color), composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.endReplaceGroup();
        return colorState;
    }
}
