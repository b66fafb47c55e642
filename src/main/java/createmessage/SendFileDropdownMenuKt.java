/*
 * Draws a bordered, clickable card with an icon and a send-file label, and below it a dropdown
 * with two entries: one forwards onSendFileClicked and the other onSendImageClicked. Two
 * remembered states drive it. A Boolean expanded flag is flipped by the card click, set false on
 * dismiss and flipped again by either entry. A size value is written by a positioning callback on
 * the card, and the menu width is taken from it. The private accessors unwrap these states, and
 * isExpanded, updateExpanded and updateMenuWidth expose them to the nested callbacks and to
 * SendFileItemClick and SendImageItemClick. Each composable skips when its arguments are unchanged
 * and registers a restart callback that calls it again with the same arguments.
 */
package createmessage;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.m1_2;

import icons.IconsKt;
import presentation.component.defaults.ContentDescriptionKt;
import resources.Strings;

import t1.v1_2;

import y0.i5_2;
import y0.j2_2;
import y0.x2_2;

public abstract class SendFileDropdownMenuKt {
    /**
     * The expanded state must hold a Boolean, or this cast fails.
     */
    private static final boolean getExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The size state holds an s1.m_2 object. The getter returns its m() result, and the setter
     * stores s1.m_2.c(size).
     */
    private static final long getMenuWidth(MutableState state) {
        return ((s1.m_2) state.getValue()).m();
    }

    private static final void setMenuWidth(MutableState state, long size) {
        state.setValue(s1.m_2.c(size));
    }

