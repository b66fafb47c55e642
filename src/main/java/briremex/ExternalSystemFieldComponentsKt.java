/*
 * Compose UI for one external-system field, in a read-only form (uiComponent) and an editable form
 * (mutableUiComponent), both drawn inside the shared card wrapper externalSystemFieldComponent.
 * The wrapper lays out one row of the icon lambda, labelColumn with the field's title and summary,
 * and a caller-supplied content lambda. uiComponent fills that slot with valueText, while
 * mutableUiComponent picks cardFormatField for the CardFormat type, valueTextField for other known
 * types and nothing for UNKNOWN__. Edits flow back through the MutableExternalSystemField: its
 * value is set first, then the change callback receives the field. Each composable function packs
 * per-parameter change flags into 3-bit slots of its changed int and registers a restart lambda
 * that calls it again with the same arguments and default mask.
 */
package briremex;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.access.ExternalSystemFieldDataType;

import d3.u_2;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.x_2;

import res.StringIds;

import s2.p0_2;

import t1.v1_2;
import androidx.compose.ui.graphics.Shape;

import th.l_2;
import th.q_2;

import uh.t_2;
import uh.v_2;

import x2.w_2;

import androidx.compose.material3.TextFieldColors;
import y0.b5_2;
import y0.d0_2;
import y0.i5_2;
import y0.k3_2;
import y0.l3_2;
import androidx.compose.material3.ButtonColors;
import y0.x2_2;

import y2.r_2;

/**
 * Holds only static composable functions; uiComponent and mutableUiComponent are the public entry
 * points, and the private functions below are the pieces they assemble.
 */
public abstract class ExternalSystemFieldComponentsKt {

    /**
     * Read-only field row. defaultValue bit 1 selects the default modifier and bit 4 the icon
     * lambda from ExternalSystemFieldComposables. There is no skip check here, so every call runs
     * the body. For UNKNOWN__ it emits nothing but still reaches endRestartGroup, so the restart
     * hook is registered on that path too.
     */
    public static final void uiComponent(
            ExternalSystemFieldDataType dataType,
            androidx.compose.ui.Modifier modifier,
            ExternalSystemField field,
            q_2 icon,
            Composer composer,
            int changed, int defaultValue) {
        t_2.g(dataType, "<this>");
        t_2.g(field, "field");

        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // path, including the UNKNOWN__ one, must reach that call or the composer's groups go out
        // of balance.
        Composer restartComposer = composer.startRestartGroup(-817584721);
        // Defaults are resolved before the type check, so modifierCopy and iconCopy below capture
        // the resolved values rather than the caller's placeholders.
        if ((defaultValue & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_5;
        }
        if ((defaultValue & 4) != 0) {
            icon = (q_2) ExternalSystemFieldComposables.INSTANCE.getLambda1();
        }
        if (p_2.H()) {
            p_2.Q(-817584721, changed,
                    -1, "pl.sampleapp.presentation.component.custom.external_system_fields.UiComponent (ExternalSystemFieldComponents.kt:25)");
        }

        // UNKNOWN__ types render nothing at all; every other type gets the card with valueText as
        // its trailing content.
        if (dataType != ExternalSystemFieldDataType.UNKNOWN__) {
            // Content lambda for the wrapper's trailing slot. If the caller left the row-scope
            // slot (0xe) at zero, it fills it with 0x4 when the scope changed and 0x2 when it did
            // not. It then skips when the masked flags equal 0x12 and the composer allows
            // skipping, and otherwise draws valueText.
            class UiComponentContent extends v_2 implements q_2 {
                UiComponentContent() {
                    super(3);
                }

                @Override
                public Object f(Object object1, Object object2, Object object3) {
                    content((RowScope) object1, (Composer) object2, ((Number) object3).intValue());
                    return f0_2.a;
                }

                public final void content(RowScope $this$ExternalSystemFieldComponent, Composer composer, int changed) {
                    t_2.g($this$ExternalSystemFieldComponent, "$this$ExternalSystemFieldComponent");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed($this$ExternalSystemFieldComponent) ? 0x4 : 0x2;
                    }

                    if ((changed & 0x5b) == 0x12 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(385582041,
                                    changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.UiComponent.<anonymous> (ExternalSystemFieldComponents.kt:30)");
                        }

                        // changed & 0xe forwards the row-scope slot as it stands, and 0x40 sets
                        // the top bit of valueText's second slot, the field.
                        valueText($this$ExternalSystemFieldComponent, field, composer, changed & 0xe | 0x40);

                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }
            }

            // The lambda is wrapped by i1.c_2.b under key 385582041, the same key its own p_2.Q
            // call uses; a new UiComponentContent instance is handed over on each composition of
            // uiComponent.
            q_2 contentLambda = i1.c_2.b(restartComposer, 385582041, true, new UiComponentContent());
            // Flag remapping: shifting right by 3 moves this function's modifier slot from 0x70 to
            // 0xe and its icon slot from 0x1c00 to 0x380, the slots those parameters occupy in
            // externalSystemFieldComponent; 0xc00 fills the content-lambda slot with the all-ones
            // pattern.
            externalSystemFieldComponent(modifier, field, icon, contentLambda,
                    restartComposer,
                    changed >> 3 & 0xe | 0xc40 | changed >> 3 & 0x380,
                    0);
        }

        if (p_2.H()) {
            p_2.P();
        }

        // Re-run this composable with the same arguments when its scope is recomposed.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // The registered lambda re-invokes uiComponent with the captured arguments; it passes the
        // original changed with bit 0 set through m2_2.a, and the same defaultValue, so defaults
        // resolve the same way on every restart.
        if (scopeUpdate != null) {
            // Java requires captured locals to be effectively final, and modifier and icon were
            // reassigned above; these copies are what the restart lambda closes over.
            androidx.compose.ui.Modifier modifierCopy = modifier;
            q_2 iconCopy = icon;

            class RecomposeUiComponent extends v_2 implements th.p_2 {
                RecomposeUiComponent() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    uiComponent(dataType, modifierCopy, field, iconCopy, composer,
                            m2_2.a(changed | 1),
                            defaultValue);
                }
            }

            scopeUpdate.updateScope(new RecomposeUiComponent());
        }
    }

