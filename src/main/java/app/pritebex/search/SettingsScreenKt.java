/*
 * Builds a read-only Jetpack Compose screen that lists the fields of the Resource held in a
 * ResourceViewModel's state. settingsScreen collects that state and lays out a box holding an
 * elevated card with a column, then adds one labelled row per field in a fixed order. Every row
 * ends in showSettingsItem. showSettingsIntItem first resolves a string resource id,
 * showTimeSlotSettingsItem turns a slot count into formatted text, and
 * showBookingConfirmationSection adds either one row or a nested column of six. Each function
 * follows the Compose restart-group protocol: it works out change bits, skips when nothing
 * changed, and registers itself to run again when invalidated.
 */
package app.pritebex.search;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.State;
import a1.Updater;

import z.ScrollKt;
import e0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import e0.ColumnScopeInstance;

import f3.Dp;

import formatting.PluralFormatter;

import kotlin.Unit;

import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.apollo.RefreshIntervalKt;
import mappers.ResourceTypeUiKt;

import app.bitmap.StringResources_androidKt;

import pl.zendeza.presentation.screen.resource.ResourceViewModel;
import pl.zendeza.type.ResourceType;

import res.Strings;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function2;
import th.q_2;

import app.access.ResourceTimeSlotLength;

import app.theme.ScreenPaddingKt;

import uh.Intrinsics;

