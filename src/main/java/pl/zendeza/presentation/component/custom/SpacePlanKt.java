/*
 * Draws a space plan as a Compose box that holds a configured web view, and gives callers a
 * remembered SpacePlanState to drive it. SpacePlan collects the state's page flow, so every
 * emission can recompose the box. While the flow holds Label.Secondary, a p3_2 element is placed
 * above the web view. The web view gets zoom, JavaScript and an "Android" bridge that passes page
 * messages to the optional handler. rememberSpacePlanState must be called in the same composition
 * so that the SpacePlanState outlives recompositions; its web view state and page flow are what
 * SpacePlan reads.
 */
package pl.zendeza.presentation.component.custom;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.webkit.WebSettings;
import android.webkit.WebView;

import gh.f0_2;

import presentation.component.defaults.w_2;
import presentation.component.defaults.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m1.o_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import y0.p3_2;

public abstract class SpacePlanKt {
    /**
     * modifier and spacePlanState must not be null, because t_2.g checks both. The restart group
     * lets the runtime rerun only this function when the page state it reads changes.
     */
    public static final void SpacePlan(androidx.compose.ui.Modifier modifier, SpacePlanState spacePlanState, l_2 onMessage, Composer composer, int changed, int defaults) {
        t_2.g(modifier, "modifier");
        t_2.g(spacePlanState, "spacePlanState");
        Composer restartComposer = composer.startRestartGroup(839147283);
        // A defaults value with bit 4 set marks onMessage as omitted, so the handler becomes null.
        // For example, defaults 4 ignores whatever onMessage holds.
        l_2 messageHandler = (defaults & 4) != 0 ? null : onMessage;
        if (p_2.H()) {
            p_2.Q(839147283, changed, -1, "pl.zendeza.presentation.component.custom.SpacePlan (SpacePlan.kt:20)");
        }
        // Turns the StateFlow into Compose State, so a new page-state value triggers recomposition
        // of this function.
        State pageState = b5.a_2.b(spacePlanState.getPageState(), null, null, null, restartComposer, 8, 7);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
        int compositeKeyHash = k_2.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, modifier);
        l2.g_2.a_2 nodeCompanion = l2.g_2.l;
        th.a_2 nodeFactory = nodeCompanion.a();
        // The box node is created only on first insertion. Later compositions reuse the existing
        // node and update only what changed.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            k_2.c();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        Composer updater = c4_2.a(restartComposer);
        c4_2.c(updater, measurePolicy, nodeCompanion.e());
        c4_2.c(updater, localMap, nodeCompanion.g());
        th.p_2 setCompositeKeyHash = nodeCompanion.b();
        // The composite key hash is pushed to the node on insert or when it differs from the
        // remembered one, which avoids redundant node writes.
        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        c4_2.c(updater, materializedModifier, nodeCompanion.f());
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        // The replace group keeps the optional element's slots apart, so showing or hiding it does
        // not shift later remembered values such as webViewSetup.
        restartComposer.startReplaceGroup(-1166125517);
        // The cast in unwrapState means the page flow must hold Label values. Any other type would
        // throw ClassCastException here.
        if (unwrapState(pageState) instanceof presentation.component.defaults.Label.Secondary) {
            p3_2.a(o_2.a(androidx.compose.ui.e_2.a_5, 1.0F), 0L, 0.0F, 0L, 0, restartComposer, 6, 30);
        }
        restartComposer.endReplaceGroup();
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
        x_2 webViewState = spacePlanState.getWebViewState();
        boolean handlerChanged = restartComposer.changed(messageHandler);
        Object webViewSetup = restartComposer.rememberedValue();
        // The setup lambda is rebuilt only on first composition or when the handler changes.
        // Otherwise the same remembered instance is passed on, so w_2.a sees a stable function.
        if (handlerChanged || webViewSetup == Composer.Companion.getEmpty()) {
            final class ConfigureWebView extends v_2 implements l_2 {
                ConfigureWebView() {
                    super(1);
                }

                /**
                 * Pinch zoom is enabled with on-screen zoom buttons hidden. JavaScript is enabled
                 * because the page reaches the bridge through script.
                 */
                public final void configure(WebView it) {
                    t_2.g(it, "it");
                    WebSettings settings = it.getSettings();
                    settings.setSupportZoom(true);
                    settings.setBuiltInZoomControls(true);
                    settings.setDisplayZoomControls(false);
                    settings.setJavaScriptEnabled(true);
                    // The page's scripts reach the message handler through the "Android" object.
                    it.addJavascriptInterface(new SpacePlanInterface(messageHandler), "Android");
                }

                @Override
                public Object invoke(Object o) {
                    configure((WebView) o);
                    return f0_2.a;
                }
            }
            webViewSetup = new ConfigureWebView();
            restartComposer.updateRememberedValue(webViewSetup);
        }
        // The web view fills the box and is driven by the state's x_2. It is set up through the
        // remembered lambda.
        w_2.a(fillModifier, webViewState, (l_2) webViewSetup, restartComposer, 70, 0);
        // Closes the box node that was opened by startReusableNode above, so each start is matched
        // by one end.
        restartComposer.endNode();
        if (p_2.H()) {
            p_2.P();
        }
        // endRestartGroup gives null when nothing in this call can trigger a restart. In that case
        // no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartSpacePlan extends v_2 implements th.p_2 {
                RestartSpacePlan() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int changedFlags) {
                    // Reruns with the same arguments and passes messageHandler rather than
                    // onMessage. Because defaults still carries bit 4 when onMessage was omitted,
                    // the handler stays null.
                    SpacePlan(modifier, spacePlanState, messageHandler, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new RestartSpacePlan());
        }
    }

    /**
     * Reads the current value of the collected page state and casts it to Label.
     */
    private static final presentation.component.defaults.Label unwrapState(State state) {
        return (presentation.component.defaults.Label) state.getValue();
    }

    /**
     * A defaults value with bit 1 set means no URL was given, so initialUrl is null. The state is
     * created only while the slot is empty, so the first URL wins: later calls with a different
     * initialUrl return the original state unchanged.
     */
    public static final SpacePlanState rememberSpacePlanState(String initialUrl, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1075380402);
        if ((defaults & 1) != 0) {
            initialUrl = null;
        }
        if (p_2.H()) {
            p_2.Q(1075380402, changed, -1, "pl.zendeza.presentation.component.custom.rememberSpacePlanState (SpacePlan.kt:50)");
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Mask 2 tells the synthetic constructor to build a new x_2 from initialUrl instead of
            // using the null second argument.
            remembered = new SpacePlanState(initialUrl, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        SpacePlanState spacePlanState = (SpacePlanState) remembered;
        if (p_2.H()) {
            p_2.P();
        }
        composer.endReplaceGroup();
        return spacePlanState;
    }
}
