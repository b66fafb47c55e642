/*
 * Supplies the small Compose pieces of the tutorial page: a tinted close icon button, an
 * upper-cased start button, a text button for the details link, and two dividers shown or hidden
 * by grid position. Every function follows one protocol. It packs per-argument change bits into a
 * dirty word and skips its body when all slots read unchanged in a skipping pass. It forwards
 * chosen slots to child calls by shifting them into the child's argument positions. After
 * endRestartGroup it registers a local class that reruns itself with the same arguments. Button
 * contents are local classes passed through i1.c_2.b with the key their own start call uses.
 */
package tutorial;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import presentation.component.defaults.ContentDescriptionKt;

import d3.u_2;

import androidx.compose.foundation.layout.RowScope;
import e0.y0_2;

import gh.f0_2;

import java.util.Locale;

import app.di3.ResourceIds2;

import s2.p0_2;

import th.q_2;

import app.theme.IntResources;
import theme.Shapes;

import uh.v_2;

import y0.i2_2;
import y0.i5_2;
import y0.j2_2;
import y0.r1_2;
import y0.x2_2;

public abstract class PageComponentsKt {
    /**
     * Slots: modifier in bits 1-3, tint in 4-6, onCloseClicked in 7-9. The callback is checked
     * with changedInstance, which compares by identity, while the other arguments use changed.
     */
    public static final void CloseButton(Modifier modifier, long tint, th.a_2 onCloseClicked, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-1094505362);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 and is never compared. A slot the caller
            // already filled is kept as passed.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(tint) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onCloseClicked) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and the low and high bit of three slots, and 146 is the low
        // bit of each. The body is skipped only when bit 0 is clear and all three arguments read 2
        // (unchanged) during a skipping pass.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (p_2.H()) {
                p_2.Q(-1094505362, dirty, -1,
                        "example.app.presentation.screen.tutorial.CloseButton (PageComponents.kt:23)");
            }
            // dirty is reassigned above and so cannot be captured by the local class. This copy is
            // effectively final and carries the tint bits into it.
            int iconFlags = dirty;
            // Icon content for the button. The mask 0xb with value 2 skips it when bit 0 is clear
            // and its first slot reads unchanged during a skipping pass. Otherwise it draws the
            // closeIcon resource with tint.
            final class CloseIcon extends v_2 implements th.p_2 {
                CloseIcon() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    if ((changed3 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(1171910347, changed3, -1,
                                    "example.app.presentation.screen.tutorial.CloseButton.<anonymous> (PageComponents.kt:28)");
                        }
                        Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(Modifier.Companion,
                                f3.i_2.m(24));
                        // iconFlags << 6 & 0x1c00 moves the tint slot from bits 4-6 to bits 10-12.
                        // That is the fourth argument's slot, where tint is passed.
                        j2_2.a(o2.c_2.c(IntResources.closeIcon(), composer3, 0),
                                ContentDescriptionKt.contentDescription(composer3, 0), iconModifier, tint, composer3,
                                iconFlags << 6 & 0x1c00 | 0x188, 0);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            // dirty >> 6 & 0xe moves the onCloseClicked slot (bits 7-9) to bits 1-3, the first
            // argument's slot, where the callback is passed. The caller's modifier sits ahead of
            // the y0_2.c modifier in the chain.
            i2_2.a(onCloseClicked, modifier2.then(y0_2.c(Modifier.Companion)), false, null, null,
                    i1.c_2.b(composer2, 1171910347, true, new CloseIcon()), composer2, dirty >> 6 & 0xe | 0x30000, 28);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Taken after the default was resolved. modifier2 is reassigned, so it cannot be
            // captured directly.
            Modifier restartModifier = modifier2;
            // Replays CloseButton with the captured arguments, bit 0 ORed into the original
            // changed word via m2_2.a, and the original defaultFlags.
            final class RestartCloseButton extends v_2 implements th.p_2 {
                RestartCloseButton() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    PageComponentsKt.CloseButton(restartModifier, tint, onCloseClicked, composer3, m2_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartCloseButton());
        }
    }

    /**
     * Slots: modifier in bits 1-3, resIdGetStarted in 4-6, onClicked in 7-9. Only the modifier has
     * a replacement default.
     */
    public static final void GetStartedButton(Modifier modifier, int resIdGetStarted, th.a_2 onClicked, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1209692369);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(resIdGetStarted) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onClicked) ? 256 : 128;
        }
        // Effectively final copy of the dirty word, so the content class can read the resource
        // id's bits.
        int flags = dirty;
        if ((flags & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (p_2.H()) {
                p_2.Q(1209692369, flags, -1,
                        "example.app.presentation.screen.tutorial.GetStartedButton (PageComponents.kt:42)");
            }
            // Button content with three parameters. The RowScope receiver is untracked, so the
            // skip test 0x51 == 16 checks bit 0 and the composer slot in bits 4-6.
            final class GetStartedText extends v_2 implements q_2 {
                GetStartedText() {
                    super(3);
                }

                public final void content(RowScope $this$Button, Composer composer3, int changed3) {
                    if ((changed3 & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-970427679, changed3, -1,
                                    "example.app.presentation.screen.tutorial.GetStartedButton.<anonymous> (PageComponents.kt:51)");
                        }
                        // flags >> 3 & 0xe moves the resource id slot from bits 4-6 to bits 1-3,
                        // the first slot of o2.f_2.b. Upper-casing with Locale.ROOT makes the
                        // label independent of the device locale.
                        String text = o2.f_2.b(resIdGetStarted, composer3, flags >> 3 & 0xe).toUpperCase(Locale.ROOT);
                        i5_2.b(text, null, x2_2.a.a(composer3, x2_2.b | 0).A(), 0L, null, null, null, 0L, null, null, 0L,
                                u_2.a.b(), false, 1, 0, null, null, composer3, 0, 3120, 120826);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object obj, Object obj2, Object obj3) {
                    content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return f0_2.a;
                }
            }
            // The fixed t_2.i(48) modifier comes first and the caller's modifier is chained after
            // it. The colors are built from x2_2.a's K() value, and flags >> 6 & 0xe forwards the
            // onClicked slot as the first argument.
            y0.v_2.a(onClicked, androidx.compose.foundation.layout.t_2.i(Modifier.Companion, f3.i_2.m(48)).then(modifier2),
                    false, Shapes.buttonShape(),
                    y0.t_2.a.b(x2_2.a.a(composer2, x2_2.b | 0).K(), 0L, 0L, 0L, composer2, (y0.t_2.o | 0) << 12, 14), null,
                    null, null, null, i1.c_2.b(composer2, -970427679, true, new GetStartedText()), composer2,
                    flags >> 6 & 0xe | 0x30000000, 484);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captured after the default was resolved, for the same capture reason as in
            // CloseButton.
            Modifier restartModifier = modifier2;
            // Replays GetStartedButton with the captured arguments, bit 0 ORed into the original
            // changed word, and the original defaultFlags.
            final class RestartGetStartedButton extends v_2 implements th.p_2 {
                RestartGetStartedButton() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    PageComponentsKt.GetStartedButton(restartModifier, resIdGetStarted, onClicked, composer3, m2_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartGetStartedButton());
        }
    }

    /**
     * Takes no defaults: index sits in bits 1-3, total in 4-6 and modifier in 7-9. The 0x2db / 146
     * skip test matches the one in the other three-argument functions.
     */
    public static final void HorizontalDivider(int index, int total, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-743271294);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-743271294, dirty, -1,
                        "example.app.presentation.screen.tutorial.HorizontalDivider (PageComponents.kt:89)");
            }
            // For example, with total 6, index 4 gives 2 and index 5 gives 1, so the last two
            // indices draw nothing, while index 3 gives 3 and draws. An index at or beyond total
            // gives zero or less and still draws.
            int remaining = total - index;
            // No divider under the items of the last row
            if (remaining != 1 && remaining != 2) {
                // dirty >> 6 & 0xe moves the modifier slot from bits 7-9 into r1_2.a's first slot,
                // where the modifier is passed.
                r1_2.a(modifier, 0.0F, 0L, composer2, dirty >> 6 & 0xe, 6);
            }
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // All three parameters are never reassigned, so they are captured directly. The rerun
            // ORs bit 0 into the original changed word.
            final class RestartHorizontalDivider extends v_2 implements th.p_2 {
                RestartHorizontalDivider() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    PageComponentsKt.HorizontalDivider(index, total, modifier, composer3, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartHorizontalDivider());
        }
    }

    /**
     * Slots: modifier in bits 1-3, color in 4-6, onClicked in 7-9. The callback is compared by
     * identity through changedInstance.
     */
    public static final void OpenTutorialDetailsButton(Modifier modifier, long color, th.a_2 onClicked, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-309618096);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(color) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onClicked) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (p_2.H()) {
                p_2.Q(-309618096, dirty, -1,
                        "example.app.presentation.screen.tutorial.OpenTutorialDetailsButton (PageComponents.kt:65)");
            }
            // The caller's modifier comes first, followed by the y0_2.b modifier, in line with
            // CloseButton's order.
            Modifier buttonModifier = modifier2.then(y0_2.b(Modifier.Companion));
            // Effectively final copy so the text content can read the color bits from the
            // reassigned dirty word.
            int colorFlags = dirty;
            // Text content of the button. The skip test uses the same 0x51 == 16 check as
            // GetStartedText, since the RowScope receiver is untracked.
            final class DetailsText extends v_2 implements q_2 {
                DetailsText() {
                    super(3);
                }

                public final void content(RowScope $this$TextButton, Composer composer3, int changed3) {
                    if ((changed3 & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1022194867, changed3, -1,
                                    "example.app.presentation.screen.tutorial.OpenTutorialDetailsButton.<anonymous> (PageComponents.kt:70)");
                        }
                        // The label is a fixed resource rather than a parameter, so 0 is passed as
                        // its flags. Locale.ROOT keeps the upper-casing independent of the device
                        // locale.
                        String text = o2.f_2.b(ResourceIds2.tutorialDetails, composer3, 0).toUpperCase(Locale.ROOT);
                        androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c(composer3, 0 | x2_2.b).k();
                        androidx.compose.ui.text.style.TextDecoration decoration = d3.k_2.b.d();
                        int overflow = u_2.a.b();
                        // colorFlags << 3 & 0x380 moves the color slot from bits 4-6 to bits 7-9.
                        // That is the third argument's slot, where color is passed, so a color
                        // change reaches the text call.
                        i5_2.b(text, null, color, 0L, null, null, null, 0L, decoration, null, 0L, overflow, false, 1, 0, null,
                                textStyle, composer3, colorFlags << 3 & 0x380 | 0x6000000, 3120, 55034);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object obj, Object obj2, Object obj3) {
                    content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return f0_2.a;
                }
            }
            // dirty >> 6 & 0xe forwards the onClicked slot from bits 7-9 to the first argument's
            // slot of y0.v_2.d, where the callback is passed.
            y0.v_2.d(onClicked, buttonModifier, false, null, null, null, null, null, null,
                    i1.c_2.b(composer2, -1022194867, true, new DetailsText()), composer2, dirty >> 6 & 0xe | 0x30000000, 508);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captured after the default was resolved; modifier2 is reassigned and so cannot be
            // captured directly.
            Modifier restartModifier = modifier2;
            final class RestartOpenTutorialDetailsButton extends v_2 implements th.p_2 {
                RestartOpenTutorialDetailsButton() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    PageComponentsKt.OpenTutorialDetailsButton(restartModifier, color, onClicked, composer3, m2_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartOpenTutorialDetailsButton());
        }
    }

    /**
     * Slots: index in bits 1-3, modifier in 4-6. The mask 0x5b with value 18 skips the body when
     * bit 0 is clear and both slots read unchanged during a skipping pass.
     */
    public static final void VerticalDivider(int index, Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1562988403);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-1562988403, dirty, -1,
                        "example.app.presentation.screen.tutorial.VerticalDivider (PageComponents.kt:82)");
            }
            // Only items at odd positions get a divider
            if (index % 2 != 0) {
                // Java's % keeps the dividend's sign, so -1 % 2 is -1 and negative odd indices
                // draw too. For example, 1 and 3 draw while 0 and 2 do not. The caller's modifier
                // is chained after the fixed t_2.d and t_2.v(1) modifiers, and 0 is passed as
                // flags.
                r1_2.a(androidx.compose.foundation.layout.t_2.v(androidx.compose.foundation.layout.t_2.d(Modifier.Companion,
                        0.0F, 1, null), f3.i_2.m(1)).then(modifier), 0.0F, 0L, composer2, 0, 6);
            }
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Reruns VerticalDivider with the captured index and modifier and bit 0 ORed into the
            // original changed word. Neither parameter is reassigned, so both are captured
            // directly.
            final class RestartVerticalDivider extends v_2 implements th.p_2 {
                RestartVerticalDivider() {
                    super(2);
                }

                public final void content(Composer composer3, int changed3) {
                    PageComponentsKt.VerticalDivider(index, modifier, composer3, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartVerticalDivider());
        }
    }
}
