/*
 * Builds the booking confirmation settings from a UserFilterViewModel. Five view-model flows are
 * collected into Compose state, and every switch change or confirmed offset goes back through a
 * method reference on the view model. While the master switch is on, detail rows appear: a
 * checked, disabled switch, the by-user and via-lock switches, and two tappable rows for the start
 * and end offsets. Tapping an offset row sets a remembered flag that composes OffsetPickerDialog
 * on the next pass. The dialog keeps its count and unit locally until confirm sends a
 * ConfirmationTimeOffset and closes it. SwitchableItem puts a Switch into SettingsItem's
 * title-and-description row.
 */
package app.pritebex;

import z.ClickableKt;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.confirmation.ConfirmationTimeOffset;
import app.confirmation.OffsetUnit;

import collections.ArraysKt;

import dialogs.BaseCustomDialogKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import e0.ColumnScopeInstance;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import e0.RowScopeInstance;

import material3.ButtonKt;
import material3.MaterialTheme;
import material3.SwitchKt;
import material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import pickers.PickerKt;

import kotlin.ranges.IntRange;

import res.StringResources_androidKt;

import resources.StringIds;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import runtime.Updater;

import stdlib.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import f3.Dp;

public abstract class BookingConfirmationSettingsKt {
    /**
     * viewModel is checked first, and checkNotNullParameter throws if it is null. The changed
     * flags in i are never used for a skip test here, so the body runs on every recomposition. The
     * flags are only traced and passed on, with bit 0 set, by the restart lambda at the end.
     */
    public static final void BookingConfirmationSettings(final UserFilterViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1739667023);
        // Trace events are opened only when a trace is in progress, and the matching traceEventEnd
        // near the end is guarded by the same check, so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1739667023, i, -1, "pl.zendeza.presentation.screen.create_update_resource.BookingConfirmationSettings (BookingConfirmationSettings.kt:23)");
        }
        // Each collectAsState subscribes to one view-model flow and invalidates this function
        // whenever that flow emits. The five states are read only through the small getters
        // further down; for example, stateCollectAsState4 is read only through getStartOffset.
        State stateCollectAsState = SnapshotStateKt.collectAsState(viewModel.getBookingConfirmationEnabled(), null, composerStartRestartGroup, 8, 1);
        State stateCollectAsState2 = SnapshotStateKt.collectAsState(viewModel.getConfirmationByUser(), null, composerStartRestartGroup, 8, 1);
        State stateCollectAsState3 = SnapshotStateKt.collectAsState(viewModel.getConfirmationViaLock(), null, composerStartRestartGroup, 8, 1);
        State stateCollectAsState4 = SnapshotStateKt.collectAsState(viewModel.getOffsetStart(), null, composerStartRestartGroup, 8, 1);
        State stateCollectAsState5 = SnapshotStateKt.collectAsState(viewModel.getOffsetEnd(), null, composerStartRestartGroup, 8, 1);
        // These two remembered flags control the start and end picker dialogs. They are created
        // false on first composition and kept across recompositions. They never reach the view
        // model: only the show and hide lambdas below write them.
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (objRememberedValue == composerCompanion.getEmpty()) {
            objRememberedValue = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        final MutableState booleanState = (MutableState) objRememberedValue;
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == composerCompanion.getEmpty()) {
            objRememberedValue2 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        final MutableState booleanState2 = (MutableState) objRememberedValue2;
        // This is the fallback text for either offset row when there is no offset or the offset
        // has no display text. It is resolved on every pass, even while the detail rows are
        // hidden.
        String strStringResource = StringResources_androidKt.stringResource(StringIds.offsetNone, composerStartRestartGroup, 0);
        // The dialog call sits in its own replaceable group, so the slots of the column after it
        // keep their positions whether or not the dialog is shown. When the flag turns false, the
        // group and its remembered values are dropped. That is why the dialog seeds its pickers
        // again from the current offset each time it opens.
        composerStartRestartGroup.startReplaceableGroup(1422782651);
        if (isStartPickerVisible(booleanState)) {
            // Amount and unit are unpacked separately from the current start offset. When the view
            // model holds no offset, both are null, and OffsetPickerDialog then starts its pickers
            // at 1 and MINUTE.
            ConfirmationTimeOffset startOffset = getStartOffset(stateCollectAsState4);
            Integer startAmount = startOffset != null ? Integer.valueOf(startOffset.getAmount()) : null;
            ConfirmationTimeOffset startOffset2 = getStartOffset(stateCollectAsState4);
            OffsetUnit startUnit = startOffset2 != null ? startOffset2.getUnit() : null;
            Integer startTitle = StringIds.offsetStartDialogTitle;
            final class OnOffsetStartConfirmedReference extends FunctionReferenceImpl implements Function1 {
                OnOffsetStartConfirmedReference(Object receiver) {
                    super(1, receiver, UserFilterViewModel.class, "onOffsetStartConfirmed", "onOffsetStartConfirmed(Lpl/zendeza/presentation/screen/shared/bookings/ConfirmationTimeOffset;)V", 0);
                }

                @Override
                public Object invoke(Object obj) {
                    accept((ConfirmationTimeOffset) obj);
                    return Unit.INSTANCE;
                }

                /**
                 * checkNotNullParameter rejects a null offset with an exception before
                 * onOffsetStartConfirmed is reached. invoke casts its argument to
                 * ConfirmationTimeOffset and returns Unit.
                 */
                public final void accept(ConfirmationTimeOffset p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((UserFilterViewModel) this.receiver).onOffsetStartConfirmed(p0);
                }
            }
            OnOffsetStartConfirmedReference functionReferenceImpl = new OnOffsetStartConfirmedReference(viewModel);
            // The hide lambda is remembered. It is rebuilt only when changed reports a different
            // booleanState or nothing is stored yet. Because booleanState is itself remembered and
            // stays the same object, one instance normally serves every pass.
            boolean zChanged = composerStartRestartGroup.changed(booleanState);
            Object obj = composerStartRestartGroup.rememberedValue();
            if (zChanged || obj == composerCompanion.getEmpty()) {
                final class HideStartPicker extends Lambda implements Function0 {
                    HideStartPicker() {
                        super(0);
                    }

                    public final void hide() {
                        BookingConfirmationSettingsKt.access$setStartPickerVisible(booleanState, false);
                    }

                    @Override
                    public Object invoke() {
                        hide();
                        return Unit.INSTANCE;
                    }
                }
                obj = new HideStartPicker();
                composerStartRestartGroup.updateRememberedValue(obj);
            }
            // Flags 0 make OffsetPickerDialog compare every argument, and default mask 0 means the
            // title is used rather than defaulted. The hide lambda is the dialog's only dismiss
            // path: it runs on cancel and, through OffsetConfirmAction, right after a confirm.
            OffsetPickerDialog(startAmount, startUnit, startTitle, functionReferenceImpl, (Function0) obj, composerStartRestartGroup, 0, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(1422783081);
        // This block mirrors the start block for the end offset. It has its own visibility flag,
        // the offsetEndDialogTitle title and an onOffsetEndConfirmed reference, with the same null
        // fallbacks for amount and unit.
        if (isEndPickerVisible(booleanState2)) {
            ConfirmationTimeOffset endOffset = getEndOffset(stateCollectAsState5);
            Integer endAmount = endOffset != null ? Integer.valueOf(endOffset.getAmount()) : null;
            ConfirmationTimeOffset endOffset2 = getEndOffset(stateCollectAsState5);
            OffsetUnit endUnit = endOffset2 != null ? endOffset2.getUnit() : null;
            Integer endTitle = StringIds.offsetEndDialogTitle;
            final class OnOffsetEndConfirmedReference extends FunctionReferenceImpl implements Function1 {
                OnOffsetEndConfirmedReference(Object receiver) {
                    super(1, receiver, UserFilterViewModel.class, "onOffsetEndConfirmed", "onOffsetEndConfirmed(Lpl/zendeza/presentation/screen/shared/bookings/ConfirmationTimeOffset;)V", 0);
                }

                @Override
                public Object invoke(Object obj) {
                    accept((ConfirmationTimeOffset) obj);
                    return Unit.INSTANCE;
                }

                public final void accept(ConfirmationTimeOffset p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((UserFilterViewModel) this.receiver).onOffsetEndConfirmed(p0);
                }
            }
            OnOffsetEndConfirmedReference functionReferenceImpl2 = new OnOffsetEndConfirmedReference(viewModel);
            // This is keyed on booleanState2 in the same way as the start block, so HideEndPicker
            // is built once and then reused while the end dialog stays open.
            boolean zChanged2 = composerStartRestartGroup.changed(booleanState2);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerCompanion.getEmpty()) {
                final class HideEndPicker extends Lambda implements Function0 {
                    HideEndPicker() {
                        super(0);
                    }

                    public final void hide() {
                        BookingConfirmationSettingsKt.access$setEndPickerVisible(booleanState2, false);
                    }

                    @Override
                    public Object invoke() {
                        hide();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue3 = new HideEndPicker();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            OffsetPickerDialog(endAmount, endUnit, endTitle, functionReferenceImpl2, (Function0) objRememberedValue3, composerStartRestartGroup, 0, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFill = SizeKt.h(companion, 0.0f, 1, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The outer column stacks every row from the top with start alignment. The node opened
        // below is closed by the last endNode of this function, after the detail group.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), composerStartRestartGroup, 0);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = ComposedModifierKt.f(composerStartRestartGroup, modifierFill);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // Node creation requires the composer's applier to be an Applier. Otherwise invalidApplier
        // reports the error before any node is started.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first insertion a new node is built from the ComposeUiNode constructor; on later
        // passes the existing node is reused in place. The measure policy, composition locals and
        // modifier are then handed over together with their ComposeUiNode setters.
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerConstructor = Updater.a(composerStartRestartGroup);
        Updater.c(composerConstructor, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.c(composerConstructor, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        // The composite key hash is stored and applied only when inserting or when it differs from
        // the remembered value. An unchanged hash therefore costs one comparison per pass.
        if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerConstructor.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerConstructor.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(composerConstructor, modifierMaterialized, companion2.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Modifier modifierPadding = PaddingKt.l(companion, Dp.m(16), Dp.m(16), Dp.m(16), Dp.m(8));
        // This reference forwards the master switch's new state to
        // onBookingConfirmationCheckedChange after unboxing the Boolean. The view model's flow
        // then drives what isConfirmationChecked reads on the next pass.
        final class OnBookingConfirmationCheckedChangeReference extends FunctionReferenceImpl implements Function1 {
            OnBookingConfirmationCheckedChangeReference(Object receiver) {
                super(1, receiver, UserFilterViewModel.class, "onBookingConfirmationCheckedChange", "onBookingConfirmationCheckedChange(Z)V", 0);
            }

            @Override
            public Object invoke(Object obj) {
                accept(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }

            public final void accept(boolean z) {
                ((UserFilterViewModel) this.receiver).onBookingConfirmationCheckedChange(z);
            }
        }
        // This is the master switch, checked from the collected enabled flag, with the description
        // id filling the optional Integer. Default mask 32 replaces the literal false for enabled
        // with true, so the switch can be toggled.
        SwitchableItem(modifierPadding, StringIds.bookingConfirmationTitle, StringIds.bookingConfirmationDescription, new OnBookingConfirmationCheckedChangeReference(viewModel), isConfirmationChecked(stateCollectAsState), false, composerStartRestartGroup, 0, 32);
        // The detail rows sit in their own replaceable group, so they can come and go with the
        // master switch without shifting the slots of anything composed after them.
        composerStartRestartGroup.startReplaceableGroup(1422784006);
        // When the master switch turns off, everything in this branch leaves the composition,
        // including the remembered show lambdas. Turning it back on recreates them.
        if (isConfirmationChecked(stateCollectAsState)) {
            Modifier modifierPadding2 = PaddingKt.l(companion, Dp.m(16), Dp.m(8), Dp.m(16), Dp.m(8));
            // This informational row has a fixed switch: checked is true, enabled is false and the
            // callback ignores input. Flags 224256 are 3072 + 24576 + 196608, the value 3 in the
            // slots of the callback and both booleans. So only modifier, title and description are
            // compared. Mask 0 keeps enabled false.
            SwitchableItem(modifierPadding2, StringIds.fixedOptionTitle, StringIds.fixedOptionDescription, NoOpBooleanCallback.INSTANCE, true, false, composerStartRestartGroup, 224256, 0);
            final class OnConfirmationByUserCheckChangedReference extends FunctionReferenceImpl implements Function1 {
                OnConfirmationByUserCheckChangedReference(Object receiver) {
                    super(1, receiver, UserFilterViewModel.class, "onConfirmationByUserCheckChanged", "onConfirmationByUserCheckChanged(Z)V", 0);
                }

                @Override
                public Object invoke(Object obj) {
                    accept(((Boolean) obj).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void accept(boolean z) {
                    ((UserFilterViewModel) this.receiver).onConfirmationByUserCheckChanged(z);
                }
            }
            // This by-user switch follows the same pattern as the master switch. It reads
            // confirmationByUser, reports to onConfirmationByUserCheckChanged and is enabled
            // through default mask 32.
            SwitchableItem(PaddingKt.l(companion, Dp.m(16), Dp.m(8), Dp.m(16), Dp.m(8)), StringIds.confirmationByUserTitle, StringIds.confirmationByUserDescription, new OnConfirmationByUserCheckChangedReference(viewModel), isConfirmationByUserChecked(stateCollectAsState2), false, composerStartRestartGroup, 0, 32);
            final class OnConfirmationViaLockCheckChangedReference extends FunctionReferenceImpl implements Function1 {
                OnConfirmationViaLockCheckChangedReference(Object receiver) {
                    super(1, receiver, UserFilterViewModel.class, "onConfirmationViaLockCheckChanged", "onConfirmationViaLockCheckChanged(Z)V", 0);
                }

                @Override
                public Object invoke(Object obj) {
                    accept(((Boolean) obj).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void accept(boolean z) {
                    ((UserFilterViewModel) this.receiver).onConfirmationViaLockCheckChanged(z);
                }
            }
            // This via-lock switch follows the same pattern. It reads confirmationViaLock, reports
            // to onConfirmationViaLockCheckChanged and is enabled through default mask 32.
            SwitchableItem(PaddingKt.l(companion, Dp.m(16), Dp.m(8), Dp.m(16), Dp.m(8)), StringIds.confirmationViaLockTitle, StringIds.confirmationViaLockDescription, new OnConfirmationViaLockCheckChangedReference(viewModel), isLockConfirmationChecked(stateCollectAsState3), false, composerStartRestartGroup, 0, 32);
            Modifier modifierFill2 = SizeKt.h(companion, 0.0f, 1, null);
            // ShowStartPicker is remembered like the hide lambdas. It writes true into the same
            // booleanState that the dialog block at the top reads, so a tap composes the start
            // dialog on the next recomposition.
            boolean zChanged3 = composerStartRestartGroup.changed(booleanState);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerCompanion.getEmpty()) {
                final class ShowStartPicker extends Lambda implements Function0 {
                    ShowStartPicker() {
                        super(0);
                    }

                    public final void show() {
                        BookingConfirmationSettingsKt.access$setStartPickerVisible(booleanState, true);
                    }

                    @Override
                    public Object invoke() {
                        show();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue4 = new ShowStartPicker();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            // The remembered show lambda goes into ClickableKt.d together with this row's
            // modifier, and the four padding values are applied to the result.
            Modifier modifierPadding3 = PaddingKt.l(ClickableKt.d(modifierFill2, false, null, null, (Function0) objRememberedValue4, 7, null), Dp.m(16), Dp.m(8), Dp.m(16), Dp.m(8));
            // This inner column holds the start row: the label on top and the current value below.
            // It uses the same node setup as the outer column.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.b(), alignmentCompanion.getStart(), composerStartRestartGroup, 6);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.f(composerStartRestartGroup, modifierPadding3);
            Function0 constructor2 = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor2 = Updater.a(composerStartRestartGroup);
            Updater.c(composerConstructor2, measurePolicyColumnMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.c(composerConstructor2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (composerConstructor2.getInserting() || !Intrinsics.areEqual(composerConstructor2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerConstructor2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerConstructor2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.c(composerConstructor2, modifierMaterialized2, companion2.getSetModifier());
            // The label uses one typography and colour-scheme entry, and the value line below uses
            // a different pair. The two lines are therefore styled apart.
            String strStringResource2 = StringResources_androidKt.stringResource(StringIds.offsetStartLabel, composerStartRestartGroup, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(composerStartRestartGroup, stable | 0).n();
            TextKt.b(strStringResource2, null, materialTheme.getColorScheme(composerStartRestartGroup, stable | 0).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65530);
            // The offset's display text is shown when there is one. With no offset, or an offset
            // whose getDisplayText() returns null, the shared offsetNone string is shown instead.
            // For example, a null offsetStart shows the offsetNone text.
            ConfirmationTimeOffset startOffset = getStartOffset(stateCollectAsState4);
            String startOffsetText;
            if (startOffset == null || (startOffsetText = startOffset.getDisplayText()) == null) {
                startOffsetText = strStringResource;
            }
            TextStyle textStyle2 = materialTheme.getTypography(composerStartRestartGroup, stable | 0).k();
            TextKt.b(startOffsetText, null, materialTheme.getColorScheme(composerStartRestartGroup, stable | 0).K(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 0, 0, 65530);
            // This closes the start row's column node and pairs with the startReusableNode opened
            // for it.
            composerStartRestartGroup.endNode();
            Modifier modifierFill3 = SizeKt.h(companion, 0.0f, 1, null);
            // The end row mirrors the start row. Its own remembered ShowEndPicker sets
            // booleanState2, which composes the end dialog on the next pass.
            boolean zChanged4 = composerStartRestartGroup.changed(booleanState2);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue5 == composerCompanion.getEmpty()) {
                final class ShowEndPicker extends Lambda implements Function0 {
                    ShowEndPicker() {
                        super(0);
                    }

                    public final void show() {
                        BookingConfirmationSettingsKt.access$setEndPickerVisible(booleanState2, true);
                    }

                    @Override
                    public Object invoke() {
                        show();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue5 = new ShowEndPicker();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierPadding4 = PaddingKt.l(ClickableKt.d(modifierFill3, false, null, null, (Function0) objRememberedValue5, 7, null), Dp.m(16), Dp.m(8), Dp.m(16), Dp.m(8));
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.b(), alignmentCompanion.getStart(), composerStartRestartGroup, 6);
            int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized3 = ComposedModifierKt.f(composerStartRestartGroup, modifierPadding4);
            Function0 constructor3 = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor3 = Updater.a(composerStartRestartGroup);
            Updater.c(composerConstructor3, measurePolicyColumnMeasurePolicy3, companion2.getSetMeasurePolicy());
            Updater.c(composerConstructor3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
            if (composerConstructor3.getInserting() || !Intrinsics.areEqual(composerConstructor3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                composerConstructor3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                composerConstructor3.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.c(composerConstructor3, modifierMaterialized3, companion2.getSetModifier());
            String strStringResource3 = StringResources_androidKt.stringResource(StringIds.offsetEndLabel, composerStartRestartGroup, 0);
            TextStyle textStyle3 = materialTheme.getTypography(composerStartRestartGroup, stable | 0).n();
            long color = materialTheme.getColorScheme(composerStartRestartGroup, stable | 0).x();
            TextKt.b(strStringResource3, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup, 0, 0, 65530);
            ConfirmationTimeOffset endOffset = getEndOffset(stateCollectAsState5);
            String endOffsetText;
            // This uses the same fallback as the start row and shares the single offsetNone string
            // resolved at the top.
            if (endOffset == null || (endOffsetText = endOffset.getDisplayText()) == null) {
                endOffsetText = strStringResource;
            }
            TextStyle textStyle4 = materialTheme.getTypography(composerStartRestartGroup, stable | 0).k();
            TextKt.b(endOffsetText, null, materialTheme.getColorScheme(composerStartRestartGroup, stable | 0).K(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerStartRestartGroup, 0, 0, 65530);
            // Nodes and groups close in the reverse of their opening order: first the end row's
            // node, then the detail group, then the outer column's node.
            composerStartRestartGroup.endNode();
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when this pass read state that can invalidate it.
        // The registered lambda calls this function again with the same viewModel, and
        // updateChangedFlags(i | 1) marks that call as forced.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBookingConfirmationSettings extends Lambda implements Function2 {
                RestartBookingConfirmationSettings() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i2) {
                    BookingConfirmationSettingsKt.BookingConfirmationSettings(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartBookingConfirmationSettings());
        }
    }

    /**
     * This unboxes the collected flag; the three switch getters behave alike. A null value in the
     * state would throw from booleanValue().
     */
    private static final boolean isConfirmationChecked(State<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean isConfirmationByUserChecked(State<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final boolean isLockConfirmationChecked(State<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The collected offset is returned as is and may be null. Callers turn null into a null amount
     * and unit for the dialog, or into the offsetNone text for the rows.
     */
    private static final ConfirmationTimeOffset getStartOffset(State<ConfirmationTimeOffset> state) {
        return (ConfirmationTimeOffset) state.getValue();
    }

    private static final ConfirmationTimeOffset getEndOffset(State<ConfirmationTimeOffset> state) {
        return (ConfirmationTimeOffset) state.getValue();
    }

    /**
     * The picker visibility flags are read and written only through these helpers. The setters are
     * reached from the show and hide lambdas via the access$ accessors.
     */
    private static final boolean isStartPickerVisible(MutableState<Boolean> booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    private static final void setStartPickerVisible(MutableState<Boolean> booleanState, boolean z) {
        booleanState.setValue(z);
    }

    private static final boolean isEndPickerVisible(MutableState<Boolean> booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    private static final void setEndPickerVisible(MutableState<Boolean> booleanState, boolean z) {
        booleanState.setValue(z);
    }

    /**
     * This dialog picks an offset. num and offsetUnit seed the pickers, with null giving 1 and
     * MINUTE. num2 is the title resource passed to BaseCustomDialog. function1 receives the
     * confirmed ConfirmationTimeOffset and function0 is the dismiss action. i carries the changed
     * flags and i2 the default mask, whose value 4 defaults num2 to null.
     */
    private static final void OffsetPickerDialog(final Integer num, final OffsetUnit offsetUnit, Integer num2, final Function1 function1, final Function0 function0, Composer composer, final int i, final int i2) {
        Integer num3;
        Composer composerStartRestartGroup = composer.startRestartGroup(1559250007);
        int iUpdateChangedFlags = i;
        // Each parameter has a 3-bit slot of changed flags, with slot n at bits 3n+1 to 3n+3. A
        // defaulted parameter gets the value 3 in its slot (6 here, 48 for slot 1). Otherwise,
        // unless the caller already filled the slot, changed() ORs in 4 when the value differs
        // from the last pass and 2 when it does not.
        if ((i2 & 1) != 0) {
            iUpdateChangedFlags |= 6;
        } else if ((i & 14) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(num) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            iUpdateChangedFlags |= 48;
        } else if ((i & 112) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(offsetUnit) ? 32 : 16;
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            iUpdateChangedFlags |= 384;
            num3 = num2;
        } else {
            num3 = num2;
            if ((i & 896) == 0) {
                iUpdateChangedFlags |= composerStartRestartGroup.changed(num3) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((i & 7168) == 0) {
            // The two lambdas are compared with changedInstance, by identity, so a new lambda
            // object counts as changed even if it does the same thing.
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            iUpdateChangedFlags |= 24576;
        } else if ((i & 57344) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and, in each of the five slots, the bits that tell "same or static"
        // apart from "different" or "not yet known". 9362 = 2 + 16 + 128 + 1024 + 8192 is "same"
        // in every slot, and a static 6 agrees with 2 on the masked bits. The body is skipped only
        // when all five match and the composer allows skipping.
        if ((iUpdateChangedFlags & 46811) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call never resolves
            // them. With value 4 set in i2, the title becomes null.
            if (i3 != 0) {
                num3 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1559250007, iUpdateChangedFlags, -1, "pl.zendeza.presentation.screen.create_update_resource.OffsetPickerDialog (BookingConfirmationSettings.kt:196)");
            }
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (objRememberedValue == composerCompanion.getEmpty()) {
                // The count is seeded from num, or from 1 when num is null. Because it is
                // remembered, later changes to num while the dialog stays open do not reset the
                // picker.
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(Integer.valueOf(num != null ? num.intValue() : 1), null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState valueState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == composerCompanion.getEmpty()) {
                // The unit is seeded from offsetUnit, or from OffsetUnit.MINUTE when it is null,
                // and is remembered in the same way.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf$default(offsetUnit == null ? OffsetUnit.MINUTE : offsetUnit, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final MutableState unitState = (MutableState) objRememberedValue2;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonsArrangement = Arrangement.INSTANCE.d();
            // The flags are copied into a final local so the button lambda can shift the dismiss
            // slot out of them.
            final int changedFlags = iUpdateChangedFlags;
            // These are the cancel and confirm buttons. Cancel runs function0 directly. Confirm
            // runs a remembered OffsetConfirmAction built over the callback, the dismiss action
            // and both picker states.
            final class DialogButtons extends Lambda implements Function3 {
                DialogButtons() {
                    super(3);
                }

                public final void invoke(RowScope rowScope, Composer composer3, int i4) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BaseCustomDialog");
                    if ((i4 & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1428449571, i4, -1, "pl.zendeza.presentation.screen.create_update_resource.OffsetPickerDialog.<anonymous> (BookingConfirmationSettings.kt:205)");
                        }
                        // (changedFlags >> 12) & 14 moves function0's slot, bits 13 to 15, into
                        // TextButton's first slot, so the dismiss action's change state carries
                        // over.
                        ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, BookingConfirmationSingletons.INSTANCE.getCancelButtonContent(), composer3, 805306368 | ((changedFlags >> 12) & 14), 510);
                        Function1 function12 = function1;
                        MutableState valueState2 = valueState;
                        MutableState unitState2 = unitState;
                        Function0 function02 = function0;
                        // The non-short-circuit | makes every changed() call run, so each one
                        // keeps its remembered slot in step. The action is rebuilt if any of the
                        // four inputs differs.
                        boolean changed = composer3.changed(function12) | composer3.changed(valueState2) | composer3.changed(unitState2) | composer3.changed(function02);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (changed || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new OffsetConfirmAction(function12, function02, valueState2, unitState2);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        ButtonKt.TextButton((Function0) objRememberedValue3, null, false, null, null, null, null, null, null, BookingConfirmationSingletons.INSTANCE.getConfirmButtonContent(), composer3, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The buttons become a composable lambda under their own key. BaseCustomDialog
            // receives it as the button content.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1428449571, true, new DialogButtons());
            final class DialogContent extends Lambda implements Function3 {
                DialogContent() {
                    super(3);
                }

                /**
                 * This is the picker row: a number picker and a unit picker side by side with 16
                 * between them, built on a row node with the same setup as the columns above.
                 */
                public final void invoke(ColumnScope columnScope, Composer composer3, int i4) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BaseCustomDialog");
                    if ((i4 & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1822356346, i4, -1, "pl.zendeza.presentation.screen.create_update_resource.OffsetPickerDialog.<anonymous> (BookingConfirmationSettings.kt:217)");
                        }
                        Modifier modifierFill = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                        Modifier modifierPadding = PaddingKt.m(modifierFill, 0.0f, Dp.m(16), 0.0f, 0.0f, 13, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        float fDp = Dp.m(16);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalSpaced = arrangement.o(fDp, alignmentCompanion.getCenterHorizontally());
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalSpaced, alignmentCompanion.getTop(), composer3, 6);
                        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.f(composer3, modifierPadding);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 constructor = companion.getConstructor();
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer composerConstructor = Updater.a(composer3);
                        Updater.c(composerConstructor, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
                        Updater.c(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                            composerConstructor.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                            composerConstructor.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.c(composerConstructor, modifierMaterialized, companion.getSetModifier());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The number picker shows the current count from valueState, formatted by
                        // IntToStringFormatter. The remembered PickerValueSetter writes each pick
                        // back into valueState, which recomposes this content with the new value.
                        int pickerValue = BookingConfirmationSettingsKt.access$getPickerValue(valueState);
                        // The range is inclusive, so the choices run from 1 up to and including
                        // 60. The seed value of 1 used when num is null lies inside it.
                        IntRange intRange = new IntRange(1, 60);
                        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                        int stable = MaterialTheme.$stable;
                        long pickerColor = materialTheme.getColorScheme(composer3, stable | 0).K();
                        TextStyle pickerTextStyle = materialTheme.getTypography(composer3, stable | 0).j();
                        IntToStringFormatter intToStringFormatter = IntToStringFormatter.INSTANCE;
                        boolean zChanged = composer3.changed(valueState);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (zChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new PickerValueSetter(valueState);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        PickerKt.NumberPicker(null, intToStringFormatter, pickerValue, (Function1) objRememberedValue3, pickerColor, intRange, pickerTextStyle, 0.0f, composer3, 262192, 129);
                        // The unit picker offers the OffsetUnit.values() constants.
                        // PickerUnitSetter writes each choice into unitState, which
                        // OffsetConfirmAction reads on confirm.
                        OffsetUnit pickerUnit = BookingConfirmationSettingsKt.access$getPickerUnit(unitState);
                        List list = ArraysKt.d1(OffsetUnit.values());
                        long pickerColor2 = materialTheme.getColorScheme(composer3, stable | 0).K();
                        TextStyle pickerTextStyle2 = materialTheme.getTypography(composer3, stable | 0).j();
                        // UnitLabelFormatter is keyed on valueState because it reads the current
                        // count to word each unit label.
                        boolean zChanged2 = composer3.changed(valueState);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new UnitLabelFormatter(valueState);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        Function1 function1 = (Function1) objRememberedValue4;
                        boolean zChanged3 = composer3.changed(unitState);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (zChanged3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                            objRememberedValue5 = new PickerUnitSetter(unitState);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        PickerKt.ListPicker(null, function1, pickerUnit, (Function1) objRememberedValue5, pickerColor2, list, pickerTextStyle2, 0.0f, composer3, 262144, 129);
                        composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content lambda gets its own key. BaseCustomDialog composes it between the title
            // and the buttons it receives.
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1822356346, true, new DialogContent());
            // Shifting left by 6 moves slot 2 (the title) to slot 4 and slot 4 (dismiss) to slot
            // 6, which is where BaseCustomDialog takes num3 and function0. Masks 57344 and 3670016
            // keep just those two slots. Default mask 39 (bits 0, 1, 2 and 5) leaves
            // BaseCustomDialog's first three parameters and its sixth at their defaults.
            int shiftedFlags = iUpdateChangedFlags << 6;
            BaseCustomDialogKt.BaseCustomDialog(null, null, 0L, buttonsArrangement, num3, null, function0, composableLambda, composableLambda2, composerStartRestartGroup, (shiftedFlags & 3670016) | ((shiftedFlags & 57344) | 113249280), 39);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda calls again through access$OffsetPickerDialog. It passes the original
        // num, unit and callbacks, the resolved title num4, bit 0 forced and the same default
        // mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Integer num4 = num3;
            final class RestartOffsetPickerDialog extends Lambda implements Function2 {
                RestartOffsetPickerDialog() {
                    super(2);
                }

                public final void invoke(Composer composer3, int i4) {
                    BookingConfirmationSettingsKt.access$OffsetPickerDialog(num, offsetUnit, num4, function1, function0, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartOffsetPickerDialog());
        }
    }

    /**
     * These are the count state accessors. The stored value is a boxed Integer, so getPickerValue
     * unboxes it through Number and setPickerValue boxes it on write.
     */
    private static final int getPickerValue(MutableState<Integer> mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    private static final void setPickerValue(MutableState<Integer> mutableState, int i) {
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * These are the unit state accessors. OffsetConfirmAction and DialogContent read the unit
     * here, and PickerUnitSetter writes it.
     */
    private static final OffsetUnit getPickerUnit(MutableState<OffsetUnit> mutableState) {
        return (OffsetUnit) mutableState.getValue();
    }

    private static final void setPickerUnit(MutableState<OffsetUnit> mutableState, OffsetUnit offsetUnit) {
        mutableState.setValue(offsetUnit);
    }

    /**
     * This row holds a weighted text column and then function2's content, vertically centred. The
     * column shows the title resource i and, when num is non-null, a description. In default mask
     * i3, value 1 gives Modifier.Companion and value 4 gives a null description.
     */
    private static final void SettingsItem(Modifier modifier, final int i, Integer num, final Function2 function2, Composer composer, final int i2, final int i3) {
        Integer num2;
        Modifier modifier2;
        int iUpdateChangedFlags = i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-679866572);
        int i5 = i3 & 1;
        if (i5 != 0) {
            iUpdateChangedFlags = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            iUpdateChangedFlags = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 2) != 0) {
            iUpdateChangedFlags |= 48;
        } else if ((i2 & 112) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(i) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            iUpdateChangedFlags |= 384;
            num2 = num;
        } else if ((i2 & 896) == 0) {
            num2 = num;
            iUpdateChangedFlags |= composerStartRestartGroup.changed(num) ? 256 : 128;
        } else {
            num2 = num;
        }
        if ((i3 & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((i2 & 7168) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the same skip test as OffsetPickerDialog to four slots, where 1170 =
        // 2 + 16 + 128 + 1024 means all four are the same.
        if ((iUpdateChangedFlags & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults resolve only when the body runs. The resolved modifier and description are
            // what the restart lambda captures.
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i6 != 0) {
                num2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-679866572, iUpdateChangedFlags, -1, "pl.zendeza.presentation.screen.create_update_resource.SettingsItem (BookingConfirmationSettings.kt:142)");
            }
            Modifier modifierFill = SizeKt.h(modifier2, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Vertical vertical = companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(), vertical, composerStartRestartGroup, 48);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.f(composerStartRestartGroup, modifierFill);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor = Updater.a(composerStartRestartGroup);
            Updater.c(composerConstructor, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c(composerConstructor, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerConstructor.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerConstructor.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(composerConstructor, modifierMaterialized, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the row measure the trailing content first and give
            // the text column the width that remains.
            Modifier modifierPadding = PaddingKt.m(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), 0.0f, 0.0f, Dp.m(8), 0.0f, 11, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), composerStartRestartGroup, 0);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.f(composerStartRestartGroup, modifierPadding);
            Function0 constructor2 = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerConstructor2 = Updater.a(composerStartRestartGroup);
            Updater.c(composerConstructor2, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c(composerConstructor2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (composerConstructor2.getInserting() || !Intrinsics.areEqual(composerConstructor2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerConstructor2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerConstructor2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.c(composerConstructor2, modifierMaterialized2, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // (iUpdateChangedFlags >> 3) & 14 moves the title id's slot into stringResource's
            // first slot.
            String strStringResource = StringResources_androidKt.stringResource(i, composerStartRestartGroup, (iUpdateChangedFlags >> 3) & 14);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(composerStartRestartGroup, stable | 0).n();
            TextKt.b(strStringResource, null, materialTheme.getColorScheme(composerStartRestartGroup, stable | 0).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 0, 0, 65530);
            // This replaceable group gives rows with and without a description the same slot
            // layout for everything composed after them.
            composerStartRestartGroup.startReplaceableGroup(-943332346);
            if (num2 != null) {
                String strStringResource2 = StringResources_androidKt.stringResource(num2.intValue(), composerStartRestartGroup, 0);
                TextStyle textStyle2 = materialTheme.getTypography(composerStartRestartGroup, stable | 0).k();
                TextKt.b(strStringResource2, null, materialTheme.getColorScheme(composerStartRestartGroup, stable | 0).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 0, 0, 65530);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            // The content lambda runs inside the row after the text column's node closes. Its
            // flags come from slot 3, bits 10 to 12, shifted down by 9.
            function2.invoke(composerStartRestartGroup, Integer.valueOf((iUpdateChangedFlags >> 9) & 14));
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Integer num3 = num2;
            final class RestartSettingsItem extends Lambda implements Function2 {
                RestartSettingsItem() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i7) {
                    BookingConfirmationSettingsKt.access$SettingsItem(modifier3, i, num3, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartSettingsItem());
        }
    }

    /**
     * This switch row is built on SettingsItem. z is the checked state, function1 receives toggles
     * and z2 is the enabled flag. Mask value 32 replaces z2 with true, as in the three interactive
     * rows, while the fixed row passes mask 0 so its false stands.
     */
    private static final void SwitchableItem(Modifier modifier, final int i, Integer num, final Function1 function1, final boolean z, boolean z2, Composer composer, final int i2, final int i3) {
        Modifier modifier2;
        Integer num2;
        int iUpdateChangedFlags = i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(865514146);
        int i5 = i3 & 1;
        if (i5 != 0) {
            iUpdateChangedFlags = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            iUpdateChangedFlags = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 2) != 0) {
            iUpdateChangedFlags |= 48;
        } else if ((i2 & 112) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(i) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            iUpdateChangedFlags |= 384;
            num2 = num;
        } else if ((i2 & 896) == 0) {
            num2 = num;
            iUpdateChangedFlags |= composerStartRestartGroup.changed(num) ? 256 : 128;
        } else {
            num2 = num;
        }
        if ((i3 & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((i2 & 7168) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            iUpdateChangedFlags |= 24576;
        } else if ((57344 & i2) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        if (i7 != 0) {
            iUpdateChangedFlags |= 196608;
        } else if ((458752 & i2) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z2) ? 131072 : 65536;
        }
        // This is the six-slot version of the same skip test: 374491 keeps the relevant bits, and
        // 74898 means "same" in every slot.
        if ((374491 & iUpdateChangedFlags) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i6 != 0) {
                num2 = null;
            }
            if (i7 != 0) {
                z2 = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865514146, iUpdateChangedFlags, -1, "pl.zendeza.presentation.screen.create_update_resource.SwitchableItem (BookingConfirmationSettings.kt:175)");
            }
            // The resolved enabled flag and the flags are copied into finals so SwitchContent can
            // read them.
            final boolean enabled = z2;
            final int changedFlags = iUpdateChangedFlags;
            final class SwitchContent extends Lambda implements Function2 {
                SwitchContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i8) {
                    if ((i8 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1197769272, i8, -1, "pl.zendeza.presentation.screen.create_update_resource.SwitchableItem.<anonymous> (BookingConfirmationSettings.kt:181)");
                        }
                        // The flags are remapped for Switch. Checked moves from slot 4 into slot 0
                        // (>> 12), the callback from slot 3 into slot 1 (>> 6), and enabled from
                        // slot 5 into slot 4 (>> 3). Default mask 108 (bits 2, 3, 5 and 6) leaves
                        // Switch's third, fourth, sixth and seventh parameters at their defaults.
                        SwitchKt.Switch(z, function1, null, null, enabled, null, null, composer2, ((changedFlags >> 12) & 14) | ((changedFlags >> 6) & 112) | ((changedFlags >> 3) & 57344), 108);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The modifier, title and description slots pass straight through. 3072, the value 3
            // in slot 3, stands for the content lambda, and the default mask is 0.
            SettingsItem(modifier2, i, num2, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1197769272, true, new SwitchContent()), composerStartRestartGroup, (iUpdateChangedFlags & 14) | 3072 | (iUpdateChangedFlags & 112) | (iUpdateChangedFlags & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved modifier, description and enabled flag along
        // with the original mask i3. On a re-run the mask therefore applies the same defaults
        // again.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Integer num3 = num2;
            final boolean z3 = z2;
            final class RestartSwitchableItem extends Lambda implements Function2 {
                RestartSwitchableItem() {
                    super(2);
                }

                public final void invoke(Composer composer2, int i8) {
                    BookingConfirmationSettingsKt.access$SwitchableItem(modifier3, i, num3, function1, z, z3, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartSwitchableItem());
        }
    }

    // Accessors through which the lambda classes reach the private members above.

    public static final void access$setEndPickerVisible(MutableState mutableState, boolean z) {
        // Called by HideEndPicker with false and by ShowEndPicker with true.
        setEndPickerVisible(mutableState, z);
    }

    /**
     * Called by HideStartPicker with false and by ShowStartPicker with true.
     */
    public static final void access$setStartPickerVisible(MutableState mutableState, boolean z) {
        setStartPickerVisible(mutableState, z);
    }

    /**
     * RestartOffsetPickerDialog uses this to run the dialog again when its scope is invalidated.
     */
    public static final void access$OffsetPickerDialog(Integer num, OffsetUnit offsetUnit, Integer num2, Function1 function1, Function0 function0, Composer composer, int i, int i2) {
        OffsetPickerDialog(num, offsetUnit, num2, function1, function0, composer, i, i2);
    }

    /**
     * DialogContent reads the count here for the number picker, OffsetConfirmAction to build the
     * offset, and UnitLabelFormatter for each label.
     */
    public static final int access$getPickerValue(MutableState mutableState) {
        return getPickerValue(mutableState);
    }

    /**
     * PickerValueSetter writes the count chosen in the number picker through this.
     */
    public static final void access$setPickerValue(MutableState mutableState, int i) {
        setPickerValue(mutableState, i);
    }

    /**
     * DialogContent reads the unit shown in the unit picker here, and OffsetConfirmAction reads
     * the unit it confirms.
     */
    public static final OffsetUnit access$getPickerUnit(MutableState mutableState) {
        return getPickerUnit(mutableState);
    }

    /**
     * PickerUnitSetter writes the unit chosen in the unit picker through this.
     */
    public static final void access$setPickerUnit(MutableState mutableState, OffsetUnit offsetUnit) {
        setPickerUnit(mutableState, offsetUnit);
    }

    /**
     * RestartSettingsItem uses this to run the row again when its scope is invalidated.
     */
    public static final void access$SettingsItem(Modifier modifier, int i, Integer num, Function2 function2, Composer composer, int i2, int i3) {
        SettingsItem(modifier, i, num, function2, composer, i2, i3);
    }

    /**
     * RestartSwitchableItem uses this to run the switch row again when its scope is invalidated.
     */
    public static final void access$SwitchableItem(Modifier modifier, int i, Integer num, Function1 function1, boolean z, boolean z2, Composer composer, int i2, int i3) {
        SwitchableItem(modifier, i, num, function1, z, z2, composer, i2, i3);
    }
}
