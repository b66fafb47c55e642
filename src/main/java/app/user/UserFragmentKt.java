/*
 * Renders two Compose pieces of the user screen from a UserViewModel: a floating action button
 * drawn while its showFab flow holds true, and a top-bar overflow menu drawn while showMenu holds
 * true. The menu's edit and delete items follow their own flows. The menu keeps two remembered
 * booleans in the composition: one says whether the dropdown is expanded, the other whether the
 * delete confirmation dialog is open. Delete only opens the dialog, and just its confirm callback
 * calls submit. Anonymous callbacks reach these states through the public static accessors at the
 * bottom, and each composable registers a restart scope that re-runs it with the same arguments.
 */
package app.user;

import a1.ComposeChangedFlags;
import a1.ComposeStateFactory;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import e0.SizeKt;
import androidx.compose.ui.Modifier;
import app.dialog.ConfirmationDialogKt;
import app.resources.ResourceIds;
import b5.ComposeStateCollector;
import androidx.compose.foundation.layout.ColumnScope;
import f3.DpKt;
import gh.Unit;
import i1.ComposableLambdaKt;
import presentation.component.defaults.FloatingActionButtonKt;
import pl.zendeza.presentation.screen.user.UserViewModel;
import th.Function0;
import th.Function2;
import th.Function3;
import uh.Intrinsics;
import y0.DropdownMenuKt;
import y0.MenuButtonKt;

