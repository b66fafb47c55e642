/*
 * Shows a dialog for picking a night-mode option and reports the confirmed choice as a night-mode
 * integer. SelectDarkModeDialog remembers one MutableState, seeded from
 * DarkModeOptions.getCurrentOption, and builds three remembered callbacks over it. The first marks
 * the row whose id equals the selected one, the second writes a tapped row into the state, and the
 * third turns the selected id into a mode, passes it to function1 and then runs function0. These
 * callbacks, the option list and function0 itself go to BaseDialog.SelectDialogWithConfirmButton.
 * The public get/set helpers let the local callback classes reach the shared state.
 */
package app.ui.drawer;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.f0_2;

import java.util.List;

import app.dialog.BaseDialog;

import app.di3.ResourceIds2;

import th.l_2;

import uh.t_2;
import uh.v_2;

public abstract class DarkModeDialogKt {
    /**
     * function1 receives the chosen night-mode int and function0 runs after every confirmation; i
     * carries the caller's flags, with bit 0 forcing a run and three status bits per parameter
     * above it.
     */
    public static final void SelectDarkModeDialog(final l_2 function1, final th.a_2 function0, Composer composer,
            final int i) {
        t_2.g(function1, "onDarkModeSelect");
        t_2.g(function0, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(1896832715);
        int i2;
        // Bits 1–3 (0xe) hold function1's status and bits 4–6 (0x70) hold function0's. When the
        // caller leaves a slot zero, the status is computed here: 4 or 32 if the instance differs
        // from the last composition, 2 or 16 if it is the same.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changedInstance(function1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when both parameters are
        // marked same (2 | 16) and bit 0 is clear. Example: function1 changed gives 4 | 16 = 20,
        // and 20 & 0x5b = 16, so the body runs. A call from Restart sets bit 0, so it never skips.
        if ((i2 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(1896832715, i2, -1,
                        "pl.zendeza.presentation.screen.main.navigation_drawer.SelectDarkModeDialog (SelectDarkModeDialog.kt:32)");
            }
            // A new DarkModeOptions is made on each composition, but getCurrentOption only matters
            // on the first pass; the option list is rebuilt every time.
            DarkModeOptions darkModeOptions = new DarkModeOptions();
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Remembered slots are matched by call order, so the sequence of rememberedValue calls
            // here must stay the same on every composition. On the first pass the slot is empty
            // and the state is created from the current option. Later passes reuse it, so a tapped
            // row stays selected across recompositions.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = m3_2.j(darkModeOptions.getCurrentOption(), null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState selectedState = (MutableState) rememberedValue;
            int titleRes = ResourceIds2.darkModeDialogTitle;
            List options = darkModeOptions.getOptions();
            boolean changed = startRestartGroup.changed(selectedState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Rebuilt only on the first pass or if the remembered state object differs; since
            // selectedState comes from a remembered slot, it normally stays the same instance.
            if (changed || rememberedValue2 == companion.getEmpty()) {
                final class IsSelected extends v_2 implements l_2 {
                    IsSelected() {
                        super(1);
                    }

                    public final Boolean run(DarkModeOptions.SelectableDarkModeOption option) {
                        t_2.g(option, "it");
                        // Compares ids only. The remembered option comes from an earlier
                        // getOptions call while the rows are fresh instances, so the id is what
                        // ties them together. Example: a remembered id 1 marks just the row with
                        // id 1.
                        return DarkModeDialogKt.getSelectedOption(selectedState).getData().intValue()
                                == option.getData().intValue();
                    }

                    @Override
                    public Object invoke(Object o) {
                        return run((DarkModeOptions.SelectableDarkModeOption) o);
                    }
                }
                rememberedValue2 = new IsSelected();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            l_2 function12 = (l_2) rememberedValue2;
            boolean changed2 = startRestartGroup.changed(selectedState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == companion.getEmpty()) {
                final class SelectOption extends v_2 implements l_2 {
                    SelectOption() {
                        super(1);
                    }

                    public final void run(DarkModeOptions.SelectableDarkModeOption option) {
                        t_2.g(option, "it");
                        // Only changes the pending choice; nothing reaches function1 until the
                        // confirm callback runs.
                        DarkModeDialogKt.setSelectedOption(selectedState, option);
                    }

                    @Override
                    public Object invoke(Object o) {
                        run((DarkModeOptions.SelectableDarkModeOption) o);
                        return f0_2.a;
                    }
                }
                rememberedValue3 = new SelectOption();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            l_2 function13 = (l_2) rememberedValue3;
            // Rebuilt when the state, function1 or function0 changes, so confirming calls the
            // current callbacks and not ones captured in an earlier composition.
            boolean changed3 = startRestartGroup.changed(selectedState) | startRestartGroup.changed(function1)
                    | startRestartGroup.changed(function0);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == companion.getEmpty()) {
                final class ConfirmSelection extends v_2 implements th.a_2 {
                    ConfirmSelection() {
                        super(0);
                    }

                    public final void run() {
                        int data = DarkModeDialogKt.getSelectedOption(selectedState).getData();
                        // Option id to night mode: 0 -> 1, 1 -> 2, anything else -> -1
                        int mode = data != 0 ? data != 1 ? -1 : 2 : 1;
                        // The mode goes to function1 before function0 runs. The values 1, 2 and -1
                        // are AppCompatDelegate's MODE_NIGHT_NO, MODE_NIGHT_YES and
                        // MODE_NIGHT_FOLLOW_SYSTEM, the values DarkModeOptions.getCurrentOption
                        // reads back. Example: a selected id 2 sends -1.
                        function1.invoke(mode);
                        function0.invoke();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }
                rememberedValue4 = new ConfirmSelection();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // i2 << 12 & 0x70000 moves function0's status bits from slot 0x70 to 0x70000, the slot
            // of the sixth argument, where function0 is passed again.
            BaseDialog.SelectDialogWithConfirmButton(titleRes, options, function12, function13,
                    (th.a_2) rememberedValue4, function0, startRestartGroup, i2 << 12 & 0x70000 | 0x40);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // A null scope means no restart is needed; otherwise Restart is registered so this
        // function can be re-run on its own with the same function1 and function0.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void run(Composer composer2, int changed) {
                    // i | 1 sets bit 0, which makes the skip test above fail, so the re-run always
                    // executes the body.
                    DarkModeDialogKt.SelectDarkModeDialog(function1, function0, composer2, m2_2.a(i | 1));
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

    private static final DarkModeOptions.SelectableDarkModeOption readSelectedOption(MutableState booleanState) {
        return (DarkModeOptions.SelectableDarkModeOption) booleanState.getValue();
    }

    private static final void writeSelectedOption(MutableState booleanState,
            DarkModeOptions.SelectableDarkModeOption selectableDarkModeOption) {
        booleanState.setValue(selectableDarkModeOption);
    }

    /**
     * Public pass-throughs to the private accessors, used by the local callback classes. The cast
     * holds because the state only ever receives SelectableDarkModeOption values, first from
     * getCurrentOption and then from SelectOption.
     */
    public static final DarkModeOptions.SelectableDarkModeOption getSelectedOption(MutableState booleanState) {
        return readSelectedOption(booleanState);
    }

    public static final void setSelectedOption(MutableState booleanState,
            DarkModeOptions.SelectableDarkModeOption selectableDarkModeOption) {
        writeSelectedOption(booleanState, selectableDarkModeOption);
    }
}
