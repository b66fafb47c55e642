/*
 * Pairs an x_2 web view state with the page-state flow taken from it, and sends script calls to
 * the loaded page. centerAt2 and setMarkers2 each serialize their argument with be.d_2().r. They
 * wrap the result in single quotes inside a centerAt(...) or setMarkers(...) call and hand the
 * text to the web view state.
 */
package pl.zendeza.presentation.component.custom;

import gh.f0_2;

import presentation.component.defaults.x_2;

import java.util.List;

import pl.zendeza.presentation.screen.shared.SpacePlanPoint;

import kotlinx.coroutines.flow.StateFlow;

import uh.k_2;
import uh.t_2;

public final class SpacePlanState {
    private final String initialUrl;
    private final x_2 webViewState;
    private final StateFlow pageState;

    /**
     * The web view state must not be null. pageState is read once from webViewState.e() here, so
     * it always belongs to the same x_2.
     */
    public SpacePlanState(String initialUrl, x_2 webViewState) {
        t_2.g(webViewState, "webViewState");
        this.initialUrl = initialUrl;
        this.webViewState = webViewState;
        this.pageState = webViewState.e();
    }

    // Bit 2 of the mask means no web view state was passed; a new one is created for the URL.
    public SpacePlanState(String initialUrl, x_2 webViewState, int mask, k_2 marker) {
        this(initialUrl, (mask & 2) != 0 ? new x_2(initialUrl) : webViewState);
    }

    /**
     * Builds centerAt('<serialized point>') and passes it to the web view state. The call returns
     * the mh.b_2.d() marker unchanged when the call suspends, and f0_2.a when it finishes at once.
     */
    public final Object centerAt2(SpacePlanPoint spacePlanPoint, kotlin.coroutines.Continuation continuation) {
        Object sendSideEffect = this.webViewState.a("centerAt('" + new be.d_2().r(spacePlanPoint) + "')", continuation);
        return sendSideEffect == mh.b_2.d() ? sendSideEffect : f0_2.a;
    }

    public final StateFlow getPageState() {
        return this.pageState;
    }

    public final x_2 getWebViewState() {
        return this.webViewState;
    }

    /**
     * Works like centerAt2, but serializes the whole marker list into a single setMarkers('...')
     * call, so an empty list is still sent.
     */
    public final Object setMarkers2(List list, kotlin.coroutines.Continuation continuation) {
        Object sendSideEffect = this.webViewState.a("setMarkers('" + new be.d_2().r(list) + "')", continuation);
        return sendSideEffect == mh.b_2.d() ? sendSideEffect : f0_2.a;
    }
}
