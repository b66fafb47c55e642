/*
 * Renders a lock as an elevated card. Card lays out a header row holding the lock icon, a name and
 * subtitle column and LockIconsSection, then either a lazy row of action buttons (LazyRowContent
 * and ItemContent, which call back into lockActionButton) or a no-actions text. LockIconsSection
 * shows the optional-action or favorite button, the settings button and the battery icon or a
 * spacer, each through LockCardImageButton. Every composable here merges caller and composer
 * change checks into a dirty mask, skips when nothing changed, and registers a restart lambda that
 * repeats the call.
 */
package app.navigation.model;

import a1.c4_2;
import app.lock2.Lock;
import app.lock2.LockAction;
import a1.k_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import presentation.component.defaults.ContentDescriptionKt;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.e_2;
import platform.AndroidCompositionLocals_androidKt;

import d3.u_2;

import e0.k0_2;
import e0.m0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import f3.i_2;

import gh.f0_2;

import j2.h_2;
import androidx.compose.ui.layout.MeasurePolicy;

import l2.g_2;

import mapping.ActionIconResKt;
import mapping.ActionTitleKt;
import mapping.LockIconResKt;

import app.bitmap.f_2;

import res.Strings;

import s2.p0_2;

import t1.v1_2;
import t1.w1_2;
import t1.x1_2;

import th.l_2;
import th.p_2;

import theme.AppColors;
import theme.AppIcons;
import theme.MoreIcons;

import uh.t_2;
import uh.v_2;

import x2.b0_2;

import androidx.compose.material3.CardColors;
import y0.d0_2;
import y0.i2_2;
import y0.i5_2;
import androidx.compose.material3.ButtonColors;
import y0.x2_2;

import z.e0_2;

/**
 * Holds only static members; being abstract, the class cannot be instantiated itself.
 */
public abstract class LockCardKt {

