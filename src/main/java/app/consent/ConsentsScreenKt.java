/*
 * Builds the consents settings screen with Compose. ConsentsScreen turns the view model's load
 * state and two checked flags into State objects, shows a progress indicator while loading and,
 * once loaded, a card whose content (ConsentsCardContent) stacks the regulations and
 * privacy-policy ConsentsRow entries, the marketing consents and RemoveAccountRow. Each
 * ConsentsRow opens its document URL through OpenUrlAction when its texts are tapped, and reports
 * switch toggles to the view model through the handler classes; the remove-account button
 * navigates through RemoveAccountClick. Every composable opens a restart group, emits nested nodes
 * whose startReusableNode and endNode calls must balance, and registers a lambda that reruns it
 * with the same arguments.
 */
package app.consent;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import a1.Updater;

import android.content.Context;

import z.ClickableKt;
import e0.BoxKt;
import e0.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import platform.AndroidCompositionLocals_androidKt;

import b5.FlowExtKt;

import app.di3.ResourceIds2;
import app.di3.ResourceIdsC;

import e0.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import e0.ColumnScopeInstance;
import e0.RowKt;
import e0.RowScopeInstance;
import e0.m0_2;

import f3.Dp;

import gh.Unit;

import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.bitmap.StringResources_androidKt;

import pl.zendeza.presentation.screen.consents.ConsentsViewModel;

import q1.ClipKt;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import web.UrlOpener;

import y0.ButtonKt;
import y0.CardKt;
import y0.MaterialTheme;
import y0.ProgressIndicatorKt;
import y0.SwitchKt;
import y0.TextKt;

public abstract class ConsentsScreenKt {

