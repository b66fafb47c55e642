/*
 * Composable password field. It keeps a remembered visibility flag and passes the password, label,
 * trailing icon and keyboard settings into e5_2.a. On each composition it merges the caller's
 * change flags with its own comparisons and skips when nothing changed. It then fills in the
 * defaulted IME action and keyboard actions, and remembers both the visibility MutableState and
 * the callback that strips newlines. TrailingIconContent shares the same visibility state and
 * flips it, so a write recomposes this function, which picks the visual transformation from it,
 * and also the icon. After the body, a restart lambda is registered so the runtime can call this
 * function again with the same arguments.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import k0.x_2;
import k0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nk.StringsKt;

import app.bitmap.f_2;

import androidx.compose.material3.TextFieldColors;
import y0.b5_2;
import y0.e5_2;
import y0.i2_2;
import y0.i5_2;

import y2.f1_2;
import y2.n0_2;
import y2.r_2;

public abstract class PasswordTextFieldKt {
    /**
     * Bit n of i marks parameter n as defaulted. Only bits 32 and 64 change the values used; the
     * lower bits just mark their slot as static in the dirty flags. modifier is still checked for
     * null even when bit 1 is set.
     */
    public static final void PasswordTextField(final Modifier modifier, final boolean enabled, final String password, final Function1<? super String, Unit> onPasswordChange, final int labelRes, int imeAction, androidx.compose.foundation.text.KeyboardActions keyboardActions, Composer $composer, final int $changed, final int i) {
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Composer $composer2 = $composer.startRestartGroup(1434128768);
        int $dirty2 = $changed;
        // Each parameter owns a three-bit slot in $dirty. A defaulted parameter is marked static
        // (6 in the first slot). If the caller supplied no flags for it ((\$changed & 14) == 0),
        // the composer compares the value and records 4 for changed or 2 for same. For example, a
        // modifier equal to last time gives $dirty |= 2.
        if ((i & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 14) == 0) {
            $dirty2 |= $composer2.changed(modifier2) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer2.changed(enabled) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 896) == 0) {
            $dirty2 |= $composer2.changed((Object) password) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 7168) == 0) {
            // The callback is compared by instance identity rather than by equals.
            $dirty2 |= $composer2.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty2 |= $composer2.changed(labelRes) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty2 |= $composer2.changed(imeAction) ? 131072 : 65536;
        }
        androidx.compose.foundation.text.KeyboardActions keyboardActions2 = keyboardActions;
        if ((i & 64) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty2 |= $composer2.changed((Object) keyboardActions) ? 1048576 : 524288;
        }
        final int $dirty = $dirty2;
        // Nothing changed since the last composition: skip the body.
        if (($dirty & 2995931) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Bits 32 and 64 of the default mask select the default IME action and keyboard actions.
            if ((i & 32) != 0) {
                imeAction = r_2.b.b();
            }
            if ((i & 64) != 0) {
                keyboardActions2 = x_2.g.a();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434128768, $dirty, -1, "pl.zendeza.presentation.component.defaults.text_fields.PasswordTextField (PasswordTextField.kt:36)");
            }
            // On first composition the remembered value is the empty marker, so a MutableState
            // holding false is created and stored. Later compositions get the same object back, so
            // the flag survives recomposition and starts out false.
            Object v2 = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (v2 == companion.getEmpty()) {
                v2 = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
                $composer2.updateRememberedValue(v2);
            }
            final MutableState visibleState = (MutableState) v2;
            // The mask 511 sets all nine default bits, so every passed 0L is ignored and each
            // color comes from the defaults in defaultColors.
            TextFieldColors colors = TextFieldExtensionKt.defaultColors(b5_2.a, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer2, 6, 511);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = y_2.create(0, null, y2.y_2.b.f(), imeAction, null, null, null, 115, null);
            // Reading the state here subscribes this composition to it, so a toggle recomposes the
            // field with the other transformation. While the flag is false, as on first
            // composition, the n0_2 branch applies.
            androidx.compose.ui.text.input.VisualTransformation obj = read$lambda$0(visibleState) ? f1_2.a.c() : n0_2.create('\0', 1, null);
            // The wrapper is rebuilt only when onPasswordChange changes. Otherwise the remembered
            // instance is reused, so the text field receives the same callback object across
            // recompositions.
            boolean invalid = $composer2.changed(onPasswordChange);
            Object remembered = $composer2.rememberedValue();
            if (invalid || remembered == companion.getEmpty()) {
                remembered = new OnTextChange(onPasswordChange);
                $composer2.updateRememberedValue(remembered);
            }
            final Function1 onTextChange = (Function1) remembered;
            // Keys -486978012 and 687113767 identify these lambdas in the composer, so later
            // compositions update the stored ComposableLambda objects rather than creating new
            // ones.
            ComposableLambda labelLambda = ComposableLambdaKt.composableLambda($composer2, -486978012, true, new LabelContent(labelRes, $dirty));
            ComposableLambda iconComposable = ComposableLambdaKt.composableLambda($composer2, 687113767, true, new TrailingIconContent(visibleState));
            // Change flags move from this function's slots into e5_2.a's. Shifting right by 6
            // takes password from bits 7-9 to slot 0. Shifting left by 6 takes modifier from bits
            // 1-3 to bits 7-9 and enabled from bits 4-6 to bits 10-12, matching their third and
            // fourth argument positions. keyboardActions's bits 19-21 stay in place in the second
            // mask, which covers arguments from the eleventh on.
            int $dirtyShifted = $dirty << 6;
            e5_2.a(password, onTextChange, modifier2, enabled, false, null, labelLambda, null, null, iconComposable, null, null, null, false, obj, keyboardOptions, keyboardActions2, true, 1, 0, null, null, colors, $composer2, (($dirty >> 6) & 0xe) | 0x30180000 | ($dirtyShifted & 0x380) | ($dirtyShifted & 0x1c00), ($dirty & 0x380000) | 0x6c00000, 0, 3685808);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in the body can trigger a re-run.
        // Otherwise the scope receives a lambda that calls PasswordTextField again.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final int imeAction3 = imeAction;
            final androidx.compose.foundation.text.KeyboardActions keyboardActions3 = keyboardActions2;
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer arg2) {
                    content(composer, arg2.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer $composer4, int $force) {
                    // $changed | 1 sets the force bit so the re-run does not skip. i is passed
                    // again, so the defaulted IME action and keyboard actions are resolved afresh.
                    PasswordTextFieldKt.PasswordTextField(modifier, enabled, password, onPasswordChange, labelRes, imeAction3, keyboardActions3, $composer4, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * These helpers unwrap the Boolean held in the state. isVisible and setVisible expose them to
     * VisibilityIconLambda and VisibilityToggleLambda.
     */
    private static final boolean read$lambda$0(MutableState $visibleState) {
        return ((Boolean) $visibleState.getValue()).booleanValue();
    }

    private static final void write$lambda$1(MutableState $visibleState, boolean value) {
        $visibleState.setValue(Boolean.valueOf(value));
    }

    public static final boolean isVisible(MutableState $visibleState) {
        return read$lambda$0($visibleState);
    }

    public static final void setVisible(MutableState $visibleState, boolean value) {
        write$lambda$1($visibleState, value);
    }

    /**
     * Forwards every edit to onPasswordChange. For input "ab\ncd" the callback receives "abcd",
     * and text without newlines passes through unchanged.
     */
    private static final class OnTextChange extends Lambda<Unit> implements Function1<String, Unit> {
        final Function1<? super String, Unit> $onPasswordChange;

        OnTextChange(Function1<? super String, Unit> function1) {
            super(1);
            this.$onPasswordChange = function1;
        }

        @Override
        public Unit invoke(String arg1) {
            onChange(arg1);
            return Unit.INSTANCE;
        }

        public final void onChange(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Newlines are removed before the text is passed on.
            this.$onPasswordChange.invoke(StringsKt.replace$default(it, "\n", "", false, 4, null));
        }
    }

    /**
     * Label content. It holds the resource id and the parent's dirty flags, so it can forward
     * whether labelRes changed.
     */
    private static final class LabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final int $$dirty;
        final int $labelRes;

        LabelContent(int labelRes, int dirty) {
            super(2);
            this.$labelRes = labelRes;
            this.$$dirty = dirty;
        }

        @Override
        public Unit invoke(Composer composer, Integer arg2) {
            invoke(composer, arg2.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-486978012, $changed, -1, "pl.zendeza.presentation.component.defaults.text_fields.PasswordTextField.<anonymous> (PasswordTextField.kt:44)");
                }
                // labelRes's flags sit in bits 13-15 of the parent's $dirty. (dirty >> 12) & 14
                // moves them to bits 1-3, the first argument slot of f_2.b, so f_2.b sees whether
                // the resource id changed.
                i5_2.b(f_2.b(this.$labelRes, $composer, (this.$$dirty >> 12) & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Trailing icon content. It holds the same visibility state object as the enclosing field.
     */
    private static final class TrailingIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final MutableState $visibleState;

        TrailingIconContent(MutableState visibleState) {
            super(2);
            this.$visibleState = visibleState;
        }

        @Override
        public Unit invoke(Composer composer, Integer arg2) {
            invoke(composer, arg2.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(687113767, $changed, -1, "pl.zendeza.presentation.component.defaults.text_fields.PasswordTextField.<anonymous> (PasswordTextField.kt:53)");
                }
                MutableState booleanState = this.$visibleState;
                // The toggle is rebuilt only when a different state object arrives, so the same
                // state keeps one callback instance.
                boolean invalid = $composer.changed(booleanState);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new VisibilityToggleLambda(booleanState);
                    $composer.updateRememberedValue(remembered);
                }
                // The toggle is i2_2.a's first argument and VisibilityIconLambda is its composable
                // content. 196608 is 6 shifted into the sixth argument's slot, marking that
                // content as static, and the mask 30 defaults arguments two through five.
                i2_2.a((Function0) remembered, null, false, null, null, ComposableLambdaKt.composableLambda($composer, -1761698748, true, new VisibilityIconLambda(this.$visibleState)), $composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            $composer.skipToGroupEnd();
        }
    }
}