    /**
     * Editable field row. defaultValue bits: 1 modifier, 4 star icon, 8 value-change callback
     * (NoOpFieldListener), 0x10 done callback (NoOpCallback). Bit 2 only marks field as static
     * (0x180) and supplies no value, and the top bit marks dataType static. The body is skipped
     * when nothing changed.
     */
    public static final void mutableUiComponent(ExternalSystemFieldDataType dataType,
                                                androidx.compose.ui.Modifier modifier,
                                                final MutableExternalSystemField field,
                                                q_2 starIcon,
                                                l_2 onValueChanged,
                                                th.a_2 onDone,
                                                Composer composer,
                                                int changed, int defaultValue) {
        // changedValue collects one 3-bit slot per parameter: dataType 0xe, modifier 0x70, field
        // 0x380, starIcon 0x1c00, onValueChanged 0xe000, onDone 0x70000. A slot the caller already
        // filled is kept; an empty one gets 0x4-style changed or 0x2-style unchanged, and
        // defaulted ones the all-ones pattern.
        int changedValue = changed;
        t_2.g(dataType, "<this>");
        t_2.g(field, "field");

        Composer restartComposer = composer.startRestartGroup(1705570514);

        // Compute which parameters changed since the last composition.
        if ((defaultValue & 0x80000000) != 0) {
            changedValue = changed | 0x6;
        } else if ((changed & 0xe) == 0) {
            changedValue = (restartComposer.changed(dataType) ? 0x4 : 0x2) | changed;
        }

        if ((defaultValue & 1) != 0) {
            changedValue |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedValue |= restartComposer.changed(modifier) ? 0x20 : 0x10;
        }

        if ((defaultValue & 2) != 0) {
            changedValue |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedValue |= restartComposer.changed(field) ? 0x100 : 0x80;
        }

        if ((defaultValue & 4) != 0) {
            changedValue |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Lambda parameters are compared with changedInstance, which checks identity, while
            // dataType, modifier and field go through changed.
            changedValue |= restartComposer.changedInstance(starIcon) ? 0x800 : 0x400;
        }

        if ((defaultValue & 8) != 0) {
            changedValue |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            changedValue |= restartComposer.changedInstance(onValueChanged) ? 0x4000 : 0x2000;
        }

        if ((defaultValue & 0x10) != 0) {
            changedValue |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            changedValue |= restartComposer.changedInstance(onDone) ? 0x20000 : 0x10000;
        }

        final int changedFlags = changedValue;
        // 74898 is 0x12492 = 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000, the unchanged pattern
        // in all six slots, so the body is skipped only when every parameter reports unchanged and
        // the composer allows skipping.
        if ((0x5b6db & changedFlags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs; on a skip the parameters keep what
            // the caller passed, and those are what the restart lambda captures.
            if ((defaultValue & 1) != 0) {
                modifier = androidx.compose.ui.e_2.a_5;
            }

            if ((defaultValue & 4) != 0) {
                starIcon = (q_2) ExternalSystemFieldComposables.INSTANCE.getLambda2();
            }

            if ((defaultValue & 8) != 0) {
                onValueChanged = NoOpFieldListener.INSTANCE;
            }

            if ((defaultValue & 0x10) != 0) {
                onDone = NoOpCallback.INSTANCE;
            }

            if (p_2.H()) {
                p_2.Q(1705570514, changedFlags,
                        -1, "pl.sampleapp.presentation.component.custom.external_system_fields.MutableUiComponent (ExternalSystemFieldComponents.kt:43)");
            }

            // Final copies let the local content lambdas capture the resolved icon and callbacks,
            // which Java would not allow with the reassigned parameters.
            final q_2 defaultStarIcon = starIcon;
            final l_2 valueChangedHandler = onValueChanged;
            final th.a_2 doneHandler = onDone;

            // Content lambda for types that are neither CardFormat nor UNKNOWN__. After the same
            // row-scope check as in uiComponent, it draws valueTextField and passes
            // ExternalSystemDataTypesKt.getSizeOf(dataType) as its inputType. It is declared
            // before the switch but only instantiated in the default branch.
            class DefaultFieldContent extends v_2 implements q_2 {
                DefaultFieldContent() {
                    super(3);
                }

                @Override
                public Object f(Object object1, Object object2, Object object3) {
                    content((RowScope) object1, (Composer) object2, ((Number) object3).intValue());
                    return f0_2.a;
                }

                public final void content(RowScope $this$ExternalSystemFieldComponent, Composer composer, int changed) {
                    t_2.g($this$ExternalSystemFieldComponent, "$this$ExternalSystemFieldComponent");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed($this$ExternalSystemFieldComponent) ? 0x4 : 0x2;
                    }

                    if ((changed & 0x5b) == 0x12 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(785932776,
                                    changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.MutableUiComponent.<anonymous> (ExternalSystemFieldComponents.kt:53)");
                        }

                        // Flag remapping: shifting by 3 moves field from 0x380 to 0x70,
                        // onValueChanged from 0xe000 to 0x1c00 and onDone from 0x70000 to 0xe000.
                        // (changedFlags >> 6 & 8) << 3 carries field's 0x200 bit over as 0x40. The
                        // inputType slot 0x380 stays 0, so valueTextField compares that int
                        // itself.
                        valueTextField($this$ExternalSystemFieldComponent,
                                field,
                                ExternalSystemDataTypesKt.getSizeOf(dataType),
                                valueChangedHandler,
                                doneHandler,
                                composer,
                                changed & 0xe | (changedFlags >> 6 & 8) << 3 | changedFlags >> 3 & 0x70 | changedFlags >> 3 & 0x1c00 | changedFlags >> 3 & 0xe000,
                                0);

                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

            }

            // Each branch opens a replace group with its own key, so when dataType changes between
            // compositions the old branch's slots are replaced instead of being read by the new
            // branch.
            switch (dataType) {
                case CardFormat:
                    restartComposer.startReplaceGroup(1353191481);
                    // The wrapper receives the plain ExternalSystemField inside the mutable one
                    // for the title and summary; the content lambda keeps the mutable field so
                    // edits can be written back.
                    ExternalSystemField fieldValue = field.getExternalSystemField();

                    // Content lambda for CardFormat: after the row-scope check it draws
                    // cardFormatField, which uses a picker button and a dialog instead of a text
                    // field but the same two callbacks.
                    class CardFormatContent extends v_2 implements q_2 {
                        CardFormatContent() {
                            super(3);
                        }

                        @Override
                        public Object f(Object object1, Object object2, Object object3) {
                            content((RowScope) object1, (Composer) object2, ((Number) object3).intValue());
                            return f0_2.a;
                        }

                        public final void content(RowScope $this$ExternalSystemFieldComponent, Composer composer, int changed) {
                            t_2.g($this$ExternalSystemFieldComponent, "$this$ExternalSystemFieldComponent");
                            if ((changed & 0xe) == 0) {
                                changed |= composer.changed($this$ExternalSystemFieldComponent) ? 0x4 : 0x2;
                            }

                            if ((changed & 0x5b) == 0x12 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                if (p_2.H()) {
                                    p_2.Q(1225826143,
                                            changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.MutableUiComponent.<anonymous> (ExternalSystemFieldComponents.kt:47)");
                                }

                                // Here the callbacks shift by 6, because cardFormatField has no
                                // inputType slot: onValueChanged moves from 0xe000 to 0x380 and
                                // onDone from 0x70000 to 0x1c00, while field shifts by 3 to 0x70
                                // as in the text-field path.
                                cardFormatField($this$ExternalSystemFieldComponent, field, valueChangedHandler, doneHandler, composer, changed & 0xe | (changedFlags >> 6 & 8) << 3 | changedFlags >> 3 & 0x70 | changedFlags >> 6 & 0x380 | changedFlags >> 6 & 0x1c00, 0);

                                if (p_2.H()) {
                                    p_2.P();
                                }
                            }
                        }
                    }

                    q_2 contentLambda = i1.c_2.b(restartComposer, 1225826143, true, new CardFormatContent());
                    // Same wrapper flags as in uiComponent: modifier and star icon shift by 3 from
                    // 0x70 and 0x1c00 to 0xe and 0x380, and 0xc00 fills the content-lambda slot.
                    externalSystemFieldComponent(modifier, fieldValue, defaultStarIcon, contentLambda, restartComposer, changedFlags >> 3 & 0xe | 0xc40 | changedFlags >> 3 & 0x380, 0);
                    restartComposer.endReplaceGroup();
                    break;
                // An empty replace group still records this branch's key, so switching to or from
                // UNKNOWN__ replaces the previous branch's content cleanly.
                case UNKNOWN__:
                    restartComposer.startReplaceGroup(1353191767);
                    restartComposer.endReplaceGroup();
                    break;
                default:
                    restartComposer.startReplaceGroup(1353191786);
                    // fieldValue is the variable declared in the CardFormat case; all cases of a
                    // switch share one scope, so it is only assigned here, and wrapping the cases
                    // in braces would need a new declaration.
                    fieldValue = field.getExternalSystemField();

                    q_2 contentLambdaDefault = i1.c_2.b(restartComposer, 785932776, true, new DefaultFieldContent());
                    externalSystemFieldComponent(modifier,
                            fieldValue,
                            defaultStarIcon,
                            contentLambdaDefault,
                            restartComposer,
                            changedFlags >> 3 & 0xe | 0xc40 | changedFlags >> 3 & 0x380,
                            0);
                    restartComposer.endReplaceGroup();
            }
            if (p_2.H()) {
                p_2.P();
            }
        }

        // Same restart scheme as uiComponent: the lambda calls mutableUiComponent again with the
        // captured values, changed with bit 0 set, and the same defaultValue.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the body ran, these hold the resolved defaults; when it was skipped, they hold
            // the caller's arguments.
            androidx.compose.ui.Modifier modifierCopy = modifier;
            q_2 starIconCopy = starIcon;
            l_2 onValueChangedCopy = onValueChanged;
            th.a_2 onDoneCopy = onDone;

            class RecomposeMutableUi extends v_2 implements th.p_2 {
                RecomposeMutableUi() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    mutableUiComponent(dataType, modifierCopy, field, starIconCopy,
                            onValueChangedCopy, onDoneCopy, composer,
                            m2_2.a(changed | 1),
                            defaultValue);
                }
            }

            scopeUpdate.updateScope(new RecomposeMutableUi());
        }
    }

    /**
     * Card-format editor: a picker button that opens CardFormatDialog, which is shown only while a
     * remembered flag is true. Slots: scope 0xe, field 0x70, fieldChanged 0x380, fieldDone 0x1c00.
     * defaultValue bit 2 selects NoOpFieldHandler, bit 4 selects NoOpAction, and bit 1 only marks
     * field as static.
     */
    private static final void cardFormatField(final RowScope scope,
                                              final MutableExternalSystemField field,
                                              l_2 fieldChanged,
                                              th.a_2 fieldDone,
                                              Composer composer,
                                              int changed, int defaultValue) {
        int changedValue;
        Composer restartComposer = composer.startRestartGroup(-317663883);
        if ((defaultValue & 0x80000000) != 0) {
            changedValue = changed | 0x6;
        } else if ((changed & 0xe) == 0) {
            changedValue = changed | (restartComposer.changed(scope) ? 0x4 : 0x2);
        } else {
            changedValue = changed;
        }

        if ((defaultValue & 1) != 0) {
            changedValue |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedValue |= restartComposer.changed(field) ? 0x20 : 0x10;
        }

        if ((defaultValue & 2) != 0) {
            changedValue |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedValue |= restartComposer.changedInstance(fieldChanged) ? 0x100 : 0x80;
        }

        if ((defaultValue & 4) != 0) {
            changedValue |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedValue |= restartComposer.changedInstance(fieldDone) ? 0x800 : 0x400;
        }

        // 1170 is 0x492 = 0x2 + 0x10 + 0x80 + 0x400, the unchanged pattern in all four slots.
        if ((changedValue & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The resolved callbacks go into new locals here and are written back to the
            // parameters after drawing, so the restart lambda sees the same callbacks the body
            // used.
            l_2 fieldChangedValue = (defaultValue & 2) != 0 ? NoOpFieldHandler.INSTANCE : fieldChanged;
            th.a_2 fieldDoneValue = (defaultValue & 4) != 0 ? NoOpAction.INSTANCE : fieldDone;

            if (p_2.H()) {
                p_2.Q(-317663883, changedValue,
                        -1, "pl.sampleapp.presentation.component.custom.external_system_fields.CardFormatComponent (ExternalSystemFieldComponents.kt:113)");
            }

            // Remembered flag telling whether the card format dialog is shown.
            Object dialogOpenState = restartComposer.rememberedValue();
            // rememberedValue returns the Empty marker only until this slot is first written, so
            // the FALSE-initialised state is created once and then kept across recompositions.
            if (dialogOpenState == Composer.Companion.getEmpty()) {
                dialogOpenState = m3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(dialogOpenState);
            }

            final MutableState expandedState = (MutableState) dialogOpenState;
            // The dialog is seeded from getDefaultValue() of the wrapped ExternalSystemField, read
            // again on every composition.
            final String currentValue = field.getExternalSystemField().getDefaultValue();

            // The replace group encloses the dismiss callback's remembered slot, which exists only
            // while the dialog is open; without the group, opening or closing the dialog would
            // shift every remembered slot read after it.
            restartComposer.startReplaceGroup(-1286632056);

            if (isExpanded(expandedState)) {
                boolean dismissInteraction = restartComposer.changed(expandedState);
                Object dismissListener = restartComposer.rememberedValue();

                // The dismiss callback is rebuilt only the first time or when expandedState is
                // reported as changed, so the dialog receives the same instance across
                // recompositions.
                if (dismissInteraction || dismissListener == Composer.Companion.getEmpty()) {
                    class DismissExpandedAction extends v_2 implements th.a_2 {
                        DismissExpandedAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return f0_2.a;
                        }

                        public final void dismiss() {
                            setExpanded(expandedState, false);
                        }
                    }

                    dismissListener = new DismissExpandedAction();
                    restartComposer.updateRememberedValue(dismissListener);
                }

                l_2 changeCallback = fieldChangedValue;
                th.a_2 doneCallback = fieldDoneValue;

                // Rebuilt on every composition while the dialog is open. A picked value is stored
                // in the field before the change callback gets the field, so the callback reads
                // the new value; the done callback runs last.
                class TextChangeListener extends v_2 implements l_2 {
                    TextChangeListener() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object object) {
                        onTextChanged((String) object);
                        return f0_2.a;
                    }

                    public final void onTextChanged(String it) {
                        t_2.g(it, "it");
                        field.setValue(it);
                        changeCallback.invoke(field);
                        doneCallback.invoke();
                    }
                }

                CardFormatDialogKt.CardFormatDialog(currentValue, (th.a_2) dismissListener, new TextChangeListener(), restartComposer, 0);
            }
            restartComposer.endReplaceGroup();

            // The expand callback's slot sits outside the replace group, so it is read on every
            // composition whether or not the dialog is open.
            boolean expandInteraction = restartComposer.changed(expandedState);
            Object expandListener = restartComposer.rememberedValue();

            if (expandInteraction || expandListener == Composer.Companion.getEmpty()) {
                class ExpandAction extends v_2 implements th.a_2 {
                    ExpandAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        expand();
                        return f0_2.a;
                    }

                    public final void expand() {
                        setExpanded(expandedState, true);
                    }
                }

                expandListener = new ExpandAction();
                restartComposer.updateRememberedValue(expandListener);
            }

            // scope and field keep their slots (0xe and 0x70), and (changedValue >> 3 & 8) << 3
            // re-sets field's 0x40 bit. The onPicker slot is left 0, so pickerButton compares the
            // remembered expand callback itself.
            pickerButton(scope, field, (th.a_2) expandListener, restartComposer, changedValue & 0xe | (changedValue >> 3 & 8) << 3 | changedValue & 0x70);

            if (p_2.H()) {
                p_2.P();
            }

            // Writing the resolved callbacks back makes the restart lambda capture them instead of
            // the caller's placeholders.
            fieldChanged = fieldChangedValue;
            fieldDone = fieldDoneValue;
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final l_2 fieldChangedCopy = fieldChanged;
            final th.a_2 fieldDoneCopy = fieldDone;

            class RecomposeCardFormat extends v_2 implements th.p_2 {
                RecomposeCardFormat() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    cardFormatField(scope, field, fieldChangedCopy, fieldDoneCopy, composer,
                            m2_2.a(changed | 1),
                            defaultValue);
                }
            }