    /**
     * Lock card: header with icon, name, subtitle and icon buttons, followed by a row of lock actions.
     */
    public static final void Card(
            androidx.compose.ui.Modifier modifier,
            Lock lock,
            p_2 onLockActionClicked,
            l_2 onLockSettingsClicked,
            l_2 onFavoriteLockIconButtonClicked,
            l_2 onOptionalActionClicked,
            Composer composer,
            int changed,
            int defaults
    ) {
        // actualChanged starts from the caller's mask and has three bits per parameter from bit 1:
        // modifier uses 2/4/8, lock 16/32/64, and each later parameter the same values times 8, up
        // to onOptionalActionClicked at 65536/131072/262144. In a slot the lowest bit records an
        // unchanged value and the middle bit a changed one; a slot the caller already filled is
        // kept, an empty one is filled by asking the composer.
        int actualChanged = changed;
        // onOptionalActionClicked is the only callback not passed to t_2.g; a null there is
        // tolerated later by OptionalActionHandler.
        t_2.g(lock, "lock");
        t_2.g(onLockActionClicked, "onLockActionClicked");
        t_2.g(onLockSettingsClicked, "onLockSettingsClicked");
        t_2.g(onFavoriteLockIconButtonClicked, "onFavoriteLockIconButtonClicked");
        Composer composer2 = composer.startRestartGroup(360852583);
        androidx.compose.ui.Modifier actualModifier = modifier;
        l_2 optionalAction = onOptionalActionClicked;
        // A defaults bit (1 for modifier up to 32 for onOptionalActionClicked) writes both low
        // bits of that slot instead of asking the composer, e.g. 6 for modifier or 196608 for
        // onOptionalActionClicked, since that argument is replaced below.
        if ((defaults & 1) != 0) {
            actualChanged |= 6;
        } else if ((changed & 14) == 0) {
            actualChanged |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            actualChanged |= 48;
        } else if ((changed & 112) == 0) {
            actualChanged |= composer2.changed(lock) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            actualChanged |= 384;
        } else if ((changed & 896) == 0) {
            actualChanged |= composer2.changedInstance(onLockActionClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            actualChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            actualChanged |= composer2.changedInstance(onLockSettingsClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            actualChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            actualChanged |= composer2.changedInstance(onFavoriteLockIconButtonClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            actualChanged |= 196608;
        } else if ((458752 & changed) == 0) {
            actualChanged |= composer2.changedInstance(onOptionalActionClicked) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot; the body is skipped
        // only when that equals 74898 (2+16+128+1024+8192+65536, the unchanged bit of all six
        // slots) and the composer is skipping. Example: a new lock object writes 32 instead of 16,
        // so 16 is missing and the card recomposes.
        if ((374491 & actualChanged) != 74898 || !composer2.getSkipping()) {
            // Defaults are resolved only on this branch: modifier falls back to e_2.a_5 and the
            // optional callback to null.
            if ((defaults & 1) != 0) {
                actualModifier = e_2.a_5;
            }
            if ((defaults & 32) != 0) {
                optionalAction = null;
            }
            // When a1.p_2.H() holds, a1.p_2.Q receives the group key, the dirty mask and a label,
            // and a1.p_2.P() follows the body; every composable and content lambda below repeats
            // this pairing.
            if (a1.p_2.H()) {
                a1.p_2.Q(360852583, actualChanged, -1, "com.example.presentation.component.custom.lock.Card (Card.kt:56)");
            }

            // Action handlers
            final class ActionLambda extends v_2 implements l_2 {
                ActionLambda() {
                    super(1);
                }

                /**
                 * Turns the row's one-argument action click into onLockActionClicked(lock,
                 * action), pairing the pressed action with this card's lock.
                 */
                public final void invoke(LockAction action) {
                    t_2.g(action, "action");
                    onLockActionClicked.invoke(lock, action);
                }

                @Override
                public Object invoke(Object object) {
                    invoke((LockAction) object);
                    return f0_2.a;
                }
            }

            l_2 onActionClicked = new ActionLambda();
            androidx.compose.ui.Modifier cardModifier = q_2.k(actualModifier, i_2.m(16), 0.0f, 2, null);
            CardColors cardColors = d0_2.a.e(
                    x2_2.a.a(composer2, x2_2.b).P(),
                    0L,
                    0L,
                    0L,
                    composer2,
                    d0_2.b << 12,
                    14);
            // optionalAction is reassigned above, so Java forbids capturing it in a local class;
            // CardContent reads this effectively final copy instead.
            l_2 optional = optionalAction;

            final class CardContent extends v_2 implements th.q_2 {
                CardContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope elevatedCard, Composer composer8, int changed8) {
                    t_2.g(elevatedCard, "$this$ElevatedCard");
                    // Of the values 1, 16 and 64 in 0x51, only 16 may be set for the content to be
                    // skipped, and only while the composer is skipping.
                    if ((changed8 & 0x51) == 16 && composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(-682436382, changed8, -1,
                                    "com.example.presentation.component.custom.lock.Card.<anonymous> (Card.kt:65)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
                        // One value feeds every i_2.m(padding) spacing in this content, so
                        // changing it changes them together.
                        float padding = 16;
                        androidx.compose.ui.Modifier columnModifier = q_2.m(companion, 0.0f, 0.0f, 0.0f, i_2.m(padding), 7, null);
                        Lock cardLock = lock;
                        l_2 favoriteClick = onFavoriteLockIconButtonClicked;
                        l_2 optionalClick = optional;
                        l_2 settingsClick = onLockSettingsClicked;
                        l_2 actionClick = onActionClicked;
                        e0.b_2 arrangement = e0.b_2.a;
                        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.g();
                        m1.c_2.a_2 alignment = m1.c_2.a;

                        // Outer column
                        MeasurePolicy columnPolicy = e0.i_2.a(top, alignment.k(), composer8, 0);
                        // Every layout node here follows one sequence: build the measure policy,
                        // read the compound hash and composition locals, materialize the modifier,
                        // then start a reusable node, creating it while inserting and reusing the
                        // existing one otherwise. The updater then sets policy, locals, hash and
                        // modifier; the hash is applied only when inserting or when it differs
                        // from the remembered value. Each startReusableNode is paired with a later
                        // endNode, and the pairs nest.
                        int columnHash = k_2.a(composer8, 0);
                        CompositionLocalMap columnLocals = composer8.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(composer8, columnModifier);
                        g_2.a_2 node = g_2.l;
                        th.a_2 columnFactory = node.a();
                        if (!(composer8.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(columnFactory);
                        } else {
                            composer8.useNode();
                        }
                        Composer columnUpdater = c4_2.a(composer8);
                        c4_2.c(columnUpdater, columnPolicy, node.e());
                        c4_2.c(columnUpdater, columnLocals, node.g());
                        p_2 columnSetHash = node.b();
                        if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        c4_2.c(columnUpdater, columnMaterialized, node.f());
                        // columnScope is used only for the alignment of the empty-actions text
                        // further down.
                        androidx.compose.foundation.layout.ColumnScope columnScope = e0.m_2.a;

                        // Header row
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(q_2.m(companion,
                                i_2.m(padding), 0.0f, 0.0f, 0.0f, 14, null), 0.0f, 1, null), i_2.m(72));
                        MeasurePolicy headerPolicy = k0_2.b(arrangement.f(), alignment.l(), composer8, 0);
                        int headerHash = k_2.a(composer8, 0);
                        CompositionLocalMap headerLocals = composer8.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.c_2.f(composer8, headerModifier);
                        th.a_2 headerFactory = node.a();
                        if (!(composer8.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(headerFactory);
                        } else {
                            composer8.useNode();
                        }
                        Composer headerUpdater = c4_2.a(composer8);
                        c4_2.c(headerUpdater, headerPolicy, node.e());
                        c4_2.c(headerUpdater, headerLocals, node.g());
                        p_2 headerSetHash = node.b();
                        if (headerUpdater.getInserting() || !t_2.b(headerUpdater.rememberedValue(), headerHash)) {
                            headerUpdater.updateRememberedValue(headerHash);
                            headerUpdater.apply(headerHash, headerSetHash);
                        }
                        c4_2.c(headerUpdater, headerMaterialized, node.f());
                        // rowScope supplies the weight of 1 given to the info row and to the name
                        // and subtitle column.
                        RowScope rowScope = o0_2.a;

                        // Icon and texts row
                        androidx.compose.ui.Modifier infoModifier = q_2.m(androidx.compose.foundation.layout.t_2.d(rowScope.weight(companion, 1.0f, true), 0.0f, 1, null),
                                0.0f, 0.0f, i_2.m(padding), 0.0f, 11, null);
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.i();
                        MeasurePolicy infoPolicy = k0_2.b(arrangement.f(), centerVertically, composer8, 48);
                        int infoHash = k_2.a(composer8, 0);
                        CompositionLocalMap infoLocals = composer8.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier infoMaterialized = androidx.compose.ui.c_2.f(composer8, infoModifier);
                        th.a_2 infoFactory = node.a();
                        if (!(composer8.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(infoFactory);
                        } else {
                            composer8.useNode();
                        }
                        Composer infoUpdater = c4_2.a(composer8);
                        c4_2.c(infoUpdater, infoPolicy, node.e());
                        c4_2.c(infoUpdater, infoLocals, node.g());
                        p_2 infoSetHash = node.b();
                        if (infoUpdater.getInserting() || !t_2.b(infoUpdater.rememberedValue(), infoHash)) {
                            infoUpdater.updateRememberedValue(infoHash);
                            infoUpdater.apply(infoHash, infoSetHash);
                        }
                        c4_2.c(infoUpdater, infoMaterialized, node.f());
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(companion, i_2.m(40));
                        // The lock image comes from LockIconResKt using both the lock's icon and
                        // its enabled flag, drawn at the i_2.m(40) size.
                        e0_2.a(
                                o2.c_2.c(LockIconResKt.drawableRes(cardLock.getIcon(), cardLock.isEnabled()), composer8, 0),
                                ContentDescriptionKt.contentDescription(composer8, 0),
                                iconModifier,
                                null,
                                h_2.a.c(),
                                0.0f,
                                null,
                                composer8,
                                24968,
                                104);

                        // Name and subtitle column
                        androidx.compose.ui.Modifier textsModifier = q_2.m(m0_2.a(rowScope, companion, 1.0f, false, 2, null), i_2.m(padding), 0.0f, 0.0f, 0.0f, 14, null);
                        MeasurePolicy textsPolicy = e0.i_2.a(arrangement.g(), alignment.k(), composer8, 0);
                        int textsHash = k_2.a(composer8, 0);
                        CompositionLocalMap textsLocals = composer8.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textsMaterialized = androidx.compose.ui.c_2.f(composer8, textsModifier);
                        th.a_2 textsFactory = node.a();
                        if (!(composer8.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        composer8.startReusableNode();
                        if (composer8.getInserting()) {
                            composer8.createNode(textsFactory);
                        } else {
                            composer8.useNode();
                        }
                        Composer textsUpdater = c4_2.a(composer8);
                        c4_2.c(textsUpdater, textsPolicy, node.e());
                        c4_2.c(textsUpdater, textsLocals, node.g());
                        p_2 textsSetHash = node.b();
                        if (textsUpdater.getInserting() || !t_2.b(textsUpdater.rememberedValue(), textsHash)) {
                            textsUpdater.updateRememberedValue(textsHash);
                            textsUpdater.apply(textsHash, textsSetHash);
                        }
                        c4_2.c(textsUpdater, textsMaterialized, node.f());
                        // The name uses the theme's n() style, E() color and k() weight; the
                        // subtitle and the empty-actions text share the F() color and h() weight.
                        String name = cardLock.getName();
                        x2_2 materialTheme = x2_2.a;
                        int themeStable = x2_2.b;
                        androidx.compose.ui.text.TextStyle nameStyle = materialTheme.c(composer8, themeStable).n();
                        b0_2.a_2 fontWeights = b0_2.b;
                        androidx.compose.ui.text.font.FontWeight nameWeight = fontWeights.k();
                        long nameColor = materialTheme.a(composer8, themeStable).E();
                        u_2.a_2 overflow = u_2.a;
                        i5_2.b(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null,
                                nameStyle, composer8, 196608, 3120, 55258);
                        String subtitle = cardLock.getSubtitle();
                        androidx.compose.ui.text.TextStyle subtitleStyle = materialTheme.c(composer8, themeStable).o();
                        androidx.compose.ui.text.font.FontWeight subtitleWeight = fontWeights.h();
                        i5_2.b(subtitle, null, materialTheme.a(composer8, themeStable).F(), 0L, null, subtitleWeight, null, 0L, null, null, 0L,
                                overflow.b(), false, 1, 0, null, subtitleStyle, composer8, 196608, 3120, 55258);
                        // This endNode closes the name and subtitle column; the next two close the
                        // info row and then the header row, so lockIconsSection is drawn inside
                        // the info row, after the texts.
                        composer8.endNode();
                        // Each click callback is bound to the lock before going down: favorite to
                        // ActionClickHandler, optional to OptionalActionHandler, settings to
                        // SecondaryActionHandler; new handler objects are built on every run of
                        // this content.
                        LockCardKt.lockIconsSection(
                                cardLock.isFavorite(),
                                cardLock.isOptionalActionVisible(),
                                cardLock.getBatteryLevel(),
                                cardLock.isBatteryHighlighted(),
                                cardLock.isBatteryVisible(),
                                new ActionClickHandler(favoriteClick, cardLock),
                                new OptionalActionHandler(optionalClick, cardLock),
                                new SecondaryActionHandler(settingsClick, cardLock),
                                composer8,
                                0);
                        composer8.endNode();
                        composer8.endNode();
                        // A lock with at least one action gets the lazy row; an empty list shows
                        // the Strings.lockNoActions text instead. The two replace groups carry
                        // different keys, so switching between them replaces the group's content
                        // rather than reusing it.
                        if (!cardLock.getActions().isEmpty()) {
                            composer8.startReplaceGroup(-1535214306);
                            // The row spacing comes from arrangement.o(i_2.m(8), alignment.g());
                            // LazyRowContent receives the card lock and ActionLambda, so each
                            // button click reaches onLockActionClicked with both the lock and the
                            // action.
                            f0.b_2.b(
                                    androidx.compose.foundation.layout.t_2.h(companion, 0.0f, 1, null), null, null, false,
                                    arrangement.o(i_2.m(8), alignment.g()), null, null, false,
                                    new LazyRowContent(cardLock, actionClick),
                                    composer8, 24582, 238);
                            composer8.endReplaceGroup();
                        } else {
                            composer8.startReplaceGroup(-1535213897);
                            String emptyText = f_2.b(Strings.lockNoActions, composer8, 0);
                            androidx.compose.ui.Modifier emptyTextModifier = q_2.k(columnScope.align(companion, alignment.g()), 0.0f, i_2.m(padding), 1, null);
                            androidx.compose.ui.text.TextStyle emptyTextStyle = materialTheme.c(composer8, themeStable).b();
                            androidx.compose.ui.text.font.FontWeight emptyTextWeight = fontWeights.h();
                            i5_2.b(emptyText, emptyTextModifier, materialTheme.a(composer8, themeStable).F(), 0L, null, emptyTextWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, composer8, 196608, 0, 65496);
                            composer8.endReplaceGroup();
                        }
                        // Closes the outer column, whose children are the header row and then the
                        // action row or empty text.
                        composer8.endNode();
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object object, Object object2, Object obj) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) object, (Composer) object2, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            // The key -682436382 matches the one CardContent passes to a1.p_2.Q.
            androidx.compose.runtime.internal.ComposableLambda content = i1.c_2.b(composer2, -682436382, true, new CardContent());
            y0.f0_2.c(cardModifier, null, cardColors, null, content, composer2, 24576, 10);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            // Inputs unchanged: skipToGroupEnd keeps the previously composed card.
            composer2.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, RestartCard is registered on it to repeat this
        // call with the original changed and defaults masks and the same lock and callbacks.
        ScopeUpdateScope scopeE = composer2.endRestartGroup();
        if (scopeE != null) {
            // These copies exist because actualModifier and optionalAction are reassigned and
            // cannot be captured. On a skipped run they still hold the passed-in values; since
            // defaults is passed along unchanged, the restarted call resolves them again either
            // way.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            l_2 restartOptional = optionalAction;

            final class RestartCard extends v_2 implements p_2 {
                RestartCard() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Bit 0 lies inside the 374491 skip mask and must be clear for a skip; the
                    // restart ORs it into changed before passing it through m2_2.a.
                    LockCardKt.Card(restartModifier, lock, onLockActionClicked, onLockSettingsClicked, onFavoriteLockIconButtonClicked,
                            restartOptional, restartComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object object, Object obj) {
                    invoke((Composer) object, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            scopeE.updateScope(new RestartCard());
        }
    }

    /**
     * Button for a single lock action: icon with the action title below it.
     */
    private static final void LockActionButton(
            LockAction item,
            boolean selected,
            l_2 onClick,
            Composer composer,
            int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(502851334);
        // Slots: item 2/4, selected 16/32, onClick 128/256, each filled from the composer only
        // when the caller left it empty.
        if ((changed & 14) == 0) {
            dirty |= composer2.changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot; 146 (2+16+128) means all three
        // inputs unchanged, the only case that may skip.
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(502851334, dirty, -1, "com.example.presentation.component.custom.lock.LockActionButton (Card.kt:149)");
            }
            ButtonColors buttonColors = y0.t_2.a.u(composer2, y0.t_2.o);

            final class ButtonClick extends v_2 implements th.a_2 {
                ButtonClick() {
                    super(0);
                }

                /**
                 * Binds this button's item, so the row-level onClick learns which LockAction was
                 * pressed.
                 */
                public final void click() {
                    onClick.invoke(item);
                }

                @Override
                public Object invoke() {
                    click();
                    return f0_2.a;
                }
            }

            ButtonClick buttonClick = new ButtonClick();
            // dirty is reassigned above, so the content class captures this effectively final
            // copy; the title color reads its selected slot.
            int capturedDirty = dirty;

            final class ButtonContent extends v_2 implements th.q_2 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(RowScope buttonScope, Composer composer3, int changed3) {
                    t_2.g(buttonScope, "$this$Button");
                    // Same 0x51 against 16 skip test as the card content lambda.
                    if ((changed3 & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(1041951478, changed3, -1,
                                    "com.example.presentation.component.custom.lock.LockActionButton.<anonymous> (Card.kt:155)");
                        }
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = m1.c_2.a.g();
                        androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.t_2.x(companion, 0.0f, i_2.m(128), 1, null);
                        LockAction action = item;
                        boolean actionSelected = selected;
                        int flags = capturedDirty;
                        MeasurePolicy columnPolicy = e0.i_2.a(e0.b_2.a.g(), centerHorizontally, composer3, 48);
                        int columnHash = k_2.a(composer3, 0);
                        CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(composer3, columnModifier);
                        g_2.a_2 node = g_2.l;
                        th.a_2 columnFactory = node.a();
                        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            k_2.c();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(columnFactory);
                        } else {
                            composer3.useNode();
                        }
                        Composer columnUpdater = c4_2.a(composer3);
                        c4_2.c(columnUpdater, columnPolicy, node.e());
                        c4_2.c(columnUpdater, columnLocals, node.g());
                        p_2 columnSetHash = node.b();
                        if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        c4_2.c(columnUpdater, columnMaterialized, node.f());
                        e0.m_2 columnScope = e0.m_2.a;
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(companion, i_2.m(40));
                        // The action icon is chosen from the action's icon and the selected flag,
                        // which ItemContent fills with the lock's isEnabled().
                        e0_2.a(
                                o2.c_2.c(ActionIconResKt.drawableRes(action.getIcon(), actionSelected), composer3, 0),
                                ContentDescriptionKt.contentDescription(composer3, 0),
                                iconModifier,
                                null,
                                null,
                                0.0f,
                                null,
                                composer3,
                                392,
                                120);
                        // The title text combines getTitle() and getDescription() through
                        // ActionTitleKt, while its color depends only on the title and the
                        // selected flag.
                        String titleText = ActionTitleKt.text(action.getTitle(), action.getDescription());
                        androidx.compose.ui.text.TextStyle titleStyle = x2_2.a.c(composer3, x2_2.b).o();
                        androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.i();
                        // flags & 0x70 hands over the selected slot (16/32) unshifted, because
                        // selected is also textColor's second argument and sits in the same bits
                        // there.
                        long titleColor = ActionTitleKt.textColor(action.getTitle(), actionSelected, composer3, flags & 0x70);
                        int centerAlign = d3.j_2.b.a();
                        int ellipsis = u_2.a.b();
                        i5_2.b(titleText, null, titleColor, 0L, null, titleWeight, null, 0L, null, d3.j_2.h(centerAlign), 0L, ellipsis, false, 2, 0,
                                null, titleStyle, composer3, 196608, 3120, 54746);
                        composer3.endNode();
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object object, Object object2, Object obj) {
                    invoke((RowScope) object, (Composer) object2, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            // The button runs buttonClick and draws ButtonContent, keyed 1041951478 like the
            // content's own a1.p_2.Q call.
            y0.v_2.a(buttonClick, null, true, null, buttonColors, null, null, null, null, i1.c_2.b(composer2, 1041951478, true, new ButtonContent()),
                    composer2, 805306752, 490);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeE = composer2.endRestartGroup();
        if (scopeE != null) {

            final class RestartLockActionButton extends v_2 implements p_2 {
                RestartLockActionButton() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The restart re-enters through the public lockActionButton wrapper with the
                    // original changed mask.
                    LockCardKt.lockActionButton(item, selected, onClick, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object obj) {
                    invoke((Composer) object, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            scopeE.updateScope(new RestartLockActionButton());
        }
    }

    /**
     * Battery icon chosen by level; clicking it shows the level as a toast.
     */
    private static final void LockBatteryIcon(Float batteryLevel, boolean highlighted, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(813336629);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(batteryLevel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(highlighted) ? 32 : 16;
        }
        // Slots: batteryLevel 2/4 and highlighted 16/32; 91 keeps bit 0 and both slots' low and
        // high bits, and 18 (2+16) means both unchanged.
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(813336629, dirty, -1, "com.example.presentation.component.custom.lock.LockBatteryIcon (Card.kt:250)");
            }
            // Levels are fractions: null gives the unknown icon, each lower bound is inclusive and
            // each upper bound exclusive, e.g. 0.33 gives medium, 0.66 high and 0.84 still high;
            // from 0.85 the level is full when ai.m_2.b(0.85f, 1.0f).m accepts it, and a value no
            // branch accepts falls back to unknown. A negative level fails the four explicit
            // ranges.
            int batteryIcon = batteryLevel == null ? AppIcons.batteryUnknown()
                    : batteryLevel.floatValue() >= 0.0f && batteryLevel.floatValue() < 0.33f ? AppIcons.batteryLow()
                    : batteryLevel.floatValue() >= 0.33f && batteryLevel.floatValue() < 0.66f ? AppIcons.batteryMedium()
                    : batteryLevel.floatValue() >= 0.66f && batteryLevel.floatValue() < 0.85f ? AppIcons.batteryHigh()
                    : ai.m_2.b(0.85f, 1.0f).m(batteryLevel) ? AppIcons.batteryFull() : AppIcons.batteryUnknown();
            // A highlighted battery keeps the fixed x1_2.d color; otherwise the neutral app color
            // replaces it.
            long batteryColor = x1_2.d(4293224759L);
            if (!highlighted) {
                batteryColor = AppColors.neutral();
            }
            Integer num;
            // num scales the fraction to percent (0.42 gives about 42 before wh.a_2.d converts
            // it); a null level keeps num null and selects the unknown text.
            if (batteryLevel != null) {
                num = wh.a_2.d(batteryLevel * 100);
            } else {
                num = null;
            }
            String string;
            // Each text branch has its own replace group key, and both are closed by the shared
            // endReplaceGroup below.
            if (num == null) {
                composer2.startReplaceGroup(1990935679);
                string = f_2.b(Strings.batteryLevelUnknown, composer2, 0);
            } else {
                composer2.startReplaceGroup(1990935755);
                string = f_2.c(Strings.batteryLevelPercent, new Object[]{num}, composer2, 64);
            }
            composer2.endReplaceGroup();
            // The Context is read from a composition local, so the toast uses whatever context
            // this composition provides.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.g());
            String toastText = string;

            final class ToastAction extends v_2 implements th.a_2 {
                ToastAction() {
                    super(0);
                }

                /**
                 * Shows the text computed during the latest composition, with duration 0, which is
                 * Toast.LENGTH_SHORT.
                 */
                public final void showToast() {
                    Toast.makeText(context, toastText, 0).show();
                }

                @Override
                public Object invoke() {
                    showToast();
                    return f0_2.a;
                }
            }

            // Passing mask 0 leaves all slots empty, so LockCardImageButton asks the composer
            // about the icon, the tint and the new ToastAction.
            LockCardImageButton(batteryIcon, batteryColor, new ToastAction(), composer2, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeE = composer2.endRestartGroup();
        // As in the other composables, a returned scope gets a lambda that repeats this call
        // through the public wrapper.
        if (scopeE != null) {

            final class RestartLockBatteryIcon extends v_2 implements p_2 {
                RestartLockBatteryIcon() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    LockCardKt.lockBatteryIcon(batteryLevel, highlighted, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object obj) {
                    invoke((Composer) object, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            scopeE.updateScope(new RestartLockBatteryIcon());
        }
    }

    /**
     * 24dp icon button showing a tinted drawable.
     */
    private static final void LockCardImageButton(int iconRes, long tint, th.a_2 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1196582684);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(tint) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // Slots: iconRes 2/4, tint 16/32, onClick 128/256; skipping needs 146 under mask 731, as
        // in LockActionButton.
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1196582684, dirty, -1, "com.example.presentation.component.custom.lock.LockCardImageButton (Card.kt:234)");
            }
            // dirty is reassigned above, so the content class captures this copy; its iconRes slot
            // (& 0xe) goes unshifted to the painter call, whose first argument is also iconRes.
            int capturedDirty = dirty;

            final class ImageButtonContent extends v_2 implements p_2 {
                ImageButtonContent() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed3) {
                    // Skipped when, of the values 1, 2 and 8 (11), only 2 is set and the composer
                    // is skipping.
                    if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            a1.p_2.Q(1924568807, changed3, -1,
                                    "com.example.presentation.component.custom.lock.LockCardImageButton.<anonymous> (Card.kt:240)");
                        }
                        androidx.compose.ui.graphics.painter.Painter painter = o2.c_2.c(iconRes, composer3, capturedDirty & 0xe);
                        String description = ContentDescriptionKt.contentDescription(composer3, 0);
                        // The tint becomes a ColorFilter on the image, so one drawable can appear
                        // in the neutral, favorite or battery colors the callers pass.
                        androidx.compose.ui.graphics.ColorFilter colorFilter = w1_2.a_2.b(w1_2.b, tint, 0, 2, null);
                        e0_2.a(painter, description, null, null, h_2.a.c(), 0.0f, colorFilter, composer3, 24584, 44);
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object object, Object obj) {
                    invoke((Composer) object, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the first slot, since
            // onClick is i2_2.a's first argument: a changed onClick (256) becomes 4, an unchanged
            // one (128) becomes 2.
            i2_2.a(onClick, androidx.compose.foundation.layout.t_2.r(e_2.a_5, i_2.m(24)), true, null, null,
                    i1.c_2.b(composer2, 1924568807, true, new ImageButtonContent()), composer2, dirty >> 6 & 0xe | 0x301b0, 24);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeE = composer2.endRestartGroup();
        if (scopeE != null) {

            final class RestartLockCardImageButton extends v_2 implements p_2 {
                RestartLockCardImageButton() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Repeats the call through the public wrapper with the original changed mask.
                    LockCardKt.lockCardImageButton(iconRes, tint, onClick, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object obj) {
                    invoke((Composer) object, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            scopeE.updateScope(new RestartLockCardImageButton());
        }
    }

    /**
     * Favorite (or optional action) icon, settings icon and battery icon of a lock.
     */
    private static final void LockIconsSection(boolean favorite, boolean optionalActionVisible, Float batteryLevel, boolean batteryHighlighted,
            boolean batteryVisible, th.a_2 onFavoriteClick, th.a_2 onOptionalActionClick, th.a_2 onSettingsClick, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(-218528314);
        // Eight slots of three bits from bit 1: favorite 2/4, optionalActionVisible 16/32,
        // batteryLevel 128/256, batteryHighlighted 1024/2048, batteryVisible 8192/16384,
        // onFavoriteClick 65536/131072, onOptionalActionClick 524288/1048576, onSettingsClick
        // 4194304/8388608.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(favorite) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(optionalActionVisible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(batteryLevel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changed(batteryHighlighted) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer2.changed(batteryVisible) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer2.changedInstance(onFavoriteClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer2.changedInstance(onOptionalActionClick) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer2.changedInstance(onSettingsClick) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged bits; 23967451 also keeps bit 0 and each
        // slot's top bit, so any changed input or a set bit 0 recomposes the section.
        if ((23967451 & dirty) != 4793490 || !composer2.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-218528314, dirty, -1, "com.example.presentation.component.custom.lock.LockIconsSection (Card.kt:187)");
            }
            androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.B(companion, null, false, 3, null);
            e0.b_2 arrangement = e0.b_2.a;
            // The i_2.m(8) spacing separates the first button from the settings and battery node.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = arrangement.n(i_2.m(8));
            m1.c_2.a_2 alignment = m1.c_2.a;
            MeasurePolicy rowPolicy = k0_2.b(spacing, alignment.l(), composer2, 6);
            int rowHash = k_2.a(composer2, 0);
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(composer2, rowModifier);
            g_2.a_2 node = g_2.l;
            th.a_2 rowFactory = node.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowFactory);
            } else {
                composer2.useNode();
            }
            Composer rowUpdater = c4_2.a(composer2);
            c4_2.c(rowUpdater, rowPolicy, node.e());
            c4_2.c(rowUpdater, rowLocals, node.g());
            p_2 rowSetHash = node.b();
            if (rowUpdater.getInserting() || !t_2.b(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            c4_2.c(rowUpdater, rowMaterialized, node.f());
            o0_2 rowScope = o0_2.a;
            // Optional-action mode replaces the favorite button entirely; each choice sits in its
            // own replace group key.
            if (optionalActionVisible) {
                composer2.startReplaceGroup(1357601859);
                // dirty >> 12 & 0x380 moves onOptionalActionClick's slot (bits 19 to 21) to
                // LockCardImageButton's onClick slot (bits 7 to 9): an unchanged 524288 becomes
                // 128. 0x30 fills the tint slot with both low bits, the same pattern Card writes
                // for a defaulted lock (48), and the iconRes slot stays empty for the composer to
                // check.
                LockCardImageButton(AppIcons.optionalAction(), AppColors.neutral(), onOptionalActionClick, composer2, dirty >> 12 & 0x380 | 0x30);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1357602057);
                // The target tint is neutral for a non-favorite and the fixed x1_2.d color for a
                // favorite; x.v_2.a wraps it in a State, and the button gets that state's current
                // value through colorValue rather than the raw target.
                long favoriteColor = x1_2.d(4294025374L);
                State animatedColor = x.v_2.a(!favorite ? AppColors.neutral() : favoriteColor, null, null, null, composer2, 0, 14);
                // dirty >> 9 & 0x380 moves onFavoriteClick (bits 16 to 18) down to bits 7 to 9,
                // e.g. 65536 becomes 128; icon and tint slots stay empty because they come from
                // favorite and the State.
                LockCardImageButton(AppIcons.favorite(favorite), colorValue(animatedColor), onFavoriteClick, composer2, dirty >> 9 & 0x380);
                composer2.endReplaceGroup();
            }
            // This nested node holds the settings button and then the battery icon or its
            // replacement; the first endNode below closes it and the second closes the row.
            MeasurePolicy columnPolicy = e0.i_2.a(arrangement.g(), alignment.k(), composer2, 0);
            int columnHash = k_2.a(composer2, 0);
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(composer2, companion);
            th.a_2 columnFactory = node.a();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnFactory);
            } else {
                composer2.useNode();
            }
            Composer columnUpdater = c4_2.a(composer2);
            c4_2.c(columnUpdater, columnPolicy, node.e());
            c4_2.c(columnUpdater, columnLocals, node.g());
            p_2 columnSetHash = node.b();
            if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            c4_2.c(columnUpdater, columnMaterialized, node.f());
            e0.m_2 columnScope = e0.m_2.a;
            // dirty >> 15 & 0x380 brings onSettingsClick (bits 22 to 24) to bits 7 to 9, e.g.
            // 4194304 becomes 128, with the tint slot marked by 0x30 as for the optional button.
            LockCardImageButton(MoreIcons.settings(), AppColors.neutral(), onSettingsClick, composer2, dirty >> 15 & 0x380 | 0x30);
            if (batteryVisible) {
                composer2.startReplaceGroup(-1142843858);
                // dirty >> 6 moves batteryLevel (bits 7 to 9) to bits 1 to 3 and
                // batteryHighlighted (bits 10 to 12) to bits 4 to 6, matching LockBatteryIcon's
                // first two slots: 256 becomes 4 and 1024 becomes 16.
                int shifted = dirty >> 6;
                LockBatteryIcon(batteryLevel, batteryHighlighted, composer2, shifted & 0x70 | shifted & 0xe);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1142843686);
                // With the battery hidden, e0.p0_2.a takes its place and receives the same
                // i_2.m(24) size argument the image buttons use.
                e0.p0_2.a(androidx.compose.foundation.layout.t_2.r(companion, i_2.m(24)), composer2, 6);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
            composer2.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeE = composer2.endRestartGroup();
        if (scopeE != null) {

            final class RestartLockIconsSection extends v_2 implements p_2 {
                RestartLockIconsSection() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Repeats the call through the public wrapper with the original changed mask.
                    LockCardKt.lockIconsSection(favorite, optionalActionVisible, batteryLevel, batteryHighlighted, batteryVisible,
                            onFavoriteClick, onOptionalActionClick, onSettingsClick, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object object, Object obj) {
                    invoke((Composer) object, ((Number) obj).intValue());
                    return f0_2.a;
                }
            }

            scopeE.updateScope(new RestartLockIconsSection());
        }
    }

    /**
     * Reads the State's current value during composition and converts it through v1_2.w into the
     * long tint LockCardImageButton takes.
     */
    private static final long colorValue(State colorState) {
        return v1_2.w(colorState.getValue());
    }

    /**
     * Public entry points forwarding to the private composables: ItemContent calls
     * lockActionButton from outside this class, and the restart lambdas re-enter through these
     * wrappers.
     */
    public static final void lockActionButton(LockAction item, boolean selected, l_2 onClick, Composer composer, int changed) {
        LockActionButton(item, selected, onClick, composer, changed);
    }

    /**
     * Forwards unchanged; used by LockIconsSection's caller chain only through the restart lambda.
     */
    public static final void lockBatteryIcon(Float batteryLevel, boolean highlighted, Composer composer, int changed) {
        LockBatteryIcon(batteryLevel, highlighted, composer, changed);
    }

    /**
     * Forwards unchanged; the image button's restart lambda re-enters here.
     */
    public static final void lockCardImageButton(int iconRes, long tint, th.a_2 onClick, Composer composer, int changed) {
        LockCardImageButton(iconRes, tint, onClick, composer, changed);
    }

    /**
     * Forwards unchanged; Card's info row and the section's restart lambda both call this.
     */
    public static final void lockIconsSection(boolean favorite, boolean optionalActionVisible, Float batteryLevel, boolean batteryHighlighted,
            boolean batteryVisible, th.a_2 onFavoriteClick, th.a_2 onOptionalActionClick, th.a_2 onSettingsClick, Composer composer, int changed) {
        LockIconsSection(favorite, optionalActionVisible, batteryLevel, batteryHighlighted, batteryVisible, onFavoriteClick,
                onOptionalActionClick, onSettingsClick, composer, changed);
    }
}