public abstract class UserFragmentKt {
    /**
     * Reads showFab as Compose state, so a change in the flow recomposes this group and shows or
     * hides the button. function0 is the click handler, passed through untouched.
     */
    private static final void showFloatingActionButton(final UserViewModel model, final Function0 function0, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1295022696);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1295022696, i, -1, "pl.zendeza.presentation.screen.user.FloatingActionButton (UserFragment.kt:118)");
        }
        if (readFabVisible(ComposeStateCollector.collectAsState(model.getShowFab(), null, null, null, startRestartGroup, 8, 7))) {
            // The flags argument shifts i left by 9 and keeps bits 13 to 15 (57344 is 0xE000), so
            // bits 4 to 6 of i land there.
            FloatingActionButtonKt.ExtendedFAB(null, null, ResourceIds.fabText, 0, function0, startRestartGroup, (i << 9) & 57344, 11);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing here needs restarting, so no update callback is set.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final void update(Composer composer, int flags) {
                // Re-enters through the public accessor with the same arguments.
                // updateChangedFlags(i | 1) sets the lowest bit of the original flags, marking the
                // restarted call as forced.
                UserFragmentKt.renderFloatingActionButton(model, function0, composer, ComposeChangedFlags.updateChangedFlags(i | 1));
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                update((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Unboxes the collected value; a null value would throw NullPointerException here.
     */
    private static final boolean readFabVisible(State state) {
        return (Boolean) state.getValue();
    }

    private static final void renderTopBarMenu(final UserViewModel userViewModel, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(153253621);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(153253621, i, -1, "pl.zendeza.presentation.screen.user.TopBarMenu (UserFragment.kt:130)");
        }
        // When showMenu holds false, nothing is drawn. The group still closes and registers its
        // restart scope, so a later true value recomposes it and draws the menu.
        if (!readMenuHidden(ComposeStateCollector.collectAsState(userViewModel.getShowMenu(), null, null, null, startRestartGroup, 8, 7))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.updateScope(new Function2() {
                public final void update(Composer composer, int flags) {
                    UserFragmentKt.invokeTopBarMenu(userViewModel, composer, ComposeChangedFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
            return;
        }
        // Edit and delete visibility are collected only on the drawn path, after the showMenu
        // check.
        final State collectAsState = ComposeStateCollector.collectAsState(userViewModel.getShowEditAction(), null, null, null, startRestartGroup, 8, 7);
        final State collectAsState2 = ComposeStateCollector.collectAsState(userViewModel.getShowDeleteAction(), null, null, null, startRestartGroup, 8, 7);
        // First remembered slot: whether the dropdown is expanded, starting false. rememberedValue
        // returns the Empty marker only on first composition, and slots are matched by call order,
        // so these remember calls must keep their order.
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = ComposeStateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        final MutableState mutableState = (MutableState) rememberedValue;
        // Second slot: whether the delete confirmation dialog is open, also starting false.
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = ComposeStateFactory.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        final MutableState mutableState2 = (MutableState) rememberedValue2;
        // The toggle callback is rebuilt only when the expanded state object changes or the slot
        // is empty, so MenuButton gets the same instance across recompositions.
        boolean changed = startRestartGroup.changed(mutableState);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (changed || rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = new Function0() {
                public final void run() {
                    UserFragmentKt.setDialogOpen(mutableState, !UserFragmentKt.isDialogOpen(mutableState));
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        // Each click flips the flag: false becomes true and opens the dropdown, and true becomes
        // false and closes it. The button content comes from UserFragmentSingletons.
        MenuButtonKt.MenuButton((Function0) rememberedValue3, null, false, null, null, UserFragmentSingletons.INSTANCE.getLambda1(), startRestartGroup, 196608, 30);
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier width = SizeKt.width(companion2, DpKt.dp(150));
        // Reading the flag during composition subscribes this group, so any write through
        // setDialogOpen recomposes it and expands or collapses the dropdown.
        boolean isDialogOpen = readDialogOpen(mutableState);
        boolean changed2 = startRestartGroup.changed(mutableState);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        // Dismiss handler for the dropdown. It always sets the flag to false rather than toggling
        // it.
        if (changed2 || rememberedValue4 == companion.getEmpty()) {
            rememberedValue4 = new Function0() {
                public final void run() {
                    UserFragmentKt.setDialogOpen(mutableState, false);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        Function0 function0 = (Function0) rememberedValue4;
        DropdownMenuKt.DropdownMenu(isDialogOpen, function0, width, 0L, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -151067736, true, new Function3() {
            public final void content(ColumnScope dropdownMenuScope, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // The whole body is skipped only when both conditions hold; otherwise the items
                // are emitted again from the current edit and delete values.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-151067736, i, -1, "pl.zendeza.presentation.screen.user.TopBarMenu.<anonymous> (UserFragment.kt:152)");
                    }
                    // The edit item sits in its own replaceable group, so it can appear or vanish
                    // without shifting the slots that follow.
                    composer.startReplaceableGroup(495486334);
                    if (UserFragmentKt.canShowEditAction(collectAsState)) {
                        DropdownMenuKt.DropdownMenuItem(UserFragmentSingletons.INSTANCE.getLambda2(), new Function0() {
                            @Override
                            public Object invoke() {
                                // The edit action runs first, then the dropdown closes.
                                userViewModel.onEditClick();
                                UserFragmentKt.setDialogOpen(mutableState, false);
                                return Unit.INSTANCE;
                            }
                        }, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.endReplaceableGroup();
                    if (UserFragmentKt.canShowDeleteAction(collectAsState2)) {
                        kotlin.jvm.functions.Function2 deleteItemContent = UserFragmentSingletons.INSTANCE.getLambda3();
                        boolean changed = composer.changed(mutableState2);
                        boolean changed2 = composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // The delete callback captures both flags, so it is rebuilt when either
                        // state object changes or the slot is empty.
                        if (changed || changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new Function0() {
                                @Override
                                public Object invoke() {
                                    // Opens the confirmation and closes the dropdown in one step;
                                    // nothing is submitted yet.
                                    UserFragmentKt.setConfirmOpen(mutableState2, true);
                                    UserFragmentKt.setDialogOpen(mutableState, false);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DropdownMenuKt.DropdownMenuItem(deleteItemContent, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }), startRestartGroup, 1573248, 56);
        // The dialog is composed only while the confirmation flag is true, and this read makes any
        // change of the flag recompose the group.
        if (readConfirmOpen(mutableState2)) {
            Integer confirmText = ResourceIds.confirmDialogText;
            // Confirm callback: calls submit, then closes the dialog. Unlike the dismiss callback,
            // it is created anew on every composition.
            th.a_2 function02 = new th.a_2() {
                public final void run() {
                    userViewModel.submit();
                    UserFragmentKt.setConfirmOpen(mutableState2, false);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            boolean changed3 = startRestartGroup.changed(mutableState2);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue5 == companion.getEmpty()) {
                // Dismiss callback: closes the dialog without calling submit. It is rebuilt only
                // when the flag object changes or the slot is empty.
                rememberedValue5 = new th.a_2() {
                    public final void run() {
                        UserFragmentKt.setConfirmOpen(mutableState2, false);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // function02 and the remembered closer are the dialog's two callbacks, and only
            // function02 reaches submit. The text comes from ResourceIds.confirmDialogText.
            ConfirmationDialogKt.ConfirmationDialog(null, confirmText, 0, 0, false, function02, (th.a_2) rememberedValue5, startRestartGroup, 0, 29);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // Registered on the drawn path too, so a change in any flow or flag read above restarts
        // this function with the same view model.
        endRestartGroup2.updateScope(new Function2() {
            public final void update(Composer composer, int flags) {
                UserFragmentKt.invokeTopBarMenu(userViewModel, composer, ComposeChangedFlags.updateChangedFlags(i | 1));
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                update((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Returns the showMenu value itself, so true means the menu is drawn. This and the readers
     * below unbox the held Boolean, and a null value throws NullPointerException.
     */
    private static final boolean readMenuHidden(State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readShowEditAction(State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readShowDeleteAction(State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean readDialogOpen(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Boxes through Boolean.valueOf. The write invalidates every composition that read this state,
     * so those compositions recompose.
     */
    private static final void writeDialogOpen(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    private static final boolean readConfirmOpen(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Sets the confirmation flag: the delete item opens it, and both dialog callbacks close it.
     */
    private static final void writeConfirmOpen(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Accessors used by the lambda classes above.
    public static final void renderFloatingActionButton(UserViewModel model, Function0 function0, Composer composer, int i) {
        showFloatingActionButton(model, function0, composer, i);
    }

    /**
     * Entry point for the menu's restart scopes; forwards unchanged to renderTopBarMenu.
     */
    public static final void invokeTopBarMenu(UserViewModel model, Composer composer, int i) {
        renderTopBarMenu(model, composer, i);
    }

    public static final boolean canShowEditAction(State state) {
        return readShowEditAction(state);
    }

    public static final boolean canShowDeleteAction(State state) {
        return readShowDeleteAction(state);
    }

    /**
     * Used only by the MenuButton toggle, which reads the current expanded value before inverting
     * it.
     */
    public static final boolean isDialogOpen(MutableState mutableState) {
        return readDialogOpen(mutableState);
    }

    /**
     * Called by the toggle, the dropdown dismiss, and the edit and delete items.
     */
    public static final void setDialogOpen(MutableState mutableState, boolean z) {
        writeDialogOpen(mutableState, z);
    }

    public static final void setConfirmOpen(MutableState mutableState, boolean z) {
        writeConfirmOpen(mutableState, z);
    }
}