    public static final void SendFileDropdownMenu(androidx.compose.ui.Modifier modifier, boolean enabled,
            th.a_2 onSendFileClicked, th.a_2 onSendImageClicked, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Uses the same flag layout as AttachmentItem, one 3-bit field per parameter: modifier
        // 0xe, enabled 0x70, onSendFileClicked 0x380, onSendImageClicked 0x1c00. The defaults bits
        // 1, 2, 4 and 8 mark the matching argument as omitted.
        int dirty = changed;
        uh.t_2.g(onSendFileClicked, "onSendFileClicked");
        uh.t_2.g(onSendImageClicked, "onSendImageClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-446933554);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Compose changed flags for each parameter
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSendFileClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSendImageClicked) ? 2048 : 1024;
        }
        // Skips only when all four fields hold the unchanged answers and bit 0 is clear: 2 | 16 |
        // 128 | 1024 = 1170. Toggling enabled alone turns 16 into 32, giving 1186, so the card is
        // drawn again with the other color.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-446933554, dirty, -1,
                        "org.example.presentation.screen.create_message.SendFileDropdownMenu (SendFileDropdownMenu.kt:29)");
            }
            // Remembered slots are read in call order, so the expanded state must stay the first
            // remember and the size the second. Swapping them would hand each cast the other's
            // object. Expanded starts as false.
            Object rememberedExpanded = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedExpanded == composerCompanion.getEmpty()) {
                rememberedExpanded = m3_2.j(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedExpanded);
            }
            final MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == composerCompanion.getEmpty()) {
                // Until the card has been positioned, the menu width comes from this initial
                // s1.m_2.b.b() value.
                rememberedSize = m3_2.j(s1.m_2.c(s1.m_2.b.b()), null, 2, null);
                composer.updateRememberedValue(rememberedSize);
            }
            final MutableState menuSizeState = (MutableState) rememberedSize;
            // One color, picked once per pass, is used for the border and as the tint of the icon
            // and the label, so a disabled card changes all three together.
            long color;
            if (enabled) {
                // Each branch opens a replace group under its own key, so switching enabled
                // replaces that group instead of reusing the other branch's slots. The single
                // endReplaceGroup closes whichever group was opened.
                composer.startReplaceGroup(934803341);
                color = x2_2.a.a(composer, x2_2.b | 0).K();
            } else {
                composer.startReplaceGroup(934803390);
                color = v1_2.m(x2_2.a.a(composer, x2_2.b | 0).E(), r0.o_2.a.b(composer, r0.o_2.b | 0), 0.0F, 0.0F,
                        0.0F, 14, null);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.k();
            // For every dirty value this ends as 0 after the masks below: dirty & 0xe is at most
            // 14, 14 >> 3 = 1, and 1 shares no bit with 0x70 or 0xe.
            int columnFlags = (dirty & 0xe) >> 3;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, composer,
                    columnFlags & 0x70 | columnFlags & 0xe);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, currentModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // Creates the column node on the first composition and reuses it afterwards. The
            // endNode after the dropdown closes it, so the card and menu calls both run inside
            // this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(composer);
            c4_2.c(updater, measurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.t_2.i(companion, f3.i_2.m(36));
            // Remembered per menuSizeState. On every positioning of the card, the callback writes
            // f3.u_2.c of its size into that state, and the dropdown width is read from that
            // state, so a resized card changes the menu width.
            boolean sizeChanged = composer.changed(menuSizeState);
            Object rememberedPositioned = composer.rememberedValue();
            if (sizeChanged || rememberedPositioned == composerCompanion.getEmpty()) {
                // Records the anchor size so the menu can match its width
                final class MenuSizeTracker extends uh.v_2 implements th.l_2 {
                    MenuSizeTracker() {
                        super(1);
                    }

                    public final void onPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
                        uh.t_2.g(coordinates, "coordinates");
                        SendFileDropdownMenuKt.updateMenuWidth(menuSizeState, f3.u_2.c(f3.u_2.size(coordinates)));
                    }

                    @Override
                    public Object invoke(Object value) {
                        onPositioned((androidx.compose.ui.layout.LayoutCoordinates) value);
                        return gh.f0_2.a;
                    }
                }
                rememberedPositioned = new MenuSizeTracker();
                composer.updateRememberedValue(rememberedPositioned);
            }
            androidx.compose.ui.Modifier tracked = androidx.compose.ui.layout.c_2.a(sized, (th.l_2) rememberedPositioned);
            androidx.compose.foundation.BorderStroke border = z.h_2.a(f3.i_2.m(1), color);
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            // Shape and card colors are read through x2_2.a with the same theme flags. The
            // container color is passed in and the other three colors are left as 0L.
            androidx.compose.foundation.shape.CornerBasedShape shape = theme.b(composer, themeFlags | 0).e();
            androidx.compose.material3.CardColors cardColors = y0.d0_2.a.b(theme.a(composer, themeFlags | 0).P(), 0L, 0L, 0L, composer,
                    (y0.d0_2.b | 0) << 12, 14);
            // Keyed on expandedState, so a different state object gets a new toggle callback.
            boolean expandedChanged = composer.changed(expandedState);
            Object rememberedToggle = composer.rememberedValue();
            if (expandedChanged || rememberedToggle == composerCompanion.getEmpty()) {
                final class ExpandToggle extends uh.v_2 implements th.a_2 {
                    ExpandToggle() {
                        super(0);
                    }

                    /**
                     * Reads the value at click time rather than the value seen during composition,
                     * so two quick clicks end back at the starting state.
                     */
                    public final void onToggle() {
                        MutableState state = expandedState;
                        SendFileDropdownMenuKt.updateExpanded(state, !SendFileDropdownMenuKt.isExpanded(state));
                    }

                    @Override
                    public Object invoke() {
                        onToggle();
                        return gh.f0_2.a;
                    }
                }
                rememberedToggle = new ExpandToggle();
                composer.updateRememberedValue(rememberedToggle);
            }
            th.a_2 onCardClick = (th.a_2) rememberedToggle;
            // Copied into a final local so that the card content class can capture the chosen
            // color.
            final long contentColor = color;
            final class CardContent extends uh.v_2 implements th.q_2 {
                CardContent() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.ColumnScope $this$Card, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    uh.t_2.g($this$Card, "$this$Card");
                    // The content lambda has its own skip rule: it draws unless its flags under
                    // mask 0x51 equal 16 while the composer is skipping.
                    if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(849817923, cardChanged, -1,
                                    "org.example.presentation.screen.create_message.SendFileDropdownMenu.<anonymous>.<anonymous> (SendFileDropdownMenu.kt:46)");
                        }
                        androidx.compose.ui.Modifier.Companion rowCompanion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.q_2.k(rowCompanion, 0.0F,
                                f3.i_2.m(8), 1, null);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = m1.c_2.a.i();
                        long tint = contentColor;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(e0.b_2.a.f(), rowAlignment, cardComposer, 48);
                        int rowKeyHash = a1.k_2.a(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(cardComposer, rowModifier);
                        l2.g_2.a_2 rowNode = l2.g_2.l;
                        th.a_2 rowConstructor = rowNode.a();
                        if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(rowConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = c4_2.a(cardComposer);
                        c4_2.c(rowUpdater, rowPolicy, rowNode.e());
                        c4_2.c(rowUpdater, rowLocalMap, rowNode.g());
                        th.p_2 rowSetKeyHash = rowNode.b();
                        if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        c4_2.c(rowUpdater, rowMaterialized, rowNode.f());
                        e0.o0_2 rowScope = e0.o0_2.a;
                        // Used for both the icon padding and the label padding.
                        float startPadding = 16;
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(
                                androidx.compose.foundation.layout.q_2.m(rowCompanion, f3.i_2.m(startPadding), 0.0F, 0.0F,
                                        0.0F, 14, null), f3.i_2.m(24));
                        j2_2.a(o2.c_2.c(IconsKt.menuButtonIcon(), cardComposer, 0),
                                ContentDescriptionKt.iconContentDescription(cardComposer, 0), iconModifier, tint,
                                cardComposer, 392, 0);
                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.q_2.k(rowCompanion,
                                f3.i_2.m(startPadding), 0.0F, 2, null);
                        String label = o2.f_2.b(Strings.sendFileMenuLabel, cardComposer, 0);
                        androidx.compose.ui.text.TextStyle textStyle = x2_2.a.c(cardComposer, x2_2.b | 0).k();
                        // The label text comes from Strings.sendFileMenuLabel, uses the style read
                        // from x2_2.a, and gets the same tint as the icon.
                        i5_2.b(label, textModifier, tint, 0L, null, null, null, 0L, null, null, 0L, d3.u_2.a.b(), false,
                                2, 0, null, textStyle, cardComposer, 48, 3120, 55288);
                        cardComposer.endNode();
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object scope, Object composerArg, Object flags) {
                    content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) flags).intValue());
                    return gh.f0_2.a;
                }
            }
            // The key 849817923 is the same one passed to Q inside CardContent.
            androidx.compose.runtime.internal.ComposableLambda cardContent = i1.c_2.b(composer, 849817923, true, new CardContent());
            // dirty << 3 & 0x380 moves enabled's 0x70 field into the third slot, matching
            // enabled's place as the third argument; unchanged 16 becomes 128.
            y0.f0_2.b(onCardClick, tracked, enabled, shape, cardColors, null, border, null, cardContent, composer,
                    dirty << 3 & 0x380 | 0x6000000, 160);
            // Reading the state during composition means any change of expanded, whether from the
            // card, from dismiss or from an entry, recomposes this function and opens or closes
            // the menu.
            boolean expanded = getExpanded(expandedState);
            boolean dismissChanged = composer.changed(expandedState);
            Object rememberedDismiss = composer.rememberedValue();
            // Dismiss always sets false rather than flipping, so repeated dismiss calls leave the
            // menu closed.
            if (dismissChanged || rememberedDismiss == composerCompanion.getEmpty()) {
                final class DismissMenu extends uh.v_2 implements th.a_2 {
                    DismissMenu() {
                        super(0);
                    }

                    public final void onDismiss() {
                        SendFileDropdownMenuKt.updateExpanded(expandedState, false);
                    }

                    @Override
                    public Object invoke() {
                        onDismiss();
                        return gh.f0_2.a;
                    }
                }
                rememberedDismiss = new DismissMenu();
                composer.updateRememberedValue(rememberedDismiss);
            }
            // Menu body with one entry per callback. Each entry's handler is remembered against
            // both the expanded state and that callback.
            final class MenuContent extends uh.v_2 implements th.q_2 {
                MenuContent() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                    uh.t_2.g($this$DropdownMenu, "$this$DropdownMenu");
                    if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(-1967969019, menuChanged, -1,
                                    "org.example.presentation.screen.create_message.SendFileDropdownMenu.<anonymous>.<anonymous> (SendFileDropdownMenu.kt:74)");
                        }
                        MutableState fileState = expandedState;
                        th.a_2 fileClick = onSendFileClicked;
                        // Uses | instead of || so that both changed calls run on every pass. Each
                        // call records its argument with the composer, and skipping the second
                        // would shift the slots read after it.
                        boolean fileChanged = menuComposer.changed(fileState) | menuComposer.changed(fileClick);
                        Object rememberedFileClick = menuComposer.rememberedValue();
                        if (fileChanged || rememberedFileClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The handler holds the current callback and state, so a new
                            // onSendFileClicked from the caller takes effect through a new
                            // handler; the image entry below works the same way.
                            rememberedFileClick = new SendFileItemClick(fileClick, fileState);
                            menuComposer.updateRememberedValue(rememberedFileClick);
                        }
                        SendFileDropdownMenuKt.SendFileDropdownMenuItem((th.a_2) rememberedFileClick, menuComposer, 0);
                        MutableState imageState = expandedState;
                        th.a_2 imageClick = onSendImageClicked;
                        boolean imageChanged = menuComposer.changed(imageState) | menuComposer.changed(imageClick);
                        Object rememberedImageClick = menuComposer.rememberedValue();
                        if (imageChanged || rememberedImageClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedImageClick = new SendImageItemClick(imageClick, imageState);
                            menuComposer.updateRememberedValue(rememberedImageClick);
                        }
                        SendFileDropdownMenuKt.SendImageDropdownMenuItem((th.a_2) rememberedImageClick, menuComposer, 0);
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object scope, Object composerArg, Object flags) {
                    content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) flags).intValue());
                    return gh.f0_2.a;
                }
            }
            // Menu width follows the measured width of the card above it
            y0.n_2.a(expanded, (th.a_2) rememberedDismiss,
                    androidx.compose.foundation.layout.t_2.v(companion,
                            f3.e_2.w0(composer.consume(m1_2.e()), s1.m_2.i(getMenuWidth(menuSizeState)))), 0L,
                    null, null, i1.c_2.b(composer, -1967969019, true, new MenuContent()), composer, 1572864, 56);
            // Closes the column node opened before the card.
            composer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // The restart callback re-enters SendFileDropdownMenu with the captured arguments and with
        // changed | 1 passed through m2_2.a. Both states are read back from the remembered slots
        // rather than passed as arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class SendFileDropdownMenuRestart extends uh.v_2 implements th.p_2 {
                SendFileDropdownMenuRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer nextComposer, int flags) {
                    SendFileDropdownMenuKt.SendFileDropdownMenu(restartModifier, enabled, onSendFileClicked,
                            onSendImageClicked, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new SendFileDropdownMenuRestart());
        }
    }

    /**
     * Draws the file entry. onClick is its only parameter and occupies the 0xe field.
     */
    public static final void SendFileDropdownMenuItem(th.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        uh.t_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1233306470);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers bits 0, 1 and 3, so the body is skipped only when onClick reported unchanged
        // (2) and bit 0 is clear. A new handler instance gives 4 and the entry is drawn again.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1233306470, dirty, -1,
                        "org.example.presentation.screen.create_message.SendFileDropdownMenuItem (SendFileDropdownMenu.kt:88)");
            }
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.ui.e_2.a_5,
                    f3.i_2.m(36));
            SendFileMenuComposables composables = SendFileMenuComposables.instance;
            // The title and icon lambdas come from SendFileMenuComposables.instance. dirty << 3 &
            // 0x70 moves onClick's field into the second slot, matching its place as the second
            // argument.
            y0.n_2.b(composables.getSendFileTitleLambda(), onClick, itemModifier, composables.getSendFileIconLambda(), null, false,
                    null, null, null, composer, dirty << 3 & 0x70 | 0xd86, 496);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SendFileItemRestart extends uh.v_2 implements th.p_2 {
                SendFileItemRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer nextComposer, int flags) {
                    SendFileDropdownMenuKt.SendFileDropdownMenuItem(onClick, nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new SendFileItemRestart());
        }
    }

    /**
     * Draws the image entry with the same flag handling as SendFileDropdownMenuItem, but passes no
     * modifier.
     */
    public static final void SendImageDropdownMenuItem(th.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        uh.t_2.g(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-306688441);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-306688441, dirty, -1,
                        "org.example.presentation.screen.create_message.SendImageDropdownMenuItem (SendFileDropdownMenu.kt:114)");
            }
            SendFileMenuComposables composables = SendFileMenuComposables.instance;
            // The last mask is 500 rather than 496. The extra 4 is the bit that marks a third
            // argument as omitted, as in the defaults checks above, and it matches the null passed
            // here as the third argument.
            y0.n_2.b(composables.getSendFileLabelLambda(), onClick, null, composables.getSendFileTrailingIconLambda(), null, false, null,
                    null, null, composer, dirty << 3 & 0x70 | 0xc06, 500);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SendImageItemRestart extends uh.v_2 implements th.p_2 {
                SendImageItemRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer nextComposer, int flags) {
                    SendFileDropdownMenuKt.SendImageDropdownMenuItem(onClick, nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new SendImageItemRestart());
        }
    }

    public static final boolean isExpanded(MutableState state) {
        return getExpanded(state);
    }

    public static final void updateExpanded(MutableState state, boolean expanded) {
        setExpanded(state, expanded);
    }

    /**
     * Called from the card's positioning callback with f3.u_2.c already applied to the
     * coordinates' size.
     */
    public static final void updateMenuWidth(MutableState state, long size) {
        setMenuWidth(state, size);
    }
}
