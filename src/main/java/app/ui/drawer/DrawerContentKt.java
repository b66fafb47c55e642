/*
 * Draws the navigation drawer's column and the dialogs it can open, driven by a MainViewModel.
 * DrawerContent holds the view model's user info as a State and keeps two remembered booleans, one
 * for the log-out confirmation dialog and one for the night-mode dialog. It also emits a progress
 * dialog while isLoading is true. It then emits one layout node holding the logo, the state's
 * header, a row of buttons (delete-account and log-out only when the state allows), and the user
 * email text. Buttons that open a dialog raise its flag, and the dialog's callbacks clear it.
 */
package app.ui.drawer;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import z.BackgroundKt;
import z.ScrollKt;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.i_2;
import e0.p0_2;

import gh.f0_2;

import presentation.component.defaults.LogoDescriptionKt;
import presentation.component.defaults.ProgressBarDialogKt;

import j2.h_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dialog.ConfirmationDialogKt;

import app.theme.DrawableIds;

import pl.zendeza.presentation.screen.main.MainViewModel;

import app.di3.ResourceIds2;

import th.l_2;

import uh.q_2;
import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.r1_2;
import y0.x2_2;

import z.e0_2;

public abstract class DrawerContentKt {
    /**
     * The single i carries the caller's flags: bit 0 forces a run, and bits 1–3 (0xe) hold
     * mainViewModel's change status.
     */
    public static final void DrawerContent(MainViewModel mainViewModel, Composer composer, int i) {
        int i2 = i;
        t_2.g(mainViewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(1272728115);
        // With no status from the caller, changed() gives 4 (different) or 2 (same). Example: same
        // view model and i = 0 give i2 = 2, and 2 & 0xb == 2, so the whole body is skipped if the
        // composer allows it. Restart passes i | 1, giving 3, so a restart never skips.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(mainViewModel) ? 4 : 2) | i;
        }
        if ((i2 & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(1272728115, i2, -1,
                        "pl.zendeza.presentation.screen.main.navigation_drawer.DrawerContent (DrawerContent.kt:22)");
            }
            // drawerStateOf casts this State's current value to LockSettingsUiState for the header
            // and the delete and log-out checks.
            State collectAsState = m3_2.b(mainViewModel.getUserInfoState(), null, startRestartGroup, 8, 1);
            Object value2 = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Remembered slots are matched by call order, so the sequence of rememberedValue calls
            // in this function must stay fixed. The first pass stores a state created from
            // Boolean.FALSE, and later passes reuse it.
            if (value2 == companion.getEmpty()) {
                value2 = m3_2.j(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(value2);
            }
            // Visibility of the log-out confirmation dialog
            MutableState booleanState = (MutableState) value2;
            // Each conditional block sits in its own replace group, so its remembered slots come
            // and go with the condition without shifting the slots of the content after it.
            startRestartGroup.startReplaceGroup(1905986457);
            if (getConfirmDialogVisible(booleanState)) {
                Integer title = ResourceIds2.logOutDialogTitle;
                Integer message = ResourceIds2.logOutDialogMessage;
                // Rebuilt when the view model or the flag state changes, so the callback never
                // calls a stale view model.
                boolean changed = startRestartGroup.changed(mainViewModel) | startRestartGroup.changed(booleanState);
                Object value3 = startRestartGroup.rememberedValue();
                if (changed || value3 == companion.getEmpty()) {
                    final class ConfirmAction extends v_2 implements th.a_2 {
                        ConfirmAction() {
                            super(0);
                        }

                        public final void run() {
                            // This is the only place in this function that calls onConfirm; the
                            // log-out button below only raises the flag. The flag is cleared after
                            // the call.
                            mainViewModel.onConfirm();
                            DrawerContentKt.setConfirmDialogVisible(booleanState, false);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return f0_2.a;
                        }
                    }
                    value3 = new ConfirmAction();
                    startRestartGroup.updateRememberedValue(value3);
                }
                th.a_2 onConfirm = (th.a_2) value3;
                boolean changed2 = startRestartGroup.changed(booleanState);
                Object value4 = startRestartGroup.rememberedValue();
                if (changed2 || value4 == companion.getEmpty()) {
                    final class DismissConfirmDialog extends v_2 implements th.a_2 {
                        DismissConfirmDialog() {
                            super(0);
                        }

                        public final void run() {
                            // Dismissing only hides the dialog; the view model is not told.
                            DrawerContentKt.setConfirmDialogVisible(booleanState, false);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return f0_2.a;
                        }
                    }
                    value4 = new DismissConfirmDialog();
                    startRestartGroup.updateRememberedValue(value4);
                }
                th.a_2 onDismiss = (th.a_2) value4;
                ConfirmationDialogKt.ConfirmationDialog(title, message, 0, 0, false, onConfirm, onDismiss,
                        startRestartGroup, 0, 28);
            }
            startRestartGroup.endReplaceGroup();
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = m3_2.j(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Visibility of the dark mode selection dialog
            MutableState booleanState2 = (MutableState) rememberedValue;
            startRestartGroup.startReplaceGroup(1905986980);
            if (getDarkModeDialogVisible(booleanState2)) {
                // Not remembered: a new reference is made each time this block runs, and it
                // forwards the mode from ConfirmSelection straight to
                // MainViewModel.onDarkModeSelect.
                final class DarkModeSelectReference extends q_2 implements l_2 {
                    DarkModeSelectReference(Object receiver) {
                        super(1, receiver, MainViewModel.class, "onDarkModeSelect", "onDarkModeSelect(I)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        run(((Number) o).intValue());
                        return f0_2.a;
                    }

                    public final void run(int mode) {
                        ((MainViewModel) this.b).onDarkModeSelect(mode);
                    }
                }
                DarkModeSelectReference onDarkModeSelect = new DarkModeSelectReference(mainViewModel);
                boolean changed3 = startRestartGroup.changed(booleanState2);
                Object value5 = startRestartGroup.rememberedValue();
                if (changed3 || value5 == companion.getEmpty()) {
                    final class DismissDarkModeDialog extends v_2 implements th.a_2 {
                        DismissDarkModeDialog() {
                            super(0);
                        }

                        public final void run() {
                            // Also reached after a confirmed choice, because SelectDarkModeDialog
                            // calls its dismiss callback right after reporting the mode.
                            DrawerContentKt.setDarkModeDialogVisible(booleanState2, false);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return f0_2.a;
                        }
                    }
                    value5 = new DismissDarkModeDialog();
                    startRestartGroup.updateRememberedValue(value5);
                }
                // Flags 0 leave SelectDarkModeDialog to compute the change status of both
                // callbacks itself.
                DarkModeDialogKt.SelectDarkModeDialog(onDarkModeSelect, (th.a_2) value5, startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(1905987106);
            // Read at composition time; the progress dialog is emitted before the column whenever
            // this is true.
            if (mainViewModel.isLoading()) {
                ProgressBarDialogKt.ProgressBarDialog(startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.f(SizeKt.f(modifierCompanion, 0.0F, 1, null),
                    ScrollKt.c(0, startRestartGroup, 0, 1), false, null, false, 14, null);
            x2_2 theme = x2_2.a;
            int themeStable = x2_2.b;
            Modifier background = BackgroundKt.b(scrollModifier, theme.a(startRestartGroup, themeStable | 0).P(),
                    null, 2, null);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
            m1.c_2.a_2 alignment = m1.c_2.a;
            MeasurePolicy measurePolicy = i_2.a(verticalArrangement, alignment.k(), startRestartGroup, 0);
            int compositeKeyHash = k_2.a(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.f(startRestartGroup, background);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            // Emit the column layout node
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            startRestartGroup.startReusableNode();
            // On the first composition the node is created from nodeFactory; later compositions
            // reuse the existing node and only rewrite properties that changed.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = c4_2.a(startRestartGroup);
            // The measure policy, composition locals and materialized modifier are each written
            // into the node with the matching setter from the node companion.
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only on insertion or when it differs from the remembered
            // copy, so recompositions do not repeat the write.
            if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materialized, nodeCompanion.f());
            androidx.compose.foundation.layout.ColumnScope columnScope = e0.m_2.a;
            androidx.compose.ui.graphics.painter.Painter logoPainter = o2.c_2.c(DrawableIds.logo(), startRestartGroup, 0);
            String logoDescription = LogoDescriptionKt.logoDescription(startRestartGroup, 0);
            androidx.compose.ui.layout.ContentScale contentScale = h_2.a.b();
            Modifier logoModifier = SizeKt.g(modifierCompanion, 0.6F);
            // f is 16 and is reused for three of the logo's paddings and for the next item's
            // padding; top is 24.
            float top = f3.i_2.m(24);
            float f = 16;
            float bottom = f3.i_2.m(f);
            Modifier paddedLogoModifier = PaddingKt.l(logoModifier, f3.i_2.m(f), top, f3.i_2.m(f), bottom);
            androidx.compose.ui.Alignment logoAlignment = alignment.h();
            e0_2.a(logoPainter, logoDescription, paddedLogoModifier, logoAlignment, contentScale, 0.0F, null,
                    startRestartGroup, 27656, 96);
            // The header is drawn from the latest LockSettingsUiState on each composition.
            drawerStateOf(collectAsState).Header(startRestartGroup, 0);
            r1_2.a(PaddingKt.k(modifierCompanion, f3.i_2.m(f), 0.0F, 2, null), 0.0F, 0L, startRestartGroup, 6, 6);
            String string2 = o2.f_2.b(ResourceIds2.openLoginLabel, startRestartGroup, 0);
            int openLoginIcon = DrawableIds.openLoginIcon();
            // Each button callback below is remembered against mainViewModel, so taps reach the
            // current view model.
            boolean changed4 = startRestartGroup.changed(mainViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue2 == companion.getEmpty()) {
                final class OpenLoginAction extends v_2 implements th.a_2 {
                    OpenLoginAction() {
                        super(0);
                    }

                    public final void run() {
                        // Calls onOpenLogin and then closes the drawer; the access-code and help
                        // actions below do not call closeDrawer.
                        mainViewModel.onOpenLogin();
                        mainViewModel.closeDrawer();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }
                rememberedValue2 = new OpenLoginAction();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            DrawerButtonKt.DrawerButton(string2, openLoginIcon, (th.a_2) rememberedValue2, startRestartGroup, 0);
            String string3 = o2.f_2.b(ResourceIds2.addAccessCodeLabel, startRestartGroup, 0);
            int addAccessCodeIcon = DrawableIds.addAccessCodeIcon();
            boolean changed5 = startRestartGroup.changed(mainViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue3 == companion.getEmpty()) {
                final class AddAccessCodeAction extends v_2 implements th.a_2 {
                    AddAccessCodeAction() {
                        super(0);
                    }

                    public final void run() {
                        mainViewModel.onAddAccessCode();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }
                rememberedValue3 = new AddAccessCodeAction();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            DrawerButtonKt.DrawerButton(string3, addAccessCodeIcon, (th.a_2) rememberedValue3, startRestartGroup, 0);
            String string4 = o2.f_2.b(ResourceIds2.helpLabel, startRestartGroup, 0);
            int helpIcon = DrawableIds.helpIcon();
            boolean changed6 = startRestartGroup.changed(mainViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue4 == companion.getEmpty()) {
                final class HelpAction extends v_2 implements th.a_2 {
                    HelpAction() {
                        super(0);
                    }

                    public final void run() {
                        mainViewModel.onHelp();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }
                rememberedValue4 = new HelpAction();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            DrawerButtonKt.DrawerButton(string4, helpIcon, (th.a_2) rememberedValue4, startRestartGroup, 0);
            String string5 = o2.f_2.b(ResourceIds2.darkModeLabel, startRestartGroup, 0);
            int darkModeIcon = DrawableIds.darkModeIcon();
            // Keyed on both the dialog flag and the view model because the callback uses both.
            boolean changed7 = startRestartGroup.changed(booleanState2) | startRestartGroup.changed(mainViewModel);
            Object value6 = startRestartGroup.rememberedValue();
            if (changed7 || value6 == companion.getEmpty()) {
                final class ShowDarkModeDialog extends v_2 implements th.a_2 {
                    ShowDarkModeDialog() {
                        super(0);
                    }

                    public final void run() {
                        // Raising the flag recomposes this function and shows SelectDarkModeDialog
                        // in the block above; the drawer closes on the same tap.
                        DrawerContentKt.setDarkModeDialogVisible(booleanState2, true);
                        mainViewModel.closeDrawer();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }
                value6 = new ShowDarkModeDialog();
                startRestartGroup.updateRememberedValue(value6);
            }
            DrawerButtonKt.DrawerButton(string5, darkModeIcon, (th.a_2) value6, startRestartGroup, 0);
            // The delete button and its remembered callback exist only while getCanDeleteAccount
            // is true; the group keeps the following buttons' slots stable when it toggles.
            startRestartGroup.startReplaceGroup(1517166889);
            if (drawerStateOf(collectAsState).getCanDeleteAccount()) {
                String string6 = o2.f_2.b(ResourceIds2.deleteAccountLabel, startRestartGroup, 0);
                int deleteAccountIcon = DrawableIds.deleteAccountIcon();
                boolean changed8 = startRestartGroup.changed(mainViewModel);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changed8 || rememberedValue5 == companion.getEmpty()) {
                    final class DeleteAction extends v_2 implements th.a_2 {
                        DeleteAction() {
                            super(0);
                        }

                        public final void run() {
                            mainViewModel.onDelete();
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return f0_2.a;
                        }
                    }
                    rememberedValue5 = new DeleteAction();
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                DrawerButtonKt.DrawerButton(string6, deleteAccountIcon, (th.a_2) rememberedValue5, startRestartGroup,
                        0);
            }
            startRestartGroup.endReplaceGroup();
            String string7 = o2.f_2.b(ResourceIds2.privacySettingsLabel, startRestartGroup, 0);
            int privacySettingsIcon = DrawableIds.privacySettingsIcon();
            boolean changed9 = startRestartGroup.changed(mainViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue6 == companion.getEmpty()) {
                // Remembered, unlike the night-mode reference above, and forwards to
                // onPrivacySettingsClicked on the view model passed in.
                final class PrivacySettingsReference extends q_2 implements th.a_2 {
                    PrivacySettingsReference(Object receiver) {
                        super(0, receiver, MainViewModel.class, "onPrivacySettingsClicked",
                                "onPrivacySettingsClicked()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }

                    public final void run() {
                        ((MainViewModel) this.b).onPrivacySettingsClicked();
                    }
                }
                rememberedValue6 = new PrivacySettingsReference(mainViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            DrawerButtonKt.DrawerButton(string7, privacySettingsIcon, (th.a_2) rememberedValue6, startRestartGroup,
                    0);
            startRestartGroup.startReplaceGroup(1517167461);
            // Log-out takes two steps: this button only raises the confirmation flag and closes
            // the drawer, and ConfirmAction later calls onConfirm.
            if (drawerStateOf(collectAsState).getCanLogOut()) {
                String string8 = o2.f_2.b(ResourceIds2.logOutLabel, startRestartGroup, 0);
                int logOutIcon = DrawableIds.logOutIcon();
                boolean changed10 = startRestartGroup.changed(booleanState) | startRestartGroup.changed(mainViewModel);
                Object value7 = startRestartGroup.rememberedValue();
                if (changed10 || value7 == companion.getEmpty()) {
                    final class ShowConfirmDialog extends v_2 implements th.a_2 {
                        ShowConfirmDialog() {
                            super(0);
                        }

                        public final void run() {
                            DrawerContentKt.setConfirmDialogVisible(booleanState, true);
                            mainViewModel.closeDrawer();
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return f0_2.a;
                        }
                    }
                    value7 = new ShowConfirmDialog();
                    startRestartGroup.updateRememberedValue(value7);
                }
                DrawerButtonKt.DrawerButton(string8, logOutIcon, (th.a_2) value7, startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            p0_2.a(e0.k_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            // The last item combines ResourceIds2.userEmailFormat with getUserEmail(), read from
            // the view model on each composition.
            i5_2.b(o2.f_2.c(ResourceIds2.userEmailFormat, new Object[]{mainViewModel.getUserEmail()}, startRestartGroup,
                    64),
                    PaddingKt.m(columnScope.align(modifierCompanion, alignment.g()), 0.0F, 0.0F, 0.0F, f3.i_2.m(8), 7,
                            null),
                    theme.a(startRestartGroup, themeStable | 0).F(), f3.y_2.f(12), null, null, null, 0L, null,
                    d3.j_2.h(d3.j_2.b.a()), 0L, 0, false, 0, 0, null, null, startRestartGroup, 3072, 0, 130544);
            // Closes the node opened by startReusableNode; every child emission must sit between
            // the two calls.
            startRestartGroup.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // Registered only when a scope is returned; Restart re-runs DrawerContent with the same
        // view model and bit 0 set, so the body always executes.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void run(Composer composer2, int changed) {
                    DrawerContentKt.DrawerContent(mainViewModel, composer2, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    run((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The cast assumes the user info state holds LockSettingsUiState values; each of the three
     * calls per composition reads the current value.
     */
    private static final LockSettingsUiState drawerStateOf(State state) {
        return (LockSettingsUiState) state.getValue();
    }

    private static final boolean getConfirmDialogVisible(MutableState booleanState) {
        // Unboxes the Boolean; the state starts from Boolean.FALSE and the setters only ever write
        // booleans.
        return (Boolean) booleanState.getValue();
    }

    private static final void storeConfirmDialogVisible(MutableState booleanState, boolean z) {
        booleanState.setValue(z);
    }

    private static final boolean getDarkModeDialogVisible(MutableState booleanState) {
        return (Boolean) booleanState.getValue();
    }

    private static final void storeDarkModeDialogVisible(MutableState booleanState, boolean z) {
        booleanState.setValue(z);
    }

    /**
     * Public wrappers that let the local callback classes change the private flags; writing either
     * flag opens or closes its dialog on the next composition.
     */
    public static final void setConfirmDialogVisible(MutableState booleanState, boolean z) {
        storeConfirmDialogVisible(booleanState, z);
    }

    public static final void setDarkModeDialogVisible(MutableState booleanState, boolean z) {
        storeDarkModeDialogVisible(booleanState, z);
    }
}