    /**
     * Renders one consent row: a text column whose title and description open url when tapped, an
     * optional note under them, and a trailing switch bound to checked, enabled and
     * onCheckedChange. The changed argument packs three flag bits per parameter: titleRes in bits
     * 1-3 (mask 14), descriptionRes in bits 4-6 (mask 112), and so on up to onCheckedChange in
     * bits 19-21 (mask 3670016). dirty starts as a copy of changed and is filled in below.
     */
    public static final void ConsentsRow(final int titleRes, final int descriptionRes, final String url, final boolean showNote, final boolean enabled, final boolean checked, final Function1 onCheckedChange, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.g(url, "url");
        Intrinsics.g(onCheckedChange, "onCheckedChange");
        Composer composerH = composer.startRestartGroup(1633849848);
        // A slot the caller left at zero is resolved by asking the composer, giving 4 if the value
        // differs from the previous composition and 2 if it is the same; for example, changed = 0
        // with an unchanged titleRes gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerH.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerH.changed(descriptionRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerH.changed(url) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerH.changed(showNote) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerH.changed(enabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerH.changed(checked) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            // The callback goes through changedInstance rather than changed, so it is judged by
            // instance identity instead of equals.
            dirty |= composerH.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" flags 2, 16, 128, 1024, 8192, 65536 and 524288 for all
        // seven slots, and the mask also covers bit 0 and each slot's top bit. The body is
        // therefore skipped only when every parameter matched, nothing forces a rerun and the
        // composer allows skipping, in which case the existing nodes are kept as they are.
        if ((dirty & 2995931) == 599186 && composerH.getSkipping()) {
            composerH.skipToGroupEnd();
        } else {
            // Trace markers are emitted only when ComposerKt.H() is true and must stay paired with
            // the ComposerKt.P() call at the end of the body.
            if (ComposerKt.H()) {
                ComposerKt.Q(1633849848, dirty, -1, "pl.zendeza.presentation.screen.consents.ConsentsRow (ConsentsScreen.kt:93)");
            }
            // This Context is captured by OpenUrlAction, which uses it only when the text block is
            // tapped.
            Context context = (Context) composerH.consume(AndroidCompositionLocals_androidKt.g());
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierRow = SizeKt.k(SizeKt.h(companion, 0.0f, 1, null), Dp.m(32), 0.0f, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.a;
            // The row policy centers the text column and the switch on the vertical axis.
            MeasurePolicy measurePolicyA = RowKt.b(arrangement.d(), verticalAlignment, composerH, 54);
            // iA is the key hash for this position; it is written to the node further down only
            // when it changes.
            int iA = ComposablesKt.a(composerH, 0);
            CompositionLocalMap compositionLocalMapP = composerH.getCurrentCompositionLocalMap();
            Modifier modifierF = ComposedModifierKt.f(composerH, modifierRow);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
            Function0 function0A = nodeCompanion.a();
            // Node emission expects an Applier; if the applier is anything else, ComposablesKt.c()
            // runs before the node is started.
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // This node is the row itself, and the last endNode of the body closes it.
            composerH.startReusableNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            if (composerH.getInserting()) {
                composerH.createNode(function0A);
            } else {
                composerH.useNode();
            }
            // Updater.c pushes the measure policy, the current composition locals and the modifier
            // onto the node.
            Composer composerA = Updater.a(composerH);
            Updater.c(composerA, measurePolicyA, nodeCompanion.e());
            Updater.c(composerA, compositionLocalMapP, nodeCompanion.g());
            Function2 function2B = nodeCompanion.b();
            // The key is re-applied only when the node is new or the value remembered for it
            // differs from iA, so an unchanged node is not touched again.
            if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(iA))) {
                composerA.updateRememberedValue(Integer.valueOf(iA));
                composerA.apply(Integer.valueOf(iA), function2B);
            }
            Updater.c(composerA, modifierF, nodeCompanion.f());
            // The text column's modifier comes from m0_2.a with factor 1.0f in the row scope, plus
            // 16 dp of padding from PaddingKt.m that separates the texts from the switch.
            Modifier modifierTexts = PaddingKt.m(m0_2.a(RowScopeInstance.a, companion, 1.0f, false, 2, null), 0.0f, 0.0f, Dp.m(16), 0.0f, 11, null);
            // This column holds the clickable block and, after it, the optional note; the second
            // endNode below closes it.
            MeasurePolicy measurePolicyA2 = ColumnKt.a(arrangement.g(), alignment.getStart(), composerH, 0);
            int iA2 = ComposablesKt.a(composerH, 0);
            CompositionLocalMap compositionLocalMapP2 = composerH.getCurrentCompositionLocalMap();
            Modifier modifierF2 = ComposedModifierKt.f(composerH, modifierTexts);
            Function0 function0A2 = nodeCompanion.a();
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(function0A2);
            } else {
                composerH.useNode();
            }
            Composer composerA2 = Updater.a(composerH);
            Updater.c(composerA2, measurePolicyA2, nodeCompanion.e());
            Updater.c(composerA2, compositionLocalMapP2, nodeCompanion.g());
            Function2 function2B2 = nodeCompanion.b();
            if (composerA2.getInserting() || !Intrinsics.b(composerA2.rememberedValue(), Integer.valueOf(iA2))) {
                composerA2.updateRememberedValue(Integer.valueOf(iA2));
                composerA2.apply(Integer.valueOf(iA2), function2B2);
            }
            Updater.c(composerA2, modifierF2, nodeCompanion.f());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Modifier modifierFillWidth = SizeKt.h(companion, 0.0f, 1, null);
            MaterialTheme theme = MaterialTheme.a;
            int stable = MaterialTheme.b;
            // Tapping the title and description opens the consent document
            Modifier modifierClickable = ClickableKt.d(ClipKt.a(modifierFillWidth, theme.b(composerH, stable | 0).e()), false, null, null, new OpenUrlAction(context, url), 7, null);
            // f gives the 4 dp used for the clickable block's padding here and for the note's
            // padding further down.
            float f = 4;
            Modifier modifierLink = PaddingKt.i(modifierClickable, Dp.m(f));
            // The inner column holds only the title and description, so the clip and the click
            // area cover just those two texts; the first endNode below closes it.
            MeasurePolicy measurePolicyA3 = ColumnKt.a(arrangement.g(), alignment.getStart(), composerH, 0);
            int iA3 = ComposablesKt.a(composerH, 0);
            CompositionLocalMap compositionLocalMapP3 = composerH.getCurrentCompositionLocalMap();
            Modifier modifierF3 = ComposedModifierKt.f(composerH, modifierLink);
            Function0 function0A3 = nodeCompanion.a();
            if (!(composerH.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(function0A3);
            } else {
                composerH.useNode();
            }
            Composer composerA3 = Updater.a(composerH);
            Updater.c(composerA3, measurePolicyA3, nodeCompanion.e());
            Updater.c(composerA3, compositionLocalMapP3, nodeCompanion.g());
            Function2 function2B3 = nodeCompanion.b();
            if (composerA3.getInserting() || !Intrinsics.b(composerA3.rememberedValue(), Integer.valueOf(iA3))) {
                composerA3.updateRememberedValue(Integer.valueOf(iA3));
                composerA3.apply(Integer.valueOf(iA3), function2B3);
            }
            Updater.c(composerA3, modifierF3, nodeCompanion.f());
            // dirty & 14 passes titleRes's own flag slot to the string lookup as that call's
            // first-parameter slot.
            String title = StringResources_androidKt.b(titleRes, composerH, dirty & 14);
            TextStyle titleStyle = theme.c(composerH, stable | 0).o();
            TextKt.b(title, null, theme.a(composerH, stable | 0).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerH, 0, 0, 65530);
            // Shifting right by 3 moves descriptionRes's slot from bits 4-6 down to bits 1-3
            // before masking with 14; for example, 16 in that slot becomes 2.
            String description = StringResources_androidKt.b(descriptionRes, composerH, (dirty >> 3) & 14);
            TextStyle descriptionStyle = theme.c(composerH, stable | 0).c();
            TextKt.b(description, null, theme.a(composerH, stable | 0).F(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerH, 0, 0, 65530);
            // Closing the inner column here puts the note outside the clickable area, so tapping
            // the note does not open the URL.
            composerH.endNode();
            // The replace group wraps the optional note, so adding or removing it when showNote
            // flips leaves the slots of the following content intact.
            composerH.startReplaceGroup(1569961700);
            if (showNote) {
                String note = StringResources_androidKt.b(ResourceIds2.consentNote, composerH, 0);
                TextStyle noteStyle = theme.c(composerH, stable | 0).c();
                long noteColor = theme.a(composerH, stable | 0).s();
                TextKt.b(note, PaddingKt.k(companion, Dp.m(f), 0.0f, 2, null), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerH, 48, 0, 65528);
            }
            composerH.endReplaceGroup();
            // Closes the text column; the switch that follows becomes the row's second child.
            composerH.endNode();
            // The switch takes checked as its first parameter and onCheckedChange as its second.
            // Shifting by 15 moves checked's slot from bits 16-18 to bits 1-3 (mask 14) and
            // onCheckedChange's slot from bits 19-21 to bits 4-6 (mask 112). enabled's slot
            // already sits at bits 13-15 (mask 57344), where the switch's fifth parameter expects
            // it.
            int shifted = dirty >> 15;
            SwitchKt.a(checked, onCheckedChange, null, null, enabled, null, null, composerH, (shifted & 112) | (shifted & 14) | (57344 & dirty), 108);
            // Closes the row; the three endNode calls match the three startReusableNode calls in
            // reverse order.
            composerH.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // endRestartGroup returns a scope only when a rerun of this group can be requested, and
        // the registered lambda then calls ConsentsRow again with the same arguments.
        ScopeUpdateScope scopeUpdateScopeL = composerH.endRestartGroup();
        if (scopeUpdateScopeL != null) {
            scopeUpdateScopeL.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The lambda passes the caller's changed rather than dirty, with bit 0 set and
                    // run through RecomposeScopeImplKt.a, so any slots the caller left at zero are
                    // checked again.
                    ConsentsScreenKt.ConsentsRow(titleRes, descriptionRes, url, showNote, enabled, checked, onCheckedChange, (Composer) obj, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Top-level consent screen: a top-start box shows a centered progress indicator while the
     * state reports loading, and a full-width card with the consent rows once it reports loaded.
     * Unlike ConsentsRow, it has no skip check, so its body runs on every call.
     */
    public static final void ConsentsScreen(final Modifier modifier, final ConsentsViewModel viewModel, final androidx.navigation.NavController navController, Composer composer, final int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(navController, "navController");
        Composer composerH = composer.startRestartGroup(-1495926405);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1495926405, changed, -1, "pl.zendeza.presentation.screen.consents.ConsentsScreen (ConsentsScreen.kt:35)");
        }
        // Each flow becomes a State through FlowExtKt.b; consentsState is read right here, while
        // the two checked States are handed on unread to the card content.
        State consentsState = FlowExtKt.b(viewModel.getConsentsState(), null, null, null, composerH, 8, 7);
        State regulationsChecked = FlowExtKt.b(viewModel.getRegulationsCheckedFlow(), null, null, null, composerH, 8, 7);
        State privacyChecked = FlowExtKt.b(viewModel.getPrivacyCheckedFlow(), null, null, null, composerH, 8, 7);
        Alignment.Companion alignment = Alignment.Companion;
        // The box policy aligns children to the top start, and both optional children are placed
        // in this one box.
        MeasurePolicy measurePolicyH = BoxKt.h(alignment.getTopStart(), false);
        int iA = ComposablesKt.a(composerH, 0);
        CompositionLocalMap compositionLocalMapP = composerH.getCurrentCompositionLocalMap();
        Modifier modifierF = ComposedModifierKt.f(composerH, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
        Function0 function0A = nodeCompanion.a();
        if (!(composerH.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composerH.startReusableNode();
        if (composerH.getInserting()) {
            composerH.createNode(function0A);
        } else {
            composerH.useNode();
        }
        Composer composerA = Updater.a(composerH);
        Updater.c(composerA, measurePolicyH, nodeCompanion.e());
        Updater.c(composerA, compositionLocalMapP, nodeCompanion.g());
        Function2 function2B = nodeCompanion.b();
        if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(iA))) {
            composerA.updateRememberedValue(Integer.valueOf(iA));
            composerA.apply(Integer.valueOf(iA), function2B);
        }
        Updater.c(composerA, modifierF, nodeCompanion.f());
        BoxScope boxScope = BoxScopeInstance.a;
        // Separate replace groups for the indicator and the card keep each optional child's slots
        // stable when the load state switches.
        composerH.startReplaceGroup(1263233447);
        // If the state reports neither loading nor loaded, neither branch runs and the box stays
        // empty; LoadingState reports loading only.
        if (readState(consentsState).isLoading()) {
            ProgressIndicatorKt.a(boxScope.align(Modifier.Companion, alignment.getCenter()), 0L, 0.0f, 0L, 0, composerH, 0, 30);
        }
        composerH.endReplaceGroup();
        composerH.startReplaceGroup(-499256948);
        if (readState(consentsState).isLoaded()) {
            // The card body is a ComposableLambdaKt.b wrapper keyed 313668296, the same key
            // ConsentsCardContent uses in its trace call. Because the checked States are passed
            // rather than their values, they are read only when the card content runs.
            CardKt.c(SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, null, null, ComposableLambdaKt.b(composerH, 313668296, true, new ConsentsCardContent(viewModel, navController, regulationsChecked, privacyChecked)), composerH, 24582, 14);
        }
        composerH.endReplaceGroup();
        // Closes the box node opened above.
        composerH.endNode();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scopeUpdateScopeL = composerH.endRestartGroup();
        if (scopeUpdateScopeL != null) {
            scopeUpdateScopeL.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Reruns the screen with the original changed, with bit 0 set and run through
                    // RecomposeScopeImplKt.a.
                    ConsentsScreenKt.ConsentsScreen(modifier, viewModel, navController, (Composer) obj, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unchecked cast: the consents flow must emit LoadState values, or a ClassCastException is
     * thrown here.
     */
    private static final LoadState readState(State state) {
        return (LoadState) state.getValue();
    }

    /**
     * Unboxing means a null value in the State throws NullPointerException here.
     */
    private static final boolean readRegulationsChecked(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The same unboxing rule applies to the privacy flag.
     */
    private static final boolean readPrivacyChecked(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Renders the remove-account row: a title and description column, followed by a button whose
     * click navigates to ResourceIdsC.removeAccount. There is no change check, so changed is only
     * forwarded and the body always runs.
     */
    private static final void RemoveAccountRow(final androidx.navigation.NavController navController, Composer composer, final int changed) {
        Composer composerH = composer.startRestartGroup(-1625271741);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1625271741, changed, -1, "pl.zendeza.presentation.screen.consents.RemoveAccountRow (ConsentsScreen.kt:146)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Uses the same size modifiers as a consent row, plus 4 dp from f applied through
        // PaddingKt.m.
        Modifier modifierRow = SizeKt.k(SizeKt.h(companion, 0.0f, 1, null), Dp.m(32), 0.0f, 2, null);
        float f = 4;
        Modifier modifierPadded = PaddingKt.m(modifierRow, Dp.m(f), 0.0f, 0.0f, 0.0f, 14, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy measurePolicyA = RowKt.b(arrangement.d(), verticalAlignment, composerH, 54);
        int iA = ComposablesKt.a(composerH, 0);
        CompositionLocalMap compositionLocalMapP = composerH.getCurrentCompositionLocalMap();
        Modifier modifierF = ComposedModifierKt.f(composerH, modifierPadded);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
        Function0 function0A = nodeCompanion.a();
        if (!(composerH.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composerH.startReusableNode();
        if (composerH.getInserting()) {
            composerH.createNode(function0A);
        } else {
            composerH.useNode();
        }
        Composer composerA = Updater.a(composerH);
        Updater.c(composerA, measurePolicyA, nodeCompanion.e());
        Updater.c(composerA, compositionLocalMapP, nodeCompanion.g());
        Function2 function2B = nodeCompanion.b();
        if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(iA))) {
            composerA.updateRememberedValue(Integer.valueOf(iA));
            composerA.apply(Integer.valueOf(iA), function2B);
        }
        Updater.c(composerA, modifierF, nodeCompanion.f());
        // The text column uses f (4 dp) where ConsentsRow uses 16 dp for its padding.
        Modifier modifierTexts = PaddingKt.m(m0_2.a(RowScopeInstance.a, companion, 1.0f, false, 2, null), 0.0f, 0.0f, Dp.m(f), 0.0f, 11, null);
        MeasurePolicy measurePolicyA2 = ColumnKt.a(arrangement.g(), alignment.getStart(), composerH, 0);
        int iA2 = ComposablesKt.a(composerH, 0);
        CompositionLocalMap compositionLocalMapP2 = composerH.getCurrentCompositionLocalMap();
        Modifier modifierF2 = ComposedModifierKt.f(composerH, modifierTexts);
        Function0 function0A2 = nodeCompanion.a();
        if (!(composerH.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composerH.startReusableNode();
        if (composerH.getInserting()) {
            composerH.createNode(function0A2);
        } else {
            composerH.useNode();
        }
        Composer composerA2 = Updater.a(composerH);
        Updater.c(composerA2, measurePolicyA2, nodeCompanion.e());
        Updater.c(composerA2, compositionLocalMapP2, nodeCompanion.g());
        Function2 function2B2 = nodeCompanion.b();
        if (composerA2.getInserting() || !Intrinsics.b(composerA2.rememberedValue(), Integer.valueOf(iA2))) {
            composerA2.updateRememberedValue(Integer.valueOf(iA2));
            composerA2.apply(Integer.valueOf(iA2), function2B2);
        }
        Updater.c(composerA2, modifierF2, nodeCompanion.f());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        // The title and description come from fixed resources, so the string lookups receive 0 as
        // their change flags.
        String title = StringResources_androidKt.b(ResourceIds2.removeAccountTitle, composerH, 0);
        MaterialTheme theme = MaterialTheme.a;
        int stable = MaterialTheme.b;
        TextStyle titleStyle = theme.c(composerH, stable | 0).o();
        long titleColor = theme.a(composerH, stable | 0).E();
        TextKt.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerH, 0, 0, 65530);
        String description = StringResources_androidKt.b(ResourceIds2.removeAccountDescription, composerH, 0);
        TextStyle descriptionStyle = theme.c(composerH, stable | 0).c();
        TextKt.b(description, null, theme.a(composerH, stable | 0).F(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerH, 0, 0, 65530);
        // Closes the text column; the button follows as the row's second child, and the final
        // endNode closes the row.
        composerH.endNode();
        // A new RemoveAccountClick is built on each composition, and the button's content comes
        // from ConsentsComposables.INSTANCE.getContentLambda().
        ButtonKt.d(new RemoveAccountClick(navController), null, false, null, null, null, null, null, null, ConsentsComposables.INSTANCE.getContentLambda(), composerH, 805306368, 510);
        composerH.endNode();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scopeUpdateScopeL = composerH.endRestartGroup();
        if (scopeUpdateScopeL != null) {
            scopeUpdateScopeL.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Reruns through showRemoveAccountRow, which only calls back into
                    // RemoveAccountRow.
                    ConsentsScreenKt.showRemoveAccountRow(navController, (Composer) obj, RecomposeScopeImplKt.a(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Click callback for a consent row: it captures the Context and URL at composition time and
     * opens the URL through UrlOpener only when invoked.
     */
    private static final class OpenUrlAction extends Lambda implements Function0 {
        final Context $context;
        final String $url;

        OpenUrlAction(Context context, String str) {
            super(0);
            this.$context = context;
            this.$url = str;
        }

        public final void openUrl() {
            UrlOpener.INSTANCE.openUrl(this.$context, this.$url);
        }

        @Override
        public Object invoke() {
            openUrl();
            return Unit.INSTANCE;
        }
    }

    /**
     * Body of the card, which the card runs with a ColumnScope receiver, the Composer and change
     * flags. It holds the view model, the NavController and the two checked States, so the checked
     * values are read only when it runs.
     */
    private static final class ConsentsCardContent extends Lambda implements Function3 {
        final androidx.navigation.NavController $navController;
        final ConsentsViewModel $viewModel;
        final State $regulationsChecked$delegate;
        final State $privacyChecked$delegate;

        @Override
        public Object f(Object obj, Object obj2, Object obj3) {
            content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        ConsentsCardContent(ConsentsViewModel consentsViewModel, androidx.navigation.NavController navController, State regulationsChecked, State privacyChecked) {
            super(3);
            this.$viewModel = consentsViewModel;
            this.$navController = navController;
            this.$regulationsChecked$delegate = regulationsChecked;
            this.$privacyChecked$delegate = privacyChecked;
        }

        public final void content(ColumnScope ElevatedCard, Composer composer, int changed) {
            Intrinsics.g(ElevatedCard, "$this$ElevatedCard");
            // Skips only when bits 0 and 6 of changed are clear, bit 4 is set and the composer
            // allows skipping; 81 covers bits 0, 4 and 6, and 16 is bit 4 alone.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.H()) {
                    ComposerKt.Q(313668296, changed, -1, "pl.zendeza.presentation.screen.consents.ConsentsScreen.<anonymous>.<anonymous> (ConsentsScreen.kt:50)");
                }
                // The column gets 12 dp of padding, and Arrangement.a.n(16 dp) is passed as its
                // arrangement for the four children below.
                Modifier modifierPadded = PaddingKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.m(12));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.a.n(Dp.m(16));
                ConsentsViewModel consentsViewModel = this.$viewModel;
                androidx.navigation.NavController navController = this.$navController;
                State regulationsChecked = this.$regulationsChecked$delegate;
                State privacyChecked = this.$privacyChecked$delegate;
                MeasurePolicy measurePolicyA = ColumnKt.a(spacing, Alignment.Companion.getStart(), composer, 6);
                int iA = ComposablesKt.a(composer, 0);
                CompositionLocalMap compositionLocalMapP = composer.getCurrentCompositionLocalMap();
                Modifier modifierF = ComposedModifierKt.f(composer, modifierPadded);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.l;
                Function0 function0A = nodeCompanion.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0A);
                } else {
                    composer.useNode();
                }
                Composer composerA = Updater.a(composer);
                Updater.c(composerA, measurePolicyA, nodeCompanion.e());
                Updater.c(composerA, compositionLocalMapP, nodeCompanion.g());
                Function2 function2B = nodeCompanion.b();
                if (composerA.getInserting() || !Intrinsics.b(composerA.rememberedValue(), Integer.valueOf(iA))) {
                    composerA.updateRememberedValue(Integer.valueOf(iA));
                    composerA.apply(Integer.valueOf(iA), function2B);
                }
                Updater.c(composerA, modifierF, nodeCompanion.f());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                // true ^ isRegulationsLocked() feeds both showNote and enabled, so a locked
                // consent shows no note and a disabled switch. An unlocked consent shows the note
                // and accepts toggles, which RegulationsCheckedChangeHandler passes to the view
                // model.
                ConsentsScreenKt.ConsentsRow(ResourceIds2.regulationsTitle, ResourceIds2.regulationsDescription, consentsViewModel.getRegulationsUrl(), true ^ consentsViewModel.isRegulationsLocked(), true ^ consentsViewModel.isRegulationsLocked(), ConsentsScreenKt.isRegulationsChecked(regulationsChecked), new RegulationsCheckedChangeHandler(consentsViewModel), composer, 0);
                // The same rule applies to the privacy policy, read from isPrivacyLocked and
                // routed through PrivacyPolicyCheckedChangeHandler.
                ConsentsScreenKt.ConsentsRow(ResourceIds2.privacyPolicyTitle, ResourceIds2.privacyPolicyDescription, consentsViewModel.getPrivacyPolicyUrl(), true ^ consentsViewModel.isPrivacyLocked(), true ^ consentsViewModel.isPrivacyLocked(), ConsentsScreenKt.isPrivacyChecked(privacyChecked), new PrivacyPolicyCheckedChangeHandler(consentsViewModel), composer, 0);
                // Children appear top to bottom in the column in the order they are emitted here.
                MarketingConsentsKt.MarketingConsents(consentsViewModel, composer, 8);
                ConsentsScreenKt.showRemoveAccountRow(navController, composer, 8);
                // Closes the column opened above.
                composer.endNode();
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
            }
        }
    }

    /**
     * Button callback that navigates the captured NavController to ResourceIdsC.removeAccount each
     * time it is invoked.
     */
    private static final class RemoveAccountClick extends Lambda implements Function0 {
        final androidx.navigation.NavController $navController;

        RemoveAccountClick(androidx.navigation.NavController navController) {
            super(0);
            this.$navController = navController;
        }

        public final void onClick() {
            this.$navController.navigate(ResourceIdsC.removeAccount);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    // Accessors used from the composable lambdas above
    public static final boolean isRegulationsChecked(State state) {
        // Delegates unchanged to readRegulationsChecked.
        return readRegulationsChecked(state);
    }

    public static final boolean isPrivacyChecked(State state) {
        return readPrivacyChecked(state);
    }

    /**
     * Public wrapper that lets the card content and the restart lambda reach the private
     * RemoveAccountRow, passing changed through as is.
     */
    public static final void showRemoveAccountRow(androidx.navigation.NavController navController, Composer composer, int changed) {
        RemoveAccountRow(navController, composer, changed);
    }
}
