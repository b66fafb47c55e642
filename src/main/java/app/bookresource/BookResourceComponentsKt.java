/*
 * Builds four composable pieces of the resource booking screen. The first is a full-width rounded
 * box with a padded child, and the second is an email text field whose input handler removes "\n".
 * The third shows a resource name and its start and end dates from BookResourceData. The fourth is
 * a row that pairs a toggle, bound to the view model's public-booking flag, with a label. Each
 * function opens a restart group on the Composer, emits its content and closes the group. When the
 * Composer returns a scope, the function registers a callback that calls itself again with the
 * captured arguments, so Compose can recompose that piece alone.
 */
package app.bookresource;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import z.BackgroundKt;
import e0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.di3.ResourceIds2;

import e0.k0_2;
import e0.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

import s2.p0_2;

import y0.i5_2;
import y0.j0_2;
import y0.l3_2;
import y0.p3_2;
import y0.x2_2;

public abstract class BookResourceComponentsKt {
    /**
     * Takes no inputs, so its change mask i only carries Compose's own bits. When i is zero, no
     * caller-side change is reported.
     */
    public static final void ProgressBar(androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-387403735);
        // With i == 0 and skipping allowed, the body is skipped, because nothing this function
        // reads could have changed.
        if (i == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-387403735, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ProgressBar (Component.kt:99)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The background colour comes from the theme through x2_2, and its shape is built from
            // a 16 dp value, so the box follows the current theme.
            Modifier background = BackgroundKt.a(SizeKt.h(companion, 0.0f, 1, null), x2_2.a.a(restarted, x2_2.b | 0).P(), j0.g_2.c(f3.i_2.m((float) 16)));
            MeasurePolicy measurePolicy = BoxKt.h(m1.c_2.a.e(), false);
            int compositeKeyHash = a1.k_2.a(restarted, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.f(restarted, background);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            // Emit the box layout node
            if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // On first composition a fresh layout node is created. On later passes the existing
            // one is reused, so the node keeps its identity.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(restarted);
            c4_2.c(updater, measurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 block = node.b();
            // The hash is stored and applied with the node's block only when inserting or when
            // uh.t_2.b reports the remembered value differs. A recomposition with the same hash
            // skips this.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, block);
            }
            c4_2.c(updater, materialized, node.f());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The child gets 24 dp of padding. The default mask 30 (binary 11110) marks the four
            // arguments after the modifier as omitted, so the 0L, 0.0f, 0L and 0 placeholders are
            // not used. The value 6 marks the modifier as static.
            p3_2.a(PaddingKt.i(companion, f3.i_2.m(24)), 0L, 0.0f, 0L, 0, restarted, 6, 30);
            // Must pair with startReusableNode above. Without it, later emitted nodes would nest
            // inside the box.
            restarted.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // A null scope means nothing read here can invalidate the group, so no restart callback is
        // needed.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class ProgressBarUpdate extends uh.v_2 implements th.p_2 {
                ProgressBarUpdate() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // Restarts pass the original mask i with its lowest bit set, not nextChanged,
                    // so each rerun starts from the same reported inputs.
                    BookResourceComponentsKt.ProgressBar(nextComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new ProgressBarUpdate());
        }
    }

