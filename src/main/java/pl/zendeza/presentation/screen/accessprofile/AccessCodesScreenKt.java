/*
 * Compose screen that lists the view model's paged access codes in a pull-to-refresh column and,
 * once one is selected, shows a confirmation dialog for it. A remembered MutableState holds the
 * selected code id: a row callback stores the row's id, confirming calls deleteAccessCode with it
 * and then clears it, and dismissing only clears it. Each row also gets the current loading flag,
 * a copy-to-clipboard handler bound to the view model, and an action that navigates to the users
 * of that code through AccessProfileNavDirections. Before returning, the function registers a
 * lambda that calls itself again with the same arguments so the composer can restart it.
 */
package pl.zendeza.presentation.screen.accessprofile;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.MutableState;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.accessprofile2.AccessCode;

import androidx.compose.ui.Modifier;

import app.dialog.ConfirmationDialogKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import i1.ComposableLambdaKt;

import androidx.paging.compose.LazyPagingItems;
import p5.LazyPagingItemsKt;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import resources.TextIds;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function4;

import uh.FunctionReferenceImpl;
import uh.Intrinsics;
import uh.Lambda;

/**
 * Holder of static functions only; it is never instantiated.
 */
public abstract class AccessCodesScreenKt {
    /**
     * defaults is a bitmask of parameters left at their defaults, and i carries the caller's
     * change flags; the bits i & 14 are forwarded to the list call and i | 1 is used on restart.
     */
    public static final void AccessCodesScreen(Modifier modifier, final AccessProfileViewModel viewModel, final androidx.navigation.NavController navController, Composer composer, final int i, final int defaults) {
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(navController, "navController");
        // Every path below reaches the matching endRestartGroup, whose result supplies the restart
        // scope at the end.
        Composer restartComposer = composer.startRestartGroup(-2045195245);
        // Bit 1 of the defaults mask means no modifier was passed
        Modifier screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-2045195245, i, -1, "pl.zendeza.presentation.screen.accessprofile.AccessCodesScreen (AccessCodesScreen.kt:15)");
        }
        final LazyPagingItems lazyPagingItems = LazyPagingItemsKt.b(viewModel.getPagedLocks(), null, restartComposer, 8, 1);
        final State stateCollectAsStateWithLifecycle = SnapshotStateKt.b(viewModel.getLoadingFlow(), null, restartComposer, 8, 1);
        // On first composition the slot holds the empty marker, so a new MutableState starting at
        // null is stored; later passes get back the same object, which keeps the selection across
        // recompositions.
        Object thisObj = restartComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (thisObj == companion.getEmpty()) {
            thisObj = SnapshotStateKt.j(null, null, 2, null);
            restartComposer.updateRememberedValue(thisObj);
        }

        // null means nothing is selected and no dialog is shown; a non-null value is the id
        // awaiting confirmation.
        final MutableState selectedAccessCodeId = (MutableState) thisObj;
        String codeValue = getStringValue(selectedAccessCodeId);
        // The replace group wraps the conditional dialog so its slots can come and go without
        // shifting the remembered values that follow.
        restartComposer.startReplaceGroup(466469479);
        if (codeValue != null) {
            Integer dialogText = TextIds.accessCodeDialogText;
            // A final copy, so confirming deletes the id that was selected when this dialog was
            // composed.
            final String str = codeValue;
            final class ConfirmDeletionAction extends Lambda implements th.a_2 {
                ConfirmDeletionAction() {
                    super(0);
                }

                public final void a() {
                    // Deletes first, then clears the selection, so the next recomposition drops
                    // the dialog.
                    viewModel.deleteAccessCode(str);
                    updateStringValue(selectedAccessCodeId, null);
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.a;
                }
            }

            final ConfirmDeletionAction confirmDeletionAction = new ConfirmDeletionAction();
            // The dismiss lambda is rebuilt only when the state object changes; otherwise
            // recompositions pass the same remembered instance to the dialog.
            boolean changed = restartComposer.changed(selectedAccessCodeId);
            Object nextValue = restartComposer.rememberedValue();
            if (changed || nextValue == companion.getEmpty()) {
                final class ClearSelectionAction extends Lambda implements th.a_2 {
                    ClearSelectionAction() {
                        super(0);
                    }

                    public final void a() {
                        updateStringValue(selectedAccessCodeId, null);
                    }

                    @Override
                    public Object invoke() {
                        a();
                        return Unit.a;
                    }
                }

                nextValue = new ClearSelectionAction();
                restartComposer.updateRememberedValue(nextValue);
            }
            // Confirm goes in as the sixth argument and dismiss as the seventh; 29 is binary
            // 11101, marking the first, third, fourth and fifth parameters (null, 0, 0, false) as
            // defaulted while dialogText is passed.
            ConfirmationDialogKt.ConfirmationDialog(null, dialogText, 0, 0, false, confirmDeletionAction, (th.a_2) nextValue, restartComposer, 0, 29);
        }
        restartComposer.endReplaceGroup();

        final class AccessCodeListItem extends Lambda implements Function4 {
            AccessCodeListItem() {
                super(4);
            }

            public final void a(LazyItemScope PullRefreshPagingLazyColumn, AccessCode accessCode, Composer composer2, int i2) {
                Intrinsics.g(PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                Intrinsics.g(accessCode, "it");
                // If the caller gave no change info for accessCode in bits 4-6 (mask 112), ask the
                // composer: 32 marks it changed, 16 unchanged.
                if ((i2 & 112) == 0) {
                    i2 |= composer2.changed(accessCode) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 144, which contains 16, the
                // unchanged mark for accessCode; a changed code sets 32 instead, so the match
                // fails and the row is drawn again.
                if ((i2 & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(-30828677, i2, -1, "pl.zendeza.presentation.screen.accessprofile.AccessCodesScreen.<anonymous> (AccessCodesScreen.kt:37)");
                }
                // Read inside each row, so every row receives the current loading flag.
                boolean booleanValue = readBooleanValue(stateCollectAsStateWithLifecycle);

                // Function reference to the view model's onCopyToClipboardClicked, created anew on
                // each row composition; it forwards the string to AccessProfileActions with the
                // view model as receiver.
                final class CopyToClipboardHandler extends FunctionReferenceImpl implements th.l_2 {
                    CopyToClipboardHandler(Object receiver) {
                        super(1, receiver, AccessProfileViewModel.class, "onCopyToClipboardClicked", "onCopyToClipboardClicked(Ljava/lang/String;)V", 0);
                    }

                    public final void copyToClipboard(String p0) {
                        Intrinsics.g(p0, "p0");
                        AccessProfileActions.onCopyToClipboardClicked((AccessProfileViewModel) b, p0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        copyToClipboard((String) value);
                        return Unit.a;
                    }
                }

                final CopyToClipboardHandler copyToClipboardHandler = new CopyToClipboardHandler(viewModel);
                // Plain | rather than || so both changed() calls always run in the same order; the
                // setter captures the state and this row's code, so it is rebuilt when either
                // differs.
                boolean composerChanged = composer2.changed(selectedAccessCodeId) | composer2.changed(accessCode);
                Object currentValue = composer2.rememberedValue();
                if (composerChanged || currentValue == Composer.Companion.getEmpty()) {
                    final class AccessCodeValueSetter extends Lambda implements th.a_2 {
                        private final AccessCode accessCode2;
                        private final MutableState stringState;

                        AccessCodeValueSetter(AccessCode accessCode, MutableState stringState) {
                            super(0);
                            this.accessCode2 = accessCode;
                            this.stringState = stringState;
                        }

                        public final void execute() {
                            // Storing the id makes getStringValue non-null on the next
                            // recomposition, which shows the confirmation dialog for this code.
                            updateStringValue(stringState, accessCode2.getId());
                        }

                        @Override
                        public Object invoke() {
                            execute();
                            return Unit.a;
                        }
                    }

                    currentValue = new AccessCodeValueSetter(accessCode, selectedAccessCodeId);
                    composer2.updateRememberedValue(currentValue);
                }

                th.a_2 finalAccessCodeHandler = (th.a_2) currentValue;

                // Not remembered, so each row composition creates a new instance bound to the
                // current controller and code.
                final class NavigateToUsersAction extends Lambda implements th.a_2 {
                    private final androidx.navigation.NavController navController2;
                    private final AccessCode accessCode;

                    NavigateToUsersAction(androidx.navigation.NavController navController, AccessCode accessCode) {
                        super(0);
                        this.navController2 = navController;
                        this.accessCode = accessCode;
                    }

                    public final void execute() {
                        navigateToUsersInAccessCode(navController2, accessCode);
                    }

                    @Override
                    public Object invoke() {
                        execute();
                        return Unit.a;
                    }
                }

                // Shifts the item's change bits from 4-6 up nine places to 13-15: 32 becomes 16384
                // and 16 becomes 8192, both inside the mask 57344.
                accessCode.Item(booleanValue, copyToClipboardHandler, finalAccessCodeHandler, new NavigateToUsersAction(navController, accessCode), composer2, (i2 << 9) & 57344);
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
            }

            @Override
            public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
                a((LazyItemScope) obj, (AccessCode) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            }
        }

        // The row lambda is wrapped under key -30828677, the same key as in the row's trace call;
        // 1020 is binary 1111111100, marking parameters three to ten, the eight nulls, as
        // defaulted.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(screenModifier, lazyPagingItems, null, null, null, null, null, null, null, null, ComposableLambdaKt.b(restartComposer, -30828677, true, new AccessCodeListItem()), restartComposer, (i & 14) | (LazyPagingItems.$stable << 3), 6, 1020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // null when the composer needs no restart scope, in which case nothing is registered.
        if (endRestartGroup != null) {
            // Restarts pass the resolved modifier, but defaults still carries bit 1 when no
            // modifier was given, so the restart substitutes Modifier.Companion again.
            final Modifier restartModifier = screenModifier;
            final class ComposableScreenUpdate extends Lambda implements Function2 {
                ComposableScreenUpdate() {
                    super(2);
                }

                public final void a(Composer composer2, int i2) {
                    // Re-enters this function with the same view model, controller and defaults;
                    // the flags are i with its lowest bit set, passed through
                    // RecomposeScopeImplKt.a.
                    AccessCodesScreenKt.AccessCodesScreen(restartModifier, viewModel, navController, composer2, RecomposeScopeImplKt.a(i | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }

            endRestartGroup.updateScope(new ComposableScreenUpdate());
        }
    }

    private static final boolean getBooleanValue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final String getStringValue(MutableState state) {
        return (String) state.getValue();
    }

    private static final void setStringValue(MutableState state, String str) {
        state.setValue(str);
    }

    /**
     * Public entry used by the row lambdas; it only forwards to the private getter.
     */
    public static final boolean readBooleanValue(State state) {
        return getBooleanValue(state);
    }

    /**
     * Used by the dialog actions and the row setter; passing null clears the selection.
     */
    public static final void updateStringValue(MutableState state, String str) {
        setStringValue(state, str);
    }

    public static final void navigateToUsersInAccessCode(androidx.navigation.NavController navController, AccessCode accessCode) {
        performNavigateToUsersInAccessCode(navController, accessCode);
    }

    private static final void performNavigateToUsersInAccessCode(androidx.navigation.NavController navController, AccessCode accessCode) {
        // The code's id becomes the single accessCodeId argument; a null id makes the factory
        // throw IllegalArgumentException before any navigation happens.
        AccessProfileNavDirections.ActionAccessProfileToUsersInAccessCode directions = AccessProfileNavDirections.actionAccessProfileToUsersInAccessCode(accessCode.getId());
        Intrinsics.f(directions, "actionAccessProfileToUsersInAccessCode(...)");
        navController.navigate(directions);
    }
}