import y0.CardDefaults;
import y0.CardKt;
import y0.MaterialTheme;
import y0.TextKt;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public abstract class SettingsScreenKt {
    /**
     * Entry composable for the screen. The modifier may be left to its default through the
     * defaults mask. The view model supplies the state that every row reads, and changed is the
     * caller's Compose change mask, which is reused when the screen restarts.
     */
    public static final void settingsScreen(Modifier modifier, final ResourceViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.g(viewModel, "viewModel");
        // Opens a restart group under a fixed key. It must be closed by endRestartGroup at the
        // very end, after every node opened below has been ended, or the composer's group
        // structure goes out of step.
        Composer restartComposer = composer.startRestartGroup(200002830);
        Modifier screenModifier;
        // Bit 0 of the defaults mask means the modifier argument was omitted.
        if ((defaults & 1) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        // Tracing runs only while a trace is in progress. This traceEventStart is matched by the
        // traceEventEnd after the box node is ended, using the same group key.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(200002830, changed, -1, "pl.zendeza.presentation.screen.resource.SettingsScreen (SettingsScreen.kt:26)");
        }
        // Subscribes to the view model's state. The card content reads it later through
        // getSettingsState, and that read is what makes the content recompose when the resource
        // changes.
        final State settingsState = SnapshotStateKt.collectAsState(viewModel.getState(), null, restartComposer, 8, 1);
        // The caller's modifier, or the default, is combined with a scroll state remembered across
        // recompositions, so the position is kept between passes.
        Modifier scrollModifier = ScrollKt.f(screenModifier,
                ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
        // The box's measure policy is built from top-start alignment. The key hash and composition
        // locals captured next are written into the box node below.
        MeasurePolicy boxPolicy = BoxKt.h(Alignment.Companion.getTopStart(), false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.f(restartComposer, scrollModifier);
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 boxConstructor = nodeFactory.a();
        // Building a node needs the composer's applier to be an Applier. Otherwise invalidApplier
        // is called before any node is touched.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition (inserting) a new layout node is created from the factory
        // constructor. On later passes the node already at this position is reused.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(boxConstructor);
        } else {
            restartComposer.useNode();
        }
        Composer boxUpdater = Updater.a(restartComposer);
        Updater.c(boxUpdater, boxPolicy, nodeFactory.e());
        Updater.c(boxUpdater, boxLocals, nodeFactory.g());
        Function2 boxSetKeyHash = nodeFactory.b();
        // The composite key hash is stored and applied only on insertion or when it differs from
        // the remembered one, so an unchanged node does not get it written again on every pass.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        Updater.c(boxUpdater, boxModifier, nodeFactory.f());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Built from Modifier.Companion and not from the screen modifier, so the caller's modifier
        // and the scroll apply only to the outer box.
        Modifier cardModifier = ScreenPaddingKt.addScreenBottomPadding(PaddingKt.i(SizeKt.h(Modifier.Companion,
                0.0F, 1, null), Dp.m(16)));
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The container color is read from the theme on each composition and handed to the card
        // colors.
        long containerColor = MaterialTheme.INSTANCE.a(restartComposer, MaterialTheme.$stable | 0).P();
        int colorsChanged = (0 | CardDefaults.$stable) << 12;
        // Copy kept for the restart lambda, which must call again with the modifier resolved on
        // this pass.
        final Modifier finalModifier = screenModifier;
        // The card content is a remembered composable lambda under its own key. It can therefore
        // recompose on its own when the state it reads changes, without running the outer box
        // again.
        CardKt.ElevatedCard(cardModifier, null, cardDefaults.e(containerColor, 0L, 0L, 0L, restartComposer, colorsChanged, 14), null,
                ComposableLambdaKt.b(restartComposer, 1079936173, true, new q_2() {
                    @Override
                    public Object f(Object scope, Object cardComposer, Object cardChanged) {
                        invoke((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ColumnScope elevatedCardScope, Composer cardComposer, int cardChanged) {
                        Intrinsics.g(elevatedCardScope, "$this$ElevatedCard");
                        // Content is skipped only when cardChanged masked by 0x51 is exactly 16,
                        // which needs bit 0 clear, and the composer reports that it may skip. Any
                        // other combination recomposes all the rows.
                        if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                            cardComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1079936173, cardChanged, -1,
                                        "pl.zendeza.presentation.screen.resource.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:40)");
                            }
                            // The inner column fills the card. Its node is built the same way as
                            // the box node: created on insert, reused otherwise, with the key hash
                            // written only when new or changed.
                            Modifier columnModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), Alignment.Companion.getStart(), cardComposer, 0);
                            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                            CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                            Modifier materializedColumn = ComposedModifierKt.f(cardComposer, columnModifier);
                            ComposeUiNode.Companion columnFactory = ComposeUiNode.Companion;
                            Function0 columnConstructor = columnFactory.a();
                            if (!(cardComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            cardComposer.startReusableNode();
                            if (cardComposer.getInserting()) {
                                cardComposer.createNode(columnConstructor);
                            } else {
                                cardComposer.useNode();
                            }
                            Composer columnUpdater = Updater.a(cardComposer);
                            Updater.c(columnUpdater, columnPolicy, columnFactory.e());
                            Updater.c(columnUpdater, columnLocals, columnFactory.g());
                            Function2 columnSetKeyHash = columnFactory.b();
                            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                                columnUpdater.updateRememberedValue(columnKeyHash);
                                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                            }
                            Updater.c(columnUpdater, materializedColumn, columnFactory.f());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // Each row reads the state again through getSettingsState, so within
                            // one pass every row sees the same current Resource. A null field
                            // reaches showSettingsItem as null and is shown with the not-set
                            // placeholder.
                            showSettingsItem(Strings.settings_name, getSettingsState(settingsState).getName(), cardComposer, 0);
                            int typeLabel = Strings.settings_type;
                            ResourceType type = getSettingsState(settingsState).getType();
                            // The type is mapped to a label resource id, which showSettingsIntItem
                            // resolves to text. A null type passes null and shows the placeholder.
                            showSettingsIntItem(typeLabel, type != null ? Integer.valueOf(ResourceTypeUiKt.getLabelRes(type)) : null, cardComposer, 0);
                            int timeSlotLabel = Strings.settings_time_slot;
                            ResourceTimeSlotLength timeSlotLength = getSettingsState(settingsState).getTimeSlotLength();
                            // Here the slot length is turned into text directly with label, while
                            // a null length yields null.
                            showSettingsItem(timeSlotLabel, timeSlotLength != null ? RefreshIntervalKt.label(timeSlotLength) : null, cardComposer, 0);
                            int brabeTecLabel = Strings.settings_access_zone;
                            // This row shows the BrabeTec's name, or null when the resource has
                            // none.
                            BrabeTec brabeTec = getSettingsState(settingsState).getBrabeTec();
                            showSettingsItem(brabeTecLabel, brabeTec != null ? brabeTec.getName() : null, cardComposer, 0);
                            int locationLabel = Strings.settings_location;
                            Location location = getSettingsState(settingsState).getLocation();
                            showSettingsItem(locationLabel, location != null ? location.getName() : null, cardComposer, 0);
                            showSettingsItem(Strings.settings_description, getSettingsState(settingsState).getDescription(), cardComposer, 0);
                            int ownerLabel = Strings.settings_owner;
                            Owner owner = getSettingsState(settingsState).getOwner();
                            showSettingsItem(ownerLabel, owner != null ? owner.getName() : null, cardComposer, 0);
                            // Status is already a string resource id or null, so it goes through
                            // showSettingsIntItem unchanged.
                            showSettingsIntItem(Strings.settings_status, getSettingsState(settingsState).getStatus(), cardComposer, 0);
                            // The confirmation section receives the whole Resource and chooses
                            // between one row and six rows using isConfirmationRequired.
                            showBookingConfirmationSection(getSettingsState(settingsState), cardComposer, 0);
                            showSettingsIntItem(Strings.settings_booking_mode, getSettingsState(settingsState).getBookingMode(), cardComposer, 0);
                            // All eight duration rows share the same time slot length, so a null
                            // length blanks all eight at once. Each row converts its own slot
                            // count using that length.
                            showTimeSlotSettingsItem(Strings.settings_min_booking, getSettingsState(settingsState).getMinBookingSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_max_booking, getSettingsState(settingsState).getMaxBookingSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_min_advance, getSettingsState(settingsState).getMinAdvanceSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_max_advance, getSettingsState(settingsState).getMaxAdvanceSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_cancellation, getSettingsState(settingsState).getCancellationSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_edit, getSettingsState(settingsState).getEditSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_confirmation, getSettingsState(settingsState).getConfirmationSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            showTimeSlotSettingsItem(Strings.settings_reminder, getSettingsState(settingsState).getReminderSlots(),
                                    getSettingsState(settingsState).getTimeSlotLength(), cardComposer, 0);
                            // Closes the column node opened above. It must come before the trace
                            // end and the return from the card lambda.
                            cardComposer.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }), restartComposer, 24576, 10);
        // Closes the box node. The whole card was emitted between startReusableNode and here.
        restartComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this call read observable state. Otherwise
        // the returned scope is given a lambda that runs this function again.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // The rerun uses the modifier resolved on this pass, the same view model and
                    // defaults, and changed with bit 0 set.
                    SettingsScreenKt.settingsScreen(finalModifier, viewModel, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Unwraps the collected state value. The cast throws ClassCastException if the state holds a
     * non-null value that is not a Resource.
     */
    private static final Resource getSettingsState(State state) {
        return (Resource) state.getValue();
    }

    /**
     * Renders one labelled row: the label resource as the first text, then the value, or the
     * not-set placeholder when the value is null. Every other row function in this class ends up
     * here.
     */
    private static final void showSettingsItem(final int label, final String value, Composer composer, final int changed) {
        String shownValue = value;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1260842472);
        // Bits 1 to 3 of changed hold the label's change state. When the caller left them 0, the
        // composer compares the label now, giving 4 if it changed and 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        // Bits 4 to 6 do the same for the value, giving 32 or 16. The test looks at changed and
        // not dirty, so any value bits the caller already set are kept as passed.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        // A skip needs both slots unchanged and bit 0 clear. Example: changed 0, label same (2)
        // and value same (16) give dirty 18, and 18 & 0x5b is 18, so the row is skipped. If the
        // value changed, dirty is 34 and 34 & 0x5b is 2, so the row recomposes.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260842472, dirty, -1, "pl.zendeza.presentation.screen.resource.SettingsItem (SettingsScreen.kt:128)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column wraps the row and the inner column below sits inside it, so two
            // nodes are opened here and both must be ended.
            Modifier outerModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical outerArrangement = arrangement.g();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, alignment.getStart(), restartComposer, 0);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap outerLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedOuter = ComposedModifierKt.f(restartComposer, outerModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 outerConstructor = nodeFactory.a();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(outerConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer outerUpdater = Updater.a(restartComposer);
            Updater.c(outerUpdater, outerPolicy, nodeFactory.e());
            Updater.c(outerUpdater, outerLocals, nodeFactory.g());
            Function2 outerSetKeyHash = nodeFactory.b();
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            Updater.c(outerUpdater, materializedOuter, nodeFactory.f());
            ColumnScopeInstance outerScope = ColumnScopeInstance.INSTANCE;
            // The inner column has its own modifier and a different arrangement, and its node is
            // created or reused the same way as the outer one.
            Modifier innerModifier = PaddingKt.j(SizeKt.b(SizeKt.h(modifierCompanion,
                    0.0F, 1, null), 0.0F, Dp.m(64), 1, null), Dp.m(16), Dp.m(8));
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement.b(), alignment.getStart(), restartComposer, 6);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap innerLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposedModifierKt.f(restartComposer, innerModifier);
            Function0 innerConstructor = nodeFactory.a();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(innerConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer innerUpdater = Updater.a(restartComposer);
            Updater.c(innerUpdater, innerPolicy, nodeFactory.e());
            Updater.c(innerUpdater, innerLocals, nodeFactory.g());
            Function2 innerSetKeyHash = nodeFactory.b();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, innerSetKeyHash);
            }
            Updater.c(innerUpdater, materializedInner, nodeFactory.f());
            // The label text is resolved using only the label's change bits, dirty & 0xe, as its
            // mask.
            String labelText = StringResources_androidKt.stringResource(label, restartComposer, dirty & 0xe);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            TextStyle labelStyle = theme.c(restartComposer, themeChanged | 0).n();
            long labelColor = theme.a(restartComposer, themeChanged | 0).E();
            TextKt.b(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 0, 65530);
            // The placeholder lookup sits in its own replace group, so switching between a null
            // and a non-null value changes only this group.
            restartComposer.startReplaceGroup(424904065);
            // A missing value is shown with a placeholder text.
            String valueText = value == null ? StringResources_androidKt.stringResource(Strings.settings_not_set, restartComposer, 0) : shownValue;
            restartComposer.endReplaceGroup();
            // The label and the value take different text styles and colors from the same theme.
            TextStyle valueStyle = theme.c(restartComposer, themeChanged | 0).b();
            TextKt.b(valueText, null, theme.a(restartComposer, themeChanged | 0).K(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, restartComposer, 0, 0, 65530);
            // The first endNode closes the inner column and the second closes the outer one.
            // Dropping either leaves a node open.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // The rerun keeps the label and the value. Because changed | 1 sets bit 0,
                    // dirty becomes odd, so it can never equal 18 and the restarted call cannot
                    // skip.
                    SettingsScreenKt.showSettingsItem(label, value, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Row whose value is a string resource id. The id is resolved to text, null stays null, and
     * the result is handed to showSettingsItem.
     */
    private static final void showSettingsIntItem(final int label, final Integer value, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1440283500);
        // Change bits follow the same scheme as showSettingsItem: 4 or 2 for the label, 32 or 16
        // for the value, and a skip only when the masked result is 18.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1440283500, dirty, -1, "pl.zendeza.presentation.screen.resource.SettingsItem (SettingsScreen.kt:155)");
            }
            restartComposer.startReplaceGroup(588442428);
            // The lookup is wrapped in a replace group, so a value turning null or non-null alters
            // only this group.
            String text = value == null ? null : StringResources_androidKt.stringResource(value.intValue(), restartComposer, 0);
            restartComposer.endReplaceGroup();
            // Only the label bits are forwarded. The value slot is left 0 because the text is
            // derived here, so showSettingsItem compares it itself.
            showSettingsItem(label, text, restartComposer, dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    SettingsScreenKt.showSettingsIntItem(label, value, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Shows whether booking confirmation is required and, when it is, the confirmation settings.
     * The resource is the only parameter, so its change bits sit in bits 1 to 3.
     */
    private static final void showBookingConfirmationSection(final Resource resource, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-331576151);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped when dirty & 0xb is 2, that is, when the resource compared equal and bit 0 is
        // clear.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-331576151, dirty, -1, "pl.zendeza.presentation.screen.resource.BookingConfirmationSection (SettingsScreen.kt:177)");
            }
            // Two replace groups with distinct keys keep the one-row branch and the column branch
            // apart, so toggling isConfirmationRequired swaps the whole subtree.
            if (!resource.isConfirmationRequired()) {
                restartComposer.startReplaceGroup(-886425446);
                // Passes the settings_no resource id as the value, so the row shows the resolved
                // text of that resource.
                showSettingsIntItem(Strings.settings_confirmation_required, Strings.settings_no, restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-886425241);
                Modifier columnModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), Alignment.Companion.getStart(), restartComposer, 0);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.f(restartComposer, columnModifier);
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                Function0 columnConstructor = nodeFactory.a();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(columnConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer columnUpdater = Updater.a(restartComposer);
                Updater.c(columnUpdater, columnPolicy, nodeFactory.e());
                Updater.c(columnUpdater, columnLocals, nodeFactory.g());
                Function2 columnSetKeyHash = nodeFactory.b();
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                    columnUpdater.updateRememberedValue(columnKeyHash);
                    columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                }
                Updater.c(columnUpdater, materializedColumn, nodeFactory.f());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The first two rows show the yes resource. The next two show resource ids taken
                // from the Resource, and the last two pass its start and end offset strings
                // straight through.
                showSettingsIntItem(Strings.settings_confirmation_required, Strings.settings_yes, restartComposer, 0);
                showSettingsIntItem(Strings.settings_confirmation_notify, Strings.settings_yes, restartComposer, 0);
                showSettingsIntItem(Strings.settings_min_slots, resource.getBookingConfirmationByHolderRes(), restartComposer, 0);
                showSettingsIntItem(Strings.settings_max_slots, resource.getBookingConfirmationViaLockRes(), restartComposer, 0);
                showSettingsItem(Strings.settings_confirmation_start, resource.getBookingConfirmationOffsetStart(), restartComposer, 0);
                showSettingsItem(Strings.settings_confirmation_end, resource.getBookingConfirmationOffsetEnd(), restartComposer, 0);
                // The column node must be ended before its replace group closes.
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // The rerun keeps the same resource and sets bit 0, so dirty & 0xb is odd and
                    // the skip test cannot match.
                    SettingsScreenKt.showBookingConfirmationSection(resource, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Row for a duration given as a slot count. minUnit is the time slot length that sets the size
     * of one slot.
     */
    private static final void showTimeSlotSettingsItem(final int label, final Integer value, final ResourceTimeSlotLength minUnit, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1244891784);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        // The third parameter uses bits 7 to 9: 256 when minUnit changed, 128 when it did not.
        // With all three unchanged, dirty is 2 + 16 + 128 = 146, which gives 146 under the 0x2db
        // mask and allows a skip.
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(minUnit) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1244891784, dirty, -1, "pl.zendeza.presentation.screen.resource.TimeSlotSettingsItem (SettingsScreen.kt:163)");
            }
            String text;
            // Text is produced only when both the count and the slot length are present. Otherwise
            // it is null, which the row shows as the not-set placeholder.
            if (value != null && minUnit != null) {
                // The value is a number of time slots; it is shown in minutes.
                int slotCount = value.intValue();
                Integer slotMinutes = RefreshIntervalKt.minutes(minUnit);
                Intrinsics.checkNotNull(slotMinutes);
                // Example: 4 slots with a per-slot figure of 15 from minutes give 60. That 60 is
                // passed to the plural formatter as both the quantity and the format argument,
                // using the resource that resourceId picks for this slot length.
                int totalMinutes = slotCount * slotMinutes.intValue();
                text = PluralFormatter.INSTANCE.format(RefreshIntervalKt.resourceId(minUnit), totalMinutes, totalMinutes);
            } else {
                text = null;
            }
            // As in showSettingsIntItem, only the label bits are forwarded, because the text is
            // derived here.
            showSettingsItem(label, text, restartComposer, dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // The rerun keeps all three arguments and sets bit 0, so the masked dirty
                    // value is odd and can never equal 146.
                    SettingsScreenKt.showTimeSlotSettingsItem(label, value, minUnit, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }
}
