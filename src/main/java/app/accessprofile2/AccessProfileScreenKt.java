/*
 * Builds the Jetpack Compose pieces of the access profile screen: extended floating action buttons
 * with an add-code dialog, a header with one or two text labels, and a top-bar dropdown menu with
 * rename and delete dialogs. Each composable reads view model values through State objects as
 * Booleans and shows or hides children to match. Dialog and dropdown visibility lives in
 * MutableState flags kept in the composer's remembered slots, so they survive recomposition. Click
 * callbacks flip those flags or call view model actions such as createCode, rename, delete and
 * onSwitchSelected, and the flag writes drive the next composition. Public static wrappers are the
 * entry points, and the restart lambdas re-enter through them.
 */
package app.accessprofile2;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.dialog.ConfirmationDialogKt;
import app.dialog.InputDialogKt;

import presentation.component.defaults.FloatingActionButtonKt;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel;

import resources.Strings;

import s2.p0_2;

import y0.i2_2;
import y0.i5_2;
import y0.x2_2;

public abstract class AccessProfileScreenKt {
    /**
     * Reads the remembered flag that decides whether AddAccessCodeDialog is composed. The cast
     * unboxes, so a null value throws NullPointerException and a non-Boolean value throws
     * ClassCastException; the same holds for every Boolean reader below.
     */
    private static final boolean isFabMenuExpanded(MutableState fabMenuExpanded) {
        Object wrapProperty = fabMenuExpanded.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Only called with the State built from getFilteredCodes; true shows the new_access_code
     * button.
     */
    private static final boolean isPrimaryActionVisible(State showActionButton) {
        Object wrapProperty = showActionButton.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Only called with the State built from getCodesAvailable; true shows the
     * access_code_dialog_title button.
     */
    private static final boolean isSecondaryActionVisible(State showActionButton) {
        Object wrapProperty = showActionButton.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Only called with the State built from getFilteredUsers; true shows the create_code button,
     * the one that opens the add-code dialog.
     */
    private static final boolean isTertiaryActionVisible(State showActionButton) {
        Object wrapProperty = showActionButton.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Writing the MutableState is what makes Compose recompose floatingActionButton, which adds or
     * removes the dialog depending on the new value.
     */
    private static final void setFabMenuExpanded(MutableState fabMenuExpanded, boolean value) {
        fabMenuExpanded.setValue(value);
    }

    /**
     * Composes up to three extended buttons and, while the remembered flag is true, the add-code
     * dialog. onAddCode and onEnterAddCode come from the caller and go straight to the first two
     * buttons. The third button only sets the flag to true, and the dialog's submit and dismiss
     * callbacks set it back to false.
     */
    private static final void floatingActionButton(AccessProfileViewModel viewModel, th.a_2 onAddCode, th.a_2 onEnterAddCode, androidx.compose.runtime.Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; the two calls must
        // stay paired on every path through this function.
        $composer = $composer.startRestartGroup(-166318680);
        if (a1.p_2.H()) {
            a1.p_2.Q(-166318680, $changed, -1,
                    "pl.zendeza.presentation.screen.accessprofile.FloatingActionButton (AccessProfileFragment.kt:236)");
        }
        // The three States are read below as Booleans during composition, which ties this
        // function's recomposition to their values.
        State primaryAction = b5.a_2.b(viewModel.getFilteredCodes(), null, null, null, $composer, 8, 7);
        State secondaryAction = b5.a_2.b(viewModel.getCodesAvailable(), null, null, null, $composer, 8, 7);
        State tertiaryAction = b5.a_2.b(viewModel.getFilteredUsers(), null, null, null, $composer, 8, 7);
        // Positional remember: on first composition the slot holds the Composer.Companion empty
        // sentinel, so a MutableState starting at FALSE is created and stored. Later compositions
        // get the same object back. The order of rememberedValue calls must stay fixed, or a slot
        // would hand back the wrong object.
        Object it = $composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (it == composerCompanion.getEmpty()) {
            it = m3_2.j(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(it);
        }
        MutableState fabMenuExpanded = (MutableState) it;
        // The replace group brackets the conditional dialog so the slot table stays aligned when
        // the branch appears or disappears between compositions.
        $composer.startReplaceGroup(657214600);
        if (isFabMenuExpanded(fabMenuExpanded)) {
            // Submit callback for the dialog: passes the entered code to createCode, then clears
            // the flag so the dialog leaves the composition on the next pass. It is created anew
            // on every composition, unlike the remembered dismiss callback.
            final class OnCodeSubmitted extends uh.v_2 implements th.l_2 {
                OnCodeSubmitted() {
                    super(1);
                }

                public final void submit(String code) {
                    viewModel.createCode(code);
                    AccessProfileScreenKt.setFabState(fabMenuExpanded, false);
                }

                @Override
                public Object invoke(Object o1) {
                    submit((String) o1);
                    return f0_2.a;
                }
            }
            OnCodeSubmitted onSubmit = new OnCodeSubmitted();
            // The dismiss callback is cached in the next slot. It is rebuilt only when changed
            // reports a different fabMenuExpanded object or the slot is still empty, so the dialog
            // keeps the same callback across recompositions.
            boolean changed = $composer.changed(fabMenuExpanded);
            Object onDismiss = $composer.rememberedValue();
            if (changed || onDismiss == composerCompanion.getEmpty()) {
                final class DismissCodeDialog extends uh.v_2 implements th.a_2 {
                    DismissCodeDialog() {
                        super(0);
                    }

                    public final void dismiss() {
                        AccessProfileScreenKt.setFabState(fabMenuExpanded, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return f0_2.a;
                    }
                }
                onDismiss = new DismissCodeDialog();
                $composer.updateRememberedValue(onDismiss);
            }
            // Both callbacks given to AddAccessCodeDialog end by setting the flag to false, so
            // either path closes it.
            AddAccessCodeDialogKt.AddAccessCodeDialog(onSubmit, (th.a_2) onDismiss, $composer, 0);
        }
        $composer.endReplaceGroup();
        $composer.startReplaceGroup(657214892);
        if (isPrimaryActionVisible(primaryAction)) {
            // $changed << 9 & 0xe000 moves onAddCode's three change bits from 0x70 (bits 4–6, the
            // second parameter) to bits 13–15, the slot of the fifth argument where onAddCode is
            // passed. For example, $changed = 0x20 becomes 0x4000.
            FloatingActionButtonKt.ExtendedFAB(null, null, Strings.new_access_code, 0, onAddCode, $composer, $changed << 9 & 0xe000, 11);
        }
        $composer.endReplaceGroup();
        $composer.startReplaceGroup(657215066);
        if (isSecondaryActionVisible(secondaryAction)) {
            // Same forwarding for onEnterAddCode, the third parameter: its bits 7–9 (0x380)
            // shifted left by 6 land in 0xe000. For example, 0x100 becomes 0x4000.
            FloatingActionButtonKt.ExtendedFAB(null, null, Strings.access_code_dialog_title, 0, onEnterAddCode, $composer, $changed << 6 & 0xe000, 11);
        }
        $composer.endReplaceGroup();
        // The create_code button never calls the caller's callbacks. It only opens the dialog,
        // through an OpenCodeDialog remembered and keyed on fabMenuExpanded like the dismiss
        // callback.
        if (isTertiaryActionVisible(tertiaryAction)) {
            int label = Strings.create_code;
            boolean changed = $composer.changed(fabMenuExpanded);
            Object onOpen = $composer.rememberedValue();
            if (changed || onOpen == composerCompanion.getEmpty()) {
                final class OpenCodeDialog extends uh.v_2 implements th.a_2 {
                    OpenCodeDialog() {
                        super(0);
                    }

                    public final void open() {
                        AccessProfileScreenKt.setFabState(fabMenuExpanded, true);
                    }

                    @Override
                    public Object invoke() {
                        open();
                        return f0_2.a;
                    }
                }
                onOpen = new OpenCodeDialog();
                $composer.updateRememberedValue(onOpen);
            }
            // Change flags are 0 here, so no parameter bits are forwarded for the remembered
            // onOpen.
            FloatingActionButtonKt.ExtendedFAB(null, null, label, 0, (th.a_2) onOpen, $composer, 0, 11);
        }
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // endRestartGroup returns a scope only when Compose may need to re-run this function by
        // itself. The lambda stored there re-enters through AccessProfileScreen with the same
        // arguments and $changed with bit 0 set, passed through m2_2.a.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartFloatingActionButton extends uh.v_2 implements th.p_2 {
                RestartFloatingActionButton() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer composer, int force) {
                    AccessProfileScreenKt.AccessProfileScreen(viewModel, onAddCode, onEnterAddCode, composer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartFloatingActionButton());
        }
    }

    /**
     * Casts the profile State's value to HeaderModel; it is only used for the rename dialog's
     * current name. A null value passes the cast, and the following getPrimaryLabel call then
     * throws NullPointerException.
     */
    private static final HeaderModel getHeaderModel(State name) {
        Object wrapProperty = name.getValue();
        return (HeaderModel) wrapProperty;
    }

    /**
     * Reads the State built from getTopBarMenuVisible; false makes topBarMenu return before
     * composing anything else.
     */
    private static final boolean isDropdownOpen(State dropdownOpen) {
        Object wrapProperty = dropdownOpen.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Reads the remembered rename flag; true composes InputDialog ahead of the dropdown.
     */
    private static final boolean isRenameDialogOpen(MutableState renameDialogOpen) {
        Object wrapProperty = renameDialogOpen.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Reached through setRenameStateValue from the rename item, the submit callback and the
     * dismiss callback.
     */
    private static final void setRenameState(MutableState renameDialogOpen, boolean dialogOpen) {
        renameDialogOpen.setValue(dialogOpen);
    }

    /**
     * Reads the remembered delete flag; true composes ConfirmationDialog ahead of the dropdown.
     */
    private static final boolean isDeleteDialogOpen(MutableState deleteDialogOpen) {
        Object wrapProperty = deleteDialogOpen.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Reached through setDeleteStateValue from the delete item, the confirm callback and the
     * dismiss callback.
     */
    private static final void setDeleteState(MutableState deleteDialogOpen, boolean dialogOpen) {
        deleteDialogOpen.setValue(dialogOpen);
    }

    /**
     * Lays out one node whose measure policy is built from a vertical arrangement and a horizontal
     * alignment. The primary label is always a child, and the secondary label is added only when
     * hasSecondaryLabel() is true; both are styled from x2_2 theme calls. In $default, value 1
     * marks an omitted modifier, which is replaced by Modifier.Companion.
     */
    private static final void header(Modifier modifier, HeaderModel model, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's change bits and gains the bits this function works out for
        // each parameter. Each argument has three bits: the modifier uses 0xe and the model uses
        // 0x70.
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(-841797074);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier is marked with 6, which the skip check reads as unchanged, because 6
        // & 0x5b = 2.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // An omitted model gets 0x30, which the skip mask reduces to 16 (same); otherwise
        // changed(model) gives 32 for changed or 16 for same.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(model) ? 32 : 16;
        }
        // Skips when no argument changed and the composer allows skipping
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            // Worked example: modifier same (2) and model same (16) give 18, so the body is
            // skipped. If the model changed, 2 | 32 = 34, and 34 & 0x5b = 2, so the body runs.
            // Because the mask includes bit 0, a call with bit 0 set never skips.
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the composing path. The restart lambda
            // passes $default again, so the substitution happens again there.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-841797074, $dirty, -1,
                        "pl.zendeza.presentation.screen.accessprofile.Header (AccessProfileFragment.kt:129)");
            }
            int modifierChanged = $dirty & 0xe;
            androidx.compose.foundation.layout.Arrangement.Vertical top = e0.b_2.a.g();
            androidx.compose.ui.Alignment.Horizontal start = m1.c_2.a.k();
            int shiftedChanged = modifierChanged >> 3;
            MeasurePolicy columnMeasurePolicy = e0.i_2.a(top, start, $composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            int currentCompositeKeyHash = a1.k_2.a($composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.f($composer, modifier2);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 factory = nodeCompanion.a();
            // The node sequence below needs an androidx Applier; when the composer's applier is
            // anything else, a1.k_2.c() is called first.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // startReusableNode is matched by endNode after the children. A new node is built from
            // the factory only while inserting, and the existing node is reused otherwise.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // handed to the node through the updater before the label children are emitted.
            androidx.compose.runtime.Composer updater = c4_2.a($composer);
            c4_2.c(updater, columnMeasurePolicy, nodeCompanion.e());
            c4_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is stored and applied only when inserting or when the remembered value
            // fails the uh.t_2.b check; otherwise nothing is applied.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materialized, nodeCompanion.f());
            e0.m_2 columnScope = e0.m_2.a;
            // The primary label is composed on every pass, with text style and color from theme
            // calls on x2_2.a and the overflow value from d3.u_2.a.b().
            String primaryLabel = model.getPrimaryLabel();
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.ui.text.TextStyle primary = theme.c($composer, themeFlags | 0).m();
            long primaryColor = theme.a($composer, themeFlags | 0).E();
            d3.u_2.a_2 overflow = d3.u_2.a;
            int ellipsis = overflow.b();
            i5_2.b(primaryLabel, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, primary, $composer, 0, 3120,
                    55290);
            // The secondary label has its own replace group because it comes and goes with
            // hasSecondaryLabel(). It uses another text style and color from the theme but the
            // same overflow value.
            $composer.startReplaceGroup(1451729922);
            if (model.hasSecondaryLabel()) {
                String secondaryLabel;
                uh.t_2.d(secondaryLabel = model.getSecondaryLabel());
                androidx.compose.ui.text.TextStyle secondary = theme.c($composer, themeFlags | 0).o();
                i5_2.b(secondaryLabel, null, theme.a($composer, themeFlags | 0).F(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0,
                        null, secondary, $composer, 0, 3120, 55290);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the skip path modifier2 is still the passed modifier, so the restart lambda
            // captures what the caller gave and re-enters through showHeader with the same
            // $default.
            final Modifier modifier3 = modifier2;
            final class RestartHeader extends uh.v_2 implements th.p_2 {
                RestartHeader() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer composer, int force) {
                    AccessProfileScreenKt.showHeader(modifier3, model, composer, m2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartHeader());
        }
    }

    /**
     * Only called, through isLogoutItemVisibleValue, with the usersEnabled State; true shows the
     * rename item in the dropdown.
     */
    private static final boolean isLogoutItemVisible(State isFullyConnected) {
        Object wrapProperty = isFullyConnected.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Only called, through isSwitchItemVisibleValue, with the enabledWhenIdle State; true shows
     * the item whose click calls onSwitchSelected.
     */
    private static final boolean isSwitchItemVisible(State usersConnected) {
        Object wrapProperty = usersConnected.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Only called, through isResetItemVisibleValue, with the lockEnabled State; true shows the
     * delete item.
     */
    private static final boolean isResetItemVisible(State nfcTagConnected) {
        Object wrapProperty = nfcTagConnected.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Composes nothing more when the top-bar-menu State is false. Otherwise it shows a toggle
     * control from i2_2.a, a dropdown whose open state is a remembered flag, and up to three
     * items. The rename and delete items close the dropdown and set their own remembered dialog
     * flags, which compose InputDialog or ConfirmationDialog ahead of the menu on the next pass.
     */
    private static final void topBarMenu(AccessProfileViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(685717775);
        if (a1.p_2.H()) {
            a1.p_2.Q(685717775, $changed, -1,
                    "pl.zendeza.presentation.screen.accessprofile.TopBarMenu (AccessProfileFragment.kt:151)");
        }
        // Early-exit path: the restart group is still closed and a restart lambda registered
        // before returning, because every startRestartGroup needs its endRestartGroup. None of the
        // later States or remembered flags are created on this path.
        if (!isDropdownOpen(b5.a_2.b(viewModel.getTopBarMenuVisible(), null, null, null, $composer, 8, 7))) {
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                final class RestartHiddenTopBarMenu extends uh.v_2 implements th.p_2 {
                    RestartHiddenTopBarMenu() {
                        super(2);
                    }

                    public final void restart(androidx.compose.runtime.Composer composer, int force) {
                        AccessProfileScreenKt.showTopBarMenu(viewModel, composer, m2_2.a($changed | 1));
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                        return f0_2.a;
                    }
                }
                endRestartGroup.updateScope(new RestartHiddenTopBarMenu());
            }
            return;
        }
        // The profile State feeds the rename dialog's current name; the other three States decide
        // which dropdown items appear.
        State profile = b5.a_2.b(viewModel.getProfileFlow(), null, null, null, $composer, 8, 7);
        State usersEnabled = b5.a_2.b(viewModel.getUsersEnabled(), null, null, null, $composer, 8, 7);
        State enabledWhenIdle = b5.a_2.b(viewModel.getEnabledWhenIdle(), null, null, null, $composer, 8, 7);
        State lockEnabled = b5.a_2.b(viewModel.getLockEnabled(), null, null, null, $composer, 8, 7);
        // Three remembered flags follow in fixed slot order: dropdown open, rename dialog open,
        // delete dialog open. All start as FALSE and survive recomposition. The delete flag is
        // remembered after the rename replace group, so reordering these calls would hand a slot
        // the wrong object.
        Object it = $composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (it == composerCompanion.getEmpty()) {
            it = m3_2.j(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(it);
        }
        MutableState menuExpanded = (MutableState) it;
        Object it2 = $composer.rememberedValue();
        if (it2 == composerCompanion.getEmpty()) {
            it2 = m3_2.j(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(it2);
        }
        MutableState renameDialogOpen = (MutableState) it2;
        // The rename dialog is composed while its flag is true, with the profile header's primary
        // label passed as the current name.
        $composer.startReplaceGroup(188357036);
        if (isRenameDialogOpen(renameDialogOpen)) {
            int title = Strings.sw_actions_rename_user;
            String currentName = getHeaderModel(profile).getPrimaryLabel();
            // Sends the new name to the view model, then clears the rename flag, which closes the
            // dialog. It is rebuilt on every composition rather than remembered.
            final class OnRenameSubmitted extends uh.v_2 implements th.l_2 {
                OnRenameSubmitted() {
                    super(1);
                }

                public final void submit(String newName) {
                    uh.t_2.g(newName, "newName");
                    viewModel.rename(newName);
                    AccessProfileScreenKt.setRenameStateValue(renameDialogOpen, false);
                }

                @Override
                public Object invoke(Object o1) {
                    submit((String) o1);
                    return f0_2.a;
                }
            }
            OnRenameSubmitted onSubmit = new OnRenameSubmitted();
            // The dismiss callback is cached like the one in floatingActionButton: it is rebuilt
            // only when renameDialogOpen is a different object or the slot is empty.
            boolean changed = $composer.changed(renameDialogOpen);
            Object onDismiss = $composer.rememberedValue();
            if (changed || onDismiss == composerCompanion.getEmpty()) {
                final class DismissRenameDialog extends uh.v_2 implements th.a_2 {
                    DismissRenameDialog() {
                        super(0);
                    }

                    public final void dismiss() {
                        AccessProfileScreenKt.setRenameStateValue(renameDialogOpen, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return f0_2.a;
                    }
                }
                onDismiss = new DismissRenameDialog();
                $composer.updateRememberedValue(onDismiss);
            }
            InputDialogKt.InputDialog(title, currentName, onSubmit, (th.a_2) onDismiss, $composer, 0);
        }
        $composer.endReplaceGroup();
        Object it3 = $composer.rememberedValue();
        if (it3 == composerCompanion.getEmpty()) {
            it3 = m3_2.j(Boolean.FALSE, null, 2, null);
            $composer.updateRememberedValue(it3);
        }
        MutableState deleteDialogOpen = (MutableState) it3;
        $composer.startReplaceGroup(188357539);
        // The confirmation dialog is composed while the delete flag is true. Confirming calls
        // delete() and then clears the flag; dismissing only clears it. Either way the dialog
        // closes.
        if (isDeleteDialogOpen(deleteDialogOpen)) {
            Integer message = Strings.sw_actions_delete_user_dialog_content;
            final class ConfirmDelete extends uh.v_2 implements th.a_2 {
                ConfirmDelete() {
                    super(0);
                }

                public final void confirm() {
                    viewModel.delete();
                    AccessProfileScreenKt.setDeleteStateValue(deleteDialogOpen, false);
                }

                @Override
                public Object invoke() {
                    confirm();
                    return f0_2.a;
                }
            }
            ConfirmDelete onDeleteConfirm = new ConfirmDelete();
            boolean changed = $composer.changed(deleteDialogOpen);
            Object onDismiss = $composer.rememberedValue();
            if (changed || onDismiss == composerCompanion.getEmpty()) {
                final class DismissDeleteDialog extends uh.v_2 implements th.a_2 {
                    DismissDeleteDialog() {
                        super(0);
                    }

                    public final void dismiss() {
                        AccessProfileScreenKt.setDeleteStateValue(deleteDialogOpen, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return f0_2.a;
                    }
                }
                onDismiss = new DismissDeleteDialog();
                $composer.updateRememberedValue(onDismiss);
            }
            th.a_2 onDeleteDismiss = (th.a_2) onDismiss;
            ConfirmationDialogKt.ConfirmationDialog(null, message, 0, 0, false, onDeleteConfirm, onDeleteDismiss, $composer, 0, 29);
        }
        $composer.endReplaceGroup();
        // The toggle reads the dropdown flag through isTopBarMenuExpanded and writes its negation,
        // so each tap alternates open and closed. It is remembered and rebuilt only when
        // menuExpanded changes identity.
        boolean toggleChanged = $composer.changed(menuExpanded);
        Object onToggle = $composer.rememberedValue();
        if (toggleChanged || onToggle == composerCompanion.getEmpty()) {
            final class ToggleMenu extends uh.v_2 implements th.a_2 {
                ToggleMenu() {
                    super(0);
                }

                public final void toggle() {
                    AccessProfileScreenKt.setTopBarMenuExpanded(menuExpanded, !AccessProfileScreenKt.isTopBarMenuExpanded(menuExpanded));
                }

                @Override
                public Object invoke() {
                    toggle();
                    return f0_2.a;
                }
            }
            onToggle = new ToggleMenu();
            $composer.updateRememberedValue(onToggle);
        }
        i2_2.a((th.a_2) onToggle, null, false, null, null, (th.p_2) AccessProfileComposableSingletons.INSTANCE.getLambda1(), $composer, 196608, 30);
        Modifier iconTextDropdownMenu = androidx.compose.foundation.layout.t_2.v(Modifier.Companion,
                f3.i_2.m(150));
        // expanded is read during this composition, so writing menuExpanded from any callback
        // recomposes this function and opens or closes the dropdown.
        boolean expanded = isMenuExpanded(menuExpanded);
        boolean dismissChanged = $composer.changed(menuExpanded);
        Object onDismissMenu = $composer.rememberedValue();
        // DismissMenu only ever closes the dropdown, unlike the toggle, which can also open it.
        if (dismissChanged || onDismissMenu == composerCompanion.getEmpty()) {
            final class DismissMenu extends uh.v_2 implements th.a_2 {
                DismissMenu() {
                    super(0);
                }

                public final void dismiss() {
                    AccessProfileScreenKt.setTopBarMenuExpanded(menuExpanded, false);
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return f0_2.a;
                }
            }
            onDismissMenu = new DismissMenu();
            $composer.updateRememberedValue(onDismissMenu);
        }
        th.a_2 onDismissRequest = (th.a_2) onDismissMenu;
        // Dropdown body with up to three items, each of which closes the dropdown when clicked:
        // the switch item calls onSwitchSelected, and the rename and delete items set their dialog
        // flags. It reads the enabledWhenIdle, usersEnabled and lockEnabled States captured from
        // the outer function.
        final class MenuContent extends uh.v_2 implements th.q_2 {
            MenuContent() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer composer, int changed) {
                uh.t_2.g($this$DropdownMenu, "$this$DropdownMenu");
                // Skips only when bit 4 is set and bits 0 and 6 are clear within the 0x51 mask,
                // and the composer allows skipping. For example, changed = 16 or 48 skips, while
                // 17, with bit 0 set, always runs the body.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(46625916, changed, -1,
                                "pl.zendeza.presentation.screen.accessprofile.TopBarMenu.<anonymous> (AccessProfileFragment.kt:199)");
                    }
                    composer.startReplaceGroup(1467918905);
                    if (AccessProfileScreenKt.isSwitchItemVisibleValue(enabledWhenIdle)) {
                        // SwitchItemClick is created each time the body runs rather than
                        // remembered.
                        y0.n_2.b((th.p_2) AccessProfileComposableSingletons.INSTANCE.getLambda2(), new SwitchItemClick(viewModel, menuExpanded), null, null, null, false, null, null, null, composer, 6,
                                508);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1467919215);
                    if (AccessProfileScreenKt.isLogoutItemVisibleValue(usersEnabled)) {
                        th.p_2 text = (th.p_2) AccessProfileComposableSingletons.INSTANCE.getLambda3();
                        // The rename click is cached and keyed on both flags it writes; the
                        // combined changed result rebuilds it if either flag object differs.
                        boolean itemChanged = composer.changed(renameDialogOpen) | composer.changed(menuExpanded);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new RenameItemClick(renameDialogOpen, menuExpanded);
                            composer.updateRememberedValue(onClick);
                        }
                        y0.n_2.b(text, (th.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.endReplaceGroup();
                    if (AccessProfileScreenKt.isResetItemVisibleValue(lockEnabled)) {
                        th.p_2 text = (th.p_2) AccessProfileComposableSingletons.INSTANCE.getLambda4();
                        // The delete click is cached the same way, keyed on deleteDialogOpen and
                        // menuExpanded.
                        boolean itemChanged = composer.changed(deleteDialogOpen) | composer.changed(menuExpanded);
                        Object onClick = composer.rememberedValue();
                        if (itemChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new DeleteItemClick(deleteDialogOpen, menuExpanded);
                            composer.updateRememberedValue(onClick);
                        }
                        y0.n_2.b(text, (th.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o1, Object o2, Object o3) {
                content((androidx.compose.foundation.layout.ColumnScope) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return f0_2.a;
            }
        }
        // The dropdown receives the expanded flag, the dismiss callback, the modifier built with
        // f3.i_2.m(150), and the MenuContent body wrapped by i1.c_2.b under key 46625916.
        y0.n_2.a(expanded, onDismissRequest, iconTextDropdownMenu, 0L, null, null, i1.c_2.b($composer, 46625916, true, new MenuContent()), $composer, 1573248, 56);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // This restart lambda also re-enters through showTopBarMenu, like the early-exit one, so
        // either path re-runs the same function.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTopBarMenu extends uh.v_2 implements th.p_2 {
                RestartTopBarMenu() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer composer, int force) {
                    AccessProfileScreenKt.showTopBarMenu(viewModel, composer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new RestartTopBarMenu());
        }
    }

    /**
     * Public entry point that composes only the floating action buttons and passes its arguments
     * through unchanged; the restart lambda in floatingActionButton re-enters here.
     */
    public static final void AccessProfileScreen(AccessProfileViewModel viewModel, th.a_2 onAddCode, th.a_2 onAddEnterCode, androidx.compose.runtime.Composer $composer, int $changed) {
        floatingActionButton(viewModel, onAddCode, onAddEnterCode, $composer, $changed);
    }

    /**
     * Public entry for the header. i2 is the $default mask: value 1 marks an omitted modifier and
     * value 2 an omitted model.
     */
    public static final void showHeader(Modifier modifier, HeaderModel headerModel, androidx.compose.runtime.Composer $composer, int $changed, int i2) {
        header(modifier, headerModel, $composer, $changed, i2);
    }

    /**
     * Public entry for the top-bar menu and the target of both of its restart lambdas.
     */
    public static final void showTopBarMenu(AccessProfileViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        topBarMenu(viewModel, $composer, $changed);
    }

    /**
     * Called by the add-code dialog callbacks and by OpenCodeDialog to write the dialog flag.
     */
    public static final void setFabState(MutableState state, boolean value2) {
        setFabMenuExpanded(state, value2);
    }

    /**
     * Reads the dropdown flag; false collapses the dropdown on the next composition.
     */
    private static final boolean isMenuExpanded(MutableState isDropdownExpanded) {
        Object wrapProperty = isDropdownExpanded.getValue();
        return (Boolean) wrapProperty;
    }

    /**
     * Every dropdown item click and the dismiss callback write false here; only the toggle can
     * write true.
     */
    private static final void setMenuExpanded(MutableState isDropdownExpanded, boolean dropdownExpanded) {
        isDropdownExpanded.setValue(dropdownExpanded);
    }

    /**
     * Called by RenameItemClick with true and by the rename dialog's callbacks with false.
     */
    public static final void setRenameStateValue(MutableState state, boolean value2) {
        setRenameState(state, value2);
    }

    /**
     * Called by DeleteItemClick with true and by the delete dialog's callbacks with false.
     */
    public static final void setDeleteStateValue(MutableState state, boolean value2) {
        setDeleteState(state, value2);
    }

    /**
     * Read by ToggleMenu just before it writes the negated value back.
     */
    public static final boolean isTopBarMenuExpanded(MutableState state) {
        return isMenuExpanded(state);
    }

    /**
     * Shared by the toggle, the dismiss callback and the three item clicks.
     */
    public static final void setTopBarMenuExpanded(MutableState state, boolean value) {
        setMenuExpanded(state, value);
    }

    /**
     * Called from MenuContent to decide whether the rename item is composed.
     */
    public static final boolean isLogoutItemVisibleValue(State state) {
        return isLogoutItemVisible(state);
    }

    /**
     * Called from MenuContent to decide whether the switch item is composed.
     */
    public static final boolean isSwitchItemVisibleValue(State state) {
        return isSwitchItemVisible(state);
    }

    /**
     * Called from MenuContent to decide whether the delete item is composed.
     */
    public static final boolean isResetItemVisibleValue(State state) {
        return isResetItemVisible(state);
    }

    /**
     * Switch item click: tells the view model the switch was selected, then closes the dropdown.
     * It holds the view model and the dropdown flag it was built with.
     */
    static final class SwitchItemClick extends uh.v_2 implements th.a_2 {
        final AccessProfileViewModel viewModel;
        final MutableState menuExpanded;

        SwitchItemClick(AccessProfileViewModel viewModel, MutableState menuExpanded) {
            super(0);
            this.viewModel = viewModel;
            this.menuExpanded = menuExpanded;
        }

        public final void click() {
            viewModel.onSwitchSelected();
            AccessProfileScreenKt.setTopBarMenuExpanded(menuExpanded, false);
        }

        @Override
        public Object invoke() {
            click();
            return f0_2.a;
        }
    }

    /**
     * Opens the rename dialog, then closes the dropdown. Both writes land before the next
     * composition, which shows InputDialog and collapses the menu.
     */
    static final class RenameItemClick extends uh.v_2 implements th.a_2 {
        final MutableState renameDialogOpen;
        final MutableState menuExpanded;

        RenameItemClick(MutableState renameDialogOpen, MutableState menuExpanded) {
            super(0);
            this.renameDialogOpen = renameDialogOpen;
            this.menuExpanded = menuExpanded;
        }

        public final void click() {
            AccessProfileScreenKt.setRenameStateValue(renameDialogOpen, true);
            AccessProfileScreenKt.setTopBarMenuExpanded(menuExpanded, false);
        }

        @Override
        public Object invoke() {
            click();
            return f0_2.a;
        }
    }

    /**
     * Opens the delete confirmation, then closes the dropdown. The next composition shows
     * ConfirmationDialog with the dropdown collapsed.
     */
    static final class DeleteItemClick extends uh.v_2 implements th.a_2 {
        final MutableState deleteDialogOpen;
        final MutableState menuExpanded;

        DeleteItemClick(MutableState deleteDialogOpen, MutableState menuExpanded) {
            super(0);
            this.deleteDialogOpen = deleteDialogOpen;
            this.menuExpanded = menuExpanded;
        }

        public final void click() {
            AccessProfileScreenKt.setDeleteStateValue(deleteDialogOpen, true);
            AccessProfileScreenKt.setTopBarMenuExpanded(menuExpanded, false);
        }

        @Override
        public Object invoke() {
            click();
            return f0_2.a;
        }
    }
}
