/*
 * Renders the background-activity screen in Compose. BackgroundActivityScreen builds a scaffold
 * whose top bar gets a TopAppBarScrollBehavior and whose body calls BackgroundActivityContent with
 * the scaffold padding and the openSettings callback. That content places an image, a header, a
 * message and a button in a constraint layout, and each child is positioned by one of the
 * ImageConstraints, HeaderConstraints, MessageConstraints or ButtonConstraints lambdas. Each of
 * the six composable methods folds parameter changes into a dirty bit mask, skips its body when
 * the mask reports nothing new, and registers a restart lambda that reruns it with its original
 * arguments.
 */
package background;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.MutableState;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;

import z.ScrollKt;
import androidx.compose.foundation.ScrollState;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import presentation.component.defaults.ContentDescriptionKt;
import presentation.component.defaults.Scaffold;

import d3.TextAlign;
import d3.TextOverflow;

import drawables.Drawables;

import androidx.compose.foundation.layout.PaddingValues;

import f3.Dp;

import gh.Pair;
import gh.Unit;

import i1.ComposableLambdaKt;

import i3.ChainStyle;
import i3.ConstrainedLayoutReference;
import i3.ConstraintLayoutKt;
import i3.ConstraintLayoutScope;
import i3.Measurer;
import i3.ToolingUtilsKt;

import androidx.compose.ui.layout.ContentScale;
import j2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import app.bitmap.PainterResources_androidKt;
import app.bitmap.StringResources_androidKt;

import q2.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.text.TextStyle;

import strings.Strings;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;

import app.topbars.AppTopBarKt;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.ui.text.font.FontWeight;

import y0.ButtonKt;
import y0.MaterialTheme;
import y0.TextKt;
import y0.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.ui.graphics.painter.Painter;

import z.ImageKt;

