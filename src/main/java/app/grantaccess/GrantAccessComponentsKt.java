/*
 * Builds grant-access form composables that all follow one pattern. Each opens a restart group,
 * folds every parameter's change state into a flags word, skips the body when every tracked slot
 * reads unchanged, and otherwise emits content. It then registers a restart lambda that calls the
 * same function again. The switch row lays out its own node and forwards the label and switch
 * state. The editable field substitutes defaults, strips newlines through a remembered wrapper,
 * and falls back to keyboard actions that clear focus. The preview field sends every edit to
 * NoOpStringConsumer.
 */
package app.grantaccess;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.m1_2;

import s2.p0_2;

import y0.i5_2;
import y0.l3_2;
import y0.x2_2;
import y0.y4_2;

/**
 * Has no fields; all state these functions use lives in the Composer passed to each call.
 */
public abstract class GrantAccessComponentsKt {
    /**
     * Emits one layout node holding the string resolved from labelRes followed by a control fed
     * checked and onCheckedChange, with the caller's modifier applied to the node.
     */
    public static final void SwitchRow(androidx.compose.ui.Modifier modifier, final int labelRes, final boolean checked, final th.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, final int changed) {
        int flags = changed;
        uh.t_2.g(modifier, "modifier");
        uh.t_2.g(onCheckedChange, "onCheckedChange");
        androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(14193716);
        // Each parameter owns three bits starting at bit 1: modifier 14, labelRes 112, checked 896
        // and onCheckedChange 7168. A slot the caller left at 0 is filled with 4 when the composer
        // reports a new value and 2 when it does not.
        if ((changed & 14) == 0) {
            flags = (groupComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= groupComposer.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= groupComposer.changed(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= groupComposer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the 2 and 8 bits of every slot, and 1170 is
        // 2+16+128+1024, so the body is skipped only when all four slots read unchanged and bit 0
        // is clear. Example: a new labelRes puts 32 where 16 was, the mask drops bit 5, the sum
        // becomes 1154 and the row is recomposed.
        if ((flags & 5851) == 1170 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // The begin and end trace calls sit under the same a1.p_2.H() test, so each a1.p_2.Q
            // gets a matching a1.p_2.P.
            if (a1.p_2.H()) {
                a1.p_2.Q(14193716, flags, -1, "com.example.presentation.screen.grant_access.SwitchRow (Component.kt:63)");
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = e0.b_2.a.d();
            // This always yields 54. 432 >> 3 is 54, the modifier bits (at most 14) shift down to
            // bit 0, and both masks on the next line drop bit 0, so the policy call gets the same
            // flags whatever the caller passed.
            int policyFlags = ((flags & 14) | 432) >> 3;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.k0_2.b(horizontalArrangement, verticalAlignment, groupComposer, (policyFlags & 112) | (policyFlags & 14));
            // These are captured from groupComposer before the node is opened and are applied to
            // that node through the updater below.
            int compositeKeyHash = a1.k_2.a(groupComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(groupComposer, modifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            th.a_2 nodeFactory = nodeCompanion.a();
            if (!(groupComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // A node is created from nodeFactory only while inserting; on recomposition the
            // existing one is reused. The node stays open until endNode after the switch.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(nodeFactory);
            } else {
                groupComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(groupComposer);
            c4_2.c(updater, measurePolicy, nodeCompanion.e());
            c4_2.c(updater, localMap, nodeCompanion.g());
            th.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written and applied only on insertion or when the remembered hash
            // differs, so an unchanged hash causes no node update on recomposition.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, nodeCompanion.f());
            e0.o0_2 rowScope = e0.o0_2.a;
            // (flags >> 3) & 14 moves labelRes's slot into the first slot, so the resolver sees
            // whether labelRes changed.
            String label = o2.f_2.b(labelRes, groupComposer, (flags >> 3) & 14);
            x2_2 appTheme = x2_2.a;
            androidx.compose.ui.text.TextStyle textStyle = appTheme.c(groupComposer, x2_2.b).o();
            long textColor = appTheme.a(groupComposer, x2_2.b).E();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
            // The label uses the theme text style and color fetched above and a modifier built
            // from rowScope with 1.0F, and it is emitted before the switch inside the same node.
            i5_2.b(label, e0.m0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, groupComposer, 0, 0, 65528);
            androidx.compose.ui.Modifier switchModifier = androidx.compose.foundation.layout.q_2.m(modifierCompanion, f3.i_2.m(16), 0.0F, 0.0F, 0.0F, 14, null);
            // Shifting by 6 moves checked (896) into the first slot and onCheckedChange (7168)
            // into the second, matching their argument order below. For example, a new checked
            // value sets 256, which becomes 4. Adding 384 puts 6 in the third slot for
            // switchModifier, which is built only from constants.
            int switchFlags = flags >> 6;
            y4_2.a(checked, onCheckedChange, switchModifier, null, false, null, null, groupComposer, (switchFlags & 112) | ((switchFlags & 14) | 384), 120);
            groupComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // A scope comes back only when this group can be recomposed; the restart lambda then
        // captures the original arguments and changed value.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartSwitchRow extends uh.v_2 implements th.p_2 {
                RestartSwitchRow() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Passes the caller's original changed value with bit 0 added through m2_2.a,
                    // not the flags computed in this call, so every slot the caller left at 0 is
                    // checked against the composer again.
                    GrantAccessComponentsKt.SwitchRow(modifier, labelRes, checked, onCheckedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RestartSwitchRow());
        }
    }

    /**
     * Editable field driven by a defaults bitmask for parameters with no caller value. Bits 1
     * (modifier), 4 (label), 16 (keyboardOptions) and 32 (keyboardActions) are replaced below,
     * while bits 2 and 8 only set the flags for value and onValueChange.
     */
    public static final void TextField(androidx.compose.ui.Modifier modifier, final String value, String label, final th.l_2 onValueChange, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int flags = changed;
        uh.t_2.g(value, "value");
        uh.t_2.g(onValueChange, "onValueChange");
        androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(-1612576413);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier = modifier;
        // A defaulted parameter gets 6 in its slot instead of consulting the composer. Because 6
        // carries the 2 bit, it passes the skip test like an unchanged value.
        if (modifierDefault != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= groupComposer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= groupComposer.changed(value) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String currentLabel = label;
        if (labelDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= groupComposer.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= groupComposer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 16;
        androidx.compose.foundation.text.KeyboardOptions currentKeyboardOptions = keyboardOptions;
        if (keyboardOptionsDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= groupComposer.changed(keyboardOptions) ? 16384 : 8192;
        }
        int keyboardActionsDefault = defaults & 32;
        androidx.compose.foundation.text.KeyboardActions currentKeyboardActions = keyboardActions;
        if (keyboardActionsDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= groupComposer.changed(keyboardActions) ? 131072 : 65536;
        }
        final int changedFlags = flags;
        // 374491 keeps bit 0 and the 2 and 8 bits of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536. Example: with modifier defaulted its slot holds 6, the mask
        // leaves 2, and the call can still be skipped if the other five slots read unchanged.
        if ((374491 & changedFlags) == 74898 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this non-skipping path. When the body is skipped,
            // the current values keep the passed arguments, and those are what the restart lambda
            // captures.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            androidx.compose.runtime.internal.ComposableLambda labelContent = null;
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (keyboardOptionsDefault != 0) {
                // The default keyboard options are built by k0.y_2.create with one value taken
                // from y2.r_2.
                currentKeyboardOptions = k0.y_2.create(0, null, 0, y2.r_2.b.b(), null, null, null, 119, null);
            }
            if (keyboardActionsDefault != 0) {
                currentKeyboardActions = null;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-1612576413, changedFlags, -1, "com.example.presentation.screen.grant_access.TextField (Component.kt:29)");
            }
            // Read at composition time so ClearFocusAction can use it later, when a keyboard
            // action fires.
            final androidx.compose.ui.focus.FocusManager focusRequester = (androidx.compose.ui.focus.FocusManager) groupComposer.consume(m1_2.f());
            // With no label the label slot stays null. Otherwise the text is wrapped in a
            // composable lambda keyed -1705206987, the same key its trace call uses.
            if (currentLabel != null) {
                final String labelText = currentLabel;
                final class LabelContent extends uh.v_2 implements th.p_2 {
                    LabelContent() {
                        super(2);
                    }

                    public final void render(androidx.compose.runtime.Composer labelComposer, int labelChanged) {
                        if ((labelChanged & 11) == 2 && labelComposer.getSkipping()) {
                            labelComposer.skipToGroupEnd();
                        } else {
                            if (a1.p_2.H()) {
                                a1.p_2.Q(-1705206987, labelChanged, -1, "com.example.presentation.screen.grant_access.TextField.<anonymous> (Component.kt:35)");
                            }
                            // (changedFlags >> 6) & 14 moves the label's slot into the first slot
                            // for this call.
                            i5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, (changedFlags >> 6) & 14, 0, 131070);
                            if (a1.p_2.H()) {
                                a1.p_2.P();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                        return gh.f0_2.a;
                    }
                }
                labelContent = i1.c_2.b(groupComposer, -1705206987, true, new LabelContent());
            }
            // Fallback keyboard handler; its only effect is clearing focus through the captured
            // FocusManager.
            final class ClearFocusAction extends uh.v_2 implements th.l_2 {
                ClearFocusAction() {
                    super(1);
                }

                public final void perform(androidx.compose.foundation.text.KeyboardActionScope $this$$receiver) {
                    uh.t_2.g($this$$receiver, "$this$$receiver");
                    // Passing true forces focus to be cleared even if a focused element has
                    // captured it.
                    focusRequester.clearFocus(true);
                }

                @Override
                public Object invoke(Object p1) {
                    perform((androidx.compose.foundation.text.KeyboardActionScope) p1);
                    return gh.f0_2.a;
                }
            }
            // Caller-supplied actions are used as given. Only null, which the keyboardActions
            // default also produces, falls back to ClearFocusAction.
            androidx.compose.foundation.text.KeyboardActions resolvedKeyboardActions = currentKeyboardActions == null ? k0.x_2.create(new ClearFocusAction(), null, null, null, null, null, 62, null) : currentKeyboardActions;
            // The newline-stripping wrapper is remembered and rebuilt only on first composition
            // (the Empty sentinel) or when onValueChange changes, so the field keeps the same
            // handler while the callback stays the same.
            boolean handlerChanged = groupComposer.changed(onValueChange);
            Object remembered = groupComposer.rememberedValue();
            if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Removes line breaks from the input before passing it on.
                final class NewlineFilter extends uh.v_2 implements th.l_2 {
                    NewlineFilter() {
                        super(1);
                    }

                    public final void onInput(String input) {
                        uh.t_2.g(input, "input");
                        onValueChange.invoke(nk.m_2.D(input, "\n", "", false, 4, null));
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onInput((String) p1);
                        return gh.f0_2.a;
                    }
                }
                remembered = new NewlineFilter();
                groupComposer.updateRememberedValue(remembered);
            }
            th.l_2 filteredOnValueChange = (th.l_2) remembered;
            // The field receives the remembered wrapper, not onValueChange. Flags are remapped to
            // argument positions: (changedFlags >> 3) & 14 moves value into the first slot, and
            // (changedFlags << 6) & 896 moves modifier into the third. (changedFlags << 3) &
            // 458752 moves keyboardOptions (57344) into the slot the second flags word uses for
            // that argument.
            l3_2.a(value, filteredOnValueChange, currentModifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, currentKeyboardOptions, resolvedKeyboardActions, false, 0, 0, null, null, null, groupComposer, ((changedFlags >> 3) & 14) | ((changedFlags << 6) & 896), (changedFlags << 3) & 458752, 0, 8290232);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the possibly defaulted values together with the original
            // defaults mask, so the default branches run again on restart.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final String restartLabel = currentLabel;
            final androidx.compose.foundation.text.KeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            final androidx.compose.foundation.text.KeyboardActions restartKeyboardActions = currentKeyboardActions;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartTextField extends uh.v_2 implements th.p_2 {
                RestartTextField() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Reuses the caller's original changed and defaults values, with bit 0 added
                    // to changed through m2_2.a.
                    GrantAccessComponentsKt.TextField(restartModifier, value, restartLabel, onValueChange, restartKeyboardOptions, restartKeyboardActions, restartComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RestartTextField());
        }
    }

    /**
     * Preview field that shows value with labelText as its label and sends every edit to
     * NoOpStringConsumer, which ignores it. Unlike TextField it takes no defaults, keyboard
     * options or actions, and it has no newline filter.
     */
    public static final void PreviewTextField(final String value, final String labelText, final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed) {
        int flags = changed;
        uh.t_2.g(value, "value");
        uh.t_2.g(labelText, "labelText");
        uh.t_2.g(modifier, "modifier");
        androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(-1967305235);
        if ((changed & 14) == 0) {
            flags = (groupComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= groupComposer.changed(labelText) ? 32 : 16;
        }
        // The modifier slot (896) is folded in while producing changedFlags, which is final
        // because PreviewLabelContent reads it.
        final int changedFlags = (changed & 896) == 0 ? flags | (groupComposer.changed(modifier) ? 256 : 128) : flags;
        // 731 keeps bit 0 and the 2 and 8 bits of the three slots, and 146 is 2+16+128, meaning
        // all three read unchanged.
        if ((changedFlags & 731) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1967305235, changedFlags, -1, "com.example.presentation.screen.grant_access.PreviewTextField (Component.kt:47)");
            }
            NoOpStringConsumer noOpStringConsumer = NoOpStringConsumer.Instance;
            final class PreviewLabelContent extends uh.v_2 implements th.p_2 {
                PreviewLabelContent() {
                    super(2);
                }

                public final void render(androidx.compose.runtime.Composer labelComposer, int labelChanged) {
                    if ((labelChanged & 11) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(223394695, labelChanged, -1, "com.example.presentation.screen.grant_access.PreviewTextField.<anonymous> (Component.kt:51)");
                        }
                        // (changedFlags >> 3) & 14 moves labelText's slot into the first slot for
                        // this call.
                        i5_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, (changedFlags >> 3) & 14, 0, 131070);
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return gh.f0_2.a;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda labelContent = i1.c_2.b(groupComposer, 223394695, true, new PreviewLabelContent());
            // 1597488 is 48 + 24576 + 1572864, which puts 6 in slots 1, 4 and 6 for the no-op
            // consumer, the literal true and labelContent. Value (14) and modifier (896) keep
            // their own slots because they sit at the same argument positions.
            l3_2.a(value, noOpStringConsumer, modifier, false, true, null, labelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, groupComposer, (changedFlags & 14) | 1597488 | (changedFlags & 896), 0, 0, 8388520);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartPreviewTextField extends uh.v_2 implements th.p_2 {
                RestartPreviewTextField() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Restarts with the same three captured arguments and the original changed
                    // value, with bit 0 added via m2_2.a.
                    GrantAccessComponentsKt.PreviewTextField(value, labelText, modifier, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RestartPreviewTextField());
        }
    }
}
