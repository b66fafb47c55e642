/*
 * Composable UI for picking a location from a paged list, plus a dialog that creates a new
 * location from a typed name. ChooseLocationContent collects paging data and the selected id from
 * UserFilterViewModel, draws each row with a selected flag and forwards taps to the view model,
 * and adds a progress dialog while loading. CreateLocationDialog keeps the typed name in
 * remembered state, enables its create button only for non-empty text, and hands that text to
 * onCreateClicked on click. Both functions register a restart lambda so the runtime can run them
 * again with the same arguments.
 */
package app.pritebex;

import androidx.compose.foundation.layout.ColumnScope;
import e0.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import y0.ButtonKt;
import y0.MaterialTheme;
import y0.OutlinedTextFieldDefaults;
import y0.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;
import f3.Dp;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.R;

import app.dialog.BaseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import presentation.component.defaults.ProgressBarDialogKt;

public abstract class ChooseLocationScreenKt {
    /**
     * changed carries the caller's change flags, and bit 0 of defaults marks modifier as omitted.
     * viewModel must be non-null or the check below throws.
     */
    public static final void ChooseLocationContent(Modifier modifier, UserFilterViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer content = composer.startRestartGroup(236801083);
        Modifier currentModifier;
        // With defaults = 1 the passed modifier is ignored and the empty Modifier.Companion is
        // used instead.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(236801083, changed, -1, "pl.sampleapp.presentation.screen.create_update_resource.ChooseLocationContent (ChooseLocationScreen.kt:26)");
        }
        // Both collections run on every pass, so the list and the selected id follow the view
        // model's flows.
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.filterResult(), null, content, 8, 1);
        State selectedLocation = SnapshotStateKt.collectAsState(viewModel.getSelectedIdFlow(), null, content, 8, 1);
        // Row-tap callback that passes the tapped id to viewModel.selectUser. One instance is made
        // per pass and shared by every row.
        final class LocationSelectedCallback extends Lambda implements Function1 {
            LocationSelectedCallback() {
                super(1);
            }

            public final void invoke(String locationId) {
                Intrinsics.checkNotNullParameter(locationId, "locationId");
                viewModel.selectUser(locationId);
            }

            @Override
            public Object invoke(Object object) {
                invoke((String) object);
                return Unit.INSTANCE;
            }
        }
        Function1 onLocationSelected = new LocationSelectedCallback();
        final class ContentRecomposer extends Lambda implements Function4 {
            ContentRecomposer() {
                super(4);
            }

            /**
             * Draws one row of the paged list and is called by PullRefreshPagingLazyColumn for
             * each loaded Location.
             */
            public final void invoke(LazyItemScope $this$PullRefreshPagingLazyColumn, Location it, Composer itemComposer, int i) {
                Intrinsics.checkNotNullParameter($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.checkNotNullParameter(it, "it");
                // When the caller left the item's change bits (0x70) empty, they are computed
                // here: 32 if it differs from the stored value, 16 if it is equal.
                if ((i & 0x70) == 0) {
                    i |= itemComposer.changed(it) ? 32 : 16;
                }
                // The row skips only when the masked flags equal 144, that is bits 16 and 128 set
                // and force bit 0 clear, and skipping is allowed. With i = 144 it skips; with i =
                // 145 it draws again.
                if ((i & 0x2d1) == 144 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1608673777, i, -1, "pl.sampleapp.presentation.screen.create_update_resource.ChooseLocationContent.<anonymous> (ChooseLocationScreen.kt:35)");
                    }
                    // Intrinsics.areEqual compares without throwing on null. If the selected id is
                    // "loc1", only the row whose id is "loc1" is marked; with no selection (null),
                    // a row is marked only if its id is also null.
                    it.Item(Intrinsics.areEqual(ChooseLocationScreenKt.readLocationId(selectedLocation), it.getId()), onLocationSelected, itemComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p0, Object p1, Object p2, Object p3) {
                invoke((LazyItemScope) p0, (Location) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The row lambda is wrapped as a composable lambda under the same key its body traces
        // with.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambda(content, -1608673777, true, new ContentRecomposer());
        // The caller's modifier bits (mask 0xe) pass through unchanged, and LazyPagingItems'
        // stability value is added at bit 3 for items. For example, changed = 6 keeps 6 in the low
        // bits.
        int flags = changed & 0xe | LazyPagingItems.$stable << 3;
        // Keeps the resolved modifier for the restart lambda, so a restart reuses what this pass
        // chose.
        Modifier restartModifier = currentModifier;
        // The mask 1020 has bits 2 through 9 set, the positions of the eight null arguments.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(currentModifier, items, null, null, null, null, null, null, null, null, itemContent, content, flags, 6, 1020);
        // The progress dialog is emitted after the list and only while isLoading() returns true on
        // this pass.
        if (viewModel.isLoading()) {
            ProgressBarDialogKt.ProgressBarDialog(content, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope lets the runtime run this function again later. The registered lambda
        // calls back with the same modifier, view model and defaults, and sets bit 0 of changed so
        // that run is not skipped.
        ScopeUpdateScope scope = content.endRestartGroup();
        if (scope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                ContentRestarter() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int i) {
                    ChooseLocationScreenKt.ChooseLocationContent(restartModifier, viewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestarter());
        }
    }

    /**
     * Casts the state's value to String, so a null value comes back as null.
     */
    private static final String readLocation(State location) {
        return (String) location.getValue();
    }

    /**
     * Bits 1–3 of changed describe onCreateClicked and bits 4–6 onDismissRequest. A zero field
     * means the caller did not know, and it is computed below.
     */
    public static final void CreateLocationDialog(Function1 onCreateClicked, Function0 onDismissRequest, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCreateClicked, "onCreateClicked");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer content1 = composer.startRestartGroup(1354670010);
        // An unknown onCreateClicked state becomes 4 if the instance differs from the stored one,
        // and 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (content1.changedInstance(onCreateClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= content1.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // If both callbacks are unchanged, 2 | 16 = 18, which survives the mask 0x5b, so the
        // dialog can skip. A new onCreateClicked gives 4 | 16 = 20, which masks to 16, so the
        // dialog draws again.
        if ((dirty & 0x5b) == 18 && content1.getSkipping()) {
            content1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1354670010, dirty, -1, "pl.sampleapp.presentation.screen.create_update_resource.CreateLocationDialog (ChooseLocationScreen.kt:48)");
            }
            // The typed name lives in a MutableState remembered once and starting as the empty
            // string, so it survives later passes of this dialog.
            Object textSlot = content1.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (textSlot == companion.getEmpty()) {
                textSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                content1.updateRememberedValue(textSlot);
            }
            MutableState text = (MutableState) textSlot;
            // The bitwise | runs both changed() checks on every pass, keeping the composer's
            // stored comparison values in order. The click handler is rebuilt when either the
            // callback or the state object differs.
            boolean keysChanged = content1.changed(onCreateClicked) | content1.changed(text);
            Object rememberedValue = content1.rememberedValue();
            if (keysChanged || rememberedValue == companion.getEmpty()) {
                final class CreateClickHandler extends Lambda implements Function0 {
                    CreateClickHandler() {
                        super(0);
                    }

                    /**
                     * Reads the text when the button is pressed, not when the handler was built,
                     * so the callback gets the current entry.
                     */
                    public final void onClick() {
                        onCreateClicked.invoke(ChooseLocationScreenKt.readInput(text));
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new CreateClickHandler();
                content1.updateRememberedValue(rememberedValue);
            }
            Function0 onCreate = (Function0) rememberedValue;
            Integer title = R.string.create_location_title;
            // Copied into a local so the nested content classes can capture dirty.
            int dialogFlags = dirty;
            final class ButtonsContent extends Lambda implements Function3 {
                ButtonsContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$BaseCustomDialog, Composer buttonsComposer, int i4) {
                    Intrinsics.checkNotNullParameter($this$BaseCustomDialog, "$this$BaseCustomDialog");
                    if ((i4 & 0x51) == 16 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1450544192, i4, -1, "pl.sampleapp.presentation.screen.create_update_resource.CreateLocationDialog.<anonymous> (ChooseLocationScreen.kt:57)");
                        }
                        Function0 dismiss = onDismissRequest;
                        ChooseLocationSingletons singletons = ChooseLocationSingletons.INSTANCE;
                        // Shifting right by 3 moves onDismissRequest's flags from bits 4–6 to bits
                        // 1–3, the onClick position here: dirty = 18 gives 18 >> 3 = 2, and 2 &
                        // 0xe = 2. The mask 510 sets bits 1 through 8, the eight arguments passed
                        // as null or false. This button's label is the fixed-id
                        // LocationButtonContent.
                        ButtonKt.TextButton(dismiss, null, false, null, null, null, null, null, null, singletons.getLocationButtonContent(), buttonsComposer,
                                dialogFlags >> 3 & 0xe | 0x30000000, 510);
                        // Empty text gives length 0 and disables the create button. A single space
                        // has length 1 and enables it.
                        boolean enabled = ChooseLocationScreenKt.readInput(text).length() > 0;
                        // 506 differs from 510 only in bit 2, the enabled argument, which is
                        // passed explicitly here. The label comes from getDismissButtonContent,
                        // which shows the create-confirm string.
                        ButtonKt.TextButton(onCreate, null, enabled, null, null, null, null, null, null, singletons.getDismissButtonContent(), buttonsComposer, 805306368, 506);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1, Object p2) {
                    invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class InputContent extends Lambda implements Function3 {
                InputContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$BaseCustomDialog, Composer inputComposer, int i4) {
                    Intrinsics.checkNotNullParameter($this$BaseCustomDialog, "$this$BaseCustomDialog");
                    if ((i4 & 0x51) == 16 && inputComposer.getSkipping()) {
                        inputComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1983194025, i4, -1, "pl.sampleapp.presentation.screen.create_update_resource.CreateLocationDialog.<anonymous> (ChooseLocationScreen.kt:65)");
                        }
                        // The controller and focus manager are read from composition locals and
                        // handed to KeyboardDoneAction, which clears focus and hides the keyboard.
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) inputComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        FocusManager focusManager = (FocusManager) inputComposer.consume(CompositionLocalsKt.getLocalFocusManager());
                        String value = ChooseLocationScreenKt.readInput(text);
                        OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        // Two of the color arguments are read from the current theme's color
                        // scheme on each pass. Every other color argument is left at 0L.
                        TextFieldColors colors = fieldDefaults.d(theme.getColorScheme(inputComposer, themeStable | 0).K(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                theme.getColorScheme(inputComposer, themeStable | 0).K(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, inputComposer, 0, 0, 0, 0, 3072,
                                2147481598, 4095);
                        Modifier fieldModifier = PaddingKt.k(Modifier.Companion, Dp.m(24), 0.0F, 2, null);
                        KeyboardOptions keyboardOptions = k0.y_2.create(0, null, 0, y2.r_2.b.b(), null, null, null, 119, null);
                        KeyboardActions keyboardActions = k0.x_2.create(new KeyboardDoneAction(focusManager, keyboardController), null, null, null, null, null, 62, null);
                        MutableState state = text;
                        // The change handler is remembered per state object and rebuilt only when
                        // that object changes, so typing reuses the same InputChangeHandler.
                        boolean stateChanged = inputComposer.changed(state);
                        Object onValueChange = inputComposer.rememberedValue();
                        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = new InputChangeHandler(state);
                            inputComposer.updateRememberedValue(onValueChange);
                        }
                        // Shows the current text, routes edits through InputChangeHandler, and
                        // passes the shared TitleContent lambda from ChooseLocationSingletons.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, false, false, null, ChooseLocationSingletons.INSTANCE.getTitleContent(), null, null, null, null, null, null,
                                false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, colors, inputComposer, 1573248, 113442816, 0, 3702712);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1, Object p2) {
                    invoke((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Shifting dirty left by 15 moves onDismissRequest's bits 4–6 to bits 19–21 (0x70 <<
            // 15 = 0x380000), the slot of the seventh argument where it is passed. For example,
            // dirty = 18 leaves 0x80000 there. The default mask 47 sets bits 0–3 and 5, the null
            // or 0L arguments, and leaves title's bit 4 clear.
            dialogs.BaseCustomDialogKt.BaseCustomDialog(null, null, 0L, null, title, null, onDismissRequest, ComposableLambdaKt.composableLambda(content1, -1450544192, true, new ButtonsContent()),
                    ComposableLambdaKt.composableLambda(content1, 1983194025, true, new InputContent()), content1, dirty << 15 & 0x380000 | 0x6c00000, 47);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in ChooseLocationContent, the restart lambda passes the same two callbacks again and
        // sets bit 0 of changed.
        ScopeUpdateScope endRestartGroup = content1.endRestartGroup();
        if (endRestartGroup != null) {
            final class DialogRestarter extends Lambda implements Function2 {
                DialogRestarter() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int i) {
                    ChooseLocationScreenKt.CreateLocationDialog(onCreateClicked, onDismissRequest, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DialogRestarter());
        }
    }

    /**
     * Casts the held value to String, so a null value comes back as null.
     */
    private static final String readText(MutableState text) {
        return (String) text.getValue();
    }

    private static final void writeText(MutableState text, String value) {
        text.setValue(value);
    }

    /**
     * These public forwarders let the separate callback classes in this package read and write the
     * same state through one path.
     */
    public static final String readLocationId(State $this$readLocationId) {
        return ChooseLocationScreenKt.readLocation($this$readLocationId);
    }

    public static final String readInput(MutableState $this$readInput) {
        return ChooseLocationScreenKt.readText($this$readInput);
    }

    /**
     * Called by InputChangeHandler with the cleaned text.
     */
    public static final void writeInput(MutableState text, String value) {
        ChooseLocationScreenKt.writeText(text, value);
    }
}
