package pl.zendeza.presentation.component.custom;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import a1.m_2;
import a1.p_2;
import a1.x3_2;
import a1.y2_2;
import a1.y_2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import gh.f0_2;

import presentation.component.defaults.w_2;
import presentation.component.defaults.x_2;

import j2.i0_2;

import m1.o_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import y0.p3_2;

public abstract class SpacePlanKt {
    public static final void SpacePlan(androidx.compose.ui.e_2 modifier, SpacePlanState spacePlanState, l_2 onMessage, m_2 composer, int changed, int defaults) {
        t_2.g(modifier, "modifier");
        t_2.g(spacePlanState, "spacePlanState");
        m_2 restartComposer = composer.q(839147283);
        l_2 messageHandler = (defaults & 4) != 0 ? null : onMessage;
        if (p_2.H()) {
            p_2.Q(839147283, changed, -1, "pl.zendeza.presentation.component.custom.SpacePlan (SpacePlan.kt:20)");
        }
        x3_2 pageState = b5.a_2.b(spacePlanState.getPageState(), null, null, null, restartComposer, 8, 7);
        i0_2 measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
        int compositeKeyHash = k_2.a(restartComposer, 0);
        y_2 localMap = restartComposer.G();
        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.f(restartComposer, modifier);
        l2.g_2.a_2 nodeCompanion = l2.g_2.l;
        th.a_2 nodeFactory = nodeCompanion.a();
        if (!(restartComposer.v() instanceof a1.g_2)) {
            k_2.c();
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.z(nodeFactory);
        } else {
            restartComposer.I();
        }
        m_2 updater = c4_2.a(restartComposer);
        c4_2.c(updater, measurePolicy, nodeCompanion.e());
        c4_2.c(updater, localMap, nodeCompanion.g());
        th.p_2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.m() || !t_2.b(updater.f(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        c4_2.c(updater, materializedModifier, nodeCompanion.f());
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        restartComposer.e(-1166125517);
        if (unwrapState(pageState) instanceof ho.p_2.b_2) {
            p3_2.a(o_2.a(androidx.compose.ui.e_2.a_5, 1.0F), 0L, 0.0F, 0L, 0, restartComposer, 6, 30);
        }
        restartComposer.Q();
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
        x_2 webViewState = spacePlanState.getWebViewState();
        boolean handlerChanged = restartComposer.U(messageHandler);
        Object webViewSetup = restartComposer.f();
        if (handlerChanged || webViewSetup == m_2.a.a()) {
            final class ConfigureWebView extends v_2 implements l_2 {
                ConfigureWebView() {
                    super(1);
                }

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
            restartComposer.L(webViewSetup);
        }
        w_2.a(fillModifier, webViewState, (l_2) webViewSetup, restartComposer, 70, 0);
        restartComposer.R();
        if (p_2.H()) {
            p_2.P();
        }
        y2_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartSpacePlan extends v_2 implements th.p_2 {
                RestartSpacePlan() {
                    super(2);
                }

                public final void restart(m_2 nextComposer, int changedFlags) {
                    SpacePlan(modifier, spacePlanState, messageHandler, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((m_2) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.a(new RestartSpacePlan());
        }
    }

    private static final ho.p_2 unwrapState(x3_2 state) {
        return (ho.p_2) state.getValue_2();
    }

    public static final SpacePlanState rememberSpacePlanState(String initialUrl, m_2 composer, int changed, int defaults) {
        composer.e(1075380402);
        if ((defaults & 1) != 0) {
            initialUrl = null;
        }
        if (p_2.H()) {
            p_2.Q(1075380402, changed, -1, "pl.zendeza.presentation.component.custom.rememberSpacePlanState (SpacePlan.kt:50)");
        }
        Object remembered = composer.f();
        if (remembered == m_2.a.a()) {
            remembered = new SpacePlanState(initialUrl, null, 2, null);
            composer.L(remembered);
        }
        SpacePlanState spacePlanState = (SpacePlanState) remembered;
        if (p_2.H()) {
            p_2.P();
        }
        composer.Q();
        return spacePlanState;
    }
}
