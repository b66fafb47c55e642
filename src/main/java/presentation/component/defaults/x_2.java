/*
 * Wraps one StateHolder built from the first URL. WebView draws from it through getHolder, e()
 * exposes its state flow and a() sends scripts into it, so all three act on the same holder.
 */
package presentation.component.defaults;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of a WebView as the space plan holds it, under the name its code gives it: the
 * page's StateHolder (the URL first loaded, the page state, and the scripts to run).
 * e = the page state (a Label: Secondary while a page loads, Primary once it has finished),
 * a = run a script in the page.
 */
public final class x_2 {
    /**
     * The holder is final and set once in the constructor, so an x_2 never changes which holder it
     * wraps.
     */
    private final StateHolder holder;

    public x_2(String url) {
        this.holder = new StateHolder(url);
    }

    /** The StateHolder that WebView draws from. */
    public StateHolder getHolder() {
        return holder;
    }

    public StateFlow e() {
        return holder.getState();
    }

    /**
     * Called as a suspend function from Java: the caller's continuation goes to sendSideEffect,
     * and the result may be the suspension marker instead of a value.
     */
    public Object a(String script, kotlin.coroutines.Continuation continuation) {
        return holder.sendSideEffect(script, continuation);
    }
}