    /**
     * The defaults bits 1, 2, 4 and 8 mark emailValue, onValueChange, readOnly and modifier as
     * omitted. Only readOnly and modifier get a fallback value. The null check for modifier runs
     * after its fallback is applied.
     */
    public static final void EmailTextField(final String emailValue, final kotlin.jvm.functions.Function1 onValueChange, boolean readOnly, Modifier modifier, androidx.compose.runtime.Composer composer, final int i, final int defaults) {
        // dirty begins as the caller's mask and gains three bits per parameter. Per slot, 2 means
        // same, 4 means changed and 6 means static.
        int dirty = i;
        uh.t_2.g(emailValue, "emailValue");
        uh.t_2.g(onValueChange, "onValueChange");
        if ((defaults & 8) != 0) {
            modifier = Modifier.Companion;
        }
        uh.t_2.g(modifier, "modifier");
        // Opened after the modifier fallback and the null checks, so a failed check throws before
        // any group exists.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-869975367);
        // Record for each parameter whether it was defaulted or changed since the last composition
        if ((defaults & 1) != 0) {
            // An omitted emailValue is marked static (6) and never triggers recomposition by
            // itself.
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            // The composer is asked about emailValue only when the caller left its bits 1 to 3
            // empty.
            dirty = (restarted.changed(emailValue) ? 4 : 2) | i;
        }
        if ((defaults & 2) != 0) {
            // onValueChange uses bits 4 to 6 (48 = static, 32 = changed, 16 = same). readOnly uses
            // bits 7 to 9 and modifier uses bits 10 to 12.
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= restarted.changedInstance(onValueChange) ? 32 : 16;
        }
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= restarted.changed(readOnly) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        }
        // If all four slots report same (2 | 16 | 128 | 1024), dirty & 5851 equals 1170 and the
        // body may be skipped. If emailValue changed (4 instead of 2), bit 1 is missing, the
        // result is 1168 and the body runs.
        if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (readOnlyDefault != 0) {
                // Applied only inside the running branch. The skip path never reads readOnly.
                readOnly = false;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-869975367, dirty, -1, "pl.zendeza.presentation.screen.resources.book_resource.EmailTextField (Component.kt:33)");
            }
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = k0.y_2.create(0, null, y2.y_2.b.h(), y2.r_2.b.b(), null, null, null, 115, null);
            // Shifting right by 3, then masking with 896, moves the modifier bits (10 to 12) into
            // slot 2 (bits 7 to 9) for the call below.
            int dirtyShifted = dirty >> 3;
            boolean callbackChanged = restarted.changed(onValueChange);
            Object remembered = restarted.rememberedValue();
            // The wrapper is rebuilt only when onValueChange changed or nothing was stored yet.
            // Otherwise the remembered instance is reused, so the callee sees the same handler.
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Strips line breaks before passing the value on
                final class ValueChangeHandler extends uh.v_2 implements th.l_2 {
                    ValueChangeHandler() {
                        super(1);
                    }

                    public final void handle(String it) {
                        uh.t_2.g(it, "it");
                        onValueChange.invoke(nk.m_2.D(it, "\n", "", false, 4, null));
                    }

                    @Override
                    public Object invoke(Object value) {
                        handle((String) value);
                        return gh.f0_2.a;
                    }
                }
                remembered = new ValueChangeHandler();
                restarted.updateRememberedValue(remembered);
            }
            // The call mask combines several parts. The emailValue bits stay in slot 0, the
            // modifier bits go to slot 2, and dirty shifted left by 6 moves the readOnly bits into
            // slot 4 (bits 13 to 15). 1572864 (3 << 19) marks the seventh argument, the label
            // lambda, as static.
            l3_2.a(emailValue, (th.l_2) remembered, modifier, false, readOnly, null, ComponentSingletons.INSTANCE.getLambda1(), null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, restarted, (dirty & 14) | 1572864 | (dirtyShifted & 896) | ((dirty << 6) & 57344), 196608, 0, 8355752);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Copies the resolved readOnly and modifier for the restart callback. Because defaults
            // is passed again, the fallbacks reapply to the same values.
            final boolean readOnlyValue = readOnly;
            final Modifier modifierValue = modifier;
            final class EmailTextFieldUpdate extends uh.v_2 implements th.p_2 {
                EmailTextFieldUpdate() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    BookResourceComponentsKt.EmailTextField(emailValue, onValueChange, readOnlyValue, modifierValue, nextComposer, m2_2.a(i | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new EmailTextFieldUpdate());
        }
    }

    /**
     * The modifier applies only to the name text. The two date lines use their own padding
     * modifiers.
     */
    public static final void ResourceNameAndDateRange(final BookResourceData data, final Modifier modifier, androidx.compose.runtime.Composer composer, final int i) {
        uh.t_2.g(data, "data");
        uh.t_2.g(modifier, "modifier");
        // There is no skip test, so the body runs on every recomposition of this group.
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-131005824);
        if (a1.p_2.H()) {
            a1.p_2.Q(-131005824, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.ResourceNameAndDateRange (Component.kt:51)");
        }
        String resourceName = data.getResourceName();
        x2_2 theme = x2_2.a;
        int themeFlags = x2_2.b;
        androidx.compose.ui.text.TextStyle nameStyle = theme.c(restarted, themeFlags | 0).b();
        // (i & 112) forwards the caller's modifier bits to slot 1. 196608 (3 << 16) marks slot 5,
        // the value from x2.b0_2.b, as static.
        i5_2.b(resourceName, modifier, theme.a(restarted, themeFlags | 0).E(), 0L, null, x2.b0_2.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, restarted, (i & 112) | 196608, 0, 65496);
        // The formatted start date is the single format argument of the startDateFormat resource.
        String startDate = o2.f_2.c(ResourceIds2.startDateFormat, new Object[]{data.getFormattedStartDate()}, restarted, 64);
        androidx.compose.ui.text.TextStyle startStyle = theme.c(restarted, themeFlags | 0).b();
        long startColor = theme.a(restarted, themeFlags | 0).E();
        Modifier.Companion companion = Modifier.Companion;
        float horizontalPadding = 24;
        // 48 marks the locally built padding modifier, slot 1, as static. Start and end dates
        // share the same 24 dp padding value.
        i5_2.b(startDate, PaddingKt.k(companion, f3.i_2.m(horizontalPadding), 0.0f, 2, null), startColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, restarted, 48, 0, 65528);
        String endDate = o2.f_2.c(ResourceIds2.endDateFormat, new Object[]{data.getFormattedEndDate()}, restarted, 64);
        androidx.compose.ui.text.TextStyle endStyle = theme.c(restarted, themeFlags | 0).b();
        long endColor = theme.a(restarted, themeFlags | 0).E();
        i5_2.b(endDate, PaddingKt.k(companion, f3.i_2.m(horizontalPadding), 0.0f, 2, null), endColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, restarted, 48, 0, 65528);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class ResourceNameAndDateRangeUpdate extends uh.v_2 implements th.p_2 {
                ResourceNameAndDateRangeUpdate() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    BookResourceComponentsKt.ResourceNameAndDateRange(data, modifier, nextComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new ResourceNameAndDateRangeUpdate());
        }
    }

    /**
     * The value is cast to Boolean and unboxed, so a null or non-Boolean state value throws.
     */
    private static final boolean isPublicBookingChecked(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike the other functions, this one takes the view model itself. It reads the checked flag
     * from the view model and sends toggle changes back to it.
     */
    public static final void PublicBookingConfirmationRow(final BookResourceViewModel viewModel, final Modifier modifier, androidx.compose.runtime.Composer composer, final int i) {
        uh.t_2.g(viewModel, "viewModel");
        uh.t_2.g(modifier, "modifier");
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-659269378);
        if (a1.p_2.H()) {
            a1.p_2.Q(-659269378, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.PublicBookingConfirmationRow (Component.kt:79)");
        }
        // Turns the view model's publicBookingChecked source into a State. Reading that State
        // during composition lets a new value recompose this row.
        State checkedState = b5.a_2.b(viewModel.getPublicBookingChecked(), null, null, null, restarted, 8, 7);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.b_2.a.f();
        // This always yields 48. The modifier bits of i end at most in bit 0, so rowFlags & 14 is
        // 0, and rowFlags & 112 keeps only 384 >> 3 = 48.
        int rowFlags = (((i >> 3) & 14) | 384) >> 3;
        MeasurePolicy measurePolicy = k0_2.b(horizontalArrangement, verticalAlignment, restarted, (rowFlags & 112) | (rowFlags & 14));
        int compositeKeyHash = a1.k_2.a(restarted, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.f(restarted, modifier);
        l2.g_2.a_2 node = l2.g_2.l;
        th.a_2 constructor = node.a();
        // Emit the row layout node
        if (!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(constructor);
        } else {
            restarted.useNode();
        }
        androidx.compose.runtime.Composer updater = c4_2.a(restarted);
        c4_2.c(updater, measurePolicy, node.e());
        c4_2.c(updater, localMap, node.g());
        th.p_2 block = node.b();
        if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, block);
        }
        c4_2.c(updater, materialized, node.f());
        o0_2 rowScope = o0_2.a;
        // A bound reference that forwards each new checked value to onPublicBookingCheckedChange
        // on the captured view model.
        final class PublicBookingCheckedChange extends uh.q_2 implements th.l_2 {
            PublicBookingCheckedChange(Object target) {
                super(1, target, BookResourceViewModel.class, "onPublicBookingCheckedChange", "onPublicBookingCheckedChange(Z)V", 0);
            }

            public final void onCheckedChange(boolean z) {
                ((BookResourceViewModel) this.b).onPublicBookingCheckedChange(z);
            }

            @Override
            public Object invoke(Object value) {
                onCheckedChange((Boolean) value);
                return gh.f0_2.a;
            }
        }
        // A new callback instance is created on every run of the body, paired with the current
        // checked value.
        j0_2.a(isPublicBookingChecked(checkedState), new PublicBookingCheckedChange(viewModel), null, false, null, null, restarted, 0, 60);
        x2_2 theme = x2_2.a;
        int themeFlags = x2_2.b;
        androidx.compose.ui.text.TextStyle textStyle = theme.c(restarted, themeFlags | 0).c();
        long textColor = theme.a(restarted, themeFlags | 0).E();
        // The label uses the theme's E() colour and the c() text style, and it is emitted inside
        // the row after the toggle.
        i5_2.b(o2.f_2.b(ResourceIds2.publicBookingLabel, restarted, 0), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restarted, 0, 0, 65530);
        // Closes the row node opened with startReusableNode. Both children above must be emitted
        // before this call.
        restarted.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class PublicBookingConfirmationRowUpdate extends uh.v_2 implements th.p_2 {
                PublicBookingConfirmationRowUpdate() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    BookResourceComponentsKt.PublicBookingConfirmationRow(viewModel, modifier, nextComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new PublicBookingConfirmationRowUpdate());
        }
    }
}
