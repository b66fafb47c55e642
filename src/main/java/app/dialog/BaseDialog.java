/*
 * Builds a set of Compose dialogs that all end in BaseCustomDialog. BaseCustomDialogRes turns
 * Integer title and subtitle ids into strings and forwards them. BaseCustomDialog passes
 * onDismissRequest, the properties and a DialogSurface lambda to androidx.compose.ui.window.a_2.a,
 * and DialogColumnContent inside that lambda stacks title, subtitle, caller content and an
 * optional button row. SelectDialog and SelectDialogWithConfirmButton reach it through
 * BaseSelectDialog, which supplies a list of DialogItem rows. The two search dialogs put a search
 * field above a plain or paged list and call BaseCustomDialogRes. Callers' change state arrives
 * packed into three-bit fields of `changed`, and each method that opens a restart group registers
 * a lambda that calls it again.
 */
package app.dialog;

import a1.m2_2;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import java.util.List;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import app.ui.search.SearchTextFieldKt;

import androidx.compose.ui.graphics.Shape;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.r1_2;
import y0.v4_2;
import y0.x2_2;

/**
 * Holds only static composables and has no instance state. The nested local classes are the
 * lambdas each method hands to the composer.
 */
public abstract class BaseDialog {
    /**
     * Takes Integer ids for title and subtitle instead of strings. `changed` holds the caller's
     * three-bit state per parameter in this order: properties 0xe, shape 0x70, containerColor
     * 0x380, buttonsArrangement 0x1c00, title 0xe000, subtitle 0x70000, onDismissRequest 0x380000,
     * buttons 0x1c00000, content 0xe000000. Bit i of `defaults` means parameter i was omitted and
     * must be filled in here. For example, the search dialogs pass 47 (binary 101111), which
     * defaults properties, shape, containerColor, buttonsArrangement and subtitle, and keeps
     * title, onDismissRequest, buttons and content.
     */
    public static final void BaseCustomDialogRes(androidx.compose.ui.window.DialogProperties properties, Shape shape,
            long containerColor, androidx.compose.foundation.layout.Arrangement.Horizontal buttonsArrangement, Integer title, Integer subtitle,
            th.a_2 onDismissRequest, q_2 buttons, q_2 content, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(onDismissRequest, "onDismissRequest");
        t_2.g(content, "content");
        // Opens this call's restart group. Every path below, the skip path included, must reach
        // endRestartGroup so that group starts and ends stay balanced.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1097835325);
        int defaultProperties = defaults & 1;
        // A defaulted properties argument never needs comparing, so its field is filled with 6
        // (both low bits of 0xe) and composer.changed is not called. Otherwise a field the caller
        // left at zero gets 4 when composer.changed reports a new value and 2 when it does not.
        if (defaultProperties != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(properties) ? 4 : 2) | changed;
        }
        // Shape and color fields are filled only when the caller left them at zero. A defaulted
        // one is recorded with the unchanged marker (16 for shape, 128 for color) because its real
        // value is computed only further down, where the field is cleared again.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changed(containerColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int defaultArrangement = defaults & 8;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
        // arrangement is assigned on every branch, so it is definitely set for the default step
        // and for the restart lambda. A defaulted arrangement gets the fixed field value 0xc00 and
        // is replaced below.
        if (defaultArrangement != 0) {
            dirty |= 0xc00;
            arrangement = buttonsArrangement;
        } else if ((changed & 0x1c00) == 0) {
            arrangement = buttonsArrangement;
            dirty |= composer.changed(buttonsArrangement) ? 2048 : 1024;
        } else {
            arrangement = buttonsArrangement;
        }
        int defaultTitle = defaults & 0x10;
        Integer titleRes;
        if (defaultTitle != 0) {
            dirty |= 0x6000;
            titleRes = title;
        } else if ((0xe000 & changed) == 0) {
            titleRes = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            titleRes = title;
        }
        int defaultSubtitle = defaults & 0x20;
        if (defaultSubtitle != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        int dismissBits;
        // The three lambda parameters (onDismissRequest, buttons and content) are compared with
        // changedInstance, not changed, so a different lambda object counts as a change.
        if ((defaults & 0x40) != 0) {
            dismissBits = 1572864;
            dirty |= dismissBits;
        } else if ((changed & 0x380000) == 0) {
            dismissBits = composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
            dirty |= dismissBits;
        }
        int defaultButtons = defaults & 0x80;
        if (defaultButtons != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(buttons) ? 8388608 : 4194304;
        }
        int contentBits;
        if ((defaults & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((changed & 0xe000000) == 0) {
            contentBits = composer.changedInstance(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        androidx.compose.ui.window.DialogProperties dialogProperties;
        Shape dialogShape;
        Integer subtitleRes;
        q_2 dialogButtons;
        // Skips the body when no input changed since the last composition.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            // Nothing is re-run on the skip path, yet the locals still take the incoming
            // arguments, because the restart lambda built after endRestartGroup captures them.
            composer.skipToGroupEnd();
            dialogProperties = properties;
            dialogShape = shape;
            subtitleRes = subtitle;
            dialogButtons = buttons;
        } else {
            // startDefaults and endDefaults bracket the default step, so the composer can report
            // through getDefaultsInvalid whether the values stored last time still hold.
            composer.startDefaults();
            // Bit 0 of changed is the bit the restart lambda sets with changed | 1. When it is set
            // and the stored defaults are still valid, the resolved values the lambda passed back
            // are reused as they are, and no default expression runs again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The shape and color fields are cleared when those parameters came from defaults.
                // The callee then treats them as unknown instead of as compared and unchanged.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dialogProperties = properties;
                dialogShape = shape;
                subtitleRes = subtitle;
                dialogButtons = buttons;
            } else {
                if (defaultProperties != 0) {
                    // A defaulted properties value is created through i_2.create with true, true,
                    // false and the mask 4.
                    dialogProperties = androidx.compose.ui.window.i_2.create(true, true, false, 4, null);
                } else {
                    dialogProperties = properties;
                }
                if ((defaults & 2) != 0) {
                    // The default shape and color are read from x2_2.a for this composer during
                    // composition. Clearing the field afterwards keeps the earlier 16 or 128
                    // marker from claiming that the value was compared.
                    dialogShape = x2_2.a.b(composer, x2_2.b | 0).d();
                    dirty &= ~0x70;
                } else {
                    dialogShape = shape;
                }
                if ((defaults & 4) != 0) {
                    containerColor = x2_2.a.a(composer, x2_2.b | 0).P();
                    dirty &= ~0x380;
                }
                if (defaultArrangement != 0) {
                    arrangement = e0.b_2.a.c();
                }
                // An omitted title, subtitle or buttons becomes null. DialogColumnContent checks
                // each one and leaves that piece out entirely, so null is how a piece is hidden.
                if (defaultTitle != 0) {
                    titleRes = null;
                }
                if (defaultSubtitle != 0) {
                    subtitleRes = null;
                } else {
                    subtitleRes = subtitle;
                }
                if (defaultButtons != 0) {
                    dialogButtons = null;
                } else {
                    dialogButtons = buttons;
                }
            }
            composer.endDefaults();
            if (p_2.H()) {
                p_2.Q(1097835325, dirty, -1,
                        "com.example.presentation.component.defaults.dialogs.BaseCustomDialog (BaseDialog.kt:104)");
            }
            // Each id lookup sits in its own replace group, so a title switching between null and
            // an id changes only that group. A non-null id becomes a String through o2.f_2.b; a
            // null id gives a null string without any call.
            composer.startReplaceGroup(-311495400);
            String titleText = titleRes == null ? null : o2.f_2.b(titleRes.intValue(), composer, 0);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-311495340);
            String subtitleText = subtitleRes == null ? null : o2.f_2.b(subtitleRes.intValue(), composer, 0);
            composer.endReplaceGroup();
            // Forwards the resolved values with defaults 0. Every field of dirty is kept except
            // title (0xe000) and subtitle (0x70000), which described the Integer ids rather than
            // the Strings now passed, so BaseCustomDialog compares the strings itself.
            BaseCustomDialog(dialogProperties, dialogShape, containerColor, arrangement, titleText, subtitleText,
                    onDismissRequest, dialogButtons, content, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x380000 | dirty & 0x1c00000
                            | dirty & 0xe000000,
                    0);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // endRestartGroup returns null when the composer needs no way to re-run this call;
        // otherwise a restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies are needed because a Java local class can capture only effectively
            // final locals, and the resolved values above were assigned on several branches.
            androidx.compose.ui.window.DialogProperties finalProperties = dialogProperties;
            Shape finalShape = dialogShape;
            long finalContainerColor = containerColor;
            androidx.compose.foundation.layout.Arrangement.Horizontal finalArrangement = arrangement;
            Integer finalTitle = titleRes;
            Integer finalSubtitle = subtitleRes;
            q_2 finalButtons = dialogButtons;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBaseCustomDialogRes extends v_2 implements th.p_2 {
                RestartBaseCustomDialogRes() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Calls the method again with the resolved values and the original defaults
                    // mask. changed | 1 sets bit 0, the bit tested at the startDefaults check, and
                    // is passed through m2_2.a before the call.
                    BaseDialog.BaseCustomDialogRes(finalProperties, finalShape, finalContainerColor, finalArrangement,
                            finalTitle, finalSubtitle, onDismissRequest, finalButtons, content, restartComposer,
                            m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartBaseCustomDialogRes());
        }
    }

    /**
     * Handles flags the same way as BaseCustomDialogRes, but title and subtitle are already
     * Strings in the 0xe000 and 0x70000 fields. After resolving defaults it passes a DialogSurface
     * lambda, with onDismissRequest and the properties, to androidx.compose.ui.window.a_2.a.
     * BaseSelectDialog calls it with defaults 15, so properties, shape, containerColor and
     * buttonsArrangement are resolved here.
     */
    public static final void BaseCustomDialog(androidx.compose.ui.window.DialogProperties properties, Shape shape, long containerColor,
            androidx.compose.foundation.layout.Arrangement.Horizontal buttonsArrangement, String title, String subtitle, th.a_2 onDismissRequest, q_2 buttons,
            q_2 content, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(onDismissRequest, "onDismissRequest");
        t_2.g(content, "content");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1790479767);
        int defaultProperties = defaults & 1;
        if (defaultProperties != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(properties) ? 4 : 2) | changed;
        }
        Shape dialogShape;
        // dialogShape is set on every branch. It therefore already holds the caller's shape when
        // the default step replaces it, which happens only if bit 1 of defaults is set.
        if ((changed & 0x70) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                dialogShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                dialogShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            dialogShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changed(containerColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int defaultArrangement = defaults & 8;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
        if (defaultArrangement != 0) {
            dirty |= 0xc00;
            arrangement = buttonsArrangement;
        } else if ((changed & 0x1c00) == 0) {
            arrangement = buttonsArrangement;
            dirty |= composer.changed(buttonsArrangement) ? 2048 : 1024;
        } else {
            arrangement = buttonsArrangement;
        }
        int defaultTitle = defaults & 0x10;
        String titleText;
        if (defaultTitle != 0) {
            dirty |= 0x6000;
            titleText = title;
        } else if ((0xe000 & changed) == 0) {
            titleText = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            titleText = title;
        }
        int defaultSubtitle = defaults & 0x20;
        if (defaultSubtitle != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        int dismissBits;
        if ((defaults & 0x40) != 0) {
            dismissBits = 1572864;
            dirty |= dismissBits;
        } else if ((changed & 0x380000) == 0) {
            dismissBits = composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
            dirty |= dismissBits;
        }
        int defaultButtons = defaults & 0x80;
        if (defaultButtons != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(buttons) ? 8388608 : 4194304;
        }
        int contentBits;
        if ((defaults & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = composer.changedInstance(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        androidx.compose.ui.window.DialogProperties dialogProperties;
        q_2 dialogButtons;
        String subtitleText;
        // Skips the body when no input changed since the last composition.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogProperties = properties;
            dialogButtons = buttons;
            subtitleText = subtitle;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dialogProperties = properties;
                dialogButtons = buttons;
                // Follows the same restart rule as BaseCustomDialogRes: a forced restart with
                // valid defaults keeps the passed values and clears only the shape and color
                // fields that came from defaults.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                subtitleText = subtitle;
            } else {
                if (defaultProperties != 0) {
                    dialogProperties = androidx.compose.ui.window.i_2.create(true, true, false, 4, null);
                } else {
                    dialogProperties = properties;
                }
                if ((defaults & 2) != 0) {
                    dialogShape = x2_2.a.b(composer, x2_2.b | 0).d();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    containerColor = x2_2.a.a(composer, x2_2.b | 0).P();
                    dirty &= ~0x380;
                }
                if (defaultArrangement != 0) {
                    arrangement = e0.b_2.a.c();
                }
                if (defaultTitle != 0) {
                    titleText = null;
                }
                // Subtitle and buttons drop to null when defaulted, as the title does just above.
                subtitleText = defaultSubtitle != 0 ? null : subtitle;
                if (defaultButtons != 0) {
                    dialogButtons = null;
                } else {
                    dialogButtons = buttons;
                }
            }
            composer.endDefaults();
            if (p_2.H()) {
                p_2.Q(1790479767, dirty, -1,
                        "com.example.presentation.component.defaults.dialogs.BaseCustomDialog (BaseDialog.kt:38)");
            }
            // Snapshot of the resolved values for DialogSurface, which as a local class can
            // capture only effectively final locals. surfaceDirty carries the whole field word
            // down into the nested content.
            Shape surfaceShape = dialogShape;
            long surfaceColor = containerColor;
            int surfaceDirty = dirty;
            String surfaceTitle = titleText;
            String surfaceSubtitle = subtitleText;
            q_2 surfaceButtons = dialogButtons;
            androidx.compose.foundation.layout.Arrangement.Horizontal surfaceArrangement = arrangement;
            // Content lambda of the dialog: runs v4_2.a with the resolved shape and color and puts
            // a DialogColumnContent lambda inside it.
            final class DialogSurface extends v_2 implements th.p_2 {
                DialogSurface() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Returns without drawing when (innerChanged & 0xb) equals 2 and skipping is
                    // allowed. DialogColumnContent and the title and subtitle lambdas use the same
                    // test.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-624153440, innerChanged, -1,
                                    "com.example.presentation.component.defaults.dialogs.BaseCustomDialog.<anonymous> (BaseDialog.kt:40)");
                        }
                        Shape shapeValue = surfaceShape;
                        long colorValue = surfaceColor;
                        // DialogColumnContent receives surfaceDirty so it can pull out the title,
                        // subtitle, arrangement and content fields for the calls it makes.
                        androidx.compose.runtime.internal.ComposableLambda columnContent = i1.c_2.b(innerComposer, 1273147173, true,
                                new DialogColumnContent(surfaceTitle, surfaceSubtitle, content, surfaceDirty,
                                        surfaceButtons, surfaceArrangement));
                        int flags = surfaceDirty;
                        // Only the shape (0x70) and color (0x380) fields of the dialog's word are
                        // passed on, in the same positions, together with the constant 0xc00000.
                        // 121 is passed as the final mask.
                        v4_2.a(null, shapeValue, colorValue, 0L, 0.0F, 0.0F, null, columnContent, innerComposer,
                                flags & 0x70 | 0xc00000 | flags & 0x380, 121);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            // The flag argument remaps fields to a_2.a's order. dirty >> 18 & 0xe moves
            // onDismissRequest's field (0x380000) to the first slot, and dirty << 3 & 0x70 moves
            // the properties field (0xe) to the second. For example, a changed onDismissRequest
            // stored as 0x100000 becomes 4, and a changed properties value stored as 4 becomes
            // 0x20.
            androidx.compose.ui.window.a_2.a(onDismissRequest, dialogProperties,
                    i1.c_2.b(composer, -624153440, true, new DialogSurface()), composer,
                    dirty >> 18 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.window.DialogProperties finalProperties = dialogProperties;
            Shape finalShape = dialogShape;
            long finalContainerColor = containerColor;
            androidx.compose.foundation.layout.Arrangement.Horizontal finalArrangement = arrangement;
            String finalTitle = titleText;
            String finalSubtitle = subtitleText;
            q_2 finalButtons = dialogButtons;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBaseCustomDialog extends v_2 implements th.p_2 {
                RestartBaseCustomDialog() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    BaseDialog.BaseCustomDialog(finalProperties, finalShape, finalContainerColor, finalArrangement,
                            finalTitle, finalSubtitle, onDismissRequest, finalButtons, content, restartComposer,
                            m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartBaseCustomDialog());
        }
    }

    /**
     * Private shared body of the two select dialogs. It has no skip check of its own. Fields:
     * title 0xe, subtitle 0x70, items 0x380, isItemSelected 0x1c00, onItemClick 0xe000,
     * onDismissRequest 0x70000, buttons 0x380000. Bit 1 of defaults makes the subtitle null, and
     * bit 6 replaces buttons with DefaultSelectButtons. The content is always a list of DialogItem
     * rows built by SelectDialogItems.
     */
    private static final void BaseSelectDialog(String title, String subtitle, List items, th.l_2 isItemSelected,
            th.l_2 onItemClick, th.a_2 onDismissRequest, q_2 buttons, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(987806510);
        String subtitleText;
        if ((defaults & 2) != 0) {
            subtitleText = null;
        } else {
            subtitleText = subtitle;
        }
        q_2 dialogButtons;
        if ((defaults & 0x40) != 0) {
            // Default button row used when SelectDialog passes no buttons: a single y0.v_2.d call
            // given onDismissRequest and BaseDialogComposables.instance.getLambda1().
            final class DefaultSelectButtons extends v_2 implements q_2 {
                DefaultSelectButtons() {
                    super(3);
                }

                public final void invoke(RowScope $this$null, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    t_2.g($this$null, "$this$null");
                    // Skips when (innerChanged & 0x51) equals 16 and skipping is allowed. The
                    // other scope lambdas in this file that do not read their receiver use the
                    // same test.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(-1431573173, innerChanged, -1,
                                    "com.example.presentation.component.defaults.dialogs.BaseSelectDialog.<anonymous> (BaseDialog.kt:132)");
                        }
                        // changed >> 15 & 0xe moves this method's onDismissRequest field (0x70000)
                        // into the first slot, which matches onDismissRequest as the first
                        // argument. For example, a changed value 0x20000 arrives as 4.
                        y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null,
                                BaseDialogComposables.instance.getLambda1(),
                                innerComposer, changed >> 15 & 0xe | 0x30000000, 510);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object o1, Object o3, Object o4) {
                    invoke((RowScope) o1, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                    return f0_2.a;
                }
            }
            dialogButtons = i1.c_2.b(composer, -1431573173, true, new DefaultSelectButtons());
        } else {
            dialogButtons = buttons;
        }
        if (p_2.H()) {
            p_2.Q(987806510, changed, -1,
                    "com.example.presentation.component.defaults.dialogs.BaseSelectDialog (BaseDialog.kt:136)");
        }
        // Content lambda for BaseCustomDialog: passes a SelectDialogItems builder, which fills a
        // LazyListScope with the items, to f0.b_2.a with the mask 255.
        final class SelectDialogList extends v_2 implements q_2 {
            SelectDialogList() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$BaseCustomDialog, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(-376368675, innerChanged, -1,
                                "com.example.presentation.component.defaults.dialogs.BaseSelectDialog.<anonymous> (BaseDialog.kt:143)");
                    }
                    f0.b_2.a(null, null, null, false, null, null, null, false,
                            new SelectDialogItems(items, onItemClick, isItemSelected), innerComposer, 0, 255);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o1, Object o3, Object o4) {
                invoke((androidx.compose.foundation.layout.ColumnScope) o1, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return f0_2.a;
            }
        }
        q_2 listContent = i1.c_2.b(composer, -376368675, true, new SelectDialogList());
        int changedShl12 = changed << 12;
        int changedShl3 = changed << 3;
        // Calls BaseCustomDialog with defaults 15, so properties, shape, containerColor and
        // buttonsArrangement come from there. changed << 12 moves title (0xe) to 0xe000 and
        // subtitle (0x70) to 0x70000. changed << 3 moves onDismissRequest (0x70000) to 0x380000
        // and buttons (0x380000) to 0x1c00000. 0x6000000 is a fixed value for the content field.
        BaseCustomDialog(null, null, 0L, null, title, subtitleText, onDismissRequest, dialogButtons, listContent,
                composer,
                changedShl12 & 0x70000 | (0xe000 & changedShl12 | 0x6000000) | 0x380000 & changedShl3
                        | changedShl3 & 0x1c00000,
                15);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            String finalSubtitle = subtitleText;
            q_2 finalButtons = dialogButtons;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBaseSelectDialog extends v_2 implements th.p_2 {
                RestartBaseSelectDialog() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // The restart goes through the public forwarder accessBaseSelectDialog, with
                    // the resolved subtitle and buttons and the original defaults.
                    BaseDialog.accessBaseSelectDialog(title, finalSubtitle, items, isItemSelected, onItemClick,
                            onDismissRequest, finalButtons, restartComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartBaseSelectDialog());
        }
    }

    /**
     * Search dialog over a plain List whose elements are cast to String per row: a field bound to
     * filter and onFilterChanged sits above the list. Tapping a row calls onChooseClicked with
     * that string and then onDismissRequest. No fields are compared at this level. Fields:
     * titleRes 0xe, placeholderRes 0x70, filter 0x380, list 0x1c00, onFilterChanged 0xe000,
     * onChooseClicked 0x70000, onDismissRequest 0x380000.
     */
    public static final void LazyColumnWithSearchDialog(int titleRes, int placeholderRes, String filter, List list,
            th.l_2 onFilterChanged, th.l_2 onChooseClicked, th.a_2 onDismissRequest, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        t_2.g(filter, "filter");
        t_2.g(list, "list");
        t_2.g(onFilterChanged, "onFilterChanged");
        t_2.g(onChooseClicked, "onChooseClicked");
        t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1401965923);
        if (p_2.H()) {
            p_2.Q(1401965923, changed, -1,
                    "com.example.presentation.component.defaults.dialogs.LazyColumnWithSearchDialog (BaseDialog.kt:238)");
        }
        // Button row: one y0.v_2.d call given onDismissRequest and getLambda4(). changed >> 18 &
        // 0xe moves onDismissRequest's field (0x380000) into the first slot.
        final class SearchDialogButtons extends v_2 implements q_2 {
            SearchDialogButtons() {
                super(3);
            }

            public final void invoke(RowScope $this$BaseCustomDialog, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(2025804445, innerChanged, -1,
                                "com.example.presentation.component.defaults.dialogs.LazyColumnWithSearchDialog.<anonymous> (BaseDialog.kt:243)");
                    }
                    y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null,
                            BaseDialogComposables.instance.getLambda4(), innerComposer,
                            changed >> 18 & 0xe | 0x30000000, 510);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o1, Object o3, Object o4) {
                invoke((RowScope) o1, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return f0_2.a;
            }
        }
        final class SearchDialogContent extends v_2 implements q_2 {
            SearchDialogContent() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$BaseCustomDialog, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
                // This content lambda reads its ColumnScope receiver, so the receiver's field is
                // compared first and the skip test widens to (innerChanged & 0x5b) equals 18.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.changed($this$BaseCustomDialog) ? 4 : 2;
                }
                if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(2062208148, innerChanged, -1,
                                "com.example.presentation.component.defaults.dialogs.LazyColumnWithSearchDialog.<anonymous> (BaseDialog.kt:248)");
                    }
                    // The keyboard controller and focus manager are read from composition locals
                    // on each run. ClearFocusAndHideKeyboard captures them and is passed to the
                    // search field as its fourth argument.
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) innerComposer.consume(m1_2.o());
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) innerComposer.consume(m1_2.f());
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.q_2.k(companion,
                            f3.i_2.m(16), 0.0F, 2, null);
                    String filterText = filter;
                    th.l_2 filterChanged = onFilterChanged;
                    ClearFocusAndHideKeyboard onDone = new ClearFocusAndHideKeyboard(focusManager, keyboardController);
                    Integer placeholder = placeholderRes;
                    int flags = changed;
                    // Maps this method's fields to SearchTextField's order. >> 3 & 0x70 moves
                    // filter (0x380) to the second slot, >> 6 & 0x380 moves onFilterChanged
                    // (0xe000) to the third, and << 15 & 0x380000 moves placeholderRes (0x70) to
                    // the seventh; 6 fills the modifier slot. For example, a changed filter,
                    // 0x100, arrives as 0x20.
                    SearchTextFieldKt.SearchTextField(fieldModifier, filterText, filterChanged, onDone, null, false,
                            placeholder, null, null, null, null, innerComposer,
                            flags >> 3 & 0x70 | 6 | flags >> 6 & 0x380 | flags << 15 & 0x380000, 0, 1968);
                    // The list gets a modifier from e0.k_2.a on the receiver with 1.0F, spacing
                    // from e0.b_2.a.n(8), and a SearchListItems builder that receives the whole
                    // changed word as its dialogDirty.
                    f0.b_2.a(e0.k_2.a($this$BaseCustomDialog, companion, 1.0F, false, 2, null), null, null, false,
                            e0.b_2.a.n(f3.i_2.m(8)), null, null, false,
                            new SearchListItems(list, onChooseClicked, onDismissRequest, changed), innerComposer, 24576,
                            238);
                    r1_2.a(null, 0.0F, 0L, innerComposer, 0, 7);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o1, Object o3, Object o4) {
                invoke((androidx.compose.foundation.layout.ColumnScope) o1, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return f0_2.a;
            }
        }
        // Both lambdas are created here and fill the buttons and content parameters, with defaults
        // 47. << 12 moves titleRes's field (0xe) up to 0xe000. onDismissRequest stays at 0x380000,
        // where both methods hold it. 0x6c00000 sets fixed values for the buttons and content
        // fields.
        BaseCustomDialogRes(null, null, 0L, null, titleRes, null, onDismissRequest,
                i1.c_2.b(composer, 2025804445, true, new SearchDialogButtons()),
                i1.c_2.b(composer, 2062208148, true, new SearchDialogContent()), composer,
                changed << 12 & 0xe000 | 0x6c00000 | 0x380000 & changed, 47);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLazyColumnWithSearchDialog extends v_2 implements th.p_2 {
                RestartLazyColumnWithSearchDialog() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    BaseDialog.LazyColumnWithSearchDialog(titleRes, placeholderRes, filter, list, onFilterChanged,
                            onChooseClicked, onDismissRequest, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartLazyColumnWithSearchDialog());
        }
    }

    /**
     * Search dialog over paged items. Unlike LazyColumnWithSearchDialog, it compares all nine
     * fields, from titleRes 0xe up to itemContent 0xe000000, and skips when none changed. Bit 6 of
     * defaults leaves buttons null, so no button row is drawn. Bit 7 replaces itemName with
     * PagingItemNameLookup, which keys rows by getId(). There is no startDefaults step here:
     * defaults are resolved on every run that is not skipped.
     */
    public static final void LazyPagingColumnWithSearchDialog(int titleRes, int placeholderRes, String filter,
            androidx.paging.compose.LazyPagingItems pagingItems, th.l_2 onFilterChanged, th.a_2 onDismissRequest, q_2 buttons, th.l_2 itemName,
            q_2 itemContent, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(filter, "filter");
        t_2.g(pagingItems, "pagingItems");
        t_2.g(onFilterChanged, "onFilterChanged");
        t_2.g(onDismissRequest, "onDismissRequest");
        t_2.g(itemContent, "itemContent");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1915979461);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(placeholderRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(filter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(pagingItems) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onFilterChanged) ? 16384 : 8192;
        }
        int dismissBits;
        if ((defaults & 0x20) != 0) {
            dismissBits = 196608;
            dirty |= dismissBits;
        } else if ((0x70000 & changed) == 0) {
            dismissBits = composer.changedInstance(onDismissRequest) ? 131072 : 65536;
            dirty |= dismissBits;
        }
        int defaultButtons = defaults & 0x40;
        if (defaultButtons != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(buttons) ? 1048576 : 524288;
        }
        int defaultItemName = defaults & 0x80;
        th.l_2 nameLookup;
        if (defaultItemName != 0) {
            dirty |= 0xc00000;
            nameLookup = itemName;
        } else if ((changed & 0x1c00000) == 0) {
            nameLookup = itemName;
            dirty |= composer.changedInstance(itemName) ? 8388608 : 4194304;
        } else {
            nameLookup = itemName;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 67108864 : 33554432;
        }
        q_2 dialogButtons;
        // Skips the body when no input changed since the last composition.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dialogButtons = buttons;
        } else {
            // Defaulted buttons and itemName are resolved only on this path. On the skip path the
            // raw arguments are kept, and they are resolved again on the next run because the
            // restart passes the same defaults mask.
            if (defaultButtons != 0) {
                dialogButtons = null;
            } else {
                dialogButtons = buttons;
            }
            if (defaultItemName != 0) {
                nameLookup = PagingItemNameLookup.INSTANCE;
            }
            if (p_2.H()) {
                p_2.Q(1915979461, dirty, -1,
                        "com.example.presentation.component.defaults.dialogs.LazyPagingColumnWithSearchDialog (BaseDialog.kt:305)");
            }
            // title is boxed because BaseCustomDialogRes takes an Integer. contentDirty and
            // contentNameLookup are effectively final copies for the local class.
            Integer title = titleRes;
            int contentDirty = dirty;
            th.l_2 contentNameLookup = nameLookup;
            final class PagingSearchDialogContent extends v_2 implements q_2 {
                PagingSearchDialogContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$BaseCustomDialog, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
                    // Same receiver check and widened skip test as the plain search dialog's
                    // content lambda.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed($this$BaseCustomDialog) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (p_2.H()) {
                            p_2.Q(1469866548, innerChanged, -1,
                                    "com.example.presentation.component.defaults.dialogs.LazyPagingColumnWithSearchDialog.<anonymous> (BaseDialog.kt:311)");
                        }
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) innerComposer.consume(m1_2.o());
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) innerComposer.consume(m1_2.f());
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.q_2.k(companion,
                                f3.i_2.m(16), 0.0F, 2, null);
                        String filterText = filter;
                        th.l_2 filterChanged = onFilterChanged;
                        // Focus and keyboard handling match the plain search dialog, here through
                        // PagingClearFocusAndHideKeyboard.
                        PagingClearFocusAndHideKeyboard onDone = new PagingClearFocusAndHideKeyboard(focusManager,
                                keyboardController);
                        Integer placeholder = placeholderRes;
                        int flags = contentDirty;
                        // Uses the same remapping as LazyColumnWithSearchDialog. This works
                        // because placeholderRes (0x70), filter (0x380) and onFilterChanged
                        // (0xe000) sit at the same positions in both methods.
                        SearchTextFieldKt.SearchTextField(fieldModifier, filterText, filterChanged, onDone, null, false,
                                placeholder, null, null, null, null, innerComposer,
                                flags >> 3 & 0x70 | 6 | flags >> 6 & 0x380 | flags << 15 & 0x380000, 0, 1968);
                        androidx.compose.ui.Modifier listModifier = e0.k_2.a($this$BaseCustomDialog,
                                androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null), 1.0F, false, 2,
                                null);
                        androidx.paging.compose.LazyPagingItems items = pagingItems;
                        th.l_2 key = contentNameLookup;
                        // spacing 0 is used both for the content padding and for the vertical
                        // arrangement.
                        float spacing = 0;
                        PaddingValues contentPadding = androidx.compose.foundation.layout.q_2.a(f3.i_2.m(spacing));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = e0.b_2.a.n(f3.i_2.m(spacing));
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.t_2.f(companion, 0.0F,
                                1, null);
                        androidx.compose.runtime.internal.ComposableLambda rowContent = i1.c_2.b(innerComposer, -843453151, true,
                                new PagingItemContent(itemContent, contentDirty));
                        // stableFlags puts LazyPagingItems.$stable into the second slot, where
                        // pagingItems goes. >> 6 & 0x70 moves pagingItems' own field (0x1c00)
                        // there as well, and >> 15 & 0x380 moves itemName's field (0x1c00000) to
                        // the third slot, where the key function goes. For example, a changed
                        // itemName, 0x800000, arrives as 0x100.
                        int stableFlags = androidx.paging.compose.LazyPagingItems.$stable << 3 | 0x1b6000;
                        int dirtyFlags = contentDirty;
                        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(listModifier, items, key, null,
                                contentPadding, verticalArrangement, boxModifier, null, null, null, rowContent,
                                innerComposer, stableFlags | dirtyFlags >> 6 & 0x70 | dirtyFlags >> 15 & 0x380, 6,
                                904);
                        r1_2.a(null, 0.0F, 0L, innerComposer, 0, 7);
                        if (p_2.H()) {
                            p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object o1, Object o3, Object o4) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) o1, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                    return f0_2.a;
                }
            }
            q_2 content = i1.c_2.b(composer, 1469866548, true, new PagingSearchDialogContent());
            int shiftedDirty = contentDirty << 3;
            // Passes the content to BaseCustomDialogRes with defaults 47. << 12 moves titleRes to
            // the title field. << 3 moves onDismissRequest (0x70000) to 0x380000 and buttons
            // (0x380000) to 0x1c00000, and 0x6000000 fills the content field.
            BaseCustomDialogRes(null, null, 0L, null, title, null, onDismissRequest, dialogButtons, content, composer,
                    contentDirty << 12 & 0xe000 | 0x6000000 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000, 47);
            if (p_2.H()) {
                p_2.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            q_2 finalButtons = dialogButtons;
            th.l_2 finalNameLookup = nameLookup;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLazyPagingColumnWithSearchDialog extends v_2 implements th.p_2 {
                RestartLazyPagingColumnWithSearchDialog() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    BaseDialog.LazyPagingColumnWithSearchDialog(titleRes, placeholderRes, filter, pagingItems,
                            onFilterChanged, onDismissRequest, finalButtons, finalNameLookup, itemContent,
                            restartComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartLazyPagingColumnWithSearchDialog());
        }
    }

    /**
     * Single-choice dialog with the default button row: tapping an item calls onOptionClicked with
     * that DialogItem and then onDismissRequest, so a choice closes the dialog. It passes null
     * buttons with defaults 64 (bit 6), which makes BaseSelectDialog build DefaultSelectButtons.
     * Bit 1 of its own defaults makes the subtitle null.
     */
    public static final void SelectDialog(String title, String subtitle, List items, th.l_2 isItemSelected,
            th.l_2 onOptionClicked, th.a_2 onDismissRequest, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        t_2.g(title, "title");
        t_2.g(items, "items");
        t_2.g(isItemSelected, "isItemSelected");
        t_2.g(onOptionClicked, "onOptionClicked");
        t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(357036082);
        String subtitleText;
        if ((defaults & 2) != 0) {
            subtitleText = null;
        } else {
            subtitleText = subtitle;
        }
        if (p_2.H()) {
            p_2.Q(357036082, changed, -1,
                    "com.example.presentation.component.defaults.dialogs.SelectDialog (BaseDialog.kt:214)");
        }
        // Both changed calls run on every composition because | does not short-circuit. Each call
        // reads a composer slot, and skipping one would shift the slots that follow.
        boolean invalid = composer.changed(onOptionClicked) | composer.changed(onDismissRequest);
        Object onItemClick = composer.rememberedValue();
        // The remembered click wrapper is rebuilt only when a callback changed, or when nothing is
        // stored yet and the Empty marker comes back on first composition.
        if (invalid || onItemClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class SelectOptionAndDismiss extends v_2 implements th.l_2 {
                SelectOptionAndDismiss() {
                    super(1);
                }

                public final void invoke(DialogItem it) {
                    t_2.g(it, "it");
                    onOptionClicked.invoke(it);
                    onDismissRequest.invoke();
                }

                @Override
                public Object invoke(Object o) {
                    invoke((DialogItem) o);
                    return f0_2.a;
                }
            }
            onItemClick = new SelectOptionAndDismiss();
            composer.updateRememberedValue(onItemClick);
        }
        // Fields line up with BaseSelectDialog's order. title 0xe, subtitle 0x70, isItemSelected
        // 0x1c00 and onDismissRequest 0x70000 keep their places, and items gets the fixed value
        // 0x200. The onItemClick field stays zero.
        BaseSelectDialog(title, subtitleText, items, isItemSelected, (th.l_2) onItemClick, onDismissRequest, null,
                composer, changed & 0xe | 0x200 | changed & 0x70 | changed & 0x1c00 | 0x70000 & changed, 64);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            String finalSubtitle = subtitleText;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartSelectDialog extends v_2 implements th.p_2 {
                RestartSelectDialog() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    BaseDialog.SelectDialog(title, finalSubtitle, items, isItemSelected, onOptionClicked,
                            onDismissRequest, restartComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartSelectDialog());
        }
    }

    /**
     * Select dialog with a confirm button. Tapping a row only calls onOptionClicked and does not
     * dismiss. The button row holds a dismiss call and a confirm call. Fields: titleRes 0xe, items
     * 0x70, isItemSelected 0x380, onOptionClicked 0x1c00, onConfirmClick 0xe000, onDismissRequest
     * 0x70000. defaults 2 makes the subtitle null.
     */
    public static final void SelectDialogWithConfirmButton(int titleRes, List items, th.l_2 isItemSelected,
            th.l_2 onOptionClicked, th.a_2 onConfirmClick, th.a_2 onDismissRequest, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        t_2.g(items, "items");
        t_2.g(isItemSelected, "isItemSelected");
        t_2.g(onOptionClicked, "onOptionClicked");
        t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1480076557);
        if (p_2.H()) {
            p_2.Q(-1480076557, changed, -1,
                    "com.example.presentation.component.defaults.dialogs.SelectDialogWithConfirmButton (BaseDialog.kt:183)");
        }
        // titleRes becomes a String through o2.f_2.b before BaseSelectDialog runs; changed & 0xe
        // passes along titleRes's own field.
        String title = o2.f_2.b(titleRes, composer, changed & 0xe);
        final class ConfirmDialogButtons extends v_2 implements q_2 {
            ConfirmDialogButtons() {
                super(3);
            }

            public final void invoke(RowScope $this$BaseSelectDialog, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                t_2.g($this$BaseSelectDialog, "$this$BaseSelectDialog");
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(776554851, innerChanged, -1,
                                "com.example.presentation.component.defaults.dialogs.SelectDialogWithConfirmButton.<anonymous> (BaseDialog.kt:191)");
                    }
                    th.a_2 dismiss = onDismissRequest;
                    BaseDialogComposables singletons = BaseDialogComposables.instance;
                    // First button: y0.v_2.d with onDismissRequest and getLambda2(). >> 15 & 0xe
                    // moves onDismissRequest's field (0x70000) into the first slot.
                    y0.v_2.d(dismiss, null, false, null, null, null, null, null, null,
                            singletons.getLambda2(), innerComposer,
                            0x30000000 | changed >> 15 & 0xe, 510);
                    th.a_2 confirm = onConfirmClick;
                    // The confirm action is remembered with onConfirmClick as its key, so the same
                    // ConfirmAction is kept across recompositions until the callback changes.
                    boolean invalid = innerComposer.changed(confirm);
                    Object onClick = innerComposer.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new ConfirmAction(confirm);
                        innerComposer.updateRememberedValue(onClick);
                    }
                    // onConfirmClick != null is the third argument, so that argument follows
                    // whether a confirm callback was given. A null callback still gets a
                    // ConfirmAction, which then does nothing.
                    y0.v_2.d((th.a_2) onClick, null, onConfirmClick != null, null, null, null, null, null, null,
                            singletons.getLambda3(), innerComposer, 805306368, 506);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o1, Object o3, Object o4) {
                invoke((RowScope) o1, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return f0_2.a;
            }
        }
        q_2 buttons = i1.c_2.b(composer, 776554851, true, new ConfirmDialogButtons());
        int changedShl3 = changed << 3;
        // Remaps to BaseSelectDialog's order. << 3 moves isItemSelected (0x380) to 0x1c00 and
        // onOptionClicked (0x1c00) into the onItemClick field 0xe000. onDismissRequest stays at
        // 0x70000, and 0x180200 sets fixed values for items (0x200) and buttons (0x180000).
        BaseSelectDialog(title, null, items, isItemSelected, onOptionClicked, onDismissRequest, buttons, composer,
                changedShl3 & 0xe000 | (changedShl3 & 0x1c00 | 0x180200) | 0x70000 & changed, 2);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartSelectDialogWithConfirmButton extends v_2 implements th.p_2 {
                RestartSelectDialogWithConfirmButton() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    BaseDialog.SelectDialogWithConfirmButton(titleRes, items, isItemSelected, onOptionClicked,
                            onConfirmClick, onDismissRequest, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartSelectDialogWithConfirmButton());
        }
    }

    // Public entry point that forwards to the private BaseSelectDialog.
    public static final void accessBaseSelectDialog(String title, String subtitle, List items,
            th.l_2 isItemSelected, th.l_2 onItemClick, th.a_2 onDismissRequest, q_2 buttons, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BaseSelectDialog(title, subtitle, items, isItemSelected, onItemClick, onDismissRequest, buttons, composer,
                changed, defaults);
    }
}
