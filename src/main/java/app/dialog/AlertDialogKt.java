/*
 * Builds a set of dialog composables with Jetpack Compose. AlertDialog passes a title, a message
 * and a dismissing confirm button to y0.m_2.a. AlertDialogButtons lays out a negative and a
 * positive text button in a row. AlertDialogContent draws a rounded surface whose column stacks an
 * optional top slot, an optional bottom slot and the buttons, each under
 * ProvideContentColorTextStyle. Each restartable composable takes a changed int with three bits
 * per argument, runs a skip test and registers a restart lambda; the first three also take a
 * defaults int with one bit per omitted argument.
 */
package app.dialog;

import e0.Arrangement;
import e0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import j0.RoundedCornerShapeKt;
import y0.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import y0.MaterialTheme;
import y0.SurfaceKt;
import y0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import f3.Dp;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AlertDialogKt {
    /**
     * AlertDialogContent uses this padding inside the surface when its contentPadding argument is
     * omitted.
     */
    private static final PaddingValues DialogPadding;
    /**
     * AlertDialogContentTopSlot reads this padding through getButtonsPadding.
     */
    private static final PaddingValues ButtonsPadding;
    /**
     * AlertDialogContentBottomSlot reads this padding through getContentPadding.
     */
    private static final PaddingValues ContentPadding;

    static {
        // The value 24 is shared by DialogPadding and ContentPadding, and ButtonsPadding uses 16.
        // In the two four-value calls only the fourth value is nonzero.
        float dp24 = 24;
        DialogPadding = PaddingKt.a(Dp.m(dp24));
        ButtonsPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, Dp.m(16), 7, null);
        ContentPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, Dp.m(dp24), 7, null);
    }

    /**
     * Argument slots in changed are title at bits 1–3, message at 4–6, textColor at 7–9 and
     * onDismissRequest at 10–12. Bit 0 of defaults marks title as omitted and bit 2 marks
     * textColor. title may be null, but message and onDismissRequest are checked for null at
     * entry.
     */
    public static final void AlertDialog(String title, String message, long textColor, Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        int dirtyFlags = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // This restart group is closed by endRestartGroup after both the skip branch and the
        // compose branch.
        Composer restartComposer = composer.startRestartGroup(1514920316);
        int titleDefault = defaults & 1;
        String currentTitle;
        // An omitted title is marked 0b011 in its slot (changed | 6), so it never reads as
        // changed. Its null default is assigned only after the skip test fails.
        if (titleDefault != 0) {
            dirtyFlags = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            // When the caller left title's slot at 0, the composer compares it with the stored
            // value. The slot becomes 4 (0b010) if the value differs and 2 (0b001) if it matches.
            dirtyFlags = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyFlags |= restartComposer.changed(message) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirtyFlags |= restartComposer.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The lambda argument is compared with changedInstance rather than changed.
            dirtyFlags |= restartComposer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        int dirty = dirtyFlags;
        // The 0x16db mask keeps bit 0 plus bits 0 and 2 of each of the four slots, and 1170
        // (0x492) is 0b001 in every slot. For example, all-static flags 0xdb6 pass because 0xdb6 &
        // 0x16db = 0x492. Any slot marked 4 (changed) fails the test.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the compose path. The title becomes null and
            // textColor takes the value of t1.Color.b.g().
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (textColorDefault != 0) {
                textColor = t1.Color.b.g();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1514920316, dirty, -1, "com.example.presentation.component.defaults.dialogs.AlertDialog (AlertDialog.kt:36)");
            }
            ComposableLambda titleContent;
            // The title lambda exists only for a non-null title; otherwise null is handed to
            // y0.m_2.a.
            if (currentTitle != null) {
                String titleText = currentTitle;
                final class TitleContent extends Lambda implements Function2 {
                    TitleContent() {
                        super(2);
                    }

                    public final void invoke(Composer innerComposer, int innerChanged) {
                        if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1301715369, innerChanged, -1, "com.example.presentation.component.defaults.dialogs.AlertDialog.<anonymous>.<anonymous> (AlertDialog.kt:38)");
                            }
                            // The title is drawn in bold. dirty & 0xe forwards the title's own
                            // slot as the slot of the first argument, the text.
                            TextKt.b(titleText, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, dirty & 0xe | 0x30000, 0, 131038);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Because it is wrapped with composableLambda under a fixed key, the title block
                // is kept across recompositions.
                titleContent = ComposableLambdaKt.composableLambda(restartComposer, -1301715369, true, new TitleContent());
            } else {
                titleContent = null;
            }
            // All three dialog property flags are set to true.
            DialogProperties dialogProperties = new DialogProperties(true, true, true);
            boolean dismissChanged = restartComposer.changed(onDismissRequest);
            Object rememberedDismiss = restartComposer.rememberedValue();
            // The dismiss callback is remembered. It is rebuilt only when onDismissRequest differs
            // from last time or nothing is stored yet (the Empty sentinel), so y0.m_2.a receives
            // one instance between changes.
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                final class DismissCallback extends Lambda implements Function0 {
                    DismissCallback() {
                        super(0);
                    }

                    public final void dismiss() {
                        onDismissRequest.invoke();
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new DismissCallback();
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            // The confirm button's only action is to call onDismissRequest.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-707332156, innerChanged, -1, "com.example.presentation.component.defaults.dialogs.AlertDialog.<anonymous> (AlertDialog.kt:43)");
                        }
                        Function0 dismiss = onDismissRequest;
                        boolean dismissChanged2 = innerComposer.changed(dismiss);
                        Object rememberedDismiss2 = innerComposer.rememberedValue();
                        // This follows the same remember-or-rebuild rule as the outer dismiss
                        // callback, here storing a DismissRequestWrapper in the inner composer's
                        // slot.
                        if (dismissChanged2 || rememberedDismiss2 == Composer.Companion.getEmpty()) {
                            rememberedDismiss2 = new DismissRequestWrapper(dismiss);
                            innerComposer.updateRememberedValue(rememberedDismiss2);
                        }
                        // The label is lambda1 from AlertDialogComposables. The value 805306368
                        // (0x30000000) puts 0b011 at bits 28–30, the slot of the tenth argument,
                        // the label lambda. The value 510 sets bits 1–8, the arguments passed as
                        // null or false.
                        ButtonKt.TextButton((Function0) rememberedDismiss2, null, false, null, null, null, null, null, null, AlertDialogComposables.instance.getLambda1(), innerComposer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(restartComposer, -707332156, true, new ConfirmButton());
            // messageColor is a separate final local because textColor is reassigned above, so it
            // holds the resolved color, including the default.
            long messageColor = textColor;
            final class MessageContent extends Lambda implements Function2 {
                MessageContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-259850807, innerChanged, -1, "com.example.presentation.component.defaults.dialogs.AlertDialog.<anonymous> (AlertDialog.kt:39)");
                        }
                        // dirty >> 3 & 0xe moves message's slot from bits 4–6 to bits 1–3, the
                        // text argument; for example, 0x20 becomes 4. dirty & 0x380 keeps
                        // textColor's slot at bits 7–9, where messageColor is the third argument.
                        TextKt.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // In 1572912 (0x180030) and 3072 (0xc00), each set pair of bits marks one argument as
            // 0b011: confirmButton, the message lambda and, in the second int, dialogProperties.
            // The value 8092 has bits 2–4 and 7–12 set, matching the arguments passed as null or
            // zero.
            y0.m_2.a(dismissAction, confirmButton, null, null, null, titleContent, ComposableLambdaKt.composableLambda(restartComposer, -259850807, true, new MessageContent()), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, restartComposer, 1572912, 3072, 8092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only when this group can be restarted. It is then given a lambda
        // that calls AlertDialog again.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved title and color, and passes defaults unchanged so
            // the same default bits apply on the next call.
            String restartTitle = currentTitle;
            long restartTextColor = textColor;
            // Recomposes this dialog with the same arguments when its scope is invalidated.
            final class AlertDialogRestart extends Lambda implements Function2 {
                AlertDialogRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets bit 0, which the skip mask requires to be clear, before the
                    // flags pass through updateChangedFlags.
                    AlertDialogKt.AlertDialog(restartTitle, message, restartTextColor, onDismissRequest, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new AlertDialogRestart());
        }
    }

    /**
     * Argument slots are modifier at bits 1–3, positiveText at 4–6, onPositiveButtonClick at 7–9,
     * positiveEnabled at 10–12, negativeText at 13–15 and onNegativeClick at 16–18. Omitted values
     * become Modifier.Companion, android.R.string.ok, true and android.R.string.cancel. The two
     * click handlers are required.
     */
    public static final void AlertDialogButtons(Modifier modifier, int positiveText, Function0 onPositiveButtonClick, boolean positiveEnabled, int negativeText, Function0 onNegativeClick, Composer composer, int changed, int defaults) {
        int dirtyFlags = changed;
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeClick, "onNegativeClick");
        Composer restartComposer = composer.startRestartGroup(-1672417397);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirtyFlags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int positiveTextDefault = defaults & 2;
        if (positiveTextDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyFlags |= restartComposer.changed(positiveText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onPositiveButtonClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirtyFlags |= restartComposer.changed(positiveEnabled) ? 2048 : 1024;
        }
        int negativeTextDefault = defaults & 0x10;
        if (negativeTextDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirtyFlags |= restartComposer.changed(negativeText) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirtyFlags |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirtyFlags |= restartComposer.changedInstance(onNegativeClick) ? 131072 : 65536;
        }
        int dirty = dirtyFlags;
        // The 0x5b6db mask spans bit 0 and six slots, and 74898 (0x12492) is 0b001 in each slot.
        // The row is skipped only when all six arguments read as unchanged or static and bit 0 is
        // clear.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (positiveTextDefault != 0) {
                positiveText = android.R.string.ok;
            }
            if (enabledDefault != 0) {
                positiveEnabled = true;
            }
            if (negativeTextDefault != 0) {
                negativeText = android.R.string.cancel;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1672417397, dirty, -1, "com.example.presentation.component.defaults.dialogs.AlertDialogButtons (AlertDialog.kt:122)");
            }
            // The row's horizontal arrangement comes from Arrangement.INSTANCE.c(), and its
            // children align to the top.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.c();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // (dirty & 0xe | 0x30) >> 3 is always 6 or 7, so the value passed on is always 6. For
            // example, with dirty & 0xe = 4, 0x34 >> 3 = 6, 6 & 0x70 = 0 and 6 & 0xe = 6.
            int rowFlags = (dirty & 0xe | 0x30) >> 3;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartComposer, rowFlags & 0x70 | rowFlags & 0xe);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // invalidApplier is called when the applier is not an Applier, before the row node is
            // started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // A new row node is created on first composition; on later passes the existing one is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the hash has changed.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compositeKeyHash)) {
                rowUpdater.updateRememberedValue(compositeKeyHash);
                rowUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(rowUpdater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The id is copied to a final local so the label lambda can capture it.
            int negativeTextId = negativeText;
            final class NegativeButtonContent extends Lambda implements Function3 {
                NegativeButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$TextButton, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    // The 0x51 mask covers bits 0, 4 and 6, and the result is 16 only when bit 4
                    // is set and bits 0 and 6 are clear. The receiver's bits 1–3 are not part of
                    // the test.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1902980470, innerChanged, -1, "com.example.presentation.component.defaults.dialogs.AlertDialogButtons.<anonymous>.<anonymous> (AlertDialog.kt:128)");
                        }
                        // dirty >> 12 & 0xe brings negativeText's slot (bits 13–15) down to bits
                        // 1–3, the slot of stringResource's id argument.
                        TextKt.b(StringResources_androidKt.stringResource(negativeTextId, innerComposer, dirty >> 12 & 0xe), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The negative button is placed first. dirty >> 15 & 0xe moves onNegativeClick's slot
            // (bits 16–18) into the onClick slot, 0x30000000 marks the label lambda static, and
            // 510 flags arguments 1–8 as omitted.
            ButtonKt.TextButton(onNegativeClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, -1902980470, true, new NegativeButtonContent()), restartComposer, dirty >> 15 & 0xe | 0x30000000, 510);
            // A gap of 8, built with SizeKt.v, separates the two buttons. The value 6 marks its
            // modifier as static.
            SpacerKt.Spacer(SizeKt.v(Modifier.Companion, Dp.m(8)), restartComposer, 6);
            int positiveTextId = positiveText;
            final class PositiveButtonContent extends Lambda implements Function3 {
                PositiveButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$TextButton, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1867217165, innerChanged, -1, "com.example.presentation.component.defaults.dialogs.AlertDialogButtons.<anonymous>.<anonymous> (AlertDialog.kt:132)");
                        }
                        // dirty >> 3 & 0xe moves positiveText's slot from bits 4–6 to the id
                        // argument's slot.
                        TextKt.b(StringResources_androidKt.stringResource(positiveTextId, innerComposer, dirty >> 3 & 0xe), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda positiveContent = ComposableLambdaKt.composableLambda(restartComposer, -1867217165, true, new PositiveButtonContent());
            positiveText = positiveTextId;
            // The positive button is placed second. Its onClick slot comes from bits 7–9 and
            // positiveEnabled's slot moves from bits 10–12 to 7–9, the enabled argument. The value
            // 506 differs from 510 only in bit 2, because enabled is passed here.
            ButtonKt.TextButton(onPositiveButtonClick, null, positiveEnabled, null, null, null, null, null, null, positiveContent, restartComposer, dirty >> 6 & 0xe | 0x30000000 | dirty >> 3 & 0x380, 506);
            // This closes the row node, which holds both buttons and the spacer.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures resolved values, so omitted texts restart as the ok and cancel
            // ids and the enabled flag as true.
            Modifier restartModifier = currentModifier;
            int restartPositiveText = positiveText;
            boolean restartEnabled = positiveEnabled;
            int restartNegativeText = negativeText;
            final class AlertDialogButtonsRestart extends Lambda implements Function2 {
                AlertDialogButtonsRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    AlertDialogKt.AlertDialogButtons(restartModifier, restartPositiveText, onPositiveButtonClick, restartEnabled, restartNegativeText, onNegativeClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new AlertDialogButtonsRestart());
        }
    }

    /**
     * The slot for argument i is at bits 3i+1 to 3i+3, in this order: modifier, buttons,
     * contentPadding, containerColor, buttonsContentColor, topSlotColor, bottomSlotColor, topSlot,
     * bottomSlot. Bits 0–8 of defaults flag the same arguments as omitted. buttons must not be
     * null.
     */
    public static final void AlertDialogContent(Modifier modifier, Function2 buttons, PaddingValues contentPadding, long containerColor, long buttonsContentColor, long topSlotColor, long bottomSlotColor, Function2 topSlot, Function2 bottomSlot, Composer composer, int changed, int defaults) {
        int dirtyFlags = changed;
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Composer restartComposer = composer.startRestartGroup(333071958);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirtyFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirtyFlags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyFlags |= restartComposer.changedInstance(buttons) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirtyFlags |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            currentPadding = contentPadding;
            dirtyFlags |= restartComposer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // An omitted color is recorded as 0b001 (1024) rather than static. Its slot is cleared to
        // 0 once the theme value is read in the defaults block.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && restartComposer.changed(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirtyFlags |= colorFlag;
        }
        if ((0xe000 & changed) == 0) {
            if ((defaults & 0x10) == 0 && restartComposer.changed(buttonsContentColor)) {
                dirtyFlags |= 16384;
            } else {
                dirtyFlags |= 8192;
            }
        }
        if ((0x70000 & changed) == 0) {
            if ((defaults & 0x20) == 0 && restartComposer.changed(topSlotColor)) {
                dirtyFlags |= 131072;
            } else {
                dirtyFlags |= 65536;
            }
        }
        if ((changed & 0x380000) == 0) {
            if ((defaults & 0x40) == 0 && restartComposer.changed(bottomSlotColor)) {
                dirtyFlags |= 1048576;
            } else {
                dirtyFlags |= 524288;
            }
        }
        int topSlotDefault = defaults & 0x80;
        if (topSlotDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirtyFlags |= restartComposer.changedInstance(topSlot) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyFlags |= restartComposer.changedInstance(bottomSlot) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        Function2 currentTopSlot;
        // Here 0xb6db6db and 38347922 (0x2492492) apply the same per-slot test to all nine slots
        // and bit 0. Unlike the other composables, this skip branch keeps the passed modifier and
        // top slot for the restart lambda.
        if ((dirtyFlags & 0xb6db6db) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTopSlot = topSlot;
        } else {
            // Default resolution happens between startDefaults and endDefaults, which must stay
            // paired.
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped.
            // The restart lambda's arguments are used as they are, since they were already
            // resolved, and only the slots of defaulted colors are cleared as on the first pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyFlags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyFlags &= ~0x70000;
                }
                currentModifier = modifier;
                currentTopSlot = topSlot;
                dirtyFlags = (defaults & 0x40) != 0 ? dirtyFlags & ~0x380000 : dirtyFlags;
            } else {
                // On a fresh pass an omitted modifier becomes Modifier.Companion and an omitted
                // padding becomes DialogPadding.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                currentPadding = paddingDefault != 0 ? AlertDialogKt.DialogPadding : currentPadding;
                if ((defaults & 8) != 0) {
                    // Each omitted color is read from the MaterialTheme color scheme, and its slot
                    // is then cleared because the value came from composition.
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable | 0).P();
                    dirtyFlags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    buttonsContentColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable | 0).K();
                    dirtyFlags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    topSlotColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable | 0).E();
                    dirtyFlags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    bottomSlotColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable | 0).F();
                    dirtyFlags = ~0x380000 & dirtyFlags;
                }
                // An omitted topSlot becomes null, and the column then leaves out the top slot.
                if (topSlotDefault != 0) {
                    currentTopSlot = null;
                } else {
                    currentTopSlot = topSlot;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(333071958, dirtyFlags, -1, "com.example.presentation.component.defaults.dialogs.AlertDialogContent (AlertDialog.kt:61)");
            }
            // The surface gets an elevation of 6 and a shape from RoundedCornerShapeKt.c with 16,
            // each value passed through Dp.m.
            float elevation = Dp.m(6);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.m((float) 16.0));
            // The resolved values are copied to final locals so the surface lambda captures them
            // after defaults are applied.
            PaddingValues innerPadding = currentPadding;
            Function2 innerTopSlot = currentTopSlot;
            long innerTopSlotColor = topSlotColor;
            int innerFlags = dirtyFlags;
            long innerBottomSlotColor = bottomSlotColor;
            long innerButtonsColor = buttonsContentColor;
            final class DialogSurfaceContent extends Lambda implements Function2 {
                DialogSurfaceContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1979319205, innerChanged, -1, "com.example.presentation.component.defaults.dialogs.AlertDialogContent.<anonymous> (AlertDialog.kt:68)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The column is padded by the resolved content padding, which is
                        // DialogPadding when that argument is omitted.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, innerPadding);
                        Function2 title = innerTopSlot;
                        Function2 text = bottomSlot;
                        long titleColor = innerTopSlotColor;
                        int flags = innerFlags;
                        long textColor = innerBottomSlotColor;
                        long buttonsColor = innerButtonsColor;
                        Function2 buttonsContent = buttons;
                        // The column uses the vertical arrangement from Arrangement.INSTANCE.g()
                        // and aligns its children to the start.
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.g();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), innerComposer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(innerComposer, paddedModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 columnConstructor = node.getConstructor();
                        // The same applier check and node sequence as the slot classes is used
                        // here for the column node.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(columnConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer columnUpdater = Updater.a(innerComposer);
                        Updater.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                        Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
                        }
                        Updater.c(columnUpdater, columnModifier, node.getSetModifier());
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        // Each optional slot sits in its own replaceable group, so adding or
                        // removing one slot does not disturb the groups after it.
                        innerComposer.startReplaceableGroup(-1376155921);
                        if (title != null) {
                            // The top slot gets topSlotColor and the style from typography i().
                            // flags >> 15 & 0xe moves topSlotColor's slot (bits 16–18) into the
                            // color argument, and 0x180 marks the content lambda static.
                            AlertDialogKt.ProvideContentColorTextStyle(titleColor, MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable | 0).i(), ComposableLambdaKt.composableLambda(innerComposer, 1271432812, true, new AlertDialogContentTopSlot(columnScope, title, flags)), innerComposer, flags >> 15 & 0xe | 0x180);
                        }
                        innerComposer.endReplaceableGroup();
                        innerComposer.startReplaceableGroup(-1376155354);
                        if (text != null) {
                            // The bottom slot follows the same pattern with bottomSlotColor and
                            // typography b(). Its slot at bits 19–21 is shifted down by 18.
                            AlertDialogKt.ProvideContentColorTextStyle(textColor, MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable | 0).b(), ComposableLambdaKt.composableLambda(innerComposer, 1382587235, true, new AlertDialogContentBottomSlot(columnScope, text, flags)), innerComposer, flags >> 18 & 0xe | 0x180);
                        }
                        innerComposer.endReplaceableGroup();
                        // The buttons go in a nested node aligned to the column's end.
                        Modifier buttonsModifier = columnScope.align(modifierCompanion, alignment.getEnd());
                        MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.getTopStart(), false);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap boxLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(innerComposer, buttonsModifier);
                        Function0 boxConstructor = node.getConstructor();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(boxConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer boxUpdater = Updater.a(innerComposer);
                        Updater.c(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
                        Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                        }
                        Updater.c(boxUpdater, boxModifier, node.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // flags >> 12 & 0xe moves buttonsContentColor (bits 13–15) into the color
                        // slot, and flags << 3 & 0x380 moves buttons (bits 4–6) into the content
                        // slot at bits 7–9.
                        AlertDialogKt.ProvideContentColorTextStyle(buttonsColor, MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable | 0).j(), buttonsContent, innerComposer, flags >> 12 & 0xe | flags << 3 & 0x380);
                        // The first endNode closes the buttons node and the second closes the
                        // column. Nodes close in reverse order of opening.
                        innerComposer.endNode();
                        innerComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirtyFlags & 0xe passes the modifier's slot, and dirtyFlags >> 3 & 0x380 moves
            // containerColor from bits 10–12 to 7–9, the third argument. 0xc06000 puts 0b011 at
            // bits 13–15 and 22–24, the positions of elevation and the content lambda.
            SurfaceKt.a(currentModifier, shape, containerColor, 0L, elevation, 0.0F, null, ComposableLambdaKt.composableLambda(restartComposer, -1979319205, true, new DialogSurfaceContent()), restartComposer, 0xc06000 | dirtyFlags & 0xe | dirtyFlags >> 3 & 0x380, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved modifier, padding, colors and top slot, so a
            // restart that skips the defaults group already has final values.
            Modifier restartModifier = currentModifier;
            PaddingValues restartPadding = currentPadding;
            long restartContainerColor = containerColor;
            long restartButtonsColor = buttonsContentColor;
            long restartTopSlotColor = topSlotColor;
            long restartBottomSlotColor = bottomSlotColor;
            Function2 restartTopSlot = currentTopSlot;
            final class AlertDialogContentRestart extends Lambda implements Function2 {
                AlertDialogContentRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    AlertDialogKt.AlertDialogContent(restartModifier, buttons, restartPadding, restartContainerColor, restartButtonsColor, restartTopSlotColor, restartBottomSlotColor, restartTopSlot, bottomSlot, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new AlertDialogContentRestart());
        }
    }

    /**
     * Argument slots are color at bits 1–3, textStyle at 4–6 and content at 7–9. The 0x2db mask
     * and 146 (0x92) skip only when all three read as unchanged or static.
     */
    private static final void ProvideContentColorAndTextStyle(long color, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1461922605);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (restartComposer.changed(color) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= restartComposer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        if ((dirtyFlags & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1461922605, dirtyFlags, -1, "com.example.presentation.component.defaults.dialogs.ProvideContentColorTextStyle (AlertDialog.kt:147)");
            }
            // The given style is merged over the style already in scope.
            TextStyle mergedStyle = ((TextStyle) restartComposer.consume(TextKt.getLocalTextStyle())).merge(textStyle);
            // The color, boxed through t1.Color.i, and the merged style are provided only to
            // content. dirtyFlags >> 3 & 0x70 moves content's slot from bits 7–9 to 4–6, its
            // position as the second argument of CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColorKt.getLocalContentColor().provides((Color) t1.Color.i(color)), TextKt.getLocalTextStyle().provides(mergedStyle)}, content, restartComposer, ProvidedValue.$stable | dirtyFlags >> 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ProvideContentColorTextStyleRestart extends Lambda implements Function2 {
                ProvideContentColorTextStyleRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The restart goes back through the public wrapper with the same three
                    // arguments.
                    AlertDialogKt.ProvideContentColorTextStyle(color, textStyle, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new ProvideContentColorTextStyleRestart());
        }
    }

    /**
     * This forwards every argument unchanged to the private implementation, whose restart lambda
     * calls back through here.
     */
    public static final void ProvideContentColorTextStyle(long color, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        ProvideContentColorAndTextStyle(color, textStyle, content, composer, changed);
    }

    /**
     * AlertDialogContentBottomSlot reads this padding.
     */
    public static final PaddingValues getContentPadding() {
        return ContentPadding;
    }

    /**
     * AlertDialogContentTopSlot reads this padding.
     */
    public static final PaddingValues getButtonsPadding() {
        return ButtonsPadding;
    }
}