public abstract class BackgroundActivityScreenKt {
    /**
     * In defaults, value 1 means the caller left out the modifier and value 2 means it left out
     * the callback. In changed, the lowest bit forces recomposition and each parameter then owns
     * three bits, so the modifier sits in 0xe and openSettings in 0x70. Within a slot, 2 means
     * unchanged, 4 changed and 6 static, and 0 means this method must ask the composer itself.
     */
    private static final void BackgroundActivityContent(Modifier background, Function0 openSettings, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The group key 1724666819 is reused by the tracing calls below. The group is closed by
        // endRestartGroup on both the skip path and the body path.
        Composer restartComposer = composer.startRestartGroup(1724666819);
        int modifierDefault = defaults & 1;
        Modifier modifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6), so it never prevents skipping; the real
            // default is substituted only after the skip check.
            dirty = changed | 6;
            modifier = background;
        } else if ((changed & 0xe) == 0) {
            modifier = background;
            // Slot 0 means the caller could not tell, so the composer compares the modifier
            // against its stored value. For example, with changed 0x20 and an unchanged modifier,
            // dirty becomes 0x22.
            dirty = (restartComposer.changed(background) ? 4 : 2) | changed;
        } else {
            modifier = background;
        }
        if ((defaults & 2) != 0) {
            // Bit 2 of defaults marks the callback slot static (0x30 = 6 << 3) without
            // substituting any value.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas are compared with changedInstance; 32 and 16 are the changed (4) and
            // unchanged (2) codes shifted into the second slot.
            dirty |= restartComposer.changedInstance(openSettings) ? 32 : 16;
        }
        int contentDirty = dirty;
        // 0x5b keeps the force bit plus the 2 and 8 bits of each slot. The result 18 (0x12) means
        // both slots hold 2 or 6 and nothing forces a rerun. For example, 0x22 & 0x5b = 0x02, so a
        // changed callback runs the body.
        if ((contentDirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is replaced here rather than earlier so that the skip test sees the
                // static marker. The restart lambda passes defaults again, so the substitution
                // repeats on restart.
                modifier = Modifier.Companion;
            }
            // The tracing calls Q and P bracket the body only while H() is true, and they use the
            // same group key as startRestartGroup.
            if (ComposerKt.H()) {
                ComposerKt.Q(1724666819, contentDirty, -1,
                        "pl.zendeza.presentation.screen.background.BackgroundActivityContent (BackgroundActivityScreen.kt:50)");
            }
            ScrollState scrollState = ScrollKt.c(0, restartComposer, 0, 1);
            // The caller's modifier is appended with then after the SizeKt and ScrollKt modifiers
            // built from scrollState, so padding from the scaffold is added to them rather than
            // replacing them.
            Modifier layoutModifier = ScrollKt.f(SizeKt.f(Modifier.Companion, 0.0F, 1, null), scrollState, false, null, false, 14, null)
                    .then(modifier);
            // This replace group wraps the whole constraint layout and is closed after LayoutKt.a.
            // The three nested -3687241 groups below each hold one remembered value, and their
            // order must stay fixed because remembered slots are matched by position.
            restartComposer.startReplaceGroup(-270267587);
            restartComposer.startReplaceGroup(-3687241);
            Object next = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // On the first composition rememberedValue returns the empty sentinel, so a new
            // Measurer is stored; later passes get the same instance back.
            if (next == companion.getEmpty()) {
                next = new Measurer();
                restartComposer.updateRememberedValue(next);
            }
            restartComposer.endReplaceGroup();
            // The same Measurer goes to the semantics lambda and to ConstraintLayoutKt.j, so both
            // work on one instance.
            Measurer measureState = (Measurer) next;
            restartComposer.startReplaceGroup(-3687241);
            Object next2 = restartComposer.rememberedValue();
            if (next2 == companion.getEmpty()) {
                next2 = new ConstraintLayoutScope();
                restartComposer.updateRememberedValue(next2);
            }
            restartComposer.endReplaceGroup();
            // ConstraintContent calls e(), f(), j(), d() and h() on this scope on every pass, so
            // it is remembered rather than rebuilt with each composition.
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) next2;
            restartComposer.startReplaceGroup(-3687241);
            Object next3 = restartComposer.rememberedValue();
            if (next3 == companion.getEmpty()) {
                // A MutableState created from false is remembered in the third slot and handed to
                // ConstraintLayoutKt.j together with the scope and the Measurer.
                next3 = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(next3);
            }
            restartComposer.endReplaceGroup();
            // The returned pair supplies the MeasurePolicy for LayoutKt.a and a callback that
            // ConstraintContent invokes when e() differs before and after placing the children.
            Pair measurePolicyPair = ConstraintLayoutKt.j(257, constraintLayoutScope, (MutableState) next3, measureState, restartComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.a();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.b();
            // This semantics lambda hands the receiver and the remembered Measurer to
            // ToolingUtilsKt.a and adds nothing else to the node.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semantics) {
                    Intrinsics.g(semantics, "$this$semantics");
                    ToolingUtilsKt.a(semantics, measureState);
                }

                /**
                 * This generic bridge casts the argument, runs the typed invoke and returns
                 * Unit.a. Every lambda class in this file has a bridge of the same shape.
                 */
                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsPropertyReceiver) o);
                    return Unit.a;
                }
            }
            // This is the body of the constraint layout. It captures constraintLayoutScope,
            // onHelpersChanged, openSettings and contentDirty from the enclosing call, so it uses
            // the values of the pass that created it.
            final class ConstraintContent extends Lambda implements Function2 {
                public ConstraintContent() {
                    super(2);
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Java binds & before ^, so this reads (contentChanged & 0xb) ^ 2. It is zero
                    // exactly when the masked value equals 2, which is the same skip test used
                    // elsewhere in this file.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // e() is read before f() is called and the children are placed, then read
                        // again at the end; only a difference between the two values triggers
                        // onHelpersChanged.
                        int helpersHashCode = constraintLayoutScope.e();
                        constraintLayoutScope.f();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        // The references are taken as a(), b(), c() and d() and used as image,
                        // header, message and button, matching the constraint lambdas built below.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.j();
                        ConstrainedLayoutReference imageRef = refs.a();
                        ConstrainedLayoutReference headerRef = refs.b();
                        ConstrainedLayoutReference messageRef = refs.c();
                        ConstrainedLayoutReference buttonRef = refs.d();
                        // The header and message references are passed together to d with a
                        // ChainStyle value before any child is placed.
                        scope.d(new ConstrainedLayoutReference[]{headerRef, messageRef}, ChainStyle.c.b());
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Each constraint lambda is cached in a remember slot keyed on the sibling
                        // reference it captures, and is rebuilt only when composer.changed reports
                        // a new reference. The image lambda captures headerRef, the header lambda
                        // messageRef, the message lambda headerRef and the button lambda
                        // messageRef.
                        boolean headerChanged = contentComposer.changed(headerRef);
                        Object imageConstraints = contentComposer.rememberedValue();
                        if (headerChanged || imageConstraints == Composer.Companion.getEmpty()) {
                            imageConstraints = new ImageConstraints(headerRef);
                            contentComposer.updateRememberedValue(imageConstraints);
                        }
                        // scope.h combines the image reference and its constraint lambda into the
                        // modifier. Passing 0 as changed lets the image composable check that
                        // modifier itself.
                        BackgroundActivityScreenKt.showBackgroundActivityImage(scope.h(modifierCompanion, imageRef, (Function1) imageConstraints), contentComposer, 0);
                        boolean messageChanged = contentComposer.changed(messageRef);
                        Object headerConstraints = contentComposer.rememberedValue();
                        if (messageChanged || headerConstraints == Composer.Companion.getEmpty()) {
                            headerConstraints = new HeaderConstraints(messageRef);
                            contentComposer.updateRememberedValue(headerConstraints);
                        }
                        BackgroundActivityScreenKt.showHeaderText(scope.h(modifierCompanion, headerRef, (Function1) headerConstraints), contentComposer, 0);
                        // Mask 13 marks the first, third and fourth values of PaddingKt.m as
                        // defaulted, so only the second value, 8 through Dp.m, applies to the
                        // message.
                        Modifier messageModifier = PaddingKt.m(modifierCompanion, 0.0F, Dp.m(8), 0.0F, 0.0F, 13, null);
                        boolean headerChangedForMessage = contentComposer.changed(headerRef);
                        Object messageConstraints = contentComposer.rememberedValue();
                        if (headerChangedForMessage || messageConstraints == Composer.Companion.getEmpty()) {
                            messageConstraints = new MessageConstraints(headerRef);
                            contentComposer.updateRememberedValue(messageConstraints);
                        }
                        BackgroundActivityScreenKt.showMessageText(scope.h(messageModifier, messageRef, (Function1) messageConstraints), contentComposer, 0);
                        // openSettings is routed only to the button; the image, header and message
                        // take no callback.
                        Function0 settingsAction = openSettings;
                        boolean messageChangedForButton = contentComposer.changed(messageRef);
                        Object buttonConstraints = contentComposer.rememberedValue();
                        if (messageChangedForButton || buttonConstraints == Composer.Companion.getEmpty()) {
                            buttonConstraints = new ButtonConstraints(messageRef);
                            contentComposer.updateRememberedValue(buttonConstraints);
                        }
                        // contentDirty >> 3 & 0xe moves the openSettings slot from bits 4–6 to
                        // bits 1–3, which is the button's first slot. An unchanged callback gives
                        // 0x10 >> 3 = 2, a changed one 0x20 >> 3 = 4. The modifier slot stays 0,
                        // so the button checks its modifier itself.
                        BackgroundActivityScreenKt.showOpenSettingsButton(settingsAction, scope.h(modifierCompanion, buttonRef, (Function1) buttonConstraints), contentComposer, contentDirty >> 3 & 0xe);
                        // Helpers changed during this pass, so the layout has to be measured again.
                        if (constraintLayoutScope.e() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // LayoutKt.a receives layoutModifier extended with the design-info semantics, the
            // content wrapped under key -819894182, and the measure policy from the pair.
            LayoutKt.a(SemanticsModifierKt.d(layoutModifier, false, new DesignInfoSemantics(), 1, null),
                    ComposableLambdaKt.b(restartComposer, -819894182, true, new ConstraintContent()), measurePolicy, restartComposer, 48, 0);
            restartComposer.endReplaceGroup();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // When endRestartGroup returns a scope, the lambda registered below lets the runtime rerun
        // just this function; with a null result no restart is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // This captures the modifier after any default substitution. defaults is passed again,
            // so an omitted modifier is still replaced on restart.
            Modifier restartModifier = modifier;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void invoke(Composer restart, int force) {
                    // changed | 1 sets the force bit, so the restarted call cannot take the skip
                    // path. The caller's original changed is passed rather than dirty, so the slot
                    // checks run again.
                    BackgroundActivityScreenKt.showBackgroundActivityContent(restartModifier, openSettings, restart, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    /**
     * The picture composable has the modifier as its only argument, in slot 0xe. It has no
     * defaults parameter, so every caller supplies a modifier.
     */
    private static final void BackgroundActivityImage(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-327671247);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps the force bit and the 2 and 8 bits of the single slot. A slot value of 2 or 6
        // leaves 2 and allows skipping, while 4 leaves 0 and 8 leaves 8, so in those cases the
        // body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-327671247, dirty, -1,
                        "pl.zendeza.presentation.screen.background.BackgroundActivityImage (BackgroundActivityScreen.kt:107)");
            }
            // The painter comes from Drawables.backgroundActivityImage() and the description from
            // ContentDescriptionKt. The picture is centered and scaled with ContentScale fill
            // height.
            Painter painter = PainterResources_androidKt.c(Drawables.backgroundActivityImage(), restartComposer, 0);
            String contentDescription = ContentDescriptionKt.contentDescription(restartComposer, 0);
            ContentScale contentScale = ContentScale.Companion.getFillHeight();
            // dirty << 6 & 0x380 moves the modifier slot from bits 1–3 to bits 7–9, the third
            // slot, where ImageKt.a takes the modifier. For example, an unchanged modifier (2)
            // becomes 0x80.
            ImageKt.a(painter, contentDescription, modifier, Alignment.Companion.getCenter(), contentScale, 0.0F, null, restartComposer, dirty << 6 & 0x380 | 0x6c08, 96);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartImage extends Lambda implements Function2 {
                RestartImage() {
                    super(2);
                }

                public final void invoke(Composer restart, int force) {
                    // The restart reruns the image with the same modifier and with the force bit
                    // set.
                    BackgroundActivityScreenKt.showBackgroundActivityImage(modifier, restart, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartImage());
        }
    }

    /**
     * This public entry point has openSettings as its only parameter. Its slot is 0xe, and
     * changedInstance decides it when the caller leaves that slot at 0.
     */
    public static final void BackgroundActivityScreen(Function0 openSettings, Composer composer, int changed) {
        Intrinsics.g(openSettings, "openSettings");
        Composer restartComposer = composer.startRestartGroup(2105691801);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(openSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(2105691801, dirty, -1,
                        "pl.zendeza.presentation.screen.background.BackgroundActivityScreen (BackgroundActivityScreen.kt:29)");
            }
            // The scroll behavior is created here and captured by TopBarContent, which passes it
            // to AppTopBar.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.e(null, null, restartComposer, (TopAppBarDefaults.b | 0) << 6, 3);
            // dirty is assigned on two paths, so this copy exists to give the nested lambdas a
            // value they can capture.
            int screenDirty = dirty;
            // This is the top bar content, wrapped under key 937699614 at the scaffold call. It
            // draws AppTopBar with BackgroundScreenComposables' activity lambda as its first
            // argument.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                public final void invoke(Composer topBarComposer, int topBarChanged) {
                    if ((topBarChanged & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(937699614, topBarChanged, -1,
                                    "pl.zendeza.presentation.screen.background.BackgroundActivityScreen.<anonymous> (BackgroundActivityScreen.kt:35)");
                        }
                        AppTopBarKt.AppTopBar(BackgroundScreenComposables.INSTANCE.getActivityLambda(), null, null, scrollBehavior, null, null, topBarComposer, 54, 52);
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
            // This is the body content, wrapped under key 262549797. It receives the scaffold's
            // PaddingValues and turns them into a modifier with PaddingKt.h for the content
            // composable.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                public final void invoke(PaddingValues contentPadding, Composer contentComposer, int contentChanged) {
                    Intrinsics.g(contentPadding, "contentPadding");
                    if ((contentChanged & 0xe) == 0) {
                        // The padding occupies the first slot of this lambda's own changed value
                        // and is compared only when the scaffold left that slot at 0.
                        contentChanged |= contentComposer.changed(contentPadding) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(262549797, contentChanged, -1,
                                    "pl.zendeza.presentation.screen.background.BackgroundActivityScreen.<anonymous> (BackgroundActivityScreen.kt:42)");
                        }
                        // screenDirty << 3 & 0x70 moves the openSettings slot into the content's
                        // second slot, so a changed callback (4) becomes 0x20. The modifier slot
                        // stays 0 and defaults is 0, so the padding modifier is checked inside.
                        BackgroundActivityScreenKt.showBackgroundActivityContent(PaddingKt.h(Modifier.Companion, contentPadding), openSettings, contentComposer, screenDirty << 3 & 0x70, 0);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                /**
                 * This three-argument bridge, named f, casts the padding, the composer and the
                 * changed int before calling the typed invoke.
                 */
                @Override
                public Object f(Object o, Object o1, Object o3) {
                    invoke((PaddingValues) o, (Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            // The lambda keys here match the trace keys used inside TopBarContent and
            // ScreenContent.
            Scaffold.scaffold(null, null, ComposableLambdaKt.b(restartComposer, 937699614, true, new TopBarContent()), null, null, 0,
                    ComposableLambdaKt.b(restartComposer, 262549797, true, new ScreenContent()), restartComposer, 1573296, 57);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                public final void invoke(Composer restart, int force) {
                    // The restart reruns the screen with the same callback and with the force bit
                    // set.
                    BackgroundActivityScreenKt.BackgroundActivityScreen(openSettings, restart, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartScreen());
        }
    }

    /**
     * This single-slot composable shows Strings.backgroundActivityHeader in the theme color from
     * theme.a(...).x(), with the style from theme.c(...).n().
     */
    private static final void HeaderText(Modifier containerModifier, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-957345751);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(containerModifier) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-957345751, dirty, -1,
                        "pl.zendeza.presentation.screen.background.HeaderText (BackgroundActivityScreen.kt:118)");
            }
            String text = StringResources_androidKt.b(Strings.backgroundActivityHeader, restartComposer, 0);
            int overflow = TextOverflow.a.b();
            int textAlign = TextAlign.b.a();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.b;
            TextStyle style = theme.c(restartComposer, themeStable | 0).n();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Compared with MessageText, this call passes a bold FontWeight, a TextOverflow value,
            // and 1 where the message passes 0. dirty << 3 & 0x70 moves the modifier into the
            // second slot, where TextKt.b takes it.
            TextKt.b(text, containerModifier, theme.a(restartComposer, 0 | themeStable).x(), 0L, null, fontWeight, null, 0L, null, TextAlign.h(textAlign), 0L, overflow, false, 1, 0, null,
                    style, restartComposer, dirty << 3 & 0x70 | 0x30000, 3120, 54744);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartHeader extends Lambda implements Function2 {
                RestartHeader() {
                    super(2);
                }

                public final void invoke(Composer restart, int force) {
                    BackgroundActivityScreenKt.showHeaderText(containerModifier, restart, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartHeader());
        }
    }

    /**
     * This has the same shape as HeaderText, but it uses Strings.backgroundActivityMessage and the
     * style from theme.c(...).a(), and passes no font weight or overflow value.
     */
    private static final void MessageText(Modifier containerModifier, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(878490503);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(containerModifier) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(878490503, dirty, -1,
                        "pl.zendeza.presentation.screen.background.MessageText (BackgroundActivityScreen.kt:132)");
            }
            String text = StringResources_androidKt.b(Strings.backgroundActivityMessage, restartComposer, 0);
            int textAlign = TextAlign.b.a();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.b;
            TextStyle style = theme.c(restartComposer, themeStable | 0).a();
            TextKt.b(text, containerModifier, theme.a(restartComposer, 0 | themeStable).x(), 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null,
                    style, restartComposer, dirty << 3 & 0x70, 0, 65016);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartMessage extends Lambda implements Function2 {
                RestartMessage() {
                    super(2);
                }

                public final void invoke(Composer restart, int force) {
                    BackgroundActivityScreenKt.showMessageText(containerModifier, restart, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartMessage());
        }
    }

    /**
     * This two-slot composable compares openSettings in 0xe with changedInstance and the modifier
     * in 0x70 with changed.
     */
    private static final void OpenSettingsButton(Function0 openSettings, Modifier containerModifier, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2000055686);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(openSettings) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(containerModifier) ? 32 : 16;
        }
        // It skips only when both slots report unchanged or static and the force bit is clear, the
        // same test used by the content composable.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-2000055686, dirty, -1,
                        "pl.zendeza.presentation.screen.background.OpenSettingsButton (BackgroundActivityScreen.kt:146)");
            }
            // Both slots pass through unshifted because ButtonKt.d takes the callback first and
            // the modifier second. The button's inner content is BackgroundScreenComposables'
            // button lambda.
            ButtonKt.d(openSettings, containerModifier, false, null, null, null, null, null, null, BackgroundScreenComposables.INSTANCE.getButtonLambda(), restartComposer,
                    0x30000000 | dirty & 0xe | dirty & 0x70, 508);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartButton extends Lambda implements Function2 {
                RestartButton() {
                    super(2);
                }

                public final void invoke(Composer restart, int force) {
                    // The restart reruns the button with the original arguments and with the force
                    // bit set.
                    BackgroundActivityScreenKt.showOpenSettingsButton(openSettings, containerModifier, restart, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            updateScope.updateScope(new RestartButton());
        }
    }

    /**
     * These public show methods forward to the private composables. The restart lambdas, the
     * constraint-layout content and ScreenContent call them.
     */
    public static final void showBackgroundActivityContent(Modifier modifier, Function0 openSettings, Composer composer, int changed, int defaults) {
        BackgroundActivityContent(modifier, openSettings, composer, changed, defaults);
    }

    public static final void showBackgroundActivityImage(Modifier modifier, Composer composer, int changed) {
        BackgroundActivityImage(modifier, composer, changed);
    }

    public static final void showHeaderText(Modifier modifier, Composer composer, int changed) {
        HeaderText(modifier, composer, changed);
    }

    public static final void showMessageText(Modifier modifier, Composer composer, int changed) {
        MessageText(modifier, composer, changed);
    }

    public static final void showOpenSettingsButton(Function0 openSettings, Modifier modifier, Composer composer, int changed) {
        OpenSettingsButton(openSettings, modifier, composer, changed);
    }
}