            scopeUpdate.updateScope(new RecomposeCardFormat());
        }
    }

    /**
     * Unboxes the state's Boolean. cardFormatField creates the state with FALSE, and setExpanded
     * only ever writes a primitive boolean into it.
     */
    private static final boolean isExpanded(MutableState expandedState) {
        return (Boolean) expandedState.getValue();
    }

    /**
     * Writing the state invalidates the composition that read it through isExpanded, so
     * cardFormatField recomposes and shows or hides the dialog.
     */
    private static final void setExpanded(MutableState expandedState, boolean value) {
        expandedState.setValue(value);
    }

    /**
     * Card wrapper shared by both forms. Slots: modifier 0xe, field 0x70, starIcon 0x380,
     * componentContent 0x1c00. defaultValue bit 1 selects the default modifier. There is no skip
     * check, so the card and its row are rebuilt on every call.
     */
    private static final void externalSystemFieldComponent(androidx.compose.ui.Modifier modifier,
                                                           final ExternalSystemField field,
                                                           final q_2 starIcon,
                                                           final q_2 componentContent,
                                                           Composer composer,
                                                           int changed, int defaultValue) {
        Composer restartComposer = composer.startRestartGroup(-610076126);
        if ((defaultValue & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_5;
        }

        if (p_2.H()) {
            p_2.Q(-610076126,
                    changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.ExternalSystemFieldComponent (ExternalSystemFieldComponents.kt:60)");
        }

        // The fixed sizing from t_2.h and t_2.i with f3.i_2.m(72) comes first, and then the
        // caller's modifier is appended with then, so the caller's modifiers are applied after the
        // fixed ones.
        androidx.compose.ui.Modifier componentModifier = androidx.compose.foundation.layout.t_2.i(
                androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), f3.i_2.m(72))
                .then(modifier);

        final q_2 starIconContent = starIcon;
        final q_2 dataContent = componentContent;
        final int wrapperChanged = changed;

        // Card body: one row node holding the icon lambda, labelColumn and the content lambda, in
        // that order. It skips when its flags masked with 0x51 equal 0x10 and the composer allows
        // skipping.
        class ElevatedCardContent extends v_2 implements q_2 {
            ElevatedCardContent() {
                super(3);
            }

            @Override
            public Object f(Object object1, Object object2, Object object3) {
                content((androidx.compose.foundation.layout.ColumnScope) object1, (Composer) object2, ((Number) object3).intValue());
                return f0_2.a;
            }

            public final void content(androidx.compose.foundation.layout.ColumnScope $this$ElevatedCard, Composer composer, int changed) {
                t_2.g($this$ElevatedCard, "$this$ElevatedCard");
                if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(-1002229411,
                                changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.ExternalSystemFieldComponent.<anonymous> (ExternalSystemFieldComponents.kt:68)");
                    }

                    androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);

                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.q_2.k(footerModifier, f3.i_2.m(16), 0.0f, 2, null);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();

                    // Local final copies for the row children; they refer to the same lambdas and
                    // field that the enclosing method received.
                    final q_2 iconComposable = starIconContent;
                    final q_2 contentComposable = dataContent;
                    final ExternalSystemField fieldValue = field;

                    // Row layout node: measure policy, composition locals and modifier.
                    MeasurePolicy leftColumnPolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, composer, 48);
                    // leftColumnKey is written to the node through apply only when the node is new
                    // or the remembered key differs, so an unchanged key is not applied again on
                    // each pass.
                    int leftColumnKey = a1.k_2.a(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap leftColumnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier leftColumnModifier = androidx.compose.ui.c_2.f(composer, columnModifier);
                    l2.g_2.a_2 layoutFactory = l2.g_2.l;
                    th.a_2 leftColumnCtor = layoutFactory.a();

                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        a1.k_2.c();
                    }

                    // startReusableNode and endNode bracket the children: the three calls below
                    // become children of this node only because they run in between. When
                    // inserting, createNode builds the node; otherwise useNode reuses the existing
                    // one.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(leftColumnCtor);
                    } else {
                        composer.useNode();
                    }

                    Composer leftColumnComposer = c4_2.a(composer);
                    c4_2.c(leftColumnComposer, leftColumnPolicy, layoutFactory.e());
                    c4_2.c(leftColumnComposer, leftColumnLocalMap, layoutFactory.g());

                    th.p_2 leftColumnSetValue = layoutFactory.b();
                    if (leftColumnComposer.getInserting() || !t_2.b(leftColumnComposer.rememberedValue(), leftColumnKey)) {
                        leftColumnComposer.updateRememberedValue(leftColumnKey);
                        leftColumnComposer.apply(leftColumnKey, leftColumnSetValue);
                    }

                    c4_2.c(leftColumnComposer, leftColumnModifier, layoutFactory.f());

                    o0_2 rowScope = o0_2.a;
                    // The trailing 6 fills the row-scope slot, so the lambdas' own (changed & 0xe)
                    // == 0 check is false and they skip comparing the scope. The icon lambda's
                    // slot moves from 0x380 to 0x70 (shift by 3), and below the content lambda's
                    // moves from 0x1c00 to 0x70 (shift by 6).
                    iconComposable.f(rowScope, composer, ((wrapperChanged >> 3) & 0x70) | 6);
                    // 70 is 0x46: 0x6 fills the row-scope slot and 0x40 sets the top bit of the
                    // field slot.
                    labelColumn(rowScope, fieldValue, composer, 70);
                    contentComposable.f(rowScope, composer, ((wrapperChanged >> 6) & 0x70) | 6);

                    composer.endNode();

                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }
        }

        // The card receives componentModifier, colours from d0_2.a.e seeded with x2_2's P()
        // colour, and the body lambda wrapped under key -1002229411, the same key the body passes
        // to p_2.Q.
        y0.f0_2.c(componentModifier, null,
                d0_2.a.e(
                        x2_2.a.a(restartComposer, x2_2.b | 0).P(),
                        0L, 0L, 0L, restartComposer, (d0_2.b | 0) << 12,
                        14),
                null, i1.c_2.b(restartComposer, -1002229411, true, new ElevatedCardContent()), restartComposer, 24576, 10);

        if (p_2.H()) {
            p_2.P();
        }

        // The restart lambda reuses field, starIcon and componentContent directly, because those
        // parameters are final and never reassigned; only modifier needs a copy.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            androidx.compose.ui.Modifier modifierCopy = modifier;

            class RecomposeExternalField extends v_2 implements th.p_2 {
                RecomposeExternalField() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    externalSystemFieldComponent(modifierCopy, field, starIcon, componentContent, composer,
                            m2_2.a(changed | 1),
                            defaultValue);
                }
            }

            scopeUpdate.updateScope(new RecomposeExternalField());
        }
    }

    /**
     * Left text column with weight 0.5 and fill: the field's title above its summary, both in the
     * colour from E() and with overflow u_2.a.b(). The title uses style n(), the summary style
     * b(). No flags are compared, so each call redraws both texts.
     */
    private static final void labelColumn(RowScope $this$labelColumn,
                                          ExternalSystemField field,
                                          Composer composer,
                                          int changed) {
        Composer restartComposer = composer.startRestartGroup(-1938680004);

        if (p_2.H()) {
            p_2.Q(-1938680004,
                    changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.LabelColumn (ExternalSystemFieldComponents.kt:136)");
        }

        // valueText, pickerButton and valueTextField also take weight 0.5, so the label column and
        // the value share the width left for weighted children equally.
        androidx.compose.ui.Modifier columnModifier = $this$labelColumn.weight(androidx.compose.ui.e_2.a_5, 0.5f, true);

        MeasurePolicy columnPolicy = e0.i_2.a(e0.b_2.a.g(),
                m1.c_2.a.k(), restartComposer,
                0);

        // Same node-building sequence as the wrapper's row: policy, locals, key when changed, then
        // modifier, between startReusableNode and endNode.
        int columnKey = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.c_2.f(restartComposer, columnModifier);

        l2.g_2.a_2 layoutFactory = l2.g_2.l;
        th.a_2 columnCtor = layoutFactory.a();

        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }

        restartComposer.startReusableNode();

        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnCtor);
        } else {
            restartComposer.useNode();
        }

        Composer fieldComposer = c4_2.a(restartComposer);
        c4_2.c(fieldComposer, columnPolicy, layoutFactory.e());
        c4_2.c(fieldComposer, columnLocalMap, layoutFactory.g());

        th.p_2 columnSetValue = layoutFactory.b();
        if (fieldComposer.getInserting() || !t_2.b(fieldComposer.rememberedValue(), columnKey)) {
            fieldComposer.updateRememberedValue(columnKey);
            fieldComposer.apply(columnKey, columnSetValue);
        }

        c4_2.c(fieldComposer, columnNodeModifier, layoutFactory.f());

        e0.m_2 columnScope = e0.m_2.a;

        String titleText = field.getTitle();
        x2_2 theme = x2_2.a;
        int themeFlags = x2_2.b;
        androidx.compose.ui.text.TextStyle titleStyle = theme.c(restartComposer, themeFlags | 0).n();
        long titleColor = theme.a(restartComposer, themeFlags | 0).E();
        u_2.a_2 overflow = u_2.a;
        int titleOverflow = overflow.b();

        i5_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null,
                titleStyle, restartComposer, 0, 3120, 55290);

        String descriptionText = field.getSummary();
        androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(restartComposer, themeFlags | 0).b();
        int descriptionOverflow = overflow.b();

        i5_2.b(descriptionText, null, theme.a(restartComposer, themeFlags | 0).E(), 0L, null, null, null, 0L, null, null,
                0L, descriptionOverflow, false, 1, 0, null, descriptionStyle,
                restartComposer, 0, 3120, 55290);

        // Closing the column node here makes both texts its children; the restart group closes
        // after it.
        restartComposer.endNode();

        if (p_2.H()) {
            p_2.P();
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            class RecomposeLabelColumn extends v_2 implements th.p_2 {
                RecomposeLabelColumn() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    // Restarts pass the original receiver, field and changed with bit 0 set;
                    // labelColumn has no defaults, so no mask is carried.
                    labelColumn($this$labelColumn, field, composer, m2_2.a(changed | 1));
                }
            }

            scopeUpdate.updateScope(new RecomposeLabelColumn());
        }
    }

    /**
     * Button that calls onPicker when pressed and shows the field's current value, or the
     * PICKER_EMPTY string while it is null. Slots: receiver 0xe, field 0x70, onPicker 0x380. 146
     * is 0x92 = 0x2 + 0x10 + 0x80, the unchanged pattern in all three slots.
     */
    private static final void pickerButton(final RowScope $this$pickerButton,
                                           final MutableExternalSystemField field,
                                           final th.a_2 onPicker,
                                           Composer composer,
                                           int changed) {
        int changedValue = changed;
        Composer restartComposer = composer.startRestartGroup(-860821058);

        if ((changed & 0xe) == 0) {
            changedValue = (restartComposer.changed($this$pickerButton) ? 0x4 : 0x2) | changed;
        }

        if ((changed & 0x70) == 0) {
            changedValue |= restartComposer.changed(field) ? 0x20 : 0x10;
        }

        if ((changed & 0x380) == 0) {
            changedValue |= restartComposer.changedInstance(onPicker) ? 0x100 : 0x80;
        }

        if ((changedValue & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-860821058, changedValue, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.PickerButton (ExternalSystemFieldComponents.kt:83)");
            }

            // Computed once per composition of pickerButton and captured by the button content,
            // which uses it for the text colour and the italic style.
            boolean valueSelected = field.getValue() != null;
            androidx.compose.ui.Modifier buttonModifier = $this$pickerButton.weight(androidx.compose.ui.e_2.a_5, 0.5f, true);

            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.t_2.i(buttonModifier, b5_2.a.j());

            ButtonColors buttonColors = y0.t_2.a.v(
                    v1_2.b.f(),
                    0L,
                    0L,
                    0L, restartComposer, 6 | (y0.t_2.o << 12),
                    14);

            Shape buttonShape = k3_2.a.j(restartComposer, 6);

            androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.q_2.d(f3.i_2.m(16), f3.i_2.m(8), f3.i_2.m(16), f3.i_2.m(8));

            final boolean pickerSelected = valueSelected;

            class PickerButtonContent extends v_2 implements q_2 {
                PickerButtonContent() {
                    super(3);
                }

                @Override
                public Object f(Object object1, Object object2, Object object3) {
                    content((RowScope) object1, (Composer) object2, ((Number) object3).intValue());
                    return f0_2.a;
                }

                public final void content(RowScope $this$OutlinedButton, Composer composer, int changed) {
                    t_2.g($this$OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1209697744,
                                    changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.PickerButton.<anonymous> (ExternalSystemFieldComponents.kt:95)");
                        }

                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
                        String buttonLabel = field.getValue();

                        // The replace group wraps the string lookup because that composer-taking
                        // call runs only when the value is null; without it, a value turning null
                        // or non-null would shift the slots read after it.
                        composer.startReplaceGroup(1217707179);
                        if (buttonLabel == null) {
                            buttonLabel = o2.f_2.b(StringIds.PICKER_EMPTY, composer, 0);
                        }
                        composer.endReplaceGroup();

                        int textAlignment = d3.j_2.b.f();

                        long buttonTextColor;
                        // A selected value uses the colour from K() and an empty one the colour
                        // from E(); each branch opens its own group key so the two colour reads
                        // never share a slot.
                        if (pickerSelected) {
                            composer.startReplaceGroup(1217707372);
                            buttonTextColor = x2_2.a.a(composer, x2_2.b | 0).K();
                        } else {
                            composer.startReplaceGroup(1217707411);
                            buttonTextColor = x2_2.a.a(composer, x2_2.b | 0).E();
                        }

                        composer.endReplaceGroup();

                        // Italic text while nothing is selected.
                        androidx.compose.ui.text.font.FontStyle fontStyle = !pickerSelected ? w_2.c(w_2.b.a()) : null;

                        i5_2.b(buttonLabel, textModifier, buttonTextColor,
                                0L, fontStyle,
                                null, null, 0L, null,
                                d3.j_2.h(textAlignment),
                                0L, u_2.a.b(), false, 1, 0, null,
                                x2_2.a.c(composer, 0 | x2_2.b).a(),
                                composer, 48, 3120, 54760);

                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }
            }

            androidx.compose.runtime.internal.ComposableLambda buttonContent = i1.c_2.b(restartComposer, -1209697744, true, new PickerButtonContent());

            // (changedValue >> 6) & 0xe moves onPicker's slot from 0x380 to 0xe, the first slot,
            // matching onPicker as the first argument of y0.v_2.c.
            y0.v_2.c(onPicker, paddedModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    buttonContent,
                    restartComposer, ((changedValue >> 6) & 0xe) | 805306368, 356);

            if (p_2.H()) {
                p_2.P();
            }
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            class RecomposePickerButton extends v_2 implements th.p_2 {
                RecomposePickerButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    // Restarts reuse the same receiver, field and onPicker, so a later press still
                    // runs the expand callback that cardFormatField remembered.
                    pickerButton($this$pickerButton, field, onPicker, composer, m2_2.a(changed | 1));
                }
            }

            scopeUpdate.updateScope(new RecomposePickerButton());
        }
    }

    /**
     * Read-only value with weight 0.5, like labelColumn. It shows the field's default value, or
     * the VALUE_EMPTY string when that is null; a present value uses the colour from K() in the
     * normal style, and an empty one the colour from E() in italic. It has no skip check.
     */
    private static final void valueText(RowScope $this$valueText,
                                        ExternalSystemField field,
                                        Composer composer,
                                        int changed) {
        Composer restartComposer = composer.startRestartGroup(1540867728);
        if (p_2.H()) {
            p_2.Q(1540867728,
                    changed, -1, "pl.sampleapp.presentation.component.custom.external_system_fields.ValueText (ExternalSystemFieldComponents.kt:205)");
        }

        // hasDefaultValue and displayText both come from getDefaultValue: the first decides colour
        // and style, the second the words, so they agree for the same field.
        boolean hasDefaultValue = field.getDefaultValue() != null;
        androidx.compose.ui.Modifier textModifier = $this$valueText.weight(androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5,
                f3.i_2.m(16), 0.0f, f3.i_2.m(12),
                0.0f, 10, null), 0.5f, true);

        String displayText = field.getDefaultValue();

        // Same reason as in pickerButton: the fallback lookup reads the composer only when the
        // value is null, so it gets a group of its own.
        restartComposer.startReplaceGroup(-2075366641);
        if (displayText == null) {
            displayText = o2.f_2.b(StringIds.VALUE_EMPTY, restartComposer, 0);
        }
        restartComposer.endReplaceGroup();

        androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c(restartComposer, 0 | x2_2.b).b();

        // Italic text while there is no value.
        androidx.compose.ui.text.font.FontStyle fontStyle = !hasDefaultValue ? w_2.c(w_2.b.a()) : null;

        long textColor;
        if (hasDefaultValue) {
            restartComposer.startReplaceGroup(-2075366402);
            textColor = x2_2.a.a(restartComposer, 0 | x2_2.b).K();
        } else {
            restartComposer.startReplaceGroup(-2075366363);
            textColor = x2_2.a.a(restartComposer, 0 | x2_2.b).E();
        }

        restartComposer.endReplaceGroup();

        i5_2.b(displayText, textModifier,
                textColor,
                0L, fontStyle, null, null, 0L, null, null, 0L,
                u_2.a.b(), false, 1, 0, null,
                textStyle, restartComposer, 0, 3120, 55272);

        if (p_2.H()) {
            p_2.P();
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            class RecomposeValueText extends v_2 implements th.p_2 {
                RecomposeValueText() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    valueText($this$valueText, field, composer, m2_2.a(changed | 1));
                }
            }

            scopeUpdate.updateScope(new RecomposeValueText());
        }
    }

    /**
     * Editable text field for one value. Slots: scope 0xe, externalField 0x70, inputType 0x380,
     * valueChanged 0x1c00, nextAction 0xe000. defaultValue bit 2 selects y2.y_2.b.h() as keyboard
     * type, bit 4 NoOpFieldCallback and bit 8 NoOpRunnable. The top bit marks scope static.
     */
    private static final void valueTextField(
            final RowScope scope,
            final MutableExternalSystemField externalField,
            int inputType, l_2 valueChanged,
            th.a_2 nextAction,
            Composer composer,
            int changed, int defaultValue) {
        int changedValue;

        Composer restartComposer = composer.startRestartGroup(-53365704);

        if ((defaultValue & 0x80000000) != 0) {
            changedValue = changed | 0x6;
        } else if ((changed & 0xe) == 0) {
            changedValue = changed | (restartComposer.changed(scope) ? 0x4 : 0x2);
        } else {
            changedValue = changed;
        }

        if ((defaultValue & 1) != 0) {
            changedValue |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedValue |= restartComposer.changed(externalField) ? 0x20 : 0x10;
        }

        if ((defaultValue & 2) != 0) {
            changedValue |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // inputType is a plain int, so it is compared by value with the int overload of
            // changed.
            changedValue |= restartComposer.changed(inputType) ? 0x100 : 0x80;
        }

        if ((defaultValue & 4) != 0) {
            changedValue |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedValue |= restartComposer.changedInstance(valueChanged) ? 0x800 : 0x400;
        }

        if ((defaultValue & 8) != 0) {
            changedValue |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            changedValue |= restartComposer.changedInstance(nextAction) ? 0x4000 : 0x2000;
        }

        int keyboardType = inputType;
        // 9362 is 0x2492 = 0x2 + 0x10 + 0x80 + 0x400 + 0x2000, the unchanged pattern in all five
        // slots.
        if ((changedValue & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // keyboardType is declared outside the else so the restart lambda receives the
            // resolved value when the body ran and the passed one when it was skipped.
            if ((defaultValue & 2) != 0) {
                keyboardType = y2.y_2.b.h();
            }
            final l_2 fieldChangeHandler = (defaultValue & 4) != 0 ? NoOpFieldCallback.INSTANCE : valueChanged;
            final th.a_2 doneActionHandler = (defaultValue & 8) != 0 ? NoOpRunnable.INSTANCE : nextAction;

            if (p_2.H()) {
                p_2.Q(-53365704,
                        changedValue,
                        -1,
                        "pl.sampleapp.presentation.component.custom.external_system_fields.ValueTextField (ExternalSystemFieldComponents.kt:165)");
            }

            // Both are read from composition locals with consume. The keyboard controller is cast
            // without a null check, and the done action checks it for null before hiding.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.consume(m1_2.o());
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) restartComposer.consume(m1_2.f());

            androidx.compose.ui.Modifier fieldModifier = scope.weight(androidx.compose.ui.e_2.a_5,
                    0.5f,
                    true);

            // A null value is shown as an empty field; only the displayed text is replaced, and
            // the stored value stays null until the user types.
            String fieldValue = externalField.getValue();
            fieldValue = fieldValue != null ? fieldValue : "";

            boolean isFieldDirty = externalField.isDirty();

            k3_2 defaults = k3_2.a;

            long focusedTextColor;
            // Dirty fields use the colour from s() for focused and unfocused text, and clean ones
            // the colour from K(); each branch opens its own group key.
            if (!externalField.isDirty()) {
                restartComposer.startReplaceGroup(-148754291);
                focusedTextColor = x2_2.a.a(restartComposer, x2_2.b | 0).K();
            } else {
                restartComposer.startReplaceGroup(-148754252);
                focusedTextColor = x2_2.a.a(restartComposer, x2_2.b | 0).s();
            }
            restartComposer.endReplaceGroup();

            long unfocusedTextColor;
            if (!externalField.isDirty()) {
                restartComposer.startReplaceGroup(-148754160);
                unfocusedTextColor = x2_2.a.a(restartComposer, x2_2.b | 0).K();
            } else {
                restartComposer.startReplaceGroup(-148754121);
                unfocusedTextColor = x2_2.a.a(restartComposer, x2_2.b | 0).s();
            }
            restartComposer.endReplaceGroup();

            // The error cursor and error indicator reuse s(), the colour of dirty text, and the
            // focused indicator reuses K(), the colour of clean text.
            long errorCursorColor = x2_2.a.a(restartComposer, x2_2.b | 0).s();
            long focusedIndicatorColor = x2_2.a.a(restartComposer, x2_2.b | 0).K();
            long errorIndicatorColor = x2_2.a.a(restartComposer, x2_2.b | 0).s();

            k3_2 textFieldDefaults = defaults;
            TextFieldColors textFieldColors = textFieldDefaults.d(
                    focusedTextColor,
                    unfocusedTextColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    errorCursorColor,
                    null,
                    focusedIndicatorColor,
                    0L,
                    0L,
                    errorIndicatorColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    restartComposer,
                    0, 0,
                    0, 0,
                    3072, 2147464700,
                    4095);

            int imeAction = r_2.b.b();
            androidx.compose.foundation.text.KeyboardOptions textFieldKeyboard = k0.y_2.create(0, null, keyboardType, imeAction, null, null, null, 115, null);
            final SoftwareKeyboardController controller = keyboardController;

            // Keyboard action passed as the first argument of x_2.create. It clears focus with
            // force, hides the keyboard when a controller exists, and only then runs the done
            // callback, so the callback runs after the field has lost focus.
            class FocusTextFieldAction extends v_2 implements l_2 {
                FocusTextFieldAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object object) {
                    onDone((androidx.compose.foundation.text.KeyboardActionScope) object);
                    return f0_2.a;
                }

                public final void onDone(androidx.compose.foundation.text.KeyboardActionScope $this$$receiver) {
                    t_2.g($this$$receiver, "$this$$receiver");
                    focusManager.clearFocus(true);
                    SoftwareKeyboardController feedback = controller;
                    if (feedback != null) {
                        feedback.hide();
                    }
                    doneActionHandler.invoke();
                }
            }

            androidx.compose.foundation.text.KeyboardActions keyboardActions = x_2.create(new FocusTextFieldAction(), null, null, null, null, null, 62, null);

            // Built on every composition and handed to l3_2.a. Line breaks are removed before
            // storing, so pasted text ab, newline, cd is stored as abcd. The field is updated
            // before the change callback gets it, so the callback reads the stored value. This
            // listener never calls the done callback.
            class ValueTextChangeListener extends v_2 implements l_2 {
                ValueTextChangeListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object object) {
                    onTextChanged((String) object);
                    return f0_2.a;
                }

                public final void onTextChanged(String it) {
                    t_2.g(it, "it");
                    MutableExternalSystemField fieldValue = externalField;
                    l_2 fieldChanged = fieldChangeHandler;
                    // Line breaks are stripped from the entered value.
                    fieldValue.setValue(nk.m_2.D(it, "\n", "", false, 4, null));
                    fieldChanged.invoke(fieldValue);
                }
            }

            // Placeholder content for the empty field, taken from ExternalSystemFieldComposables.
            th.p_2 fieldPlaceholder = (th.p_2) ExternalSystemFieldComposables.INSTANCE.getLambda3();

            // The field shows fieldValue, so a null value appears empty. isFieldDirty is passed
            // together with the colours chosen above from the same isDirty state.
            l3_2.a(fieldValue, new ValueTextChangeListener(), fieldModifier, false, false, null, null,
                    fieldPlaceholder, null, null, null, null, null, isFieldDirty,
                    null, textFieldKeyboard, keyboardActions, true, 1, 0, null, null,
                    textFieldColors,
                    restartComposer,
                    12582912, 113246208,
                    0, 3694456);

            if (p_2.H()) {
                p_2.P();
            }

            // Writing the resolved callbacks back makes the restart lambda capture them instead of
            // the caller's placeholders.
            valueChanged = fieldChangeHandler;
            nextAction = doneActionHandler;
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // These final copies hold the resolved keyboard type and callbacks, so restarts reuse
            // exactly what the last body run used.
            final int keyboardTypeValue = keyboardType;
            final l_2 changePositionFieldChanged = valueChanged;
            final th.a_2 changePositionDoneAction = nextAction;

            class RecomposeValueTextField extends v_2 implements th.p_2 {
                RecomposeValueTextField() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    compose((Composer) object1, ((Number) object2).intValue());
                    return f0_2.a;
                }

                public final void compose(Composer composer, int recomposeChanged) {
                    valueTextField(scope, externalField, keyboardTypeValue, changePositionFieldChanged, changePositionDoneAction, composer,
                            m2_2.a(changed | 1),
                            defaultValue);
                }
            }

            scopeUpdate.updateScope(new RecomposeValueTextField());
        }
    }
}
