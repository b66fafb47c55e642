/*
 * Offers two floating action buttons, each wrapped in caller padding. ExtendedFAB shows a text
 * label and an icon, and FAB shows only an icon. Both turn their arguments into per-argument dirty
 * flags and skip when every argument is unchanged. Both resolve defaults for the modifier, the
 * padding (bottom medium spacing) and the icon (IntResources.fabIcon()). They wrap the content in
 * ComposableLambda instances keyed by fixed numbers and hand click handling to the
 * y0.FloatingActionButtonKt call. Each registers a restart lambda that replays the resolved
 * arguments.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;
import e0.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import gh.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import i1.ComposableLambdaKt;
import app.bitmap.PainterResources_androidKt;
import app.bitmap.StringResources_androidKt;
import th.Function0;
import th.Function2;
import app.theme.Dimens;
import app.theme.IntResources;
import uh.Intrinsics;
import uh.Lambda;
import y0.IconKt;
import y0.TextKt;

public abstract class FloatingActionButtonKt {
    /**
     * Flag slots, in parameter order: modifier 0xe, padding 0x70, textRes 0x380, iconRes 0x1c00,
     * onClick 0xe000. Defaults bits 1, 2, 4, 8 and 16 mark the same arguments as omitted.
     */
    public static final void ExtendedFAB(Modifier modifier, PaddingValues padding, int textRes, int iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(826455096);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        int paddingDefault = defaults & 2;
        PaddingValues padding1;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            padding1 = padding;
        } else if ((changed & 0x70) == 0) {
            padding1 = padding;
            dirty |= restartComposer.changed(padding) ? 32 : 16;
        } else {
            padding1 = padding;
        }
        // An omitted textRes is marked static (0x180). The defaults block below assigns no
        // replacement for it, so the textRes as passed is what gets used.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textRes) ? 256 : 128;
        }
        // A defaulted iconRes is recorded as unchanged (1024) without asking the composer. Its
        // bits are cleared later, once the default icon is assigned.
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && restartComposer.changed(iconRes)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // onClick is compared with changedInstance, by identity, rather than with changed as
            // the other arguments are.
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 2 + 16 + 128 + 1024 + 8192 = 9362 means every argument is unchanged. This is the only
        // pattern under mask 0xb6db that allows skipping, and only when the composer is skipping.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the captured resolved values stand. Only
            // the iconRes flag bits are reset, to match the first pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    // The default padding passes Dimens.getMediumSpacing() as the fourth value and
                    // zero for the other three.
                    padding1 = PaddingKt.e(0.0F, 0.0F, 0.0F, Dimens.getMediumSpacing(), 7, null);
                }
                if ((defaults & 8) != 0) {
                    iconRes = IntResources.fabIcon();
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.H()) {
                ComposerKt.Q(826455096, dirty, -1,
                        "com.example.presentation.component.defaults.ExtendedFAB (FloatingActionButton.kt:24)");
            }
            // The padding goes onto the caller's modifier before it reaches the button, so it adds
            // to whatever the caller's modifier already specifies.
            Modifier paddedModifier = PaddingKt.h(modifier1, padding1);
            // The outer flags are copied into a local so the content lambdas below can capture
            // them.
            int dirtyFlags = dirty;
            final class TextContent extends Lambda implements Function2 {
                TextContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // A content lambda receives its own flags. When they show nothing changed,
                    // (flags & 0xb) == 2, and the composer allows skipping, the previous label is
                    // kept.
                    if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(188685092, flags, -1,
                                    "com.example.presentation.component.defaults.ExtendedFAB.<anonymous> (FloatingActionButton.kt:26)");
                        }
                        // dirtyFlags >> 6 & 0xe moves the textRes bits from 0x380 down into the
                        // first slot; for example, 256 (changed) becomes 4.
                        TextKt.b(StringResources_androidKt.b(textRes, innerComposer, dirtyFlags >> 6 & 0xe), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // The ComposableLambda is created with key 188685092, the same key TextContent passes
            // to ComposerKt.Q.
            ComposableLambda textLambda = ComposableLambdaKt.b(restartComposer, 188685092, true, new TextContent());
            int iconResValue = iconRes;
            final class IconContent extends Lambda implements Function2 {
                IconContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-226641725, flags, -1,
                                    "com.example.presentation.component.defaults.ExtendedFAB.<anonymous> (FloatingActionButton.kt:28)");
                        }
                        // dirtyFlags >> 9 & 0xe moves the iconRes bits from 0x1c00 into the first
                        // slot; for example, 2048 becomes 4.
                        IconKt.a(PainterResources_androidKt.c(iconResValue, innerComposer, dirtyFlags >> 9 & 0xe), ContentDescriptionKt.contentDescription(innerComposer, 0), null, 0L, innerComposer, 8, 12);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // 0x36 marks both content lambdas static (6 and 48), and dirty >> 6 & 0x380 moves the
            // onClick bits from 0xe000 into the third slot to match its position in this call.
            y0.FloatingActionButtonKt.a(textLambda, ComposableLambdaKt.b(restartComposer, -226641725, true, new IconContent()), onClick, paddedModifier, false, null, 0L, 0L, null, null, restartComposer,
                    dirty >> 6 & 0x380 | 0x36, 1008);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifier1;
            PaddingValues paddingArg = padding1;
            // The restart lambda captures the modifier, padding and icon after defaults were
            // resolved. textRes and onClick are captured as passed in.
            int iconArg = iconRes;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    FloatingActionButtonKt.ExtendedFAB(modifierArg, paddingArg, textRes, iconArg, onClick, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Same scheme as ExtendedFAB without the text: modifier 0xe, padding 0x70, iconRes 0x380,
     * onClick 0x1c00. The icon default is now defaults bit 4 and onClick's is bit 8.
     */
    public static final void FAB(Modifier modifier, PaddingValues padding, int iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(423289084);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        int paddingDefault = defaults & 2;
        PaddingValues padding1;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            padding1 = padding;
        } else if ((changed & 0x70) == 0) {
            padding1 = padding;
            dirty |= restartComposer.changed(padding) ? 32 : 16;
        } else {
            padding1 = padding;
        }
        if ((changed & 0x380) == 0) {
            int iconFlag;
            // An omitted iconRes counts as unchanged (128) until its default is applied and its
            // bits are cleared.
            if ((defaults & 4) == 0 && restartComposer.changed(iconRes)) {
                iconFlag = 256;
            } else {
                iconFlag = 128;
            }
            dirty |= iconFlag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 2 + 16 + 128 + 1024 = 1170 is the all-unchanged pattern under mask 0x16db. Any changed
        // argument means the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // As in ExtendedFAB, a forced restart keeps the resolved icon and only clears its
                // flag bits.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    padding1 = PaddingKt.e(0.0F, 0.0F, 0.0F, Dimens.getMediumSpacing(), 7, null);
                }
                if ((defaults & 4) != 0) {
                    iconRes = IntResources.fabIcon();
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.H()) {
                ComposerKt.Q(423289084, dirty, -1,
                        "com.example.presentation.component.defaults.FAB (FloatingActionButton.kt:44)");
            }
            Modifier paddedModifier = PaddingKt.h(modifier1, padding1);
            int iconResValue = iconRes;
            int dirtyFlags = dirty;
            final class IconContent extends Lambda implements Function2 {
                IconContent() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    if ((flags & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-319513158, flags, -1,
                                    "com.example.presentation.component.defaults.FAB.<anonymous> (FloatingActionButton.kt:49)");
                        }
                        // dirtyFlags >> 6 & 0xe moves the iconRes bits from 0x380 into the first
                        // slot; for example, 128 (unchanged) becomes 2.
                        IconKt.a(PainterResources_androidKt.c(iconResValue, innerComposer, dirtyFlags >> 6 & 0xe), ContentDescriptionKt.contentDescription(innerComposer, 0), null, 0L, innerComposer, 8, 12);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // dirty >> 9 & 0xe moves the onClick bits from 0x1c00 into the first slot, because
            // onClick is the first argument here. 0xc00000 marks the content lambda, the eighth
            // argument, as static.
            y0.FloatingActionButtonKt.b(onClick, paddedModifier, null, 0L, 0L, null, null, ComposableLambdaKt.b(restartComposer, -319513158, true, new IconContent()), restartComposer,
                    dirty >> 9 & 0xe | 0xc00000, 124);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = modifier1;
            PaddingValues paddingArg = padding1;
            int iconArg = iconRes;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    FloatingActionButtonKt.FAB(modifierArg, paddingArg, iconArg, onClick, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
